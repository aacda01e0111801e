/*
 * Shows an order that has been paid and is waiting to ship. onCreate binds the views, then asks
 * SendMessageManager for the order named by the "shop_id" extra. The reply comes back later as an
 * EventBus MessageEvent with what 10021 and is handled on the main thread, which fills in the
 * address, fees, item count, total, message, ticket, creation time and product list. The screen
 * only receives replies between onStart and onStop, because that is when it is registered. The
 * buy-again button only shows a toast, and back closes the screen.
 */
package com.welvevan.gofit.pagers.shop;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.net.manager.SendMessageManager;
import com.welvevan.gofit.net.service.MessageEvent;
import com.welvevan.gofit.pagers.shop.apapter.shop_order_adapter;
import com.welvevan.gofit.pagers.shop.bean.bean_order_info;
import com.welvevan.gofit.utils.ClickInterceptor;
import com.welvevan.gofit.utils.GsonUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class shop_order_to_be_shipped extends AppCompatActivity  implements View.OnClickListener{


    private ImageView back;
    private SendMessageManager sendMessageManager;
    /**
     * The views the order reply fills in: t_1 is the express fee, t_2 the item count, t_3 the
     * total, t_5 the buyer message, t_order_3 the ticket, and t_order_5 and t_order_7 both the
     * creation time.
     */
    private TextView t_buy_again,t_1,t_2,t_3,t_5,t_order_1,t_order_3,t_order_5,t_order_7;
    TextView address_name,address_phone,address_text;
    RecyclerView recyclerView;
    private TextView money;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_to_be_shipped);
        sendMessageManager = SendMessageManager.getInstance();
        initview();
        initdata();
    }

    /**
     * This does not return the order; the result arrives asynchronously in onMessageEvent under
     * case 10021. The id is passed exactly as it was read from the intent, so it is null when the
     * extra is absent.
     */
    private void initdata() {
        Intent intent = getIntent();
        String shop_id = intent.getStringExtra("shop_id");
        sendMessageManager.getOrderById( shop_id);

    }

    /**
     * Runs once in onCreate, before any reply can arrive, so the views already exist when 10021 is
     * handled. Only back and t_buy_again get click handlers.
     */
    private void initview() {
        address_name = findViewById(R.id.name);
        address_phone = findViewById(R.id.phone);
        address_text = findViewById(R.id.address_info);
        t_buy_again = findViewById(R.id.t_buy_again);
        t_1 = findViewById(R.id.t_1);
        t_2 = findViewById(R.id.t_2);
        t_3 = findViewById(R.id.t_3);
        t_5 = findViewById(R.id.t_5);
        t_order_1 = findViewById(R.id.t_order_1);
        t_order_3 = findViewById(R.id.t_order_3);
        t_order_5 = findViewById(R.id.t_order_5);
        t_order_7 = findViewById(R.id.t_order_7);
        recyclerView = findViewById(R.id.shop_recyclerView);

        back = findViewById(R.id.back);
        back.setOnClickListener(this);
        t_buy_again.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.back:
                // When ClickInterceptor.intercept() returns true, the tap is dropped and the
                // screen stays open.
                if (ClickInterceptor.intercept()) return;
                finish();
                break;
            case R.id.t_buy_again:
                // Only a local toast is shown; no request is sent to the server.
                Toast.makeText(this, "已为您催促商家尽快发货", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration is paired with the unregister in onStop, so an order reply posted while the
        // screen is stopped does not reach this subscriber.
        EventBus.getDefault().register(this);
    }
    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // event.obj is turned back into JSON so it can be parsed into whatever bean type
        // event.what calls for.
        String ModuleTojosn = GsonUtils.ModuleTojosn(event.obj);
        switch (event.what) {

            case 10021:
                //获取订单信息
                bean_order_info bean_order_info = GsonUtils.josnToModule(ModuleTojosn, bean_order_info.class);
                // Only ret == 0 fills the screen; any other value leaves the views as the layout
                // defines them.
                if (bean_order_info.getRet() == 0){
                    address_name.setText(bean_order_info.getData().getAddress().getRecipients());
                    address_phone.setText(bean_order_info.getData().getAddress().getPhone());
                    // The parts are joined with no separators, for example province + city +
                    // region + street, giving one run-on string.
                    String address = bean_order_info.getData().getAddress().getProvince() + bean_order_info.getData().getAddress().getCity() +
                            bean_order_info.getData().getAddress().getRegion() + bean_order_info.getData().getAddress().getAddress();
                    address_text.setText(address);

                    // The fee is compared as text. "0.00" is shown as "¥ 0", while "12.50" becomes
                    // "¥ 12.50"; a value written as "0" or "0.0" takes the first branch and is
                    // shown as it is.
                    if (!bean_order_info.getData().getExpress_fee().equals("0.00")){
                        t_1.setText("¥ " + bean_order_info.getData().getExpress_fee());
                    }else {
                        t_1.setText("¥ " + "0");
                    }
                    // The count is the number of product entries in the list. For example, 3
                    // entries gives "共3件商品 合计：".
                    t_2.setText("共" +bean_order_info.getData().getProducts().size() +"件商品 合计：" );
                    t_3.setText("¥ " + bean_order_info.getData().getTotal_price());
                    t_5.setText(bean_order_info.getData().getMessage());

                    t_order_1.setText("线上支付");
                    t_order_3.setText(bean_order_info.getData().getTicket());
                    t_order_5.setText(bean_order_info.getData().getCreate_time());
                    t_order_7.setText(bean_order_info.getData().getCreate_time());
                    List<bean_order_info.DataDTO.ProductsDTO> products = bean_order_info.getData().getProducts();
                    // Every successful reply builds a new adapter and layout manager, replacing
                    // any earlier ones.
                    shop_order_adapter shop_order_adapter = new shop_order_adapter(getApplicationContext() , products);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
                    layoutManager.setOrientation(OrientationHelper.VERTICAL);// 设置 recyclerview 布局方式为纵向布局
                    recyclerView.setLayoutManager(layoutManager);
                    recyclerView.setAdapter(shop_order_adapter);
                }
        }
    }
}
