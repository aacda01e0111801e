/*
 * Shows one shop order that is waiting to be received, with actions to confirm receipt, copy the
 * tracking number, or buy the same products again. It reads the order id from the "shop_id" extra
 * and asks SendMessageManager for the order. Replies arrive as EventBus events handled in
 * onMessageEvent, one branch per event.what code, and events reach this screen only between
 * onStart and onStop. The 10021 branch stores the loaded order in data, which the buy-again pay
 * callbacks read. The buy-again reply, 10023, starts a WeChat or Alipay payment through
 * PayManager, whose listener opens pay_result.
 */
package com.welvevan.gofit.pagers.shop;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.welvevan.gofit.R;
import com.welvevan.gofit.net.manager.SendMessageManager;
import com.welvevan.gofit.net.service.MessageEvent;
import com.welvevan.gofit.pagers.common.dialog.CancelPayDialog;
import com.welvevan.gofit.pagers.device.dial.SelectPayTypeDialog;
import com.welvevan.gofit.pagers.shop.apapter.shop_order_adapter;
import com.welvevan.gofit.pagers.shop.bean.bean_base;
import com.welvevan.gofit.pagers.shop.bean.bean_order_info;
import com.welvevan.gofit.pagers.shop.bean.bean_submit_order;
import com.welvevan.gofit.utils.ClickInterceptor;
import com.welvevan.gofit.utils.GsonUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class shop_order_un_receipt extends AppCompatActivity implements View.OnClickListener {


    private ImageView back;
    TextView address_name, address_phone, address_text;
    private TextView t_1;
    private TextView t_2;
    private TextView t_3;
    private TextView t_5;
    private TextView t_order_1;
    private TextView t_order_3;
    private TextView t_order_5;
    private TextView t_order_7;
    private TextView t_order_9;
    private TextView t_order_11;
    private TextView t_order_12;
    private TextView t_20;
    /**
     * Order id from the intent, used both to load the order and to confirm receipt; it is null
     * when the extra is absent.
     */
    private String id;
    private TextView money;
    private String yunfei = "";
    /**
     * Loaded order, set only by a successful 10021 reply; until then it is null and the buy-again
     * pay callbacks return early.
     */
    bean_order_info.DataDTO data;
    private SendMessageManager sendMessageManager;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_un_receipt);
        sendMessageManager = SendMessageManager.getInstance();
        // Views are bound first, so the fields exist before any reply can fill them.
        initview();
        initdata();
    }

    private void initdata() {
        id = getIntent().getStringExtra("shop_id");
        sendMessageManager.getOrderById(id);
    }

    private void initview() {
        address_name = findViewById(R.id.name);
        address_phone = findViewById(R.id.phone);
        address_text = findViewById(R.id.address_info);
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
        t_order_12 = findViewById(R.id.t_order_12);
        recyclerView = findViewById(R.id.shop_recyclerView);

        back = findViewById(R.id.back);
        t_20 = findViewById(R.id.t_20);
        // All four clickable views share this activity's onClick, which dispatches on the view id.
        back.setOnClickListener(this);
        t_20.setOnClickListener(this);
        t_order_12.setOnClickListener(this);
        findViewById(R.id.t_buy_again).setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:

                // When the interceptor returns true, the click is dropped.
                if (ClickInterceptor.intercept()) return;
                finish();

                break;

            case R.id.t_20:


                //提示是否确定
                new MessageDialog("是否进行确认收货？", "", "确定", "取消", "")
                        .setCancelable(false).setOkButton(new OnDialogButtonClickListener<MessageDialog>() {
                            @Override
                            public boolean onClick(MessageDialog baseDialog, View v) {
                                //提交确认收货
                                sendMessageManager.confirm_order(id + "");
                                return false;
                            }
                        }).show();

                break;


            case R.id.t_buy_again:

                if (ClickInterceptor.intercept()) return;
                SelectPayTypeDialog selectPayTypeDialog = new SelectPayTypeDialog();
                selectPayTypeDialog.setOnPayTypeListener(new SelectPayTypeDialog.OnPayTypeListener() {
                    @Override
                    public void onWxPay() {
                        // Ignores the choice until the order has loaded, because the product ids
                        // and the address come from data.
                        if (data == null) return;

                        // Prefixes every id with a comma and then drops the first character, so
                        // ids 5 and 9 become ",5,9" and then "5,9"; an empty product list leaves
                        // "", and substring(1) then throws StringIndexOutOfBoundsException.
                        String item_id = "";
                        for (int i = 0; i < data.getProducts().size(); i++) {
                            item_id += "," + data.getProducts().get(i).getId();
                        }

                        // Resubmits the same products, address and buyer message as a new order;
                        // the server reply arrives as event 10023.
                        sendMessageManager.submit_cart("wxpay", item_id.substring(1) + "", data.getAddress().getId() + "", data.getMessage());
                    }

                    @Override
                    public void onZfbPay() {
                        if (data == null) return;
                        String item_id = "";
                        for (int i = 0; i < data.getProducts().size(); i++) {
                            item_id += "," + data.getProducts().get(i).getId();
                        }
                        sendMessageManager.submit_cart("alipay", item_id.substring(1) + "", data.getAddress().getId() + "", data.getMessage());
                    }

                    @Override
                    public void onCancel(int price) {
                        // Backing out of the pay-type dialog asks for confirmation instead of
                        // closing silently.
                        showExitPayDialog(selectPayTypeDialog);

                    }
                });

                selectPayTypeDialog.show(getSupportFragmentManager());


                break;

            case R.id.t_order_12:
                copy(t_order_11.getText().toString());
                break;

        }
    }

    /**
     * Cancelling in the confirmation dialog reopens the same pay-type dialog instance; OK does
     * nothing more, so the purchase is simply abandoned.
     */
    private void showExitPayDialog(SelectPayTypeDialog dialog) {
        CancelPayDialog dialog2 = new CancelPayDialog();
        dialog2.setOnCancelClickListener(new CancelPayDialog.OnCancelClickListener() {
            @Override
            public void onCancel() {
                dialog.show(getSupportFragmentManager());
            }

            @Override
            public void onOk() {

            }
        });
        dialog2.show(getSupportFragmentManager());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering here and unregistering in onStop ties event delivery to the visible
        // lifecycle.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // event.obj is serialized back to JSON so that each branch can parse it into its own bean
        // type.
        String message = GsonUtils.ModuleTojosn(event.obj);
        switch (event.what) {


            // Order details reply; it fills every field on screen and caches the order in data.
            case 10021:
                bean_order_info bean = GsonUtils.josnToModule(message, bean_order_info.class);
                // A ret other than 0 leaves the views and data unchanged.
                if (bean.getRet() == 0) {
                    data = bean.getData();

                    address_name.setText(bean.getData().getAddress().getRecipients());
                    address_phone.setText(bean.getData().getAddress().getPhone());
                    // The address parts are joined with no separators: province, city, region and
                    // street, in that order.
                    String address_info = bean.getData().getAddress().getProvince() + bean.getData().getAddress().getCity() + bean.getData().getAddress().getRegion() + bean.getData().getAddress().getAddress();
                    address_text.setText(address_info);
                    yunfei = bean.getData().getExpress_fee();
                    // This is an exact string comparison: "12.50" shows as "¥ 12.50" and "0.00"
                    // shows as "¥ 0", while any other zero format is shown as received.
                    if (!bean.getData().getExpress_fee().equals("0.00")) {
                        t_1.setText("¥ " + bean.getData().getExpress_fee());
                    }else{
                        t_1.setText("¥ " + 0);
                    }
                    // The count is the number of product entries, not the sum of their quantities.
                    t_2.setText("共" + bean.getData().getProducts().size() + "件商品 合计：");
                    t_3.setText("¥ " + bean.getData().getTotal_price());
                    t_5.setText(bean.getData().getMessage());
                    t_order_1.setText("线上支付");
                    t_order_3.setText(bean.getData().getTicket());
                    t_order_5.setText(bean.getData().getCreate_time() );
                    t_order_7.setText(bean.getData().getCreate_time() );
                    t_order_9.setText(bean.getData().getExpress_company());
                    t_order_11.setText(bean.getData().getExpress_ticket());
                    List<bean_order_info.DataDTO.ProductsDTO> products = bean.getData().getProducts();
                    // Each reply builds a new adapter and layout manager, so a repeated reply
                    // replaces the list rather than appending to it.
                    shop_order_adapter adapterr = new shop_order_adapter(getApplicationContext(), products);
                    LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
                    manager.setOrientation(RecyclerView.VERTICAL);
                    recyclerView.setLayoutManager(manager);
                    recyclerView.setAdapter(adapterr);
                }


                break;

            // Sent when the buy-again order cannot be created because stock is short.
            case 10024:

                Toast.makeText(this, "库存不足", Toast.LENGTH_SHORT).show();

                break;


            case 10037:

                // Confirm-receipt reply; only ret 0 shows the success toast, and any other ret
                // shows nothing.
                bean_base bean_base = GsonUtils.josnToModule(message, bean_base.class);
                if (bean_base.getRet() == 0) {
                    Toast.makeText(this, "确认收货成功", Toast.LENGTH_SHORT).show();
                }

                break;


            case 10038:

                // Separate failure code for confirm receipt, reported without parsing a body.
                Toast.makeText(this, "确认收货失败", Toast.LENGTH_SHORT).show();

                break;


            case 10023:


                // Reply to submit_cart, carrying the payment parameters for the chosen channel.
                bean_submit_order bean_submit_order = GsonUtils.josnToModule(message, bean_submit_order.class);
                if (bean_submit_order.getRet() == 0) {
                    PayManager payManager = PayManager.Companion.getInstance();
                    // initPay must come before wxPay or zfbPay so that onPayListener receives the
                    // outcome.
                    payManager.initPay( this, onPayListener);
                    // The WeChat parameters are checked first; the Alipay branch runs only when
                    // they are null, and if both are null no payment starts.
                    if (bean_submit_order.getData().getWxpay_param() != null) {
                        payManager.wxPay(bean_submit_order.getData().getWxpay_param().getPrepay_id(),
                                bean_submit_order.getData().getWxpay_param().getTimeStamp(),
                                bean_submit_order.getData().getWxpay_param().getNonceStr(),
                                bean_submit_order.getData().getWxpay_param().getPaySign());
                    } else if (bean_submit_order.getData().getAlipay_params() != null) {

                        payManager.zfbPay( this,
                                bean_submit_order.getData().getAlipay_params().getAlipay_sdk(),
                                bean_submit_order.getData().getAlipay_params().getMethod(),
                                bean_submit_order.getData().getAlipay_params().getSign(),
                                bean_submit_order.getData().getAlipay_params().getSign_type(),
                                bean_submit_order.getData().getAlipay_params().getTimestamp(),
                                bean_submit_order.getData().getAlipay_params().getBiz_content());
                    }
                }


                break;


        }
    }
    /**
     * Both outcomes open pay_result with the extra "pay_result" set to 1 for success or 0 for
     * failure; the failure code itself is only passed to onPayFailed and is not forwarded.
     */
    OnPayListener onPayListener = new OnPayListener() {
        @Override
        public void onPaySuccess(int payType) {
            Log.e("支付结果","支付成功");
            Intent intent = new Intent(shop_order_un_receipt.this,pay_result.class);
            intent.putExtra("pay_result",1);
            startActivity(intent);
        }

        @Override
        public void onPayFailed(int error) {
            Log.e("支付结果","支付失败");
            Intent intent = new Intent(shop_order_un_receipt.this,pay_result.class);
            intent.putExtra("pay_result",0);
            startActivity(intent);
        }
    };
    /**
     * Puts the given text, here the express ticket shown in t_order_11, on the clipboard as plain
     * text and confirms with a toast.
     */
    public void copy(String content) {
        // 得到剪贴板管理器
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setPrimaryClip(ClipData.newPlainText("label", content));
        Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
    }
}
