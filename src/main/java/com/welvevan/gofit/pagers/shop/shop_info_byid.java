/*
 * Shows a shop item known only by the "link_content" string extra. The page requests the item
 * details and fills its views once the reply arrives. It uses the same layout, cart badge handling
 * and button set as the list-driven item page. Requests go through SendMessageManager, and replies
 * come back as EventBus MessageEvents on the main thread while the page is between onStart and
 * onStop. Until a successful details reply has set data, the add-to-cart and buy buttons do
 * nothing.
 */
package com.welvevan.gofit.pagers.shop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.welvevan.gofit.R;
import com.welvevan.gofit.net.manager.SendMessageManager;
import com.welvevan.gofit.net.service.MessageEvent;
import com.welvevan.gofit.pagers.shop.bean.bean_goods_info;
import com.welvevan.gofit.pagers.shop.bean.bean_order_incart;
import com.welvevan.gofit.pagers.shop.bean.bean_order_listcart;
import com.welvevan.gofit.utils.ClickInterceptor;
import com.welvevan.gofit.utils.GsonUtils;
import com.welvevan.gofit.utils.HtmlUtils;
import com.welvevan.gofit.views.BannerView;
import com.zhy.android.percent.support.PercentFrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class shop_info_byid extends AppCompatActivity implements View.OnClickListener{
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
     * Null until the item-details reply succeeds. It is filled from that reply, not from the
     * intent.
     */
    private bean_goods_info.DataDTO data;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_info);
        sendMessageManager= SendMessageManager.getInstance();
        // onCreate does not call initdata. initdata runs from the details reply in onMessageEvent.
        initview();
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

        // The extra is passed unchanged as the key of the details request, whose answer is the
        // item-details event handled below.
        String mdata=getIntent().getStringExtra("link_content");
        sendMessageManager.getGoods_info(mdata);
    }
    /**
     * Requires data to be set. It is called only after a successful details reply, and each such
     * reply rebuilds the banner list from scratch.
     */
    private void initdata() {
        shop_name.setText(data.getTitle());
        shop_info.setText(data.getDescription());
        money.setText("￥ "+data.getPrice());
        List<String> ImagesUrl=new ArrayList<>();
        // The video entry is added unconditionally as the banner's first page, followed by each
        // comma-separated image in order. For example, "a.jpg,b.jpg" gives [video, a.jpg, b.jpg].
        ImagesUrl.add(data.getVideo());
        for (int i=0;i<data.getImages().split(",").length;i++){
            ImagesUrl.add(data.getImages().split(",")[i]);
        }
        bannerView.setImagesUrl(ImagesUrl);

        if(data.getContent()!=null){
            String html=data.getContent();
            new HtmlUtils(this,tv).setHtmlWithPic(html);
        }

    }
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.back:
                // Each branch first asks ClickInterceptor, and a tap it rejects does nothing.
                if (ClickInterceptor.intercept())return;//预防暴力点击
                finish();
                break;
            case R.id.shouye:
                if (ClickInterceptor.intercept())return;//预防暴力点击
                finish();
                break;
            case R.id.lianxikefu:
                if (ClickInterceptor.intercept())return;//预防暴力点击
                // Opens the support link in whatever app handles the URL. If no app can handle it,
                // the tap does nothing.
                Uri uri = Uri.parse("https://work.weixin.qq.com/kfid/YOUR_KF_ID");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                }
                break;
            case R.id.gouwuche:
                if (ClickInterceptor.intercept())return;//预防暴力点击
                startActivity(new Intent(this,shop_cart.class));
                break;
            case R.id.rl_add:
                if (ClickInterceptor.intercept())return;//预防暴力点击
                // Does nothing until the item-details reply has filled data.
                if (data == null) return;
                // Adds quantity "1". Success or failure comes back later as the add-to-cart reply
                // events.
                sendMessageManager.in_cart(""+data.getId(),"1");
                break;
            case R.id.rl_buy_new:
                if (ClickInterceptor.intercept())return;//预防暴力点击
                // Same guard as add-to-cart, because the order screen needs the details object.
                if (data == null) return;
                // Forwards the bean_goods_info.DataDTO under "info_data" to submit_order_by_id,
                // which reads this type rather than the list item type.
                Intent intent1=new Intent(this,submit_order_by_id.class);
                intent1.putExtra("info_data",data);
                startActivity(intent1);
                break;
        }

    }




    @Subscribe(threadMode = ThreadMode.MAIN)//ui线程
    public void onMessageEvent(MessageEvent event) {
        // event.obj is converted to JSON and then parsed into whichever reply bean event.what
        // selects.
        String json = GsonUtils.ModuleTojosn(event.obj);
        switch (event.what) {
            //商品详情
            case 10039:
                bean_goods_info abean_goods_info= GsonUtils.josnToModule(json,bean_goods_info.class);
                // On ret 0, stores the details and only then fills the views. A non-zero ret
                // leaves the page unfilled and the add and buy buttons inert.
                if(abean_goods_info.getRet()==0){
                    data=abean_goods_info.getData();
                    initdata();
                }
                break;
            //加入购物车接口返回
            case 10015:
                bean_order_incart order_incart= GsonUtils.josnToModule(json,bean_order_incart.class);
                if(order_incart.getRet()==0){
                    Toast.makeText(shop_info_byid.this,"添加成功",Toast.LENGTH_SHORT).show();
                    // A successful add triggers a fresh cart-list request so the badge count
                    // catches up.
                    sendMessageManager.get_list_cart();
                }
                break;
            //加入购物车失败
            case 10016:
                Toast.makeText(shop_info_byid.this,"添加失败",Toast.LENGTH_SHORT).show();
                break;
            //获取购物车列表
            case 10017:
                bean_order_listcart orkist= GsonUtils.josnToModule(json,bean_order_listcart.class);
                if(orkist.getRet()==0){
                    List<bean_order_listcart.DataDTO.ListDTO> list=orkist.getData().getList();
                    // The badge counts cart lines, not quantities: lines with 3 and 1 pieces show
                    // "2". An empty list hides the badge.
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
        // Events are received only while registered, so the cart list is requested again on each
        // start to refresh the badge.
        EventBus.getDefault().register(this);
        car_num.setText("0");
        sendMessageManager.get_list_cart();
    }
    @Override
    public void onStop() {
        super.onStop();
        // Stops banner video playback, if a player exists, when the page leaves the screen.
        if (bannerView.exoPlayer != null) {
            bannerView.exoPlayer.stop();
        }
        EventBus.getDefault().unregister(this);
    }
}
