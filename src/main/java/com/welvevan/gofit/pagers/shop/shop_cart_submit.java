/*
 * Confirms a cart order and pays for it. initdata takes the item list passed by the cart screen,
 * keeps only the checked items, joins their ids with commas and shows the passed count and total,
 * while an address-list request fills in the delivery address. Paying needs an address; the chosen
 * pay type submits the order, and the reply carries either WeChat or Alipay parameters that go to
 * PayManager. A successful payment triggers a status query whose reply opens the result screen,
 * while a failed payment opens that screen at once.
 */
package com.welvevan.gofit.pagers.shop;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.welvevan.gofit.pagers.shop.apapter.shop_cart_submit_adapter;
import com.welvevan.gofit.pagers.shop.bean.bean_order_listcart;
import com.welvevan.gofit.pagers.shop.bean.bean_pay_order_status;
import com.welvevan.gofit.pagers.shop.bean.bean_shop_address_list;
import com.welvevan.gofit.pagers.shop.bean.bean_submit_cart;
import com.welvevan.gofit.utils.ClickInterceptor;
import com.welvevan.gofit.utils.GsonUtils;
import com.welvevan.gofit.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class shop_cart_submit extends AppCompatActivity implements View.OnClickListener {

    private ImageView back;
    private TextView t_1, t_2, t_3, t_5, t_order_1, t_order_3, t_order_5;
    private TextView money;
    private RecyclerView shop_recyclerView;
    private float yunfei = 0;
    /**
     * data is the full list received from the cart screen, and mdata is the checked subset shown
     * in this screen's list.
     */
    private List<bean_order_listcart.DataDTO.ListDTO> mdata, data;
    TextView bt_pay;
    RelativeLayout rl_address, rl_add_address;
    /**
     * Id of the delivery address sent with the order; it stays null until an address is chosen,
     * and while it is null payment is refused.
     */
    String address_id;
    String names, phones, address;
    TextView address_name;
    TextView address_phone;
    TextView address_text;
    private SendMessageManager sendMessageManager;
    /**
     * Id picked on an address screen, or -1 when none was picked; the address-list reply uses it
     * to decide which entry to show.
     */
    private int point_id = -1;
    /**
     * Ticket returned when the order is submitted, later sent to query the payment status.
     */
    private String Order_ticket = "";
    /**
     * Built as ",3,7" with a leading comma, which each submit call strips with substring(1).
     */
    String cart_ids = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_un_pay_cart);
        sendMessageManager = SendMessageManager.getInstance();
        // Views are found before initdata runs, because initdata writes the count and the total
        // into them.
        initview();
        initdata();

    }

    private void initview() {
        bt_pay = findViewById(R.id.bt_pay);
        back = findViewById(R.id.back);
        rl_add_address = findViewById(R.id.rl_add_address);
        rl_address = findViewById(R.id.rl_address);
        money = findViewById(R.id.money);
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
        // Shows the current time, formatted as yyyy-MM-dd HH:mm:ss, when the screen is built.
        t_order_5.setText(TimeUtils.getDateToString(TimeUtils.getCurTimeLong(), "yyyy-MM-dd HH:mm:ss"));
        shop_recyclerView = findViewById(R.id.shop_recyclerView);
        bt_pay.setOnClickListener(this);
        rl_add_address.setOnClickListener(this);
        back.setOnClickListener(this);
        rl_address.setOnClickListener(this);
    }

    private void initdata() {
        // The list arrives as a Serializable extra under "mdata" and must be present, since the
        // loop below reads its size.
        data = (List<bean_order_listcart.DataDTO.ListDTO>) getIntent().getSerializableExtra("mdata");
        sendMessageManager.getAddress_List();
        mdata = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getIs_checked()) {
                mdata.add(data.get(i));
                cart_ids = cart_ids + "," + data.get(i).getId();
            }
        }
        String num = getIntent().getStringExtra("al_check_num");
        String money_all = getIntent().getStringExtra("all_money");
        // Count and total are shown exactly as the cart screen formatted them; nothing is
        // recalculated from the items.
        t_3.setText("¥ " + money_all);
        t_2.setText("共" + num + "件商品 合计：");
        money.setText("¥ " + money_all);
        shop_cart_submit_adapter adapter = new shop_cart_submit_adapter(getApplicationContext(), mdata);
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        shop_recyclerView.setLayoutManager(manager);
        shop_recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                if (ClickInterceptor.intercept()) {
                    return;
                }
                finish();
                break;
            case R.id.bt_pay:
                if (ClickInterceptor.intercept()) {
                    return;
                }
                // Payment needs an address id, set either from the address-list reply or from an
                // address screen that returns a result.
                if (address_id == null) {
                    Toast.makeText(this, "请先选择地址", Toast.LENGTH_SHORT).show();
                    return;
                }
                SelectPayTypeDialog dialog = new SelectPayTypeDialog();
                dialog.setOnPayTypeListener(new SelectPayTypeDialog.OnPayTypeListener() {
                    @Override
                    public void onWxPay() {
                        // The order is sent with the pay type, the checked cart ids without their
                        // leading comma, the address id and the text of t_5; the Alipay branch
                        // differs only in the pay-type string.
                        sendMessageManager.submit_cart("wxpay", cart_ids.substring(1), address_id, t_5.getText().toString());
                    }

                    @Override
                    public void onZfbPay() {
                        sendMessageManager.submit_cart("alipay", cart_ids.substring(1), address_id, t_5.getText().toString());
                    }


                    @Override
                    public void onCancel(int active) {
                        // Cancelling the pay-type dialog asks for confirmation, and choosing to
                        // continue shows the same dialog instance again.
                        showExitPayDialog(dialog);
                    }
                });
                dialog.show(getSupportFragmentManager());
                break;
            case R.id.rl_add_address:
                if (ClickInterceptor.intercept()) {
                    return;
                }
                Intent intent = new Intent(this, add_address.class);
                intent.putExtra("sign", "1");
                // Both address screens share request code 102, so their results go through the
                // same branch of onActivityResult.
                startActivityForResult(intent, 102);
                break;
            case R.id.rl_address:
                if (ClickInterceptor.intercept()) {
                    return;
                }
                Intent intent3 = new Intent(this, address_list.class);
                startActivityForResult(intent3, 102);
                break;
        }
    }

    private void showExitPayDialog(SelectPayTypeDialog dialog) {
        // A second dialog asks whether to abandon payment; its OK action does nothing further
        // here.
        CancelPayDialog cancelPayDialog = new CancelPayDialog();
        cancelPayDialog.setOnCancelClickListener(new CancelPayDialog.OnCancelClickListener() {
            @Override
            public void onOk() {
                // 中断支付
            }

            @Override
            public void onCancel() {
                // 继续支付
                dialog.show(getSupportFragmentManager());
            }
        });
        cancelPayDialog.show(getSupportFragmentManager());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only from onStart to onStop, so the address, submit and status replies are
        // received only while the screen is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        String json = GsonUtils.ModuleTojosn(event.obj);
        switch (event.what) {
            // Address-list reply: with ret 0 and some entries it shows the address panel and picks
            // an entry; with ret 0 and no entries it shows the add-address panel instead.
            case 10009:
                bean_shop_address_list bean = GsonUtils.josnToModule(json, bean_shop_address_list.class);
                if (bean.getRet() == 0) {
                    if (bean.getData().size() != 0) {
                        rl_address.setVisibility(View.VISIBLE);
                        rl_add_address.setVisibility(View.GONE);
                        List<bean_shop_address_list.DataDTO> la = bean.getData();
                        boolean isHave = false;
                        if (point_id == -1) {
//                            未指定地址时，先查找是否有默认收货地址
                            for (int i = 0; i < la.size(); i++) {
                                // An entry counts as the default only when is_default equals 1,
                                // and the loop stops at the first such entry.
                                if ((la.get(i).getIs_default()) == 1) {
//                                    默认收货地址
                                    names = la.get(i).getRecipients();
                                    phones = la.get(i).getPhone();
                                    // The shown address is the province, city, region and street
                                    // texts joined with no separator.
                                    address = la.get(i).getProvince()
                                            + la.get(i).getCity() + la.get(i).getRegion()
                                            + la.get(i).getAddress();
                                    address_id = la.get(i).getId() + "";
                                    address_name.setText(names);
                                    address_phone.setText(phones);
                                    address_text.setText(address);
                                    isHave = true;
                                    break;
                                }
                            }
                            if (isHave == false) {
//                                    无默认收货地址展示第一个地址
                                names = la.get(0).getRecipients();
                                phones = la.get(0).getPhone();
                                address = la.get(0).getProvince()
                                        + la.get(0).getCity() + la.get(0).getRegion()
                                        + la.get(0).getAddress();
                                address_id = la.get(0).getId() + "";
                                address_name.setText(la.get(0).getRecipients());
                                address_phone.setText(la.get(0).getPhone());
                                address_text.setText(la.get(0).getProvince()
                                        + la.get(0).getCity() + la.get(0).getRegion()
                                        + la.get(0).getAddress());
                            }
                        } else {

//                            点击地址列表收货地址跳回
                            boolean is =false;
                            int i;
                            // Looks for the entry whose id matches point_id; after the loop, i
                            // indexes that match when one was found.
                            for (i = 0; i < la.size(); i++) {
                                if (la.get(i).getId()==point_id){
                                    is =true;
                                    break;
                                }
                            }
                            // When no entry matches point_id, the else branch falls back to the
                            // first entry, as is done when there is no default.
                            if (is==true) {
                                names = la.get(i).getRecipients();
                                phones = la.get(i).getPhone();
                                address = la.get(i).getProvince()
                                        + la.get(i).getCity() + la.get(i).getRegion()
                                        + la.get(i).getAddress();
                                address_id = la.get(i).getId() + "";
                                address_name.setText(names);
                                address_phone.setText(phones);
                                address_text.setText(address);
                            }else {
                                names = la.get(0).getRecipients();
                                phones = la.get(0).getPhone();
                                address = la.get(0).getProvince()
                                        + la.get(0).getCity() + la.get(0).getRegion()
                                        + la.get(0).getAddress();
                                address_id = la.get(0).getId() + "";
                                address_name.setText(names);
                                address_phone.setText(phones);
                                address_text.setText(address);
                            }
                        }
                    } else {
                        rl_address.setVisibility(View.GONE);
                        rl_add_address.setVisibility(View.VISIBLE);
                    }
                }
                break;
            // Event 10024 only shows a toast saying stock is insufficient.
            case 10024:
                Toast.makeText(this, "库存不足", Toast.LENGTH_SHORT).show();
                break;
            case 10023:
                bean_submit_cart bean_submit = GsonUtils.josnToModule(json, bean_submit_cart.class);
                if (bean_submit.getRet() == 0) {
                    // The ticket is stored first because onPaySuccess sends it to fetch the
                    // payment status.
                    Order_ticket = bean_submit.getData().getOrder_ticket();
                    PayManager payManager = PayManager.Companion.getInstance();
                    // The listener is attached before either payment starts, so the success and
                    // failure callbacks reach onPayListener.
                    payManager.initPay(this, onPayListener);
                    // WeChat parameters take precedence; Alipay parameters are used only when no
                    // WeChat ones are present, and with neither, no payment starts.
                    if (bean_submit.getData().getWxpay_param() != null) {
                        // 调用微信支付
                        payManager.wxPay(bean_submit.getData().getWxpay_param().getPrepay_id(),
                                bean_submit.getData().getWxpay_param().getTimeStamp(),
                                bean_submit.getData().getWxpay_param().getNonceStr(),
                                bean_submit.getData().getWxpay_param().getPaySign()
                        );
                    } else {
                        if (bean_submit.getData().getAlipay_params() != null) {
                            // 调用支付宝支付
                            payManager.zfbPay(this,
                                    bean_submit.getData().getAlipay_params().getAlipay_sdk(),
                                    bean_submit.getData().getAlipay_params().getMethod(),
                                    bean_submit.getData().getAlipay_params().getSign(),
                                    bean_submit.getData().getAlipay_params().getSign_type(),
                                    bean_submit.getData().getAlipay_params().getTimestamp(),
                                    bean_submit.getData().getAlipay_params().getBiz_content()
                            );
                        }
                    }
                }
                break;
            case 10041:
                // Result screen with pay_result 1 once the order is paid (status 1); onPayFailed
                // opens it with 0.
                bean_pay_order_status ps = GsonUtils.josnToModule(json, bean_pay_order_status.class);
                // Any error, missing data or status other than 1 leaves the screen silently as it
                // is.
                if (ps.getRet() != 0 || ps.getData() == null || ps.getData().getStatus() != 1) break;
                Intent intent = new Intent(this, pay_result.class);
                intent.putExtra("pay_result", 1);
                startActivity(intent);
                break;
        }
    }

    /**
     * On success only the status of the stored ticket is queried; the result screen with 1 is
     * opened from the 10041 handler, not from here.
     */
    OnPayListener onPayListener = new OnPayListener() {
        @Override
        public void onPaySuccess(int type) {
            Log.e("支付结果", "支付成功");
            sendMessageManager.getPayStatus(Order_ticket);
        }

        @Override
        public void onPayFailed(int type) {
            Log.e("支付结果", "支付失败");
            Intent intent = new Intent(shop_cart_submit.this, pay_result.class);
            intent.putExtra("pay_result", 0);
            startActivity(intent);
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 102:
                // A returned intent carries the chosen address in the extras "id", "name",
                // "phone", "sheng", "shi", "qu" and "xiangxi", which replace the shown address
                // directly.
                if (data != null) {
                    rl_address.setVisibility(View.VISIBLE);
                    rl_add_address.setVisibility(View.GONE);
                    Bundle bundle = data.getExtras();
                    // point_id is kept so that later address-list replies go on showing this
                    // address instead of the default; the id extra must be integer text such as
                    // "42".
                    point_id = Integer.parseInt(bundle.getString("id"));
                    address_id = bundle.getString("id");
                    names = bundle.getString("name");
                    phones = bundle.getString("phone");
                    address = bundle.getString("sheng") + bundle.getString("shi") +
                            bundle.getString("qu") + bundle.getString("xiangxi");
                    address_name.setText(names);
                    address_phone.setText(phones);
                    address_text.setText(address);
                } else {
                    // Coming back without data reloads the list so the shown address matches the
                    // server's current entries, and a point_id picked earlier still selects its
                    // entry.
                    sendMessageManager.getAddress_List();
                }
                break;
        }
    }
}
