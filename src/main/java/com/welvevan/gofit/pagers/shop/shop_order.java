/*
 * Shows a list of shop orders filtered by one of six tabs, and asks for the list again whenever
 * the screen resumes. Tapping a tab resets all tabs with qingkong(), highlights the tapped one,
 * stores its argument in orderStatus and sends it through SendMessageManager.getList_goods_order.
 * onPostResume sends the same request with whatever orderStatus holds at that moment. The reply
 * comes back as an EventBus MessageEvent with what 10025 and is only received between onStart and
 * onStop. A reply with ret 0 replaces the RecyclerView's adapter with one built from the returned
 * list.
 */
package com.welvevan.gofit.pagers.shop;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.net.manager.SendMessageManager;
import com.welvevan.gofit.net.service.MessageEvent;
import com.welvevan.gofit.pagers.shop.apapter.shop_order_status_list_adapter;
import com.welvevan.gofit.pagers.shop.bean.bean_order_list;
import com.welvevan.gofit.utils.ClickInterceptor;
import com.welvevan.gofit.utils.GsonUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class shop_order extends AppCompatActivity implements View.OnClickListener {
    private TextView t_1, t_2, t_3, t_4, t_5, t_6;
    private ImageView back;
    private SendMessageManager sendMessageManager;

    private RecyclerView recyclerview;
    private shop_order_status_list_adapter adapter;
    /**
     * Holds the list from the most recent successful reply; each reply swaps in a new list rather
     * than adding to the old one.
     */
    private List<bean_order_list.DataDTO.ListDTO> data;
    /**
     * Argument of the highlighted tab, shared by onClick and initdata so that returning to the
     * screen repeats the last filter. It starts as the empty string, the same value that tab tv_1
     * sends.
     */
    private String orderStatus = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_order);
        // Must be set here, because onPostResume, which comes after onCreate, calls initdata and
        // uses it without a null check.
        sendMessageManager = SendMessageManager.getInstance();
        initview();


    }

    @Override
    protected void onPostResume() {
        super.onPostResume();

        // This runs on every return to the foreground, not just the first, so the list is
        // re-requested each time. It passes the argument of the tab highlighted at the time.
        initdata();
    }

    /**
     * Only sends the request; the list is filled later, in onMessageEvent, when the reply arrives.
     */
    private void initdata() {

        sendMessageManager.getList_goods_order(orderStatus);
    }

    private void initview() {
        recyclerview = findViewById(R.id.recyclerview);
        t_1 = findViewById(R.id.tv_1);
        t_2 = findViewById(R.id.tv_2);
        t_3 = findViewById(R.id.tv_3);
        t_4 = findViewById(R.id.tv_4);
        t_5 = findViewById(R.id.tv_5);
        t_6 = findViewById(R.id.tv_6);
        back = findViewById(R.id.back);
        t_1.setOnClickListener(this);
        t_2.setOnClickListener(this);
        t_3.setOnClickListener(this);
        t_4.setOnClickListener(this);
        t_5.setOnClickListener(this);
        t_6.setOnClickListener(this);
        back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        // Each tab case runs the same steps: stop if ClickInterceptor.intercept() returns true,
        // clear every tab, highlight the tapped one, then assign orderStatus and pass it in the
        // same expression, so the stored filter and the request always match. The tabs send these
        // arguments: tv_1 "", tv_2 "0", tv_3 "1", tv_4 "4", tv_5 "2", tv_6 "3"; the values do not
        // follow the tab order.
        switch (v.getId()) {
            case R.id.tv_1:
                if (ClickInterceptor.intercept()) return;
                qingkong();
                t_1.setBackgroundResource(R.drawable.shop_order_checked);
                t_1.setTextColor(ContextCompat.getColor(this, R.color.white));
                sendMessageManager.getList_goods_order(orderStatus = "");
                break;
            case R.id.tv_2:
                if (ClickInterceptor.intercept()) return;
                qingkong();
                t_2.setBackgroundResource(R.drawable.shop_order_checked);
                t_2.setTextColor(ContextCompat.getColor(this, R.color.white));
                sendMessageManager.getList_goods_order(orderStatus = "0");


                break;
            case R.id.tv_3:
                if (ClickInterceptor.intercept()) return;
                qingkong();
                t_3.setBackgroundResource(R.drawable.shop_order_checked);
                t_3.setTextColor(ContextCompat.getColor(this, R.color.white));
                sendMessageManager.getList_goods_order(orderStatus = "1");

                break;
            case R.id.tv_4:
                if (ClickInterceptor.intercept()) return;
                qingkong();
                t_4.setBackgroundResource(R.drawable.shop_order_checked);
                t_4.setTextColor(ContextCompat.getColor(this, R.color.white));
                sendMessageManager.getList_goods_order(orderStatus = "4");

                break;
            case R.id.tv_5:
                if (ClickInterceptor.intercept()) return;
                qingkong();
                t_5.setBackgroundResource(R.drawable.shop_order_checked);
                t_5.setTextColor(ContextCompat.getColor(this, R.color.white));
                sendMessageManager.getList_goods_order(orderStatus = "2");

                break;
            case R.id.tv_6:
                if (ClickInterceptor.intercept()) return;
                qingkong();
                t_6.setBackgroundResource(R.drawable.shop_order_checked);
                t_6.setTextColor(ContextCompat.getColor(this, R.color.white));
                sendMessageManager.getList_goods_order(orderStatus = "3");

                break;

            // Back only closes the screen and sends no request.
            case R.id.back:
                if (ClickInterceptor.intercept()) return;
                finish();
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering here, before onPostResume sends its request, lets the reply reach
        // onMessageEvent; between onStop and the next onStart, posted events are not delivered to
        // this screen.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Resets all six tabs to the unchecked background and the #C9CFE5 text colour; callers then
     * restyle the one tab that should stay highlighted.
     */
    public void qingkong() {
        t_1.setBackgroundResource(R.drawable.shop_order_unchecked);
        t_2.setBackgroundResource(R.drawable.shop_order_unchecked);
        t_3.setBackgroundResource(R.drawable.shop_order_unchecked);
        t_4.setBackgroundResource(R.drawable.shop_order_unchecked);
        t_5.setBackgroundResource(R.drawable.shop_order_unchecked);
        t_6.setBackgroundResource(R.drawable.shop_order_unchecked);
        t_1.setTextColor(Color.parseColor("#C9CFE5"));
        t_2.setTextColor(Color.parseColor("#C9CFE5"));
        t_3.setTextColor(Color.parseColor("#C9CFE5"));
        t_4.setTextColor(Color.parseColor("#C9CFE5"));
        t_5.setTextColor(Color.parseColor("#C9CFE5"));
        t_6.setTextColor(Color.parseColor("#C9CFE5"));
    }

    //用于接收消息的方法
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        // The payload is turned into a JSON string with GsonUtils.ModuleTojosn so that it can be
        // parsed into the bean that matches the event code.
        String str = GsonUtils.ModuleTojosn(messageEvent.obj);
        // Only code 10025 is handled here; other events on the bus are ignored by this screen.
        if (messageEvent.what == 10025) {
            bean_order_list bean_order_list = GsonUtils.josnToModule(str, bean_order_list.class);
            // A ret other than 0 leaves the list already on screen unchanged.
            if (bean_order_list.getRet() == 0) {
                data = bean_order_list.getData().getList();
                // A new adapter and layout manager are built on every successful reply, so
                // switching tabs replaces the whole list instead of updating it.
                adapter = new shop_order_status_list_adapter(this, data);
                //创建布局管理器
                LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
                //设置布局管理器方向
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                //绑定布局
                recyclerview.setLayoutManager(layoutManager);
                //设置适配器到RecyclerView
                recyclerview.setAdapter(adapter);
            }
        }
    }
}
