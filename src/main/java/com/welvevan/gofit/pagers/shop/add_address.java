/*
 * Activity that collects a new delivery address (recipient, phone, region, detail and a default
 * flag), checks it and submits it through SendMessageManager. The region comes either from a
 * CityPicker dialog opened by rl2 or from the weizhixuanze activity, which is started with request
 * code 101. The save reply arrives later as an EventBus MessageEvent. On success the activity
 * returns result code 102 with the saved address in its extras and finishes. It is registered with
 * EventBus only between onStart and onStop, so replies are handled only in that window.
 */
package com.welvevan.gofit.pagers.shop;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lljjcoder.citypickerview.widget.CityPicker;
import com.welvevan.gofit.R;
import com.welvevan.gofit.net.manager.SendMessageManager;
import com.welvevan.gofit.net.service.MessageEvent;
import com.welvevan.gofit.pagers.shop.bean.bean_add_address;
import com.welvevan.gofit.utils.ClickInterceptor;
import com.welvevan.gofit.utils.GsonUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class add_address extends AppCompatActivity implements View.OnClickListener {
    ImageView back;
    LinearLayout ll_location_icon;
    RelativeLayout rl2;
    private EditText name;//收货人
    private EditText phone;//收货人的电话
    private TextView region;//所在区域
    private EditText address;//详细地址
    private Switch aSwitch;//点击时是否默认地址
    private TextView save;//保存
    private TextView del;//删除
    /**
     * The three region parts are sent to the server separately, while the region TextView only
     * shows them joined.
     */
    String provinces;
    String citys;
    String regions;
    /**
     * 1 when the address should be the default and 0 otherwise; it is passed unchanged to
     * add_address.
     */
    int is_default = 0;
    /**
     * Stays "0" unless the launching intent carries a "sign" extra; "1" forces the default flag.
     */
    String sign="0";
    private SendMessageManager sendMessageManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_management);
        sendMessageManager = SendMessageManager.getInstance();
        // initdata runs before initview because initview reads sign to decide whether the switch
        // can be changed.
        initdata();
        initview();
    }

    private void initview() {
        name = findViewById(R.id.t_1);//输入名字
        rl2 = findViewById(R.id.rl2);//选区域弹窗
        back = findViewById(R.id.back);//返回
        phone = findViewById(R.id.t_3);//电话号码
        region = findViewById(R.id.t_5);//所在区域
        address = findViewById(R.id.t_9);//详细地址
        aSwitch = findViewById(R.id.t_8);//是否为默认地址
        ll_location_icon = findViewById(R.id.ll_location_icon);//地址选择器

        // With sign "1" the switch is shown checked and locked, so the user cannot turn the
        // default off.
        if (sign.equals("1")){
            aSwitch.setChecked(true);
            aSwitch.setEnabled(false);

        }else {
            aSwitch.setEnabled(true);
        }
        aSwitch.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                aSwitch.setChecked(b);
                // Keeps is_default in step with the switch, for example turning it on gives 1 and
                // turning it off gives 0.
                if (aSwitch.isChecked()) {

                    is_default = 1;
                } else {
                    is_default = 0;
                }

            }
        });
        save = findViewById(R.id.bt_save);
        save.setOnClickListener(this);
        del = findViewById(R.id.bt_del);

        // The delete button is always hidden on this screen, although it still gets a listener.
        del.setVisibility(View.GONE);
        del.setOnClickListener(this);
        ll_location_icon.setOnClickListener(this);
        back.setOnClickListener(this);
        rl2.setOnClickListener(this);
    }

    private void initdata() {
        // The extra replaces the "0" default only when it is present; without it, sign stays "0".
        if (getIntent().getStringExtra("sign")!=null){
            sign=getIntent().getStringExtra("sign");
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                // Each branch returns at once when ClickInterceptor.intercept() reports true, so
                // that click is ignored.
                if (ClickInterceptor.intercept()) return;
                this.finish();
                break;
            case R.id.ll_location_icon:
                if (ClickInterceptor.intercept()) return;
                //跳转地址选择
                Intent intent = new Intent();
                intent.setClass(this, weizhixuanze.class);
                // Request code 101 is what onActivityResult checks before reading the chosen
                // region.
                startActivityForResult(intent, 101);
                break;
            case R.id.bt_save:
                if (ClickInterceptor.intercept()) return;
                // The checks run in order and only the first failing one shows a toast; nothing is
                // sent until all of them pass.
                if (name.getText().toString().equals("")) {

                    Toast.makeText(this, "请输入收货人姓名", Toast.LENGTH_SHORT).show();
                } else if (phone.getText().toString().equals("")) {
                    Toast.makeText(this, "请输入收货人电话", Toast.LENGTH_SHORT).show();
                } else if (phone.getText().toString().length() < 11) {
                    Toast.makeText(this, "请输入正确的电话", Toast.LENGTH_SHORT).show();

                } else if (region.getText().toString().equals("")) {
                    Toast.makeText(this, "请选择所在区域", Toast.LENGTH_SHORT).show();

                } else if (address.getText().toString().equals("")) {
                    Toast.makeText(this, "请输入详细地址", Toast.LENGTH_SHORT).show();

                } else {
                    if (sign.equals("1")){
                        // Forces the default flag when opened with sign "1", whatever is_default
                        // holds.
                        is_default=1;
                    }
                    // Sends the separately stored region parts, not the region label. The reply is
                    // handled in onMessageEvent rather than returned here.
                    sendMessageManager.add_address(name.getText().toString(), phone.getText().toString(), provinces, citys, regions, address.getText().toString(),is_default);
                }
                break;
            case R.id.rl2:
                if (ClickInterceptor.intercept()) return;
                getAddress();
                break;

        }
    }

    @Override
    public void onStart() {
        super.onStart();
        //注册
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        //反注册
        EventBus.getDefault().unregister(this);
    }

    //指定 订阅主线程
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent msg) {
        // Turns msg.obj into JSON and parses it back so the untyped payload becomes a
        // bean_add_address.
        String jsonData = GsonUtils.ModuleTojosn(msg.obj);
        int what = msg.what;
        // Events with any other what value are ignored.
        if (what == 10011) {
            bean_add_address addressBean = GsonUtils.josnToModule(jsonData, bean_add_address.class);
            // Only ret 0 is handled; any other value leaves the screen open with no message.
            if (addressBean.getRet() == 0) {
                bean_add_address.DataDTO data = addressBean.getData();
                //接收数据传递给上一界面

                Intent intent1 = new Intent();
                // setResult below does not launch this class; the intent only carries the extras
                // back to the caller's onActivityResult.
                intent1.setClass(this, edit_address.class);
                // Number fields become strings by appending "", for example id 42 becomes "42" and
                // is_default 1 becomes "1".
                intent1.putExtra("id", data.getId()+"");

                intent1.putExtra("name", data.getRecipients());
                intent1.putExtra("phone", data.getPhone());
                intent1.putExtra("sheng", data.getProvince());
                intent1.putExtra("shi", data.getCity());
                intent1.putExtra("qu", data.getRegion());
                intent1.putExtra("xiangxi", data.getAddress());
                intent1.putExtra("sign",data.getIs_default()+"");

                // Result code 102 tells the calling screen that an address was saved, with its
                // fields in the extras.
                setResult(102, intent1);

                finish();
            }
        }
    }



    //选择地址回调函数
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed result for request 101 is read; a cancelled pick leaves the earlier
        // region as it was.
        if (requestCode == 101 && resultCode == RESULT_OK) {
            //得到地址
            Bundle b = data.getExtras();
            provinces = b.getString("province");
            citys = b.getString("city");
            regions = b.getString("region");
            // The parts are joined with no separator here, unlike the picker path, which puts "-"
            // between them.
            region.setText(provinces + citys + regions);
        }

    }

    private void getAddress() {
        // Opens the picker at a preset province, city and district. Only the province wheel wraps
        // around, and all three levels are shown.
        CityPicker cityPicker = new CityPicker.Builder(this).textSize(14)
                .title("地址选择")
                .titleBackgroundColor("#FFFFFF")
                .confirTextColor("#696969")
                .cancelTextColor("#696969")
                .province("北京")
                .city("北京市")
                .district("西城区")
                .textColor(Color.parseColor("#000000"))
                .provinceCyclic(true)
                .cityCyclic(false)
                .districtCyclic(false)
                .visibleItemsCount(7)
                .itemPadding(10)
                .onlyShowProvinceAndCity(false)
                .build();
        cityPicker.show();

        // The listener is attached after show, and a selection passes the names in order:
        // province, city, district.
        cityPicker.setOnCityItemClickListener(new CityPicker.OnCityItemClickListener() {
            @Override
            public void onSelected(String... citySelected) {
                //省份
                String province = citySelected[0];

                //城市
                String city = citySelected[1];

                //地区
                String district = citySelected[2];

                String code = citySelected[3];
                // Trimmed values are stored for submission and shown joined with "-", for example
                // 北京-北京市-西城区.
                provinces = province.trim();
                citys = city.trim();
                regions = district.trim();
                region.setText(province.trim() + "-" + city.trim() + "-" + district.trim());
            }
        });
    }
}
