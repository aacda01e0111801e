/*
 * Shows a checkout screen for one goods item passed in the intent extra "info_data", with a
 * quantity picker, an address and a payment choice. Quantity changes are capped by the item's
 * remaining count and recompute the displayed totals. The address comes from the server list or
 * from the add-address or address-list screens. Paying opens a pay-type dialog and submits the
 * order through SendMessageManager. Server replies arrive as MessageEvent on the EventBus, which
 * is registered only between onStart and onStop: 10019 starts WeChat or Alipay through PayManager,
 * 10009 fills in the address, and 10020 shows a stock toast.
 */
package com.welvevan.gofit.pagers.shop;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.renbebex.paylibrary.PayManager;
import com.renbebex.paylibrary.listener.OnPayListener;
import com.welvevan.gofit.R;
import com.welvevan.gofit.net.manager.SendMessageManager;
import com.welvevan.gofit.net.service.MessageEvent;
import com.welvevan.gofit.pagers.common.dialog.CancelPayDialog;
import com.welvevan.gofit.pagers.device.dial.SelectPayTypeDialog;
import com.welvevan.gofit.pagers.shop.bean.bean_goods_info;
import com.welvevan.gofit.pagers.shop.bean.bean_shop_address_list;
import com.welvevan.gofit.pagers.shop.bean.bean_submit_order;
import com.welvevan.gofit.utils.ClickInterceptor;
import com.welvevan.gofit.utils.GsonUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class submit_order_by_id extends AppCompatActivity implements View.OnClickListener {

    private ImageView back;
    RelativeLayout rl_add_address;
    RelativeLayout rl_address;
    TextView address_name;
    TextView address_phone;
    TextView address_text;
    TextView shop_title;
    ImageView shop_image;
    TextView shop_money;
    TextView shop_num;
    TextView shop_nums;
    ImageView shop_num_add;
    ImageView shop_num_reduce;
    TextView pay_type;
    TextView yunfei;
    TextView heji;
    TextView order_num;
    TextView creat_time;
    TextView heji_shuliang;
    TextView hejis;
    EditText beizhu;
    TextView pay_new;
    String names;
    String phones;
    String address;
    /**
     * Id of the selected address as a string; it is null until an address is chosen or loaded, and
     * the pay button refuses to continue while it is null.
     */
    String address_id;
    private SendMessageManager sendMessageManager;
    /**
     * Id of an address the user explicitly picked or added, or -1 when none was picked; the
     * address-list reply uses it to keep that choice instead of the default.
     */
    private int point_id = -1;
    /**
     * Shipping cost added to the totals on quantity changes; nothing in this class assigns it, so
     * the totals equal quantity times price.
     */
    private float yunfeis = 0;
    /**
     * The goods item read from the intent; its num field holds the chosen quantity and is kept in
     * step with the quantity views.
     */
    private bean_goods_info.DataDTO data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submit_order);
        sendMessageManager = SendMessageManager.getInstance();
        // initdata must run before initview, because initview reads and writes data.
        initdata();
        initview();
    }

    private void initview() {
        rl_add_address = findViewById(R.id.rl_add_address);
        rl_address = findViewById(R.id.rl_address);
        address_name = findViewById(R.id.name);
        address_phone = findViewById(R.id.phone);
        address_text = findViewById(R.id.address_info);
        shop_title = findViewById(R.id.shop_title);
        shop_image = findViewById(R.id.shop_image);
        shop_money = findViewById(R.id.money);
        shop_num = findViewById(R.id.shuliang);
        shop_nums = findViewById(R.id.num);
        // The quantity starts at 1, both in the view and in the item.
        shop_nums.setText("1");
        data.setNum(1);
        shop_num_add = findViewById(R.id.jia);
        shop_num_reduce = findViewById(R.id.jian);
        yunfei = findViewById(R.id.t_1);
        heji = findViewById(R.id.t_3);
        pay_type = findViewById(R.id.t_order_1);
        order_num = findViewById(R.id.t_order_3);
        creat_time = findViewById(R.id.t_order_5);
        heji_shuliang = findViewById(R.id.t_money_0);
        hejis = findViewById(R.id.t_money_1);
        beizhu = findViewById(R.id.t_5);
        pay_new = findViewById(R.id.bt_pay);

        shop_title.setText(data.getTitle());
        Glide.with(this).load(data.getImage()).into(shop_image);
        shop_money.setText(data.getPrice());
        shop_num.setText(data.getNum() + "");
        heji_shuliang.setText("共" + data.getNum() + "件商品 合计：");
        // Because the quantity is 1 here, the initial totals show the raw price string, without
        // shipping or rounding.
        heji.setText("¥ " + data.getPrice());
        hejis.setText("¥ " + data.getPrice());
        rl_add_address.setOnClickListener(this);
        rl_address.setOnClickListener(this);
        pay_new.setOnClickListener(this);
        shop_num_add.setOnClickListener(this);
        shop_num_reduce.setOnClickListener(this);
        back = (findViewById(R.id.back));
        back.setOnClickListener(this);
    }

    private void initdata() {
        data = (bean_goods_info.DataDTO) getIntent().getSerializableExtra("info_data");
        sendMessageManager.getAddress_List();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                if (ClickInterceptor.intercept()) {
                    return;
                }
                finish();
                break;
            case R.id.jia:
                if (ClickInterceptor.intercept()) {
                    return;
                }
                // The current quantity is read back from the shop_nums text, which every branch
                // keeps equal to data's num.
                int sl = Integer.parseInt(shop_nums.getText().toString());
                int zj = data.getRemain_count();
                // Increments only while below the remaining count; for example, with a remaining
                // count of 3 and a quantity of 3, a toast is shown and nothing changes.
                if (sl < zj) {
                    sl = sl + 1;
                    shop_nums.setText(sl + "");
                    shop_num.setText(sl + "");
                    data.setNum(sl);
                    float shangpinze = data.getNum() * Float.parseFloat(data.getPrice());
                    float heji_price = shangpinze + yunfeis;
                    // Rounds the total to cents. For example, price "19.99" with quantity 3 gives
                    // about 59.97 as a float; times 100 and Math.round gives 5997, and dividing by
                    // 100.0 gives 59.97.
                    heji_price = Math.round(heji_price * 100);
                    heji_price = (float) (heji_price / 100.0);

                    heji_shuliang.setText("共" + sl + "件商品 合计：");
                    heji.setText("¥ " + heji_price);
                    hejis.setText("¥ " + heji_price);
                } else {
                    Toast.makeText(this, "库存不足", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.jian:
                if (ClickInterceptor.intercept()) {
                    return;
                }
                int num = Integer.parseInt(shop_nums.getText().toString());
                // The quantity never drops below 1; a click at 1 keeps it at 1 but still rewrites
                // the views and totals.
                if (num > 1) {
                    num = num - 1;
                }
                shop_nums.setText(num + "");
                shop_num.setText(num + "");
                data.setNum(num);
                float shangpinzes = data.getNum() * Float.parseFloat(data.getPrice());
                float heji_prices = shangpinzes + yunfeis;
                heji_prices = Math.round(heji_prices * 100);
                heji_prices = (float) (heji_prices / 100.0);
                heji_shuliang.setText("共" + num + "件商品 合计：");
                heji.setText("¥ " + heji_prices);
                hejis.setText("¥ " + heji_prices);
                break;
            case R.id.rl_add_address:
                if (ClickInterceptor.intercept()) {
                    return;
                }
                Intent intent = new Intent(this, add_address.class);
                intent.putExtra("sign", "1");
                // The add-address and address-list screens share request code 102, so
                // onActivityResult handles both in one branch.
                startActivityForResult(intent, 102);
                break;
            case R.id.rl_address:
                if (ClickInterceptor.intercept()) {
                    return;
                }
                startActivityForResult(new Intent(this, address_list.class), 102);
                break;
            case R.id.bt_pay:
                if (ClickInterceptor.intercept()) {
                    return;
                }
                // A one-element array lets the anonymous listener assign the chosen pay type.
                final String[] pay_types = {""};
                if (address_id != null) {
                    SelectPayTypeDialog selectPayTypeDialog = new SelectPayTypeDialog();
                    selectPayTypeDialog.setOnPayTypeListener(new SelectPayTypeDialog.OnPayTypeListener() {
                        @Override
                        public void onWxPay() {
                            pay_types[0] = "wxpay";
                            // Sends the goods id, the quantity from shop_num, the selected
                            // address_id and the remark text; the reply comes back as event 10019.
                            sendMessageManager.submit_order(pay_types[0], data.getId() + "", shop_num.getText().toString(), address_id, beizhu.getText().toString());
                        }

                        @Override
                        public void onZfbPay() {
                            pay_types[0] = "alipay";
                            sendMessageManager.submit_order(pay_types[0], data.getId() + "", shop_num.getText().toString(), address_id, beizhu.getText().toString());
                        }

                        @Override
                        public void onCancel(int type) {
                            // Cancelling the pay-type dialog opens a confirmation dialog, which
                            // decides whether the pay-type dialog comes back.
                            showExitPayDialog(selectPayTypeDialog);
                        }
                    });
                    selectPayTypeDialog.show(getSupportFragmentManager());
                } else {
                    Toast.makeText(this, "请先选择地址", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    private void showExitPayDialog(final SelectPayTypeDialog dialog) {
        CancelPayDialog cancelPayDialog = new CancelPayDialog();
        cancelPayDialog.setOnCancelClickListener(new CancelPayDialog.OnCancelClickListener() {
            @Override
            public void onOk() {

            }

            @Override
            public void onCancel() {
                // Declining the cancellation reopens the same pay-type dialog.
                dialog.show(getSupportFragmentManager());
            }
        });
        cancelPayDialog.show(getSupportFragmentManager());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Events posted while the activity is stopped are not received, because registration lasts
        // only from onStart to onStop.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        String json;
        // event.obj is converted back to JSON so that each event code can parse it into its own
        // bean class.
        json = GsonUtils.ModuleTojosn(event.obj);
        switch (event.what) {
            // order submitted
            case 10019:
                bean_submit_order bean_submit_order = GsonUtils.josnToModule(json, bean_submit_order.class);
                // On ret 0, PayManager is bound to this activity and onPayListener before paying.
                // WeChat parameters are checked first, and Alipay is used only when those are
                // null. Any other ret shows the stock toast.
                if (bean_submit_order.getRet() == 0) {
                    PayManager payManager = PayManager.Companion.getInstance();
                    payManager.initPay(this, onPayListener);
                    if (bean_submit_order.getData().getWxpay_param() != null) {
                        payManager.wxPay(bean_submit_order.getData().getWxpay_param().getPrepay_id(), bean_submit_order.getData().getWxpay_param().getTimeStamp(), bean_submit_order.getData().getWxpay_param().getNonceStr(), bean_submit_order.getData().getWxpay_param().getPaySign());
                    } else if (bean_submit_order.getData().getAlipay_params() != null) {
                        payManager.zfbPay(this, bean_submit_order.getData().getAlipay_params().getAlipay_sdk(), bean_submit_order.getData().getAlipay_params().getMethod(), bean_submit_order.getData().getAlipay_params().getSign(), bean_submit_order.getData().getAlipay_params().getSign_type(), bean_submit_order.getData().getAlipay_params().getTimestamp(), bean_submit_order.getData().getAlipay_params().getBiz_content());
                    }
                } else {
                    Toast.makeText(this, "库存不足", Toast.LENGTH_SHORT).show();
                }
                break;
            // address list loaded
            case 10009:
                bean_shop_address_list bean_shop_address_list = GsonUtils.josnToModule(json, bean_shop_address_list.class);
                // A non-zero ret leaves the address views unchanged.
                if (bean_shop_address_list.getRet() == 0) {
                    if (bean_shop_address_list.getData().size() != 0) {
                        rl_address.setVisibility(View.VISIBLE);
                        rl_add_address.setVisibility(View.GONE);
                        List<bean_shop_address_list.DataDTO> data = bean_shop_address_list.getData();
                        // With no explicit pick, the first address with is_default 1 is used, and
                        // if none has it, the first address in the list is used.
                        if (point_id == -1) {
                            boolean is_address = false;
                            for (int i = 0; i < data.size(); i++) {
                                if (data.get(i).getIs_default() == 1) {
                                    is_address = true;
                                    names = data.get(i).getRecipients();
                                    phones = data.get(i).getPhone();
                                    address = data.get(i).getProvince() + data.get(i).getCity() + data.get(i).getRegion() + data.get(i).getAddress();
                                    address_id = data.get(i).getId() + "";
                                    address_name.setText(names);
                                    address_phone.setText(phones);
                                    address_text.setText(address);
                                    break;
                                }
                            }
                            if (!is_address) {
                                names = data.get(0).getRecipients();
                                phones = data.get(0).getPhone();
                                address = data.get(0).getProvince() + data.get(0).getCity() + data.get(0).getRegion() + data.get(0).getAddress();
                                address_id = data.get(0).getId() + "";
                                address_name.setText(data.get(0).getRecipients());
                                address_phone.setText(data.get(0).getPhone());
                                address_text.setText(data.get(0).getProvince() + data.get(0).getCity() + data.get(0).getRegion() + data.get(0).getAddress());
                            }
                        } else {
                            // With an explicit pick, the address whose id equals point_id is used;
                            // if it is no longer in the list, the first address is used instead.
                            boolean isads = false;
                            int ddd = 0;
                            for (int i = 0; i < data.size(); i++) {
                                if (data.get(i).getId() == point_id) {
                                    isads = true;
                                    ddd = i;
                                    break;
                                }
                            }
                            if (isads) {
                                names = data.get(ddd).getRecipients();
                                phones = data.get(ddd).getPhone();
                                address = data.get(ddd).getProvince() + data.get(ddd).getCity() + data.get(ddd).getRegion() + data.get(ddd).getAddress();
                                address_id = data.get(ddd).getId() + "";
                                address_name.setText(names);
                                address_phone.setText(phones);
                                address_text.setText(address);
                            } else {
                                names = data.get(0).getRecipients();
                                phones = data.get(0).getPhone();
                                address = data.get(0).getProvince() + data.get(0).getCity() + data.get(0).getRegion() + data.get(0).getAddress();
                                address_id = data.get(0).getId() + "";
                                address_name.setText(names);
                                address_phone.setText(phones);
                                address_text.setText(address);
                            }
                        }
                    } else {
                        // An empty list shows the add-address row and clears both the selection
                        // and the pick, so paying is blocked until an address exists.
                        rl_address.setVisibility(View.GONE);
                        rl_add_address.setVisibility(View.VISIBLE);
                        address_id = null;
                        point_id = -1;
                    }
                }
                break;
            // not enough stock
            case 10020:
                Toast.makeText(this, "库存不足", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    /**
     * Both outcomes open pay_result, with extra pay_result set to 1 on success or 0 on failure;
     * the type argument is not used.
     */
    OnPayListener onPayListener = new OnPayListener() {
        @Override
        public void onPaySuccess(int type) {
            Log.e("支付结果", "支付成功");
            Intent intent = new Intent(submit_order_by_id.this, pay_result.class);
            intent.putExtra("pay_result", 1);
            startActivity(intent);
        }

        @Override
        public void onPayFailed(int type) {
            Log.e("支付结果", "支付失败");
            Intent intent = new Intent(submit_order_by_id.this, pay_result.class);
            intent.putExtra("pay_result", 0);
            startActivity(intent);
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 102) {
            // A returned Intent carries the picked address fields. The id becomes point_id, so a
            // later list reload keeps this address; Integer.parseInt throws if the id extra is
            // missing or not numeric.
            if (data != null) {
                rl_address.setVisibility(View.VISIBLE);
                rl_add_address.setVisibility(View.GONE);
                Bundle bundle = data.getExtras();
                address_id = bundle.getString("id");
                point_id = Integer.parseInt(address_id);
                names = bundle.getString("name");
                phones = bundle.getString("phone");
                address = bundle.getString("sheng") + bundle.getString("shi") + bundle.getString("qu") + bundle.getString("xiangxi");
                address_name.setText(names);
                address_phone.setText(phones);
                address_text.setText(address);
            } else {
                // Returning without an Intent reloads the address list, and event 10009 then
                // reselects by point_id.
                sendMessageManager.getAddress_List();
            }
        }
    }
}
