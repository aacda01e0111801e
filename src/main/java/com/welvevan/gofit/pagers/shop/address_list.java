/*
 * Shows the user's saved shipping addresses and lets the user pick, edit, add or delete one. On
 * every start it asks SendMessageManager for the list and registers with EventBus. The reply comes
 * back into onMessageEvent, which builds a fresh address_Adapter over the returned data and wires
 * its tap and delete callbacks. The "noResult" extra decides what a tap does: it either opens
 * edit_address with the address fields as extras or hands them back to the caller as result code
 * 102. A deletion removes the row locally at once; the later delete reply only adjusts the default
 * flag and shows a message.
 */
package com.welvevan.gofit.pagers.shop;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvevan.gofit.R;
import com.welvevan.gofit.net.manager.SendMessageManager;
import com.welvevan.gofit.net.service.MessageEvent;
import com.welvevan.gofit.pagers.shop.apapter.address_Adapter;
import com.welvevan.gofit.pagers.shop.bean.bean_base;
import com.welvevan.gofit.pagers.shop.bean.bean_shop_address_list;
import com.welvevan.gofit.utils.ClickInterceptor;
import com.welvevan.gofit.utils.GsonUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class address_list extends AppCompatActivity implements View.OnClickListener {
    private TextView add_address;
    private SendMessageManager sendMessageManager;
    private SlideRecyclerView recyclerView;
    private address_Adapter adapter;
    /**
     * Rows shown by the adapter. The list starts empty so onClick can test its size before the
     * first reply, and each successful list reply replaces it.
     */
    private List<bean_shop_address_list.DataDTO> data;
    private ImageView back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_list);
        sendMessageManager = SendMessageManager.getInstance();
        initview();
        initdata();
    }

    private void initview() {
        recyclerView = findViewById(R.id.recyclerView);
        back = findViewById(R.id.back);
        add_address = findViewById(R.id.add_address);
        back.setOnClickListener(this);
        add_address.setOnClickListener(this);
    }

    private void initdata() {
        // An empty list here keeps data.size() in onClick valid before any list reply has arrived.
        data = new ArrayList<>();
    }

    /**
     * Called by the adapter's delete callback with the row's id and position. It sends the delete
     * request, then removes the row and redraws without waiting for the reply. adapter is non-null
     * here because the delete callback is only installed after a successful list reply.
     */
    public void del_address(String id, int position) {
        sendMessageManager.del_address(id);
        data.remove(position);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                if (ClickInterceptor.intercept()) return;
                finish();
                break;
            case R.id.add_address:
                Intent intent = new Intent();
                intent.setClass(address_list.this, add_address.class);
                // The "sign" extra is set to "1" only when no addresses are loaded; otherwise
                // add_address gets no sign extra at all.
                if (data.size() == 0) intent.putExtra("sign", "1");
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Requesting on every start refreshes the list after returning from add_address or
        // edit_address. Replies are handled only while this screen is registered, between onStart
        // and onStop.
        sendMessageManager.getAddress_List();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // The event payload is turned back into JSON so it can be parsed into whichever bean type
        // the event code needs.
        String JsonData =
            GsonUtils.ModuleTojosn(event.obj);
        switch (event.what) {
            case 10009:
                bean_shop_address_list bean1 =
                    GsonUtils.josnToModule(JsonData,
                        bean_shop_address_list.class);
                // When ret is non-zero nothing changes, so the previous list and adapter stay on
                // screen.
                if (bean1.getRet() == 0) {
                    data = bean1.getData();
                    // Every successful reply installs a new adapter and layout manager, replacing
                    // the old ones instead of updating them.
                    adapter = new address_Adapter(data, this);
                    LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getApplicationContext());
                    mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    recyclerView.setLayoutManager(mLinearLayoutManager);
                    recyclerView.setAdapter(adapter);
                    adapter.setOnItemClickListener(new address_Adapter.OnItemClickListener() {
                        @Override
                        public void onClick(bean_shop_address_list.DataDTO dataBean, int positon) {
                            // noResult defaults to false, so unless the caller sets it a tap
                            // returns the chosen address instead of opening the editor.
                            if (getIntent().getBooleanExtra("noResult", false)) {
                                Intent intent = new Intent();
                                intent.setClass(address_list.this, edit_address.class);
                                intent.putExtra("id", dataBean.getId() + "");
                                intent.putExtra("name", dataBean.getRecipients());
                                intent.putExtra("phone", dataBean.getPhone());
                                intent.putExtra("sheng", dataBean.getProvince());
                                intent.putExtra("shi", dataBean.getCity());
                                intent.putExtra("qu", dataBean.getRegion());
                                intent.putExtra("xiangxi", dataBean.getAddress());
                                // sign carries is_default as text, so 1 becomes "1". edit_address
                                // reads this value to set its default switch.
                                intent.putExtra("sign", dataBean.getIs_default() + "");
                                address_list.this.startActivity(intent);
                            } else {
                                Intent intent = new Intent();
                                intent.putExtra("id", dataBean.getId() + "");
                                intent.putExtra("name", dataBean.getRecipients());
                                intent.putExtra("phone", dataBean.getPhone());
                                intent.putExtra("sheng", dataBean.getProvince());
                                intent.putExtra("shi", dataBean.getCity());
                                intent.putExtra("qu", dataBean.getRegion());
                                intent.putExtra("xiangxi", dataBean.getAddress());
                                intent.putExtra("sign", dataBean.getIs_default() + "");
                                // The caller receives result code 102 with the same extras
                                // edit_address would get, and then this screen closes.
                                setResult(102, intent);
                                address_list.this.finish();
                            }
                        }

                        @Override
                        public void onClickDelete(bean_shop_address_list.DataDTO dataBean, int positon) {
                            del_address(dataBean.getId() + "", positon);
                        }

                    });
                }
                break;
            case 10029:
                // If a delete leaves exactly one address, that address is marked default locally.
                // del_address has already removed the row, so this case is reached when two
                // addresses existed before deleting.
                if (data.size() == 1) {
                    data.get(0).setIs_default(1);
                    adapter.notifyDataSetChanged();
                }
                bean_base bean11 =
                    GsonUtils.josnToModule(JsonData,
                        bean_base.class);
                if (bean11.getRet() == 0) {
                    Toast toast = Toast.makeText(this, "删除成功", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }

                break;


            case 10030:
                Toast toast = Toast.makeText(this, "删除失败", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                break;


        }

    }


}
