/*
 * Shows the shop home page: a banner carousel and a two-column product grid loaded page by page.
 * On every start it registers with EventBus, resets to page 1 and asks for the user's business
 * data. That reply stores the business id in Global.Biz_Id and then requests the banner lists and
 * the current product page. onMessageEvent handles the replies by event code, and pulling up for
 * more requests the next page with the same id. Several replies fall back to a single built-in
 * banner image.
 */
package com.welvevan.gofit.pagers.shop;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.sn.app.utils.AppUserUtil;
import com.welvevan.gofit.R;
import com.welvevan.gofit.net.manager.SendMessageManager;
import com.welvevan.gofit.net.service.MessageEvent;
import com.welvevan.gofit.pagers.base.BaseFragment;
import com.welvevan.gofit.pagers.shop.apapter.shop_list_adapter;
import com.welvevan.gofit.pagers.shop.bean.bean_banner_list;
import com.welvevan.gofit.pagers.shop.bean.bean_shop_list;
import com.welvevan.gofit.pagers.shop.bean.bean_user_business;
import com.welvevan.gofit.utils.Global;
import com.welvevan.gofit.utils.GsonUtils;
import com.welvevan.gofit.views.BannerView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class shopFragment extends BaseFragment<ShopPresenterImpl, IShopContract.IView> implements IShopContract.IPresenter {

    @BindView(R.id.tvNotNetwork)
    AppCompatTextView tvNotNetwork;
    @BindView(R.id.mBannerView)
    BannerView banner;

    @BindView(R.id.SmartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Product rows for the grid adapter, which was built with this list. The list is cleared on
     * start and on a first-page reply, and later pages are appended to it.
     */
    private List<bean_shop_list.DataDTO.ItemsDTO> mData = new ArrayList<>();

    private shop_list_adapter adapter;

    private SendMessageManager sendMessageManager;
    /**
     * Page number of the next request, starting at 1; page_size items are asked for per page.
     */
    private int page = 1;
    private int page_size = 10;

    @Override
    protected void onCreate() {
        sendMessageManager = SendMessageManager.getInstance();
        initview();
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_shop;
    }

    @Override
    protected ShopPresenterImpl initPresenter() {
        return null;
    }

    @Override
    protected void onInitdata() {
        if (sendMessageManager != null) {
            // Requests business data for the logged-in user's adv_id. The bean_user_business reply
            // is handled in onMessageEvent.
            sendMessageManager.getBusinessData(AppUserUtil.getUser().getAdv_id());
        }
    }

    private void initview() {
        // Pull-to-refresh is turned off and only load-more is enabled; a fresh start reloads
        // everything through onStart.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The page number is advanced before the request, for example from 1 to 2, so the
                // reply is appended because page is no longer 1.
                page++;
                sendMessageManager.getShopList(Global.Biz_Id, page + "", page_size + "");
                // Ends the loading indicator after 1000 ms, whether or not the reply has arrived.
                smartRefreshLayout.finishLoadmore(1000);
            }
        });
        adapter = new shop_list_adapter(mContext, mData);
        // Two columns per row, scrolling vertically.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        if (null != recyclerView) {
            recyclerView.setLayoutManager(gridLayoutManager);
            recyclerView.setAdapter(adapter);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        String JsonData =
                GsonUtils.ModuleTojosn(event.obj);
        switch (event.what) {
            case 10033:
                tvNotNetwork.setVisibility(View.GONE);
                bean_user_business bean =
                        GsonUtils.josnToModule(JsonData,
                                bean_user_business.class);
                if (bean.getRet() == 0) {
                    // Global.Biz_Id is shared state that the load-more listener reads again, so
                    // later pages use the same business.
                    Global.Biz_Id = bean.getData().getBiz_id() + "";
                    // no business id: fall back to the default one
                    if (bean.getData().getBiz_id() == -1) {
                        Global.Biz_Id = 5 + "";
                    }
                    sendMessageManager.getBanner_list();
                    sendMessageManager.getBannerHome_list();
                    // page is reset to 1 when nothing is loaded yet, so the request below starts
                    // from the first page.
                    if (mData.isEmpty()) {
                        page = 1;
                    }
                    sendMessageManager.getShopList(Global.Biz_Id, page + "", page_size + "");

                }
                break;
            case 10013:

                bean_banner_list bean_banner_list =
                        GsonUtils.josnToModule(JsonData,
                                bean_banner_list.class);
                if (bean_banner_list.getRet() == 0) {
                    // The image URLs are collected in list order, so a banner position on click
                    // indexes the same entry in getList().
                    final List<String> httpsDatas = new ArrayList<>();
                    for (int i = 0; i < bean_banner_list.getData().getList().size(); i++) {
                        httpsDatas.add(bean_banner_list.getData().getList().get(i).getImage_url());
                    }
                    if (httpsDatas.size() != 0) {
                        banner.setImagesUrl(httpsDatas);
                        banner.startAutoPlay();
                        banner.setOnItemClickListener(new BannerView.OnItemClickListener() {
                            @Override
                            public void onItemClick(int position) {
                                String link_type = bean_banner_list.getData().getList().get(position).getLink_type();
                                String link_content = bean_banner_list.getData().getList().get(position).getLink_content();
                                Intent intent = new Intent();
                                // A null link_type becomes an empty string so the string switch
                                // does not throw. Unknown types leave the intent without a target.
                                switch (link_type == null ? "" : link_type) {
                                    case "text":
                                        intent.setClass(getContext(), view_html.class);
                                        intent.putExtra("link_content", link_content);
                                        break;
                                    case "url":
                                        intent.setClass(getContext(), view_web.class);
                                        intent.putExtra("link_content", link_content);
                                        break;
                                    case "goods":
                                        intent.setClass(getContext(), shop_info_byid.class);
                                        intent.putExtra("link_content", link_content);
                                        break;
                                }
                                // An activity is started only when one of the three known link
                                // types has set a target class.
                                if (intent.getComponent() != null) {
                                    startActivity(intent);
                                }
                            }
                        });
                    } else {
                        setDefaultBanner();
                    }
                } else {
                    setDefaultBanner();
                }
                break;
            case 10014:
                setDefaultBanner();
                break;
            case 10034:
                tvNotNetwork.setVisibility(View.VISIBLE);
                setDefaultBanner();
                break;
            case 10007:
                // A first-page reply replaces the list, and later pages add to it; for example,
                // page 2's items are appended after page 1's.
                if (page == 1) {
                    mData.clear();
                }
                bean_shop_list shopList =
                        GsonUtils.josnToModule(JsonData,
                                bean_shop_list.class);
                // When ret is non-zero nothing is added, but the adapter is still refreshed, which
                // matters after the clear above.
                if (shopList.getRet() == 0) {
                    List<bean_shop_list.DataDTO.ItemsDTO> items = shopList.getData().getItems();
                    for (int i = 0; i < items.size(); i++) {
                        mData.add(items.get(i));
                    }
                }

                if (adapter != null)
                    adapter.notifyDataSetChanged();
                break;


        }

    }

    /**
     * Replaces the carousel with the single bundled banner image and restarts auto play.
     */
    private void setDefaultBanner() {
        List<Integer> list = new ArrayList<>();
        list.add(R.drawable.img_shop_banner);
        banner.setImages(list);
        banner.startAutoPlay();
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
        // Each start reloads from page 1, so the old items are cleared here.
        page = 1;
        mData.clear();
        if (adapter != null)
            adapter.notifyDataSetChanged();
        onInitdata();
    }

    @Override
    public void onStop() {
        super.onStop();
        // After unregistering, replies that arrive while the fragment is stopped are not handled;
        // the next onStart reloads everything.
        EventBus.getDefault().unregister(this);

    }
}
