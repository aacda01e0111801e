/*
 * Shows the shopping cart. On creation it requests the cart list, which arrives later as an
 * EventBus message that stores the items in data and builds the adapter. The select-all box, the
 * item counter and the total-money text are static views that the click handler rewrites whenever
 * items are checked, unchecked or deleted. Settlement passes the count, the total and the full
 * item list to shop_cart_submit, while deletion removes checked items locally and sends their ids
 * to the server. Messages are received only between onStart and onStop.
 */
package com.welvevan.gofit.pagers.shop;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.net.manager.SendMessageManager;
import com.welvevan.gofit.net.service.MessageEvent;
import com.welvevan.gofit.pagers.shop.apapter.shop_cart_list_adapter;
import com.welvevan.gofit.pagers.shop.bean.bean_order_listcart;
import com.welvevan.gofit.utils.ClickInterceptor;
import com.welvevan.gofit.utils.GsonUtils;

import java.io.Serializable;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class shop_cart extends AppCompatActivity implements View.OnClickListener {
    /**
     * Being static and public, these views can be reached from outside the activity; they point at
     * the views of the most recently created screen until onDestroy clears them.
     */
    public static TextView al_check_num, all_money;
    public static CheckBox checkBox;
    private TextView del_car;
    private ImageView back;
    private RecyclerView recyclerView;
    private SendMessageManager sendMessageManager;
    private List<bean_order_listcart.DataDTO.ListDTO> data;
    private TextView bt_settlement;
    private shop_cart_list_adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_cart);
        sendMessageManager = SendMessageManager.getInstance();
        // The request is sent before any view is found, but the reply comes through EventBus only
        // after onStart registers this activity, and by then initview has run.
        initdata();
        initview();
    }

    private void initdata() {
        sendMessageManager.get_list_cart();
    }

    private void initview() {
        del_car = findViewById(R.id.del_car);
        back = findViewById(R.id.back);
        recyclerView = findViewById(R.id.recyclerView);
        checkBox = findViewById(R.id.checkbox);
        checkBox.setChecked(false);
        al_check_num = findViewById(R.id.al_check_num);
        all_money = findViewById(R.id.all_money);
        bt_settlement = findViewById(R.id.bt_settlement);
        bt_settlement.setOnClickListener(this);
        checkBox.setOnClickListener(this);
        back.setOnClickListener(this);
        del_car.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                // When the interceptor returns true the click is dropped with no effect; the same
                // guard opens every branch.
                if (ClickInterceptor.intercept()) {
                    return;
                }
                finish();
                break;
            case R.id.bt_settlement:
                if (ClickInterceptor.intercept()) {
                    return;
                }
                // The counter text is what decides whether anything is checked, so it must hold
                // plain integer text; it is parsed here and again in the delete branch.
                int num = Integer.parseInt(al_check_num.getText().toString());
                if (num != 0) {
                    Intent intent = new Intent();
                    intent.setClass(this, shop_cart_submit.class);
                    intent.putExtra("al_check_num", "" + num);
                    intent.putExtra("all_money", all_money.getText().toString());
                    // The whole list goes along, checked items or not; the submit screen keeps
                    // only the items whose checked flag is set.
                    intent.putExtra("mdata", (Serializable) data);
                    startActivity(intent);
                } else {
                    Toast.makeText(this, "至少选择一个商品", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.checkbox:
                if (ClickInterceptor.intercept()) {
                    return;
                }
                if (data == null || data.isEmpty()) {
                    return;
                }
                // The box has already toggled when onClick runs, so isChecked gives the new state:
                // unchecked clears every item's flag and sets both texts to 0.
                if (!checkBox.isChecked()) {
                    checkBox.setChecked(false);
                    for (int i = 0; i < data.size(); i++) {
                        data.get(i).setIs_checked(false);
                    }

                    adapter.notifyDataSetChanged();
                    al_check_num.setText("0");
                    all_money.setText("0");
                } else {
                    checkBox.setChecked(true);
                    float a = 0;
                    for (int i = 0; i < data.size(); i++) {
                        data.get(i).setIs_checked(true);
                        // The price arrives as a string and is multiplied by the item count, e.g.
                        // price "12.50" with count 2 adds 25.0 to the total.
                        a += Float.parseFloat(data.get(i).getGoods().getPrice()) * data.get(i).getCount();
                    }
                    adapter.notifyDataSetChanged();
                    // Rounds to two decimals: a total of 47.486 gives round(4748.6) = 4749, and
                    // 4749 / 100.0 = 47.49; a whole total such as 20 shows as "20.0".
                    a = (float) (Math.round(a * 100) / 100.0);
                    al_check_num.setText("" + data.size());
                    all_money.setText("" + a);
                }
                break;
            case R.id.del_car:
                if (ClickInterceptor.intercept()) {
                    return;
                }
                if (Integer.parseInt(al_check_num.getText().toString()) != 0) {
                    String ids = "";
                    for (int i = 0; i < data.size(); i++) {
                        if (data.get(i).getIs_checked()) {
                            ids = ids + "," + data.get(i).getId();
                            // Removing an item shifts the later ones down one place, so i steps
                            // back to recheck the same index; with checked items at indexes 1 and
                            // 2, the item from index 2 moves to index 1 and is still seen.
                            data.remove(i);
                            i--;
                        }

                    }
                    adapter.notifyDataSetChanged();
                    al_check_num.setText("0");
                    all_money.setText("0");
                    checkBox.setChecked(false);
                    // Ids are gathered as ",5,9", and substring(1) drops the leading comma so
                    // "5,9" is sent.
                    sendMessageManager.del_car(ids.substring(1));
                    if (data.isEmpty()) {
                        // An empty cart leaves nothing to select, the same rule that is applied
                        // when the list first loads.
                        checkBox.setEnabled(false);
                    }
                } else {
                    Toast.makeText(this, "至少选择一个商品", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * Forwards an item id and its new count to the network manager; no local list or total is
     * changed here.
     */
    public void updataCartNum(int id, int count) {
        sendMessageManager.updataCartNum(id, count);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        String json = GsonUtils.ModuleTojosn(event.obj);
        switch (event.what) {
            // Event 10017 carries the cart list; on ret 0 it replaces data and builds a fresh
            // adapter and vertical layout manager each time it arrives.
            case 10017:
                bean_order_listcart bean = GsonUtils.josnToModule(json, bean_order_listcart.class);
                if (bean.getRet() == 0) {//无数据的情况下，全选按钮不可用
                    data = bean.getData().getList();
                    checkBox.setEnabled(!data.isEmpty());
                    // Whatever value the adapter passes to checkChange is copied onto the
                    // select-all box.
                    adapter = new shop_cart_list_adapter(this, data, new shop_cart_list_adapter.CartCheckListener() {
                        @Override
                        public void checkChange(boolean isCheck) {
                            checkBox.setChecked(isCheck);
                        }
                    });
                    LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
                    manager.setOrientation(RecyclerView.VERTICAL);
                    recyclerView.setLayoutManager(manager);
                    recyclerView.setAdapter(adapter);
                }
                break;
            case 10018:
                Toast.makeText(this, "获取数据失败", Toast.LENGTH_SHORT).show();
                break;
            case 10027:
                Toast.makeText(this, "删除成功", Toast.LENGTH_SHORT).show();
                break;

        }
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only clear the shared views if they still belong to this screen.
        if (al_check_num == findViewById(R.id.al_check_num)) {
            al_check_num = null;
        }
        if (all_money == findViewById(R.id.all_money)) {
            all_money = null;
        }
        if (checkBox == findViewById(R.id.checkbox)) {
            checkBox = null;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // This pairs with the registration in onStart, so events posted while this screen is
        // stopped, a list reply among them, are not delivered to it.
        EventBus.getDefault().unregister(this);

    }
}
