/*
 * Shows the details of one order, given by the "shop_id" intent extra, as read-only text and a
 * product list; back is the only action. onCreate sends getOrderById for that id, and the reply
 * arrives as an EventBus MessageEvent with what 10021 while the screen is between onStart and
 * onStop. A reply with ret 0 fills in the address, fee, totals, message, ticket and times, then
 * binds the products to a RecyclerView through shop_order_adapter.
 */
package com.welvevan.gofit.pagers.shop;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.net.manager.SendMessageManager;
import com.welvevan.gofit.net.service.MessageEvent;
import com.welvevan.gofit.pagers.shop.apapter.shop_order_adapter;
import com.welvevan.gofit.pagers.shop.bean.bean_order_info;
import com.welvevan.gofit.utils.ClickInterceptor;
import com.welvevan.gofit.utils.GsonUtils;
import com.welvevan.gofit.utils.TimeUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class shop_order_cancel extends AppCompatActivity implements View.OnClickListener {
    /**
     * The address fields are filled only from the 10021 reply; until then they keep whatever text
     * the layout gives them.
     */
    TextView address_name, address_phone, address_text;
    private TextView t_1, t_2, t_3, t_5;
    private TextView money;
    private TextView t_order_1, t_order_3, t_order_5, t_order_7;
    private ImageView back;
    private SendMessageManager sendMessageManager;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_cancel);
        sendMessageManager = SendMessageManager.getInstance();

        initview();
        // The request is sent in onCreate, before onStart registers with EventBus, so the reply is
        // handled only if it is posted after that registration.
        initdata();

    }

    private void initdata() {
        // A missing extra gives null, which is passed to getOrderById as it is.
        String id = getIntent().getStringExtra("shop_id");
        sendMessageManager.getOrderById(id);
    }

    private void initview() {
        address_name = findViewById(R.id.name);
        address_phone = findViewById(R.id.phone);
        address_text = findViewById(R.id.address_info);
        back = findViewById(R.id.back);
        t_1 = findViewById(R.id.t_1);
        t_2 = findViewById(R.id.t_2);
        t_3 = findViewById(R.id.t_3);
        t_5 = findViewById(R.id.t_5);
        t_order_1 = findViewById(R.id.t_order_1);
        t_order_3 = findViewById(R.id.t_order_3);
        t_order_5 = findViewById(R.id.t_order_5);
        t_order_7 = findViewById(R.id.t_order_7);
        recyclerView = findViewById(R.id.shop_recyclerView);
        back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.back:
                if (ClickInterceptor.intercept()) return;
                finish();
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    //用于接收消息的方法
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        String str = GsonUtils.ModuleTojosn(messageEvent.obj);

        // Only the order-detail code 10021 is handled; a ret other than 0 leaves every field as it
        // was.
        if (messageEvent.what == 10021) {
            bean_order_info bean_order_info = GsonUtils.josnToModule(str, bean_order_info.class);
            if (bean_order_info.getRet() == 0) {
                address_name.setText(bean_order_info.getData().getAddress().getRecipients());
                address_phone.setText(bean_order_info.getData().getAddress().getPhone());
                // Province, city, region and street are joined with no separator between them.
                String address = bean_order_info.getData().getAddress().getProvince() +
                        bean_order_info.getData().getAddress().getCity()
                        + bean_order_info.getData().getAddress().getRegion()
                        + bean_order_info.getData().getAddress().getAddress();
                address_text.setText(address);
                // A fee string of exactly "0.00" is shown as "¥ 0"; any other value is shown as
                // given, so "12.50" becomes "¥ 12.50" and "0.0", which does not match, becomes "¥
                // 0.0".
                if (!bean_order_info.getData().getExpress_fee().equals("0.00")) {
                    t_1.setText("¥ " + bean_order_info.getData().getExpress_fee());
                } else {
                    t_1.setText("¥ 0");
                }
                // The count is the size of the products list.
                t_2.setText("共" + bean_order_info.getData().getProducts().size() + "件商品 合计：");
                t_3.setText("¥ " + bean_order_info.getData().getTotal_price());
                t_5.setText(bean_order_info.getData().getMessage());
                t_order_1.setText("线上支付");
                t_order_3.setText(bean_order_info.getData().getTicket());
                t_order_5.setText(bean_order_info.getData().getCreate_time());
                // Parses the creation time with the pattern yyyy-MM-dd HH:mm:ss, adds 30 * 60 *
                // 1000 = 1,800,000 to the parsed value and formats the result with the same
                // pattern. If the parsed value is in milliseconds, this is the creation time plus
                // thirty minutes.
                String stringToDate = TimeUtils.getDateToString(TimeUtils.getStringToDate(bean_order_info.getData().getCreate_time(),
                        "yyyy-MM-dd HH:mm:ss") + 30 * 60 * 1000, "yyyy-MM-dd HH:mm:ss");

                t_order_7.setText(stringToDate);
                List<bean_order_info.DataDTO.ProductsDTO> goods = bean_order_info.getData().getProducts();
                // The adapter gets the application context rather than the activity, and every
                // reply builds a new adapter and layout manager that replace any earlier ones.
                shop_order_adapter adapter = new shop_order_adapter(getApplicationContext(), goods);
                //创建布局管理器
                LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
                //设置布局管理器方向
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                //绑定布局
                recyclerView.setLayoutManager(layoutManager);
                //设置适配器到RecyclerView
                recyclerView.setAdapter(adapter);

            }
        }


    }
}
