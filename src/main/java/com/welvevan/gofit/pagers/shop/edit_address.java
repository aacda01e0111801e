/*
 * Edits one saved address and can also delete it. initdata copies the intent extras from
 * address_list into fields, and initview then fills the views from them. Province, city and region
 * are kept in separate fields so save can send them apart from the displayed region text. The
 * region can change through the in-screen CityPicker or through a result from weizhixuanze, and
 * both paths update those fields. Save and delete go through SendMessageManager; the replies reach
 * onMessageEvent while the screen is started, show a message, and close the screen on success.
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
import com.welvevan.gofit.pagers.shop.bean.bean_base;
import com.welvevan.gofit.utils.ClickInterceptor;
import com.welvevan.gofit.utils.GsonUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class edit_address extends AppCompatActivity implements View.OnClickListener {
    private TextView save;

    private SendMessageManager sendMessageManager;
    private EditText name;
    private EditText phone;
    private TextView region;
    private EditText address;
    private TextView del;
    String names;
    String phones;
    String provinces;
    String citys;
    String regions;
    String addresss;
    String ids;
    String signs;
    /**
     * 1 when this address is to be the default. It is set from the "sign" extra, then changed by
     * the switch, and sent with every save.
     */
    int is_default = 0;
    ImageView back;
    RelativeLayout rl2;
    LinearLayout ll_location_icon;
    private Switch aSwitch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_management);
        sendMessageManager = SendMessageManager.getInstance();
        // initdata must run before initview, because initview puts the extra values into the views
        // and calls equals on signs.
        initdata();
        initview();
    }

    private void initview() {
        name = findViewById(R.id.t_1);
        rl2 = findViewById(R.id.rl2);
        back = findViewById(R.id.back);
        phone = findViewById(R.id.t_3);
        region = findViewById(R.id.t_5);
        address = findViewById(R.id.t_9);
        aSwitch = findViewById(R.id.t_8);
        ll_location_icon = findViewById(R.id.ll_location_icon);

        aSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Unchecking is undone: the switch is forced back on and a message is shown, so
                // once on it stays on. setChecked(true) fires this listener again, which then
                // takes the checked branch. For example, sign "0" starts with the switch off and
                // is_default 0; turning it on sets 1, and it cannot be turned back to 0 here.
                if (aSwitch.isChecked()) {
                    is_default = 1;

                } else {
                    is_default = 1;
                    aSwitch.setChecked(true);
                    Toast.makeText(edit_address.this, "不可取消默认地址", Toast.LENGTH_SHORT).show();

                }
            }
        });
        save = findViewById(R.id.bt_save);
        save.setOnClickListener(this);
        del = findViewById(R.id.bt_del);
        del.setVisibility(View.VISIBLE);
        del.setOnClickListener(this);
        ll_location_icon.setOnClickListener(this);
        back.setOnClickListener(this);
        rl2.setOnClickListener(this);
        name.setText(names);
        phone.setText(phones);
        // Displayed as province-city-region joined by dashes. Save sends the three separate
        // fields, not this text.
        region.setText(provinces + "-" + citys + "-" + regions);
        address.setText(addresss);
        // signs must be non-null because equals is called on it; address_list always puts a "sign"
        // extra. Only the exact text "1" turns the switch on.
        if (signs.equals("1")) {
            is_default = 1;
            aSwitch.setChecked(true);
        } else {
            is_default = 0;
            aSwitch.setChecked(false);
        }
    }


    private void initdata() {

        // Every extra is read as a string; address_list converts the numeric id and default flag
        // to text before putting them.
        ids = getIntent().getStringExtra("id");
        names = getIntent().getStringExtra("name");
        phones = getIntent().getStringExtra("phone");
        provinces = getIntent().getStringExtra("sheng");
        citys = getIntent().getStringExtra("shi");
        regions = getIntent().getStringExtra("qu");
        addresss = getIntent().getStringExtra("xiangxi");
        signs = getIntent().getStringExtra("sign");
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_save:
                // The checks run in order and stop at the first failure, each with its own
                // message: name, phone present, phone length, region, then detail.
                if (ClickInterceptor.intercept()) return;
                if (name.getText().toString().equals("")) {
                    Toast.makeText(this, "请输入收货人姓名", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (phone.getText().toString().equals("")) {
                    Toast.makeText(this, "请输入收货人电话", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Any phone under 11 characters is refused, so 10 digits fails; 11 or more
                // characters pass this check.
                if (phone.getText().toString().length() < 11) {
                    Toast.makeText(this, "请输入正确的电话", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (region.getText().toString().equals("")) {
                    Toast.makeText(this, "请选择所在区域", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (address.getText().toString().equals("")) {
                    Toast.makeText(this, "请输入详细地址", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Name, phone and detail are read from the views at click time. Province, city and
                // region come from the fields that the picker and the location result keep in
                // sync.
                sendMessageManager.edit_address(ids, name.getText() + "", phone.getText() + "", provinces, citys, regions, address.getText() + "", is_default);
                break;
            case R.id.bt_del:

                // The reply is handled in onMessageEvent, and this screen closes only when that
                // reply reports ret 0.
                sendMessageManager.del_address(ids
                );
                break;
            case R.id.back:
                if (ClickInterceptor.intercept()) return;
                finish();
                break;
            case R.id.rl2:
                if (ClickInterceptor.intercept()) return;
                getAddress();
                break;
            case R.id.ll_location_icon:
                if (ClickInterceptor.intercept()) return;
                Intent intent = new Intent();
                intent.setClass(edit_address.this, weizhixuanze.class);
                // Request code 101 is checked in onActivityResult to recognise this screen's
                // reply.
                startActivityForResult(intent, 101);//绑定Code跳转
                break;
        }
    }





    @Override
    public void onStart() {
        super.onStart();

        // Registered only while started, so save and delete replies that arrive while the screen
        // is stopped are not handled here.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();

        EventBus.getDefault().unregister(this);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        String JsonData =
                GsonUtils.ModuleTojosn(event.obj);
        switch (event.what) {
            case 10011:
                bean_base bean10 =
                        GsonUtils.josnToModule(JsonData,
                                bean_base.class);
                if (bean10.getRet() == 0) {
                    Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show();
                    // Closing returns to address_list, whose onStart asks for the list again and
                    // so shows the saved change.
                    finish();
                } else {
                    Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show();
                }
                break;
            case 10029:
                bean_base bean11 =
                        GsonUtils.josnToModule(JsonData,
                                bean_base.class);
                if (bean11.getRet() == 0) {
                    Toast.makeText(this, "删除成功", Toast.LENGTH_SHORT).show();
                    finish();

                }
                break;

        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        // The region is updated only by a request-101 result with RESULT_OK; any other result
        // leaves it unchanged.
        if(requestCode==101 && resultCode==RESULT_OK){
            Bundle bundle = data.getExtras();
            provinces = bundle.getString("province");
            citys = bundle.getString("city");
            regions = bundle.getString("region");
            // This path joins the three parts without dashes, unlike initview and the picker.
            region.setText(provinces + citys + regions);
        }
    }

    private void getAddress() {
        // Builds a three-level province, city and district wheel that opens on a fixed preset
        // location, with non-cycling wheels and seven visible rows.
        CityPicker cityPicker = new CityPicker.Builder(edit_address.this)
                .textSize(14)
                .title("地址选择")
                .titleBackgroundColor("#FFFFFF")
                .confirTextColor("#696969")
                .cancelTextColor("#696969")
                .province("北京")
                .city("北京市")
                .district("西城区")
                .textColor(Color.parseColor("#000000"))
                .provinceCyclic(false)
                .cityCyclic(false)
                .districtCyclic(false)
                .visibleItemsCount(7)
                .itemPadding(10)
                .onlyShowProvinceAndCity(false)
                .build();
        cityPicker.show();
        //监听方法获取选择结果
        cityPicker.setOnCityItemClickListener(new CityPicker.OnCityItemClickListener() {
            @Override
            public void onSelected(String... citySelected) {
                //省份
                String province = citySelected[0];
                //城市
                String city = citySelected[1];
                //区县（如果设定了两级联动，那么该项返回空）
                String district = citySelected[2];
                //邮编
                String code = citySelected[3];
                // Values are trimmed before being stored, so both the saved fields and the
                // displayed text lose surrounding spaces.
                provinces = province.trim();
                citys = city.trim();
                regions = district.trim();
                region.setText(province.trim() + "-" + city.trim() + "-" + district.trim());

            }
        });
    }


}
