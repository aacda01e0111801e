/*
 * Runs a checkout screen for one shop item, from choosing a quantity and delivery address through
 * paying or leaving the order unpaid. onCreate reads the item from the "info_data" extra, requests
 * the address list and binds the views. Server replies come back as EventBus MessageEvents on the
 * main thread and are routed by their what code: 10009 for the address list, 10019 for the order
 * submit, 10020 for low stock and 10041 for the payment status. A submit reply either starts a
 * WeChat or Alipay payment through PayManager or, after the user confirms leaving payment, opens
 * the unpaid-order screen. The payment status is queried on each resume and after the payment SDK
 * reports success.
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
import com.welvevan.gofit.pagers.shop.bean.bean_shop_address_list;
import com.welvevan.gofit.pagers.shop.bean.bean_shop_list;
import com.welvevan.gofit.pagers.shop.bean.bean_pay_order_status;
import com.welvevan.gofit.pagers.shop.bean.bean_submit_order;
import com.welvevan.gofit.utils.ClickInterceptor;
import com.welvevan.gofit.utils.GsonUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class submit_order extends AppCompatActivity implements View.OnClickListener{
        /**
         * Shared client for the server requests; replies reach this screen only through
         * onMessageEvent.
         */
        private SendMessageManager sendMessageManager;
        RelativeLayout rl_add_address;
        RelativeLayout rl_address;
        TextView address_name;
        TextView address_phone;
        TextView address_text;
        /**
         * Recipient, phone and joined address text of the address currently shown; they are filled
         * from the address list reply or from a picker's result.
         */
        String names;
        String phones;
        String address;
        /**
         * Shipping cost that is added to each recomputed total in the quantity handlers.
         */
        private float yunfeis = 0;
        /**
         * Address id the user last picked on a picker screen, or -1 when none has been picked; the
         * address list reply uses it to keep that choice when the list is reloaded.
         */
        private int point_id = -1;
        /**
         * Ticket of the last successfully submitted order; it stays empty until a 10019 reply with
         * ret 0 arrives, and each payment status query sends it.
         */
        private String Order_ticket = "";
        /**
         * When true, the next successful submit reply opens the unpaid-order screen instead of
         * starting a payment; it is cleared once any submit outcome is handled.
         */
        private boolean submitCancel = false;
        //商品信息组件列表
        TextView shop_title;
        ImageView shop_image;
        TextView shop_money;
        TextView shop_num;
        TextView shop_nums;
        ImageView shop_num_add;
        ImageView shop_num_reduce;
        private ImageView back;
        /**
         * The item being bought, taken from the intent; its num is kept equal to the quantity
         * shown on screen.
         */
        private bean_shop_list.DataDTO.ItemsDTO data;
        TextView yunfei;
        TextView heji;

        //订单信息组件列表
        TextView pay_type;
        TextView order_num;
        TextView creat_time;
        TextView heji_shuliang;
        TextView hejis;
        EditText beizhu;
        TextView pay_new;
        /**
         * Id of the chosen delivery address as a string; the pay button does nothing but show a
         * toast while it is null.
         */
        String address_id;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_submit_order);
                sendMessageManager = SendMessageManager.getInstance();
                // initdata has to run first, because initview reads fields of the item object that
                // initdata loads.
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
                shop_nums.setText("1");
                // Quantity always starts at 1, overwriting any num the passed item carried, so the
                // first totals below are simply the unit price.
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
                shop_num.setText("x " + data.getNum());
                heji_shuliang.setText("共" + data.getNum() + "件商品 合计：");
                // The starting totals show the price string as received, while later totals are
                // recomputed as rounded floats.
                heji.setText("¥ " + data.getPrice());
                hejis.setText("¥ " + data.getPrice());
                rl_add_address.setOnClickListener(this);
                rl_address.setOnClickListener(this);
                pay_new.setOnClickListener(this);
                shop_num_add.setOnClickListener(this);
                shop_num_reduce.setOnClickListener(this);
                back = findViewById(R.id.back);
                back.setOnClickListener(this);
            }

        private void initdata() {
                // The item has to arrive as a Serializable extra under "info_data"; initview
                // dereferences it without a null check.
                data = (bean_shop_list.DataDTO.ItemsDTO)getIntent().getSerializableExtra("info_data");
                // The reply arrives later as event 10009 and picks the address to show.
                sendMessageManager.getAddress_List();
            }

        @Override
        public void onClick(View v) {
                // Each case first asks ClickInterceptor.intercept(); when it returns true, the
                // click is dropped without any effect.
                switch (v.getId()){
                        case R.id.back:
                                if(ClickInterceptor.intercept()){
                                        return;
                                    }
                                finish();
                                break;
                        case R.id.bt_pay:
                                if(ClickInterceptor.intercept()){
                                        return;
                                    }
                                // A one-element array lets the anonymous dialog listener write the
                                // chosen type, since a captured local must be effectively final;
                                // it also hides the pay_type TextView field in this case.
                                final String[] pay_type = {""};
                                //判断地址是否为空
                                if(address_id != null){
                                        SelectPayTypeDialog selectPayTypeDialog = new SelectPayTypeDialog();
                                        // Both pay choices send the same submit request with the
                                        // item id, the quantity text, the address id and the
                                        // remark, and differ only in "wxpay" or "alipay"; the
                                        // reply is handled as event 10019.
                                        selectPayTypeDialog.setOnPayTypeListener(new SelectPayTypeDialog.OnPayTypeListener() {
                                                @Override
                                                public void onWxPay() {
                                                        pay_type[0] = "wxpay";
                                                        sendMessageManager.submit_order(pay_type[0],data.getId()+"",shop_nums.getText().toString(),address_id,beizhu.getText().toString());
                                                    }

                                                @Override
                                                public void onZfbPay() {
                                                        pay_type[0] = "alipay";
                                                        sendMessageManager.submit_order(pay_type[0],data.getId()+"",shop_nums.getText().toString(),address_id,beizhu.getText().toString());
                                                    }

                                                @Override
                                                public void onCancel(int payType) {
                                                        // Dismissing the type dialog does not drop the order
                                                        // outright; it first asks the user, passing along
                                                        // which pay type was chosen.
                                                        showExitPayDialog(selectPayTypeDialog,payType);
                                                    }
                                            });
                                        selectPayTypeDialog.show(getSupportFragmentManager());
                                    }else {
                                        Toast.makeText(this,"请先选择地址",Toast.LENGTH_SHORT).show();
                                    }
                                break;
                        case R.id.jia:
                                if(ClickInterceptor.intercept()){
                                        return;
                                    }
                                // The quantity only grows while it is below the item's remaining
                                // stock; for example, with 3 in stock and 3 chosen, the stock
                                // toast appears and nothing changes.
                                if(Integer.parseInt(shop_nums.getText().toString()) < data.getRemain_count()) {
                                        int num = Integer.parseInt(shop_nums.getText().toString()) + 1;
                                        shop_nums.setText(num + "");
                                        shop_num.setText("x " + num);
                                        data.setNum(num);
                                        // The total is price times quantity plus shipping, rounded
                                        // to cents by scaling by 100; for example, a price of
                                        // "19.9" with quantity 3 and no shipping gives 5969.9997,
                                        // which rounds to 5970 and prints as 59.7.
                                        float hejis = (float) (Math.round((Float.parseFloat(data.getPrice()) * data.getNum() + yunfeis) * 100) / 100.0);
                                        heji_shuliang.setText("共" + num + "件商品 合计：");
                                        heji.setText("¥ " + hejis);
                                        // The local total shadows the hejis field, so the field is
                                        // reached through this.
                                        this.hejis.setText("¥ " + hejis);
                                    }else {
                                        Toast.makeText(this,"库存不足",Toast.LENGTH_SHORT).show();
                                    }
                                break;
                        case R.id.jian:
                                if(ClickInterceptor.intercept()){
                                        return;
                                    }
                                int num = Integer.parseInt(shop_nums.getText().toString());
                                // The quantity never drops below 1; at 1 the same values are
                                // simply written back and the total is recomputed.
                                if(num > 1){
                                        num--;
                                    }
                                shop_nums.setText(num+"");
                                shop_num.setText("x "+num);
                                data.setNum(num);
                                float hejis = (float) (Math.round((Float.parseFloat(data.getPrice()) * data.getNum() + yunfeis) * 100) / 100.0);
                                heji_shuliang.setText("共"+num+"件商品 合计：");
                                heji.setText("¥ "+hejis);
                                this.hejis.setText("¥ " + hejis);
                                break;
                        case R.id.rl_add_address:
                                if(ClickInterceptor.intercept()){
                                        return;
                                    }
                                // Both address screens use request code 102, so onActivityResult
                                // handles a new address and a picked one the same way.
                                Intent intent = new Intent(this, add_address.class);
                                intent.putExtra("sign","1");
                                startActivityForResult(intent,102);
                                break;
                        case R.id.rl_address:
                                if(ClickInterceptor.intercept()){
                                        return;
                                    }
                                startActivityForResult(new Intent(this, address_list.class),102);
                                break;
                    }
            }

        /**
         * Submits the order anyway after the user confirms leaving payment; setting the flag first
         * makes the 10019 reply open the unpaid-order screen instead of a payment. Pay type 1 maps
         * to "wxpay" and any other value to "alipay".
         */
        private void submitInCancel(int payType) {
                Log.e("orderSubmit","submitCancel："+payType);
                submitCancel = true;
                if(payType == 1){
                        sendMessageManager.submit_order("wxpay",data.getId()+"",shop_nums.getText().toString(),address_id,beizhu.getText().toString());
                    }else {
                        sendMessageManager.submit_order("alipay",data.getId()+"",shop_nums.getText().toString(),address_id,beizhu.getText().toString());
                    }
            }

        /**
         * Asks whether to leave payment: choosing cancel shows the same pay type dialog again,
         * while choosing ok creates the order unpaid through submitInCancel.
         */
        private void showExitPayDialog(SelectPayTypeDialog dialog, int payType) {
                CancelPayDialog cancelPayDialog = new CancelPayDialog();
                cancelPayDialog.setOnCancelClickListener(new CancelPayDialog.OnCancelClickListener() {
                        @Override
                        public void onCancel() {
                                dialog.show(getSupportFragmentManager());
                            }

                        @Override
                        public void onOk() {
                                submitInCancel(payType);
                            }
                    });
                cancelPayDialog.show(getSupportFragmentManager());
            }

        @Override
        public void onStart() {
                super.onStart();
                // Registration is paired with onStop, so server replies are handled only while the
                // screen is started, and by then initview has assigned every view.
                EventBus.getDefault().register(this);
            }

        @Override
        public void onStop() {
                super.onStop();
                EventBus.getDefault().unregister(this);
            }

        @Override
        protected void onResume() {
                super.onResume();
                // Runs on every resume, including the first one and the return from a payment app;
                // before any order is submitted the ticket sent is empty.
                sendMessageManager.getPayStatus(Order_ticket);
            }

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onMessageEvent(MessageEvent event){
                // The event payload is turned back into JSON and then parsed into the bean that
                // matches its what code.
                String json = GsonUtils.ModuleTojosn(event.obj);
                switch (event.what){
                        //支付状态
                        case 10041:
                                // Only a reply saying the order is paid (status 1) opens the
                                // result screen with 1 and closes checkout.
                                bean_pay_order_status ps = GsonUtils.josnToModule(json,bean_pay_order_status.class);
                                if(ps.getRet() != 0 || ps.getData() == null || ps.getData().getStatus() != 1) break;
                                Intent intent = new Intent(this,pay_result.class);
                                intent.putExtra("pay_result",1);
                                startActivity(intent);
                                finish();
                                break;
                        //提交订单
                        case 10019:
                                bean_submit_order bs = GsonUtils.josnToModule(json,bean_submit_order.class);
                                // A ret of 0 means the order was created; any other ret is shown
                                // as the low-stock toast.
                                if(bs.getRet() == 0){
                                        if(submitCancel){
                                                submitCancel = false;
                                                Intent intents = new Intent(this, shop_order_un_pay.class);
                                                // The unpaid-order screen gets the new order id
                                                // under "shop_id", and checkout closes.
                                                intents.putExtra("shop_id",bs.getData().getOrder_id());
                                                startActivity(intents);
                                                finish();
                                            }else {
                                                // The ticket is stored before payment starts, so
                                                // that the status query made on resume or on success
                                                // refers to this order.
                                                Order_ticket = bs.getData().getOrder_ticket();
                                                // The pay manager gets this screen's listener before
                                                // either pay call, so success and failure come back
                                                // to onPayListener.
                                                PayManager.Companion.getInstance().initPay(this,onPayListener);
                                                // WeChat parameters take precedence when both are
                                                // present; if the reply carries neither, no payment
                                                // starts.
                                                if(bs.getData().getWxpay_param() != null)
                                                        PayManager.Companion.getInstance().wxPay(bs.getData().getWxpay_param().getPrepay_id(),
                                                                bs.getData().getWxpay_param().getTimeStamp(),
                                                                bs.getData().getWxpay_param().getNonceStr(),
                                                                bs.getData().getWxpay_param().getPaySign());
                                                else if(bs.getData().getAlipay_params() != null){
                                                        PayManager.Companion.getInstance().zfbPay(this,
                                                                bs.getData().getAlipay_params().getAlipay_sdk(),
                                                                bs.getData().getAlipay_params().getMethod(),
                                                                bs.getData().getAlipay_params().getSign(),
                                                                bs.getData().getAlipay_params().getSign_type(),
                                                                bs.getData().getAlipay_params().getTimestamp(),
                                                                bs.getData().getAlipay_params().getBiz_content());
                                                    }
                                            }

                                    }else {
                                        submitCancel = false;
                                        Toast.makeText(this,"库存不足",Toast.LENGTH_SHORT).show();
                                    }

                                break;
                        //库存不足
                        case 10020:
                                // Clears the pending cancel flag, so a later submit starts a
                                // payment normally.
                                submitCancel = false;
                                Toast.makeText(this,"库存不足",Toast.LENGTH_SHORT).show();
                                break;
                        //地址列表
                        case 10009:
                                bean_shop_address_list bsa = GsonUtils.josnToModule(json,bean_shop_address_list.class);
                                // A reply with a nonzero ret leaves the shown address and
                                // address_id unchanged.
                                if(bsa.getRet() == 0){
                                        if(bsa.getData().size() != 0){
                                                rl_address.setVisibility(View.VISIBLE);
                                                rl_add_address.setVisibility(View.GONE);
                                                List<bean_shop_address_list.DataDTO> info_item = bsa.getData();
                                                //遍历默认值
                                                if(point_id == -1){
                                                        boolean flag = false;
                                                        for(int i = 0;i<info_item.size();i++){
                                                                if(info_item.get(i).getIs_default() == 1){
                                                                        flag = true;
                                                                        names = info_item.get(i).getRecipients();
                                                                        phones = info_item.get(i).getPhone();
                                                                        // The four address parts are joined with no
                                                                        // separator between them.
                                                                        address = info_item.get(i).getProvince() +
                                                                                info_item.get(i).getCity() +
                                                                                info_item.get(i).getRegion() +
                                                                                info_item.get(i).getAddress();
                                                                        address_id = info_item.get(i).getId() + "";
                                                                        address_name.setText(names);
                                                                        address_phone.setText(phones);
                                                                        address_text.setText(address);
                                                                        break;
                                                                    }
                                                            }
                                                        if(!flag){
                                                                names = info_item.get(0).getRecipients();
                                                                phones = info_item.get(0).getPhone();
                                                                address = info_item.get(0).getProvince() +
                                                                        info_item.get(0).getCity() +
                                                                        info_item.get(0).getRegion() +
                                                                        info_item.get(0).getAddress();
                                                                address_id = info_item.get(0).getId() + "";
                                                                address_name.setText(info_item.get(0).getRecipients());
                                                                address_phone.setText(info_item.get(0).getPhone());
                                                                address_text.setText(info_item.get(0).getProvince() +
                                                                        info_item.get(0).getCity() +
                                                                        info_item.get(0).getRegion() +
                                                                        info_item.get(0).getAddress());
                                                            }
                                                    }else {
                                                        // With an address picked, the entry whose id equals
                                                        // point_id is kept; for example, with ids 5, 8 and 9
                                                        // and point_id 8, entry 8 stays shown, while a
                                                        // point_id of 7 falls back to entry 5 and sets
                                                        // address_id to "5".
                                                        boolean flag = false;
                                                        for(int i = 0;i<info_item.size();i++){
                                                                if(info_item.get(i).getId() == point_id){
                                                                        flag = true;
                                                                        names = info_item.get(i).getRecipients();
                                                                        phones = info_item.get(i).getPhone();
                                                                        address = info_item.get(i).getProvince() +
                                                                                info_item.get(i).getCity() +
                                                                                info_item.get(i).getRegion() +
                                                                                info_item.get(i).getAddress();
                                                                        address_id = info_item.get(i).getId() + "";
                                                                        address_name.setText(names);
                                                                        address_phone.setText(phones);
                                                                        address_text.setText(address);
                                                                        break;
                                                                    }
                                                            }
                                                        if(!flag){
                                                                names = info_item.get(0).getRecipients();
                                                                phones = info_item.get(0).getPhone();
                                                                address = info_item.get(0).getProvince() +
                                                                        info_item.get(0).getCity() +
                                                                        info_item.get(0).getRegion() +
                                                                        info_item.get(0).getAddress();
                                                                address_id = info_item.get(0).getId() + "";
                                                                address_name.setText(names);
                                                                address_phone.setText(phones);
                                                                address_text.setText(address);
                                                            }
                                                    }

                                            }else {
                                                // With an empty list, only the add-address row is
                                                // shown, and no address is left chosen.
                                                rl_address.setVisibility(View.GONE);
                                                rl_add_address.setVisibility(View.VISIBLE);
                                                address_id = null;
                                                point_id = -1;
                                            }
                                    }
                                break;
                    }

            }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data1) {
                super.onActivityResult(requestCode, resultCode, data1);
                // Both the add-address screen and the address list screen return here under
                // request code 102.
                if(requestCode==102){
                        if(data1!=null){
                                rl_address.setVisibility(View.VISIBLE);
                                rl_add_address.setVisibility(View.GONE);
                                Bundle bundle = data1.getExtras();
                                // The returned id must be a numeric string, because it is parsed
                                // into point_id so that a later list reload keeps this choice.
                                address_id = bundle.getString("id");
                                point_id = Integer.parseInt(address_id);
                                names = bundle.getString("name");
                                phones = bundle.getString("phone");
                                // The address text is joined from the returned province, city,
                                // district and detail extras, in the same order the list reply
                                // uses.
                                address = bundle.getString("sheng")+bundle.getString("shi")+bundle.getString("qu")+bundle.getString("xiangxi");
                                address_name.setText(names);
                                address_phone.setText(phones);
                                address_text.setText(address);
                            }else {
                                // With no result data, the address list is requested again, and
                                // its reply picks the address by point_id or the default.
                                sendMessageManager.getAddress_List();
                            }
                    }
            }

        /**
         * Receives the result from the payment SDK that initPay set up in the 10019 handler.
         */
        OnPayListener onPayListener = new OnPayListener() {
                @Override
                public void onPaySuccess(int payType) {
                        Log.e("支付结果","支付成功");
                        // Success from the SDK does not close checkout itself; the status reply
                        // (event 10041) opens the result screen only when the order reads as paid.
                        sendMessageManager.getPayStatus(Order_ticket);
                    }

                @Override
                public void onPayFailed(int payType) {
                        Log.e("支付结果","支付失败");
                        // Opens the result screen with 0 but does not finish checkout, so it stays
                        // in the back stack.
                        Intent intent = new Intent(submit_order.this, pay_result.class);
                        intent.putExtra("pay_result",0);
                        startActivity(intent);
                    }
            };
    }
