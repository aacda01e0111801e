/*
 * Shows an order that is not yet paid, with a 30-minute payment countdown, and takes it through
 * payment. The order is loaded as on the shipped screen (reply 10021) and kept in data, and the
 * countdown worker thread starts from it. The pay button opens a pay-type dialog that calls
 * to_pay_order with the order id. Reply 10031 stores Order_ticket and hands the WeChat or Alipay
 * parameters to PayManager along with onPayListener. A success callback, and every onResume while
 * a ticket is held, calls getPayStatus. Reply 10041 with status 1 clears the ticket and opens
 * pay_result with 1, while a failure callback opens pay_result with 0 directly.
 */
package com.welvevan.gofit.pagers.shop;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.renbebex.paylibrary.PayManager;
import com.renbebex.paylibrary.listener.OnPayListener;
import com.welvevan.gofit.R;
import com.welvevan.gofit.net.manager.SendMessageManager;
import com.welvevan.gofit.net.service.MessageEvent;
import com.welvevan.gofit.pagers.common.dialog.CancelPayDialog;
import com.welvevan.gofit.pagers.device.dial.SelectPayTypeDialog;
import com.welvevan.gofit.pagers.shop.apapter.shop_order_adapter;
import com.welvevan.gofit.pagers.shop.bean.bean_order_info;
import com.welvevan.gofit.pagers.shop.bean.bean_pay_order_status;
import com.welvevan.gofit.pagers.shop.bean.bean_submit_order;
import com.welvevan.gofit.utils.ClickInterceptor;
import com.welvevan.gofit.utils.GsonUtils;
import com.welvevan.gofit.utils.TimeUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class shop_order_un_pay extends AppCompatActivity  implements View.OnClickListener{

    TextView address_name,address_phone,address_text;
    private ImageView back;
    private TextView money,bt_pay, t_1, t_2,t_money_1, t_3,t_status_title, t_5, t_order_1, t_order_3,t_order_5;
    RecyclerView recyclerView;
    private SendMessageManager sendMessageManager;
    /**
     * An empty ticket means no payment is pending. It is set by a successful 10031 reply and
     * cleared by a paid 10041 reply, and it decides whether onResume queries the status.
     */
    private String Order_ticket = "";
    /**
     * Holds at most one live countdown. It is replaced on each successful 10021 reply and
     * interrupted in onDestroy.
     */
    private Thread countdownThread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_un_pay);
        sendMessageManager = SendMessageManager.getInstance();
        initview();
        initdata();
    }


    private void initdata() {
        Intent intent = getIntent();
        String shop_id = intent.getStringExtra("shop_id");
        sendMessageManager.getOrderById( shop_id);
    }

    private void initview() {
        address_name = findViewById(R.id.name);
        address_phone = findViewById(R.id.phone);
        address_text = findViewById(R.id.address);
        bt_pay = findViewById(R.id.bt_pay);
        t_money_1 = findViewById(R.id.t_money_1);
        t_status_title = findViewById(R.id.t_status_title);

        bt_pay.setOnClickListener(this);
        t_1 = findViewById(R.id.t_1);
        t_2 = findViewById(R.id.t_2);
        t_3 = findViewById(R.id.t_3);
        t_5 = findViewById(R.id.t_5);
        t_order_1 = findViewById(R.id.t_order_1);
        t_order_3 = findViewById(R.id.t_order_3);
        t_order_5 = findViewById(R.id.t_order_5);
        recyclerView = findViewById(R.id.shop_recyclerView);

        back = findViewById(R.id.back);
        back.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.back:
                // When ClickInterceptor.intercept() returns true, the tap is dropped.
                if (ClickInterceptor.intercept()) return;
                finish();
                break;
            case R.id.bt_pay:
                if (ClickInterceptor.intercept()) return;
                // A new pay-type dialog is built on every accepted tap. Its callbacks read the
                // field data when they fire, not when the dialog is created.
                SelectPayTypeDialog selectPayTypeDialog = new SelectPayTypeDialog();
                selectPayTypeDialog.setOnPayTypeListener(new SelectPayTypeDialog.OnPayTypeListener() {
                    @Override
                    public void onWxPay() {
                        // data stays null until a successful 10021 reply, so choosing a pay type
                        // before then sends nothing.
                        if (data == null) return;
                        String comodity_ids = "";
                        for (int i  = 0; i < data.getProducts().size(); i++){
                            comodity_ids = comodity_ids + "," +data.getProducts().get(i).getId();
                        }
                        // The order id is sent as text along with the type "wxpay". The answer
                        // arrives as event 10031.
                        sendMessageManager.to_pay_order("wxpay",data.getId()+"");
                    }
                    @Override
                    public void onZfbPay() {
                        if (data == null) return;
                        String comodity_ids = "";
                        for (int i  = 0; i < data.getProducts().size(); i++){
                            comodity_ids = comodity_ids + "," +data.getProducts().get(i).getId();
                        }
                        // This is the same request as the WeChat branch, with the type "alipay".
                        sendMessageManager.to_pay_order("alipay" ,data.getId()+"");
                    }

                    @Override
                    public void onCancel(int paySource) {
                        showExitPayDialog( selectPayTypeDialog );
                    }
                });
                selectPayTypeDialog.show(getSupportFragmentManager());
                break;
        }
    }



    /**
     * If the user backs out of the confirmation, the same pay-type dialog is shown again. Pressing
     * OK does nothing more here, so the order simply stays unpaid.
     */
    private void showExitPayDialog(SelectPayTypeDialog dialog) {
        CancelPayDialog cancelPayDialog = new CancelPayDialog();
        cancelPayDialog.setOnCancelClickListener(new CancelPayDialog.OnCancelClickListener() {
            @Override
            public void onCancel() {
                dialog.show(getSupportFragmentManager());
            }

            @Override
            public void onOk() {

            }
        });
        cancelPayDialog.show(getSupportFragmentManager());
    }

    /**
     * Set from a successful 10021 reply and read by the pay-type callbacks to get the order id.
     */
    bean_order_info.DataDTO data;
    /**
     * Passed to PayManager.initPay when reply 10031 is handled. A success is not shown directly:
     * it is confirmed with getPayStatus, whose answer is event 10041.
     */
    OnPayListener onPayListener = new OnPayListener() {
        @Override
        public void onPaySuccess(int paySource) {
            Log.e("支付结果","支付成功");
            sendMessageManager.getPayStatus(Order_ticket);
        }

        @Override
        public void onPayFailed(int paySource) {
            Log.e("支付结果","支付失败");
            // A failure opens the result page with 0 at once. Order_ticket stays set, so coming
            // back to this screen queries the status again in onResume.
            Intent intent = new Intent(shop_order_un_pay.this , pay_result.class);
            intent.putExtra("pay_result" , 0);
            startActivity(intent);

        }
    };
    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The status is queried again every time the screen resumes after a payment ticket was
        // issued and before the paid result page opened.
        if (!Order_ticket.isEmpty()){
            sendMessageManager.getPayStatus(Order_ticket);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // While a pay app is in front, this screen may be stopped, and a 10041 reply posted then
        // would not reach it. The query repeated in onResume covers that case.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The interrupt breaks the worker out of its sleep so it returns and stops posting to a
        // destroyed screen.
        if (countdownThread != null) countdownThread.interrupt();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        String ModuleTojosn = GsonUtils.ModuleTojosn(event.obj);
        switch (event.what) {

            case 10021:
                // 获取订单信息
                bean_order_info bean_order_info = GsonUtils.josnToModule(ModuleTojosn, bean_order_info.class);
                if (bean_order_info.getRet() == 0){
                    // Kept so that the pay-type callbacks can send the order id later.
                    data = bean_order_info.getData();
                    address_name.setText(bean_order_info.getData().getAddress().getRecipients());
                    address_phone.setText(bean_order_info.getData().getAddress().getPhone());
                    String address = bean_order_info.getData().getAddress().getProvince() + bean_order_info.getData().getAddress().getCity() +
                            bean_order_info.getData().getAddress().getRegion() + bean_order_info.getData().getAddress().getAddress();
                    address_text.setText(address);

                    if (!bean_order_info.getData().getExpress_fee().equals("0.00")){
                        t_1.setText("¥ " + bean_order_info.getData().getExpress_fee());
                    }else {
                        t_1.setText("¥ " + "0");
                    }
                    t_2.setText("共" +bean_order_info.getData().getProducts().size() +"件商品 合计：" );
                    t_3.setText("¥ " + bean_order_info.getData().getTotal_price());
                    t_5.setText(bean_order_info.getData().getMessage());

                    t_order_1.setText("线上支付");
                    t_order_3.setText(bean_order_info.getData().getTicket());
                    t_order_5.setText(bean_order_info.getData().getCreate_time());
                    t_money_1.setText("¥ " + bean_order_info.getData().getTotal_price());
                    List<bean_order_info.DataDTO.ProductsDTO> products = bean_order_info.getData().getProducts();
                    shop_order_adapter shop_order_adapter = new shop_order_adapter(getApplicationContext() , products);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
                    layoutManager.setOrientation(OrientationHelper.VERTICAL);// 设置 recyclerview 布局方式为纵向布局
                    recyclerView.setLayoutManager(layoutManager);
                    recyclerView.setAdapter(shop_order_adapter);
                    // This runs a worker thread that counts down 1800 s (30 min) from the order's
                    // creation time. For example, created 10:00:00 and now 10:12:30 gives 750 s
                    // elapsed and 1050 s left, shown as "17:30". Each successful 10021 reply
                    // stops the previous thread and starts another such thread.
                    if (countdownThread != null) countdownThread.interrupt();
                    countdownThread = new Thread(() -> {
                        // Both times are reduced to whole seconds. The start time is parsed back
                        // from the text just put into t_order_5, the creation time in the
                        // "yyyy-MM-dd HH:mm:ss" format.
                        String timeStamp = TimeUtils.getCurTimeLong() / 1000 + "";
                        String stringToDate = TimeUtils.getStringToDate(t_order_5.getText().toString(), "yyyy-MM-dd HH:mm:ss") / 1000 + "";
                        // If the order is already 1800 s or more old, the loop never runs and the
                        // title is hidden straight away.
                        while ((Long.valueOf(timeStamp) - Long.valueOf(stringToDate)) < 1800){
                            try {
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                // On interrupt the thread ends without hiding the title.
                                return;
                            }
                            //获取当前时间
                             timeStamp = TimeUtils.getCurTimeLong() / 1000 + "";
                            // 计算剩余支付时间（以秒为单位）
                            long timeDifference = 1800 - (Long.valueOf(timeStamp) - Long.valueOf(stringToDate));

                            // 将时间差换算为分钟和秒钟
                            long minutes = timeDifference / 60;
                            // For example, 65 s left gives 1 minute and 5 seconds, which is
                            // formatted as "01:05".
                            long seconds = timeDifference % 60;

                           String timeFormat = String.format("%02d", minutes) + ":" + String.format("%02d", seconds);
                            String s = "请您在" + timeFormat +"内完成支付，超时将自动取消交易";
                            // The thread is a worker thread, so view changes are posted back to
                            // the UI thread.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    t_status_title.setText(s);
                                }
                            });

                        }
                        // Reached once the 1800 s have passed. The countdown text is then removed
                        // from the layout.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                t_status_title.setVisibility(View.GONE);
                            }
                        });

                    });
                    countdownThread.start();

                }
                 break;
            case 10031:
                //发起支付
                bean_submit_order bean_submit_order = GsonUtils.josnToModule(ModuleTojosn, bean_submit_order.class);
                if (bean_submit_order.getRet() == 0){
                    // The ticket is stored before payment starts so that both the success callback
                    // and onResume can query its status.
                    Order_ticket = bean_submit_order.getData().getOrder_ticket();
                    PayManager instance = PayManager.Companion.getInstance ();
                    // initPay registers the listener before either payment call is made.
                    instance.initPay(shop_order_un_pay.this, onPayListener);
                    // WeChat parameters win if both kinds are present. If neither is present, no
                    // payment starts, but the ticket is still set.
                    if (bean_submit_order.getData().getWxpay_param() != null){
                        instance.wxPay(bean_submit_order.getData().getWxpay_param().getPrepay_id(),
                                bean_submit_order.getData().getWxpay_param().getTimeStamp(),
                                bean_submit_order.getData().getWxpay_param().getNonceStr(),
                                bean_submit_order.getData().getWxpay_param().getPaySign());
                    }else if (bean_submit_order.getData().getAlipay_params() != null){
                        instance.zfbPay(shop_order_un_pay.this,
                                bean_submit_order.getData().getAlipay_params().getAlipay_sdk(),
                                bean_submit_order.getData().getAlipay_params().getMethod(),
                                bean_submit_order.getData().getAlipay_params().getSign(),
                                bean_submit_order.getData().getAlipay_params().getSign_type(),
                                bean_submit_order.getData().getAlipay_params().getTimestamp(),
                                bean_submit_order.getData().getAlipay_params().getBiz_content());
                    }
                }else {
                    // On a nonzero ret, Order_ticket keeps its previous value.
                    Toast.makeText(this, "获取支付参数失败", Toast.LENGTH_SHORT).show();
                }
                break;
            case 10041:
                //支付结果
                bean_pay_order_status ps = GsonUtils.josnToModule(ModuleTojosn, bean_pay_order_status.class);
                // Only ret 0 with data and status 1 counts as paid. Any other answer keeps the
                // ticket, so the next onResume asks again.
                if (ps.getRet() != 0 || ps.getData() == null || ps.getData().getStatus() != 1) break;
                   // Clearing the ticket stops onResume from querying again once the paid result
                   // has been shown.
                   Order_ticket = "";
                   Intent intent1 = new Intent(shop_order_un_pay.this , pay_result.class);
                   intent1.putExtra("pay_result" , 1);
                   startActivity(intent1);
                break;

        }
    }
}
