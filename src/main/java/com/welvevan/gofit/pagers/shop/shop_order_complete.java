/*
 * Shows the details of one order, given by the "shop_id" intent extra, and lets the user copy its
 * tracking number or buy the same products again. onCreate sends getOrderById, and the 10021 reply
 * over EventBus fills the views and keeps the order in data, which the buy-again flow needs.
 * Buying again opens SelectPayTypeDialog and submits the order's product ids, address id and
 * message with submit_cart. The 10023 reply then starts payment through PayManager, whose listener
 * opens pay_result with the outcome. Code 10024 shows a toast instead.
 */
package com.welvevan.gofit.pagers.shop;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.welvevan.gofit.pagers.shop.bean.bean_submit_order;
import com.welvevan.gofit.utils.ClickInterceptor;
import com.welvevan.gofit.utils.GsonUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class shop_order_complete extends AppCompatActivity implements View.OnClickListener {
    TextView address_name, address_phone, address_text;
    private TextView t_1, t_2, t_3, t_5;
    private TextView money;
    private TextView t_order_1, t_order_3, t_order_5, t_order_7, t_order_9, t_order_11;
    private ImageView back;
    private TextView t_buy_again, t_order_12;
    private SendMessageManager sendMessageManager;
    RecyclerView recyclerView;
    /**
     * Set only by a successful 10021 reply; it is null until then, and the buy-again button does
     * nothing while it is null.
     */
    bean_order_info.DataDTO data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_complete);
        sendMessageManager = SendMessageManager.getInstance();

        initview();
        initdata();

    }

    /**
     * Both callbacks open pay_result and pass the outcome as the int extra "pay_result": 1 on
     * success, 0 on failure. The paywayId argument is not used.
     */
    OnPayListener onPayListener = new OnPayListener() {
        @Override
        public void onPaySuccess(int paywayId) {
            Log.e("支付结果", "支付成功");
            Intent intent = new Intent(shop_order_complete.this, pay_result.class);
            intent.putExtra("pay_result", 1);
            startActivity(intent);
        }

        @Override
        public void onPayFailed(int paywayId) {
            Log.e("支付结果", "支付失败");
            Intent intent = new Intent(shop_order_complete.this, pay_result.class);
            intent.putExtra("pay_result", 0);
            startActivity(intent);
        }
    };

    private void initdata() {
        String id = getIntent().getStringExtra("shop_id");
        // Sent once, in onCreate; nothing in this screen asks for the order again later.
        sendMessageManager.getOrderById(id);
    }

    private void initview() {
        address_name = findViewById(R.id.name);
        address_phone = findViewById(R.id.phone);
        address_text = findViewById(R.id.address_info);
        // t_buy_again and t_order_12 get click listeners, while the other text views only show
        // order data.
        t_buy_again = findViewById(R.id.t_buy_again);
        t_order_12 = findViewById(R.id.t_order_12);
        t_buy_again.setOnClickListener(this);
        t_order_12.setOnClickListener(this);
        t_1 = findViewById(R.id.t_1);
        t_2 = findViewById(R.id.t_2);
        t_3 = findViewById(R.id.t_3);
        t_5 = findViewById(R.id.t_5);
        t_order_1 = findViewById(R.id.t_order_1);
        t_order_3 = findViewById(R.id.t_order_3);
        t_order_5 = findViewById(R.id.t_order_5);
        t_order_7 = findViewById(R.id.t_order_7);
        t_order_9 = findViewById(R.id.t_order_9);
        t_order_11 = findViewById(R.id.t_order_11);
        recyclerView = findViewById(R.id.shop_recyclerView);

        back = findViewById(R.id.back);
        back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.back:
                if (ClickInterceptor.intercept()) return;
                finish();
                break;
            case R.id.t_buy_again:
                if (ClickInterceptor.intercept()) return;
                // Buy-again needs the loaded order, because the product ids, the address id and
                // the message all come from data.
                if (data == null) return;
                //再次购买
                SelectPayTypeDialog dialog = new SelectPayTypeDialog();
                dialog.setOnPayTypeListener(new SelectPayTypeDialog.OnPayTypeListener() {
                    @Override
                    public void onWxPay() {
                        // Builds a comma-separated id list by putting a comma before every id and
                        // then dropping the first character; ids 7 and 9 give ",7,9" and then
                        // "7,9".
                        String id = "";
                        for (int i = 0; i < data.getProducts().size(); i++) {
                            id = id + "," + data.getProducts().get(i).getId();
                        }
                        // The two pay choices differ only in the pay-type string; the reply to
                        // submit_cart arrives later as code 10023.
                        sendMessageManager.submit_cart("wxpay", id.substring(1), data.getAddress().getId() + "", data.getMessage());
                    }

                    @Override
                    public void onZfbPay() {
                        String id = "";
                        for (int i = 0; i < data.getProducts().size(); i++) {
                            id = id + "," + data.getProducts().get(i).getId();
                        }
                        sendMessageManager.submit_cart("alipay", id.substring(1), data.getAddress().getId() + "", data.getMessage());
                    }

                    @Override
                    public void onCancel(int type) {
                        showExitPayDialog(dialog);
                    }

                });
                // The same dialog object is passed to showExitPayDialog, so it can be shown again
                // if the user backs out of the confirmation.
                dialog.show(getSupportFragmentManager());
                break;

            case R.id.t_order_12:
                // Copies whatever t_order_11 currently shows, which is the express ticket once the
                // 10021 reply has been handled.
                copy(t_order_11.getText().toString());
                //复制运单号
                break;
        }
    }

    /**
     * Choosing cancel in the confirmation shows the same pay-type dialog again, so the user goes
     * back to picking a payment method; choosing ok does nothing further here.
     */
    private void showExitPayDialog(SelectPayTypeDialog dialog) {
        CancelPayDialog exitDialog = new CancelPayDialog();
        exitDialog.setOnCancelClickListener(new CancelPayDialog.OnCancelClickListener() {
            @Override
            public void onCancel() {
                dialog.show(getSupportFragmentManager());
            }

            @Override
            public void onOk() {

            }

        });
        exitDialog.show(getSupportFragmentManager());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Between onStop and the next onStart, no replies reach this screen, including the 10023
        // reply that starts payment.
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

        // Three codes are handled; any other event is ignored.
        switch (messageEvent.what) {
            case 10021:
                bean_order_info bean_order_info = GsonUtils.josnToModule(str, bean_order_info.class);

                if (bean_order_info.getRet() == 0) {
                    // Stored before the views are filled, so the buy-again flow can read the
                    // order.
                    data = bean_order_info.getData();
                    address_name.setText(bean_order_info.getData().getAddress().getRecipients());
                    address_phone.setText(bean_order_info.getData().getAddress().getPhone());
                    String address = bean_order_info.getData().getAddress().getProvince() +
                            bean_order_info.getData().getAddress().getCity()
                            + bean_order_info.getData().getAddress().getRegion()
                            + bean_order_info.getData().getAddress().getAddress();
                    address_text.setText(address);
                    // Same fee rule as the other order screens: exactly "0.00" becomes "¥ 0", and
                    // any other string is shown after "¥ ".
                    if (!bean_order_info.getData().getExpress_fee().equals("0.00")) {
                        t_1.setText("¥ " + bean_order_info.getData().getExpress_fee());
                    } else {
                        t_1.setText("¥ 0");
                    }
                    t_2.setText("共" + bean_order_info.getData().getProducts().size() + "件商品 合计：");
                    t_3.setText("¥ " + bean_order_info.getData().getTotal_price());
                    t_5.setText(bean_order_info.getData().getMessage());
                    t_order_1.setText("线上支付");
                    t_order_3.setText(bean_order_info.getData().getTicket());
                    t_order_5.setText(bean_order_info.getData().getCreate_time());
                    // t_order_7 shows the creation time unchanged, the same value as t_order_5.
                    t_order_7.setText(bean_order_info.getData().getCreate_time());
                    t_order_9.setText(bean_order_info.getData().getExpress_company());
                    t_order_11.setText(bean_order_info.getData().getExpress_ticket());
                    List<bean_order_info.DataDTO.ProductsDTO> goods = bean_order_info.getData().getProducts();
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
                break;

            case 10023:
                bean_submit_order bean_submit_order = GsonUtils.josnToModule(str, bean_submit_order.class);

                // A ret other than 0 starts no payment.
                if (bean_submit_order.getRet() == 0) {
                    PayManager payManager = PayManager.Companion.getInstance();
                    // initPay runs on every successful 10023 reply and hands over onPayListener,
                    // whose callbacks open pay_result.
                    payManager.initPay(this, onPayListener);
                    // wxpay parameters take precedence: alipay is used only when wxpay_param is
                    // null, and if both are null no payment starts.
                    if (bean_submit_order.getData().getWxpay_param() != null) {

                        payManager.wxPay(bean_submit_order.getData().getWxpay_param().getPrepay_id(),
                                bean_submit_order.getData().getWxpay_param().getTimeStamp(),
                                bean_submit_order.getData().getWxpay_param().getNonceStr(),
                                bean_submit_order.getData().getWxpay_param().getPaySign());
                    } else if (bean_submit_order.getData().getAlipay_params() != null) {
                        payManager.zfbPay(this, bean_submit_order.getData().getAlipay_params().getAlipay_sdk(),
                                bean_submit_order.getData().getAlipay_params().getMethod(),
                                bean_submit_order.getData().getAlipay_params().getSign(),
                                bean_submit_order.getData().getAlipay_params().getSign_type(),
                                bean_submit_order.getData().getAlipay_params().getTimestamp(),
                                bean_submit_order.getData().getAlipay_params().getBiz_content());
                    }

                }
                break;
            case 10024:
                // This code only shows a short toast; no dialog or payment is started.
                Toast.makeText(this, "库存不足", Toast.LENGTH_SHORT).show();
                break;

        }


    }

    public void copy(String content) {               //实现点击复制按钮复制内容调用的方法
        // Places a plain-text clip labelled "label" as the primary clip, then confirms with a
        // toast.
        ClipboardManager cmb = (ClipboardManager) this.getSystemService(this.CLIPBOARD_SERVICE);
        ClipData textCd = ClipData.newPlainText("label", content);
        cmb.setPrimaryClip(textCd);  //完成粘贴板的设置,参数为要复制的内容
        Toast.makeText(shop_order_complete.this, "复制成功", Toast.LENGTH_SHORT).show();

    }
}
