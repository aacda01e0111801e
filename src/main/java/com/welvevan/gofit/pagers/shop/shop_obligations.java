/*
 * Shows an order that has been submitted but not yet paid. The delivery details, order number,
 * creation time and item list all come from intent extras, and the total is computed locally. A
 * background thread counts down the 30-minute payment window from the creation time, posts the
 * remaining time to the status title once a second, and hides the title when the window ends;
 * onDestroy interrupts it. Tapping pay hands the payment parameters from the submitted-order bean
 * to PayManager. onPayListener then opens the pay result screen with 1 for success or 0 for
 * failure.
 */
package com.welvevan.gofit.pagers.shop;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renbebex.paylibrary.PayManager;
import com.renbebex.paylibrary.listener.OnPayListener;
import com.welvevan.gofit.R;
import com.welvevan.gofit.net.manager.SendMessageManager;
import com.welvevan.gofit.pagers.shop.apapter.shop_order_list_adapter;
import com.welvevan.gofit.pagers.shop.bean.bean_shop_list;
import com.welvevan.gofit.pagers.shop.bean.bean_submit_order;
import com.welvevan.gofit.utils.ClickInterceptor;
import com.welvevan.gofit.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class shop_obligations extends AppCompatActivity implements View.OnClickListener{
    private ImageView back;
    private TextView name;
    private TextView phone,address;
    private List<bean_shop_list.DataDTO.ItemsDTO> data;

    private TextView t_status_title;
    private TextView t_1,t_3,t_5;
    private TextView t_order_1,t_order_3,t_order_5;
    private TextView t_money_0,t_money_1;

    private TextView bt_cancel;//取消订单
    private TextView bt_pay;//去支付
    private SendMessageManager sendMessageManager;
    private RecyclerView shop_recyclerView;
    /**
     * Shipping fee added to the total. It stays 0 here, so the total equals the item sum.
     */
    private float yunfei=0.0f;
    /**
     * Server reply for the submitted order. Its WeChat or Alipay parameters drive the pay button.
     */
    private bean_submit_order submit_order;
    private Thread countdownThread;
    /**
     * Both callbacks open pay_result and differ only in the "pay_result" extra: 1 for success, 0
     * for failure.
     */
    OnPayListener onPayListener = new OnPayListener() {
        @Override
        public void onPaySuccess(int payCode) {// 支付成功回调
            Log.e("支付结果","支付成功");
            Intent intent=new Intent(shop_obligations.this,pay_result.class);
            intent.putExtra("pay_result",1);
            startActivity(intent);
        }

        @Override
        public void onPayFailed(int payCode) {// 支付失败回调
            Log.e("支付结果","支付失败");
            Intent intent=new Intent(shop_obligations.this,pay_result.class);
            intent.putExtra("pay_result",0);
            startActivity(intent);
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_un_pay);
        sendMessageManager= SendMessageManager.getInstance();
        // initview must run first, because initdata writes into the bound views.
        initview();
        initdata();
    }
    private void initview() {

        name=findViewById(R.id.name);
        phone=findViewById(R.id.phone);
        address=findViewById(R.id.address);//收货地址

        back=findViewById(R.id.back);
        t_status_title=findViewById(R.id.t_status_title);
        t_1=findViewById(R.id.t_1);
        t_3=findViewById(R.id.t_3);
        t_5=findViewById(R.id.t_5);
        t_order_1=findViewById(R.id.t_order_1);
        t_order_3=findViewById(R.id.t_order_3);
        t_order_5=findViewById(R.id.t_order_5);

        t_money_0=findViewById(R.id.t_money_0);
        t_money_1=findViewById(R.id.t_money_1);

        bt_cancel=findViewById(R.id.bt_cancel);
        bt_pay=findViewById(R.id.bt_pay);
        bt_pay.setOnClickListener(this);
        t_status_title.setOnClickListener(this);
        back.setOnClickListener(this);
        shop_recyclerView = findViewById(R.id.shop_recyclerView);
    }
    private void initdata() {
        List<bean_shop_list.DataDTO.ItemsDTO> mdatas = new ArrayList<>();
        // All display values come from the extras, so the caller must supply them; getExtras()
        // returning null would fail on the next line.
        Bundle extras = getIntent().getExtras();
        name.setText(extras.getString("name"));
        phone.setText(extras.getString("phone"));
        address.setText(extras.getString("address"));
        t_1.setText("¥ "+yunfei);
        // Cleared here and overwritten below with the computed total.
        t_3.setText("");
        t_5.setText(extras.getString("beizhu"));

        t_order_1.setText("线上支付");
        t_order_3.setText(extras.getString("order_num"));
        // This text is also the countdown's start time, so it must use the "yyyy-MM-dd HH:mm:ss"
        // pattern the thread parses.
        t_order_5.setText(extras.getString("creat_time"));

        // A single item under "mdata" takes precedence. Otherwise the list under "mdatas" is used,
        // and one of the two must be present.
        if(getIntent().getSerializableExtra("mdata")!=null){
            mdatas.add((bean_shop_list.DataDTO.ItemsDTO) getIntent().getSerializableExtra("mdata"));
        }else {
            mdatas.addAll((List<bean_shop_list.DataDTO.ItemsDTO>) getIntent().getSerializableExtra("mdatas"));
        }
        submit_order=(bean_submit_order) getIntent().getSerializableExtra("bean_submit_order");

        // Sums quantities and price times quantity over all items. For example, price "9.9" with
        // num 3 and price "5" with num 2 give 5 pieces and 39.7 before rounding.
        int number=0;
        float countPrice=0;
        for (int i=0;i<mdatas.size();i++){
            number=number+mdatas.get(i).getNum();
            countPrice=countPrice+Float.parseFloat(mdatas.get(i).getPrice())*mdatas.get(i).getNum();
        }

        // Rounds the float total to two decimals by way of cents. A float 39.7 may really be
        // 39.69999, which times 100 rounds to 3970 and then divides back to 39.7.
        float calculateMoneyFloat = (float)(Math.round((countPrice+yunfei)*100)/(double)100);
        t_3.setText(""+calculateMoneyFloat);
        t_money_1.setText("¥"+calculateMoneyFloat);
        t_money_0.setText("共"+number+"件商品 合计：");
        // The adapter gets the application context, not this activity.
        shop_order_list_adapter adapter = new shop_order_list_adapter(getApplicationContext(),mdatas);
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        shop_recyclerView.setLayoutManager(manager);
        shop_recyclerView.setAdapter(adapter);



        // The countdown loop runs off the main thread so sleeping does not block the UI. Each text
        // update is posted back through runOnUiThread.
        countdownThread = new Thread(new Runnable() {//开启一个线程
            @Override
            public void run() {
                // 当前时间（秒）
                long timenow= TimeUtils.getCurTimeLong()/1000;
                // 订单创建时间（秒）
                long mTime_now= TimeUtils.getStringToDate(t_order_5.getText().toString(),"yyyy-MM-dd HH:mm:ss")/1000;
                // 订单创建后30分钟内每秒刷新倒计时
                while (timenow-mTime_now<1800d) {
                    // The first update comes only after a one-second sleep, so the title keeps its
                    // layout text until then.
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        // An interrupt from onDestroy ends the thread at once, without hiding the
                        // title.
                        return;
                    }
                    timenow= TimeUtils.getCurTimeLong()/1000;
                    // Remaining seconds of the 1800-second window. An order created 100 s ago
                    // leaves 1700, which the lines below format as "28:20".
                    long usesr_sum=1800-(timenow-mTime_now);
                    // 计算还剩多少分钟
                    long minutes = usesr_sum / 60;
                    // 计算还剩多少秒
                    long sec = usesr_sum % 60;
                    // 格式化分钟和秒为两位数显示
                    String formattedMinutes = String.format("%02d", minutes);
                    String formattedSeconds = String.format("%02d", sec);
                    // 将剩余时间转换为字符串格式（mm:ss）
                    String countdownTime = formattedMinutes + ":" + formattedSeconds;
                    String text="请您在"+countdownTime+"内完成支付，超时将自动取消交易";
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            t_status_title.setText(text);
                        }
                    });
                }
                // Runs once elapsed time reaches 1800 s. This includes straight away when the
                // order is already older than that.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        t_status_title.setVisibility(View.GONE);
                    }
                });
            }
        });
        countdownThread.start();
    }
    @Override
    protected void onDestroy() {
        // Interrupts the countdown so it stops posting updates after the activity is destroyed.
        if (countdownThread != null) {
            countdownThread.interrupt();
        }
        super.onDestroy();
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.back:
                if (ClickInterceptor.intercept())return;//预防暴力点击
                finish();
                break;
            case R.id.bt_pay:
                if (ClickInterceptor.intercept())return;//预防暴力点击
                // initPay is called on every tap with this activity and the shared listener,
                // before a payment method is chosen.
                PayManager payManager=PayManager.Companion.getInstance();
                payManager.initPay(this,onPayListener);


                // submit_order must be non-null here. WeChat parameters take priority, Alipay is
                // used only when they are absent, and if both are null the tap does nothing.
                if(submit_order.getData().getWxpay_param()!=null){
                    // 微信支付
                    payManager.wxPay(
                            submit_order.getData().getWxpay_param().getPrepay_id()
                            , submit_order.getData().getWxpay_param().getTimeStamp()
                            , submit_order.getData().getWxpay_param().getNonceStr()
                            , submit_order.getData().getWxpay_param().getPaySign()
                    );
                }else  if(submit_order.getData().getAlipay_params()!=null){
                    // 支付宝支付
                    payManager.zfbPay(this,
                            submit_order.getData().getAlipay_params().getAlipay_sdk()
                            ,submit_order.getData().getAlipay_params().getMethod()
                            ,submit_order.getData().getAlipay_params().getSign()
                            ,submit_order.getData().getAlipay_params().getSign_type()
                            ,submit_order.getData().getAlipay_params().getTimestamp()
                            ,submit_order.getData().getAlipay_params().getBiz_content()
                    );
                }
                break;

        }
    }


}
