/*
 * Shows one shop item handed over by the previous screen and lets the user add it to the cart, buy
 * it, open the cart or reach customer support. onCreate binds the views and fills them from the
 * intent extra. Cart requests go through the shared SendMessageManager, and the replies come back
 * as EventBus MessageEvents handled on the main thread. The subscriber is registered only between
 * onStart and onStop, so each onStart asks for the cart list again to refresh the badge. When the
 * App reports a tourist login, the cart, add and buy actions show a login prompt instead.
 */
package com.welvevan.gofit.pagers.shop;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.welvevan.gofit.App;
import com.welvevan.gofit.R;
import com.welvevan.gofit.net.manager.SendMessageManager;
import com.welvevan.gofit.net.service.MessageEvent;
import com.welvevan.gofit.pagers.common.dialog.CommonDialog;
import com.welvevan.gofit.pagers.shop.bean.bean_order_incart;
import com.welvevan.gofit.pagers.shop.bean.bean_order_listcart;
import com.welvevan.gofit.pagers.shop.bean.bean_shop_list;
import com.welvevan.gofit.utils.ClickInterceptor;
import com.welvevan.gofit.utils.GsonUtils;
import com.welvevan.gofit.utils.HtmlUtils;
import com.welvevan.gofit.utils.PageJumpUtil;
import com.welvevan.gofit.views.BannerView;
import com.zhy.android.percent.support.PercentFrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class shop_info extends AppCompatActivity implements View.OnClickListener{
    PercentFrameLayout percentFrameLayout;
    TextView shop_name,car_num;
    BannerView bannerView;
    TextView money,tv;
    TextView shop_info;
    TextView shouye;
    TextView lianxikefu;
    TextView gouwuche;
    RelativeLayout rl_add;
    RelativeLayout rl_buy_new;
    private ImageView back;
    private SendMessageManager sendMessageManager;

    /**
     * Item shown on this page. It is read once from the "info_data" extra and forwarded unchanged
     * to the order screen.
     */
    private bean_shop_list.DataDTO.ItemsDTO data;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_info);
        sendMessageManager= SendMessageManager.getInstance();
        // The views must be bound before initdata writes into them.
        initview();
        initdata();
    }
    private void initview() {
        percentFrameLayout=findViewById(R.id.percentFrameLayout);
        shop_name=findViewById(R.id.shop_name);
        car_num=findViewById(R.id.car_num);
        bannerView=findViewById(R.id.mBannerView);
        money=findViewById(R.id.money);
        shop_info=findViewById(R.id.shop_info);
        shouye=findViewById(R.id.shouye);
        lianxikefu=findViewById(R.id.lianxikefu);
        gouwuche=findViewById(R.id.gouwuche);
        rl_add=findViewById(R.id.rl_add);
        rl_buy_new=findViewById(R.id.rl_buy_new);
        tv=findViewById(R.id.tv);
        back=findViewById(R.id.back);
        rl_add.setOnClickListener(this);
        rl_buy_new.setOnClickListener(this);

        shouye.setOnClickListener(this);
        lianxikefu.setOnClickListener(this);
        gouwuche.setOnClickListener(this);
        back.setOnClickListener(this);
    }
    private void initdata() {
        // There is no null check here, so the launching screen must put an ItemsDTO under
        // "info_data" or the next line fails.
        data= (bean_shop_list.DataDTO.ItemsDTO) getIntent().getSerializableExtra("info_data");
        shop_name.setText(data.getTitle());
        shop_info.setText(data.getDescription());
        money.setText("￥ "+data.getPrice());
        List<String> ImagesUrl=new ArrayList<>();
        // A non-empty video goes first, so it is the banner's first page. For example, video
        // "v.mp4" with images "a.jpg,b.jpg" gives [v.mp4, a.jpg, b.jpg].
        if(!TextUtils.isEmpty(data.getVideo()))
        ImagesUrl.add(data.getVideo());
        // Images arrive as one comma-separated string. String.split drops trailing empty parts, so
        // "a.jpg,b.jpg," still yields two entries.
        for (int i=0;i<data.getImages().split(",").length;i++){
            ImagesUrl.add(data.getImages().split(",")[i]);
        }
        bannerView.setImagesUrl(ImagesUrl);

        // The rich-text body is optional. When it is null, the tv view keeps its layout content.
        if(data.getContent()!=null){
            String html=data.getContent();
            new HtmlUtils(this,tv).setHtmlWithPic(html);
        }

    }
    @Override
    public void onClick(View v) {
        // Each branch first asks ClickInterceptor, and a tap it rejects does nothing.
        switch (v.getId()){
            case R.id.back:
                if (ClickInterceptor.intercept())return;//预防暴力点击
                finish();
                break;
            // The home button only closes this page, the same as back.
            case R.id.shouye:
                if (ClickInterceptor.intercept())return;//预防暴力点击
                finish();
                break;
            case R.id.lianxikefu:
                if (ClickInterceptor.intercept())return;//预防暴力点击
                // The support link opens in whatever app handles the URL. resolveActivity guards
                // against there being no handler, in which case the tap does nothing.
                Uri uri = Uri.parse("https://work.weixin.qq.com/kfid/YOUR_KF_ID");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                }
                break;
            case R.id.gouwuche:
                if (ClickInterceptor.intercept())return;//预防暴力点击
                if (((App) getApplication()).isTouristLogin()) {
                    toLogin();
                    return;
                }
                startActivity(new Intent(this,shop_cart.class));
                break;
            case R.id.rl_add:
                if (ClickInterceptor.intercept())return;//预防暴力点击
                if (((App) getApplication()).isTouristLogin()) {
                    toLogin();
                    return;
                }
                // Adds quantity "1" of this item. The outcome arrives later as a MessageEvent (the
                // add-to-cart reply or failure below), not as a return value.
                sendMessageManager.in_cart(""+data.getId(),"1");
                break;
            case R.id.rl_buy_new:
                if (ClickInterceptor.intercept())return;//预防暴力点击
                if (((App) getApplication()).isTouristLogin()) {
                    toLogin();
                    return;
                }
                Intent intent1=new Intent(this,submit_order.class);
                // The same ItemsDTO is forwarded under the same key, so submit_order can read it
                // the way this page does.
                intent1.putExtra("info_data",data);
                startActivity(intent1);
                break;
        }

    }
    /**
     * Shows a tips dialog whose button dismisses it and then opens the login screen.
     */
    private void toLogin() {
        CommonDialog.createTipsDialog(this, "请登录后购买商品", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                PageJumpUtil.startLoginActivity(shop_info.this, false);
            }
        }).show();
    }



    @Subscribe(threadMode = ThreadMode.MAIN)//ui线程
    public void onMessageEvent(MessageEvent event) {
        // event.obj is re-serialized to JSON and then parsed into the bean that matches
        // event.what. This lets one payload field carry any reply type.
        String json = GsonUtils.ModuleTojosn(event.obj);
        switch (event.what) {
            //加入购物车接口返回
            case 10015:
                bean_order_incart order_incart= GsonUtils.josnToModule(json,bean_order_incart.class);
                // A ret of 0 marks success. After a successful add, the cart list is fetched again
                // so the badge count updates.
                if(order_incart.getRet()==0){
                    Toast.makeText(shop_info.this,"添加成功",Toast.LENGTH_SHORT).show();
                    sendMessageManager.get_list_cart();
                }
                break;
                //加入购物车失败
            case 10016:
                Toast.makeText(shop_info.this,"添加失败",Toast.LENGTH_SHORT).show();
                break;
                //获取购物车列表
            case 10017:
                bean_order_listcart orkist= GsonUtils.josnToModule(json,bean_order_listcart.class);
                if(orkist.getRet()==0){
                    List<bean_order_listcart.DataDTO.ListDTO> list=orkist.getData().getList();
                    // The badge shows the number of cart lines, not the summed quantity: two lines
                    // with quantities 3 and 1 show "2". An empty cart hides the badge.
                    if(list.size()==0){
                        car_num.setVisibility(View.GONE);
                    }else {
                        car_num.setVisibility(View.VISIBLE);
                        car_num.setText(""+list.size());
                    }
                }
                break;
        }
    }
    @Override
    public void onStart() {
        super.onStart();
        // Because the subscriber is unregistered in onStop, replies sent while the page is stopped
        // are not delivered here. That is why the cart list is requested again on every start.
        EventBus.getDefault().register(this);
        // Resets the badge text until the cart-list reply replaces it.
        car_num.setText("0");
        sendMessageManager.get_list_cart();
    }
    @Override
    public void onStop() {
        super.onStop();
        // Stops the banner's video player, if one was created, so playback does not continue after
        // the page leaves the screen.
        if (bannerView.exoPlayer != null) {
            bannerView.exoPlayer.stop();
        }
        EventBus.getDefault().unregister(this);
    }
}
