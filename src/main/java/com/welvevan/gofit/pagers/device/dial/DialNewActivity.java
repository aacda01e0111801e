/*
 * Shows watch dials under four tabs (paid, all, mine and a custom wallpaper entry) and sends a
 * chosen dial file to the connected device over BLE. Each onResume asks the presenter for dial and
 * slideshow data. The raw responses are turned into DialBean lists on a background task, cached as
 * JSON in SNStorage and handed to the presenter. The onLoad…DialList callbacks group dials by
 * category into mapAll or mapPay and flatten them into listShowAll or listShowPay, and selectPager
 * swaps the matching list into one shared adapter, so every list tab reuses a single RecyclerView.
 * Upload callbacks update the adapter row at the given position and the progress dialog in
 * mAppUpdateDialog, while a BLE disconnect aborts the transfer and closes the screen.
 */
package com.welvevan.gofit.pagers.device.dial;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.dz.blesdk.ble.BaseUUID;
import com.dz.blesdk.ble.BleHelper;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.sn.app.net.data.app.bean.DialBean;
import com.sn.app.net.data.app.bean.WallpaperBean;
import com.sn.blesdk.ble.DeviceType;
import com.sn.blesdk.ble.SNBLEHelper;
import com.sn.blesdk.net.bean.DeviceInfo;
import com.sn.net.utils.FileDownload;
import com.sn.utils.SNLog;
import com.sn.utils.eventbus.SNEvent;
import com.sn.utils.eventbus.SNEventBus;
import com.sn.utils.storage.SNStorage;
import com.sn.utils.task.SNAsyncTask;
import com.sn.utils.task.SNVTaskCallBack;
import com.welvevan.gofit.App;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.common.bean.ItemBannerButton;
import com.welvevan.gofit.pagers.common.dialog.CommonDialog;
import com.welvevan.gofit.pagers.common.dialog.ProgressDialog;
import com.welvevan.gofit.pagers.device.dial.adapter.ItemDailNewAdapter;
import com.welvevan.gofit.utils.Constant;
import com.welvevan.gofit.utils.PageJumpUtil;
import com.welvevan.gofit.views.BannerView;
import com.welvevan.gofit.views.TitleLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the dial contract's view and listens to its own tab bar, whose selected index doubles as
 * the page type.
 */
public class DialNewActivity extends BaseActivity<DialPresenterImpl, IDialContract.IView> implements IDialContract.IView, TabLayout.OnTabSelectedListener {

    /**
     * Page types equal tab positions, because getTabItemType returns the selected tab index
     * directly; the tabs must keep this order for selectPager to pick the right list.
     */
    private static final int ITEM_TYPE_PAY_DIAL = 0;
    private static final int ITEM_TYPE_ALL_DIAL = 1;
    private static final int ITEM_TYPE_MY_DIAL = 2;
    private static final int ITEM_TYPE_CUSTOM_DIAL = 3;

    @BindView(R.id.tlTopTabs)
    TabLayout tlTopTabs;
    @BindView(R.id.rvMy)
    RecyclerView rvMy;

    @BindView(R.id.ivMyOrder)
    ImageView ivMyOrder;

    @BindView(R.id.layout_my)
    View vMy;
    @BindView(R.id.layout_custom)
    View vCustom;

    @BindView(R.id.tvWallpaperTips)
    TextView tvWallpaperTips;

    @BindView(R.id.ivWallpaperIcon)
    ImageView ivWallpaperIcon;
    /**
     * Title and content row wrapped around ilWallpaperCustom, built in initItems; tapping it opens
     * the device wallpaper screen.
     */
    private ItemBannerButton customWallpaperItem;
    @BindView(R.id.ilWallpaperCustom)
    View ilWallpaperCustom;

    @BindView(R.id.mBannerView)
    BannerView mBannerView;

    private TitleLayout mTitleLayout;
    // 弹 出框
    private PopupWindow popupWindow;

    /**
     * One adapter serves the pay, all and my tabs; selectPager swaps which list it shows.
     */
    private ItemDailNewAdapter mNewAdapter;
    /**
     * Transfer progress dialog, non-null only from the posted creation in showUploadProgressDialog
     * until a success, failure, timeout or disconnect path dismisses and clears it.
     */
    private ProgressDialog mAppUpdateDialog;


    // 选择的表盘分类列表
    public static ArrayList<DialBean> selDialList = new ArrayList<>();
    private long mClickTimeInterval = 500;                             //500毫秒之内的重复点击会被屏蔽
    private String selCategory;

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, DialNewActivity.class));
    }

    @Override
    protected DialPresenterImpl initPresenter() {
        return new DialPresenterImpl(this);
    }

    @Override
    protected void onCreateTitle(TitleLayout titleLayout) {
        super.onCreateTitle(titleLayout);
        mTitleLayout = titleLayout;
        titleLayout.addRightItem(
                TitleLayout.ItemBuilder.Builder()
                        .setIcon(R.mipmap.icon_edit_dail)
                        .setOnClickListener(v -> {
                            // The edit icon acts only on the my tab, and toggling edit mode also
                            // shows or hides the bottom delete bar to match it.
                            if (!clickIsOk()) return;
                            if (mNewAdapter != null && getTabItemType() == ITEM_TYPE_MY_DIAL) {
                                mNewAdapter.setEditMode(!mNewAdapter.isEditMode());
                                show(mNewAdapter.isEditMode());
                            }
                        }));
    }

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        SNEventBus.register(this);
        SNBLEHelper.isSupportWallpaper();
        initMyOrder();
        tlTopTabs.addOnTabSelectedListener(this);
        initItems();
        View pop = LayoutInflater.from(this).inflate(R.layout.dialog_edit, null);

        popupWindow = new PopupWindow(pop, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // The bar is not focusable and not touchable outside, so while it is up, taps outside it
        // can still reach the dial grid to select rows.
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setIgnoreCheekPress();
        popupWindow.setAnimationStyle(R.style.FromBottomAnimation);
        ColorDrawable dw = new ColorDrawable(getResources().getColor(R.color.grey_translucent));
        popupWindow.setBackgroundDrawable(dw);
        LinearLayout llDelete = pop.findViewById(R.id.llDelete);
        LinearLayout llAllSelect = pop.findViewById(R.id.llAllSelect);

        llDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!clickIsOk()) return;
                // Deletes whatever is selected in the adapter. The dials left come back through
                // onLoadMyDialList.
                List<DialBean> selectedLists = mNewAdapter.getSelectedLists();
                getPresenter().dialDelete(selectedLists);
            }
        });
        llAllSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!clickIsOk()) return;
                mNewAdapter.setSelectedAllLists();
            }
        });
        // Runs last because selectPager calls into mNewAdapter, popupWindow and mTitleLayout,
        // which must already exist; the pay list is still empty here and fills in when data
        // arrives.
        selectPager(ITEM_TYPE_PAY_DIAL);
        initBanner();
    }

    private void initMyOrder() {
        if (ivMyOrder != null) {
            ivMyOrder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(DialNewActivity.this, DialOrderActivity.class);
                    startActivity(intent);
                }
            });
        }
    }

    private long oldButtonTime = 0;

    /**
     * Debounce shared by every caller: a tap counts only when at least mClickTimeInterval ms
     * passed since the last accepted tap, and only accepted taps move oldButtonTime. Example: taps
     * at 1000, 1300 and 1600 ms give true, false, true, since 1300 minus 1000 is 300, under 500,
     * while 1600 minus 1000 is 600.
     */
    private boolean clickIsOk() {
        long now = System.currentTimeMillis();
        if (now - oldButtonTime < mClickTimeInterval) {
            return false;
        }
        oldButtonTime = now;
        return true;
    }

    /**
     * Shows three bundled images so the banner is not empty until onSlideshowList supplies image
     * URLs.
     */
    private void initBanner() {
        List<Integer> images = new ArrayList<>();
        images.add(R.drawable.icon_ad_bg1);
        images.add(R.drawable.icon_ad_bg2);
        images.add(R.drawable.icon_ad_bg3);
        mBannerView.setImages(images);
        mBannerView.startAutoPlay();
    }

    /**
     * Replaces the bundled images with the server's URLs and restarts auto play.
     */
    private void initBanner(List<String> images) {
        mBannerView.setImagesUrl(images);
        mBannerView.startAutoPlay();
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_dial;
    }

    /**
     * Runs on every return to the screen, so the dial lists and slideshow are re-requested for the
     * current device's adv id each time.
     */
    @Override
    protected void onResume() {
        super.onResume();
        DeviceInfo currentDeviceInfo = DeviceType.getCurrentDeviceInfo();
        getPresenter().getDialData(1, 1000, currentDeviceInfo.getAdv_id());
        getPresenter().getSlideshowList(currentDeviceInfo.getAdv_id() + "");
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // The popup is dismissed before the activity's window goes away so it does not outlive it;
        // the event bus subscription from onCreateActivity is dropped after super.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        super.onDestroy();
        SNEventBus.unregister(this);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The selected tab's index, read through getTabItemType, is used directly as the page
        // type.
        selectPager(getTabItemType());
        tab.getPosition();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * 付费
     */
    @Override
    public void onLoadPayDialList(List<DialBean> dials) {
        // Groups dials by category into mapPay, keeping server order inside each category and
        // skipping dials whose category is null or empty. Example: d1 in A, d2 in B, d3 in A give
        // A=[d1,d3] and B=[d2].
        int items = dials == null ? 0 : dials.size();
        mapPay.clear();
        for (int j = 0; j < items; j++) {
            DialBean each = dials.get(j);
            if (TextUtils.isEmpty(each.getCategory())) continue;
            if (!mapPay.containsKey(each.getCategory())) {
                ArrayList<DialBean> categoryLists = new ArrayList<>();
                categoryLists.add(each);
                mapPay.put(each.getCategory(), categoryLists);
            } else {
                // The list fetched here is the object stored in the map, so adding to it updates
                // mapPay directly.
                ArrayList<DialBean> categoryLists = mapPay.get(each.getCategory());
                categoryLists = categoryLists == null ? new ArrayList<>() : categoryLists;
                categoryLists.add(each);
            }
        }
        // initDialPay flattens the groups into listShowPay and then refreshes whichever tab is in
        // front.
        initDialPay(mapPay);
    }

    /**
     * 所有
     */
    @Override
    public void onLoadAllDialList(List<DialBean> dials) {
        int items = dials == null ? 0 : dials.size();
        mapAll.clear();
        for (int j = 0; j < items; j++) {
            DialBean each = dials.get(j);
            if (TextUtils.isEmpty(each.getCategory())) continue;
            if (!mapAll.containsKey(each.getCategory())) {
                ArrayList<DialBean> categoryLists = new ArrayList<>();
                categoryLists.add(each);
                mapAll.put(each.getCategory(), categoryLists);
            } else {
                ArrayList<DialBean> categoryLists = mapAll.get(each.getCategory());
                categoryLists = categoryLists == null ? new ArrayList<>() : categoryLists;
                categoryLists.add(each);
            }
        }
        SNLog.e("dial onLoadAllDialList--------:" + mapAll);
        // Same grouping as the pay list, into mapAll; initDialCategory rebuilds listShowAll but
        // does not call selectPager itself.
        initDialCategory(mapAll);
    }

    /**
     * 我的
     */
    @Override
    public void onLoadMyDialList(List<DialBean> dials) {
        // Fills listShowMy in place rather than replacing the list object, on the main thread; the
        // "my" tab is shown again when it is the one in front.
        mHandler.post(() -> {
            listShowMy.clear();
            listShowMy.addAll(dials);
            if (getTabItemType() == ITEM_TYPE_MY_DIAL) selectPager(ITEM_TYPE_MY_DIAL);
        });
    }

    @Override
    public void onDialDownloading(int pos, int pro) {
        SNLog.e("dial onDialDownloading pos:" + pos + ",pro:" + pro);
    }

    @Override
    public void onDialDownloadSuccess(int pos) {
        SNLog.e("dial onDialDownloadSuccess pos:" + pos);
    }

    @Override
    public void onDialDownloadFailed(int pos) {
        SNLog.e("dial onDialDownloadFailed pos:" + pos);
    }

    @Override
    public void onDialUploading(int pos, int pro) {
        SNLog.e("dial onDialUploading pos:" + pos + ",pro:" + pro);
        if (mAppUpdateDialog != null) {
            mAppUpdateDialog.setProgress(pro);
        }
        // pos is an adapter position, so the progress is stored on that row's bean and only that
        // row is redrawn.
        mNewAdapter.getItem(pos).setProgress(pro);
        mNewAdapter.notifyItemChanged(pos);
        // Any progress report cancels a pending timeoutTask.
        mHandler.removeCallbacks(timeoutTask);
    }

    @Override
    public void onDialUploadSuccess(int pos) {
        SNLog.e("dial onDialUploadSuccess pos:" + pos);
        // Marks the row as the dial in use, with its stroke and the applied status text.
        mNewAdapter.getItem(pos).setUsing(true);
        mNewAdapter.getItem(pos).setHasStroke(true);
        mNewAdapter.getItem(pos).setStatusIndicators(getString(R.string.dial_status_applay));
        mNewAdapter.notifyItemChanged(pos);
        // Clearing the field after dismiss lets later callbacks skip the dialog through their null
        // checks.
        if (mAppUpdateDialog != null) {
            mAppUpdateDialog.dismiss();
            mAppUpdateDialog = null;
        }
    }

    @Override
    public void onDialUploadFailed(int pos) {
        SNLog.e("dial onDialUploadFailed pos:" + pos);
        // Same row reset as on success but with using set to false, so the stroke and status come
        // back without marking the dial as in use.
        mNewAdapter.getItem(pos).setUsing(false);
        mNewAdapter.getItem(pos).setHasStroke(true);
        mNewAdapter.getItem(pos).setStatusIndicators(getString(R.string.dial_status_applay));
        mNewAdapter.notifyItemChanged(pos);
        if (mAppUpdateDialog != null) {
            mAppUpdateDialog.dismiss();
            mAppUpdateDialog = null;
        }
    }

    @Override
    public void onDialUploadTimeout(int pos) {
        SNLog.e("dial onDialUploadTimeout pos:" + pos);
        // timeoutTask passes -1, which skips the row update; a real position resets the row the
        // same way as a failure.
        if (pos >= 0) {
            mNewAdapter.getItem(pos).setUsing(false);
            mNewAdapter.getItem(pos).setHasStroke(true);
            mNewAdapter.getItem(pos).setStatusIndicators(getString(R.string.dial_status_applay));
            mNewAdapter.notifyItemChanged(pos);
        }
        if (mAppUpdateDialog != null) {
            mAppUpdateDialog.dismiss();
            mAppUpdateDialog = null;
        }
        // The first button only closes the notice; the second also exits the whole app through
        // App.exitApp.
        CommonDialog.createNoTitle(this, getString(R.string.tips_dial_upload_timeout), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                ((App) getApplication()).exitApp();
            }
        }).show();
    }

    /**
     * Delivered on the main thread, so the dialog and handler work here needs no posting. A
     * disconnect or failed connection aborts any dial pack still being sent, drops the progress
     * dialog and timeout, and closes the screen; other event codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventReceived(SNEvent event) {
        switch (event.getCode()) {
            case SNBLEHelper.EVENT_DISCONNECTED:
            case SNBLEHelper.EVENT_CONNECT_FAILED:
                SNLog.e("dial onEventReceived-------" + event.getCode());
                SNBLEHelper.abortSendDialPack();
                if (mAppUpdateDialog != null) {
                    mAppUpdateDialog.dismiss();
                    mAppUpdateDialog = null;
                }
                mHandler.removeCallbacks(timeoutTask);
                finish();
                break;
        }
    }

    @Override
    public void onDialDelete(int pos) {
        // Removes one deleted row from the adapter by its position.
        mNewAdapter.deleteItem(pos);
    }

    @Override
    public void onUpdateDialDataSuccess(WallpaperBean.DataBean dataBean) {
        // Converts the response on a background task because it reads the download cache
        // directory; run fills allLists and done reads it afterwards.
        SNAsyncTask.execute(new SNVTaskCallBack() {
            @Override
            public void run() throws Throwable {
                // An empty response returns before allLists is cleared, so done then sees whatever
                // the previous response left there.
                if (dataBean == null || dataBean.getItems() == null || dataBean.getItems().size() <= 0) {
                    return;
                }
                itemCount = dataBean.getItems().size();
                List<WallpaperBean.Items> items = dataBean.getItems();
                allLists.clear();
                // Names of the files already in the dial download cache, each compared against
                // this dial's file name.
                List<String> downloadFile = FileDownload.readAllDownloadFile(Constant.Path.CACHE_DIAL_DOWNLOAD);
                for (int i = 0; i < items.size(); i++) {
                    WallpaperBean.Items dial = items.get(i);
                    int id = dial.getId();
                    String name = dial.getTitle();
                    String image_url = dial.getImage_url();
                    String file_url = dial.getFile_url();
                    boolean purchased = dial.getIs_purchased();
                    String status = getString(R.string.dial_status_not_download);
                    boolean isDownload = false;
                    if (downloadFile != null) {
                        for (int k = 0; k < downloadFile.size(); k++) {
                            // The file name is the part of file_url after the last '/', e.g.
                            // a/b/face.bin gives face.bin; a URL without '/' is compared whole,
                            // since lastIndexOf gives -1 and the substring starts at 0.
                            String url = file_url.substring(file_url.lastIndexOf("/") + 1);
                            if (url.equals(downloadFile.get(k))) {
                                status = getString(R.string.dial_status_downloaded);
                                isDownload = true;
                            }
                        }
                    }
                    String category = dial.getCategory();
                    DialBean dialBean = new DialBean(id, name, image_url, file_url, status, isDownload, purchased);
                    dialBean.setValue(dial.getPrice());
                    dialBean.setAuthor(dial.getAuthor());
                    dialBean.setCategory(category);
                    dialBean.setPayOk(purchased);
                    dialBean.setFileSize(dial.getFile_size());
                    // The shown count adds the server's initial count to real downloads, e.g. 40
                    // downloads plus 100 initial gives 140.
                    dialBean.setDownloadCount(dial.getDownload_count() + dial.getInit_download());
                    allLists.add(dialBean);
                }
                // The list is cached as JSON under AllDial and passed to the presenter's
                // loadMyLocalList from the background thread, before done runs.
                Gson gson = new Gson();
                String str = gson.toJson(allLists);
                getPresenter().loadMyLocalList(allLists);
                SNStorage.setValue("AllDial", str);
            }

            @Override
            public void done() {
                // The list goes to the presenter only when it has entries.
                if (allLists.size() > 0) {
                    getPresenter().loadDataListFormList(allLists);
                }
            }
        });
    }

    /**
     * Latest converted lists from the all and pay responses, written inside the background tasks.
     */
    private List<DialBean> allLists = new ArrayList<>();
    private List<DialBean> payLists = new ArrayList<>();

    @Override
    public void onUpdatePayDialDataSuccess(WallpaperBean.DataBean dataBean) {
        // Same conversion as onUpdateDialDataSuccess, into payLists cached under PayDial; unlike
        // the all list it does not set payOk or call loadMyLocalList, and done passes it to
        // loadPayLocalList instead.
        SNAsyncTask.execute(new SNVTaskCallBack() {
            @Override
            public void run() throws Throwable {
                if (dataBean == null || dataBean.getItems() == null || dataBean.getItems().size() <= 0) {
                    return;
                }
                List<WallpaperBean.Items> items = dataBean.getItems();
                payLists.clear();
                List<String> downloadFile = FileDownload.readAllDownloadFile(Constant.Path.CACHE_DIAL_DOWNLOAD);
                for (int i = 0; i < items.size(); i++) {
                    WallpaperBean.Items dial = items.get(i);
                    int id = dial.getId();
                    String name = dial.getTitle();
                    String image_url = dial.getImage_url();
                    String file_url = dial.getFile_url();
                    boolean purchased = dial.getIs_purchased();
                    String status = getString(R.string.dial_status_not_download);
                    boolean isDownload = false;
                    if (downloadFile != null) {
                        for (int k = 0; k < downloadFile.size(); k++) {
                            String url = file_url.substring(file_url.lastIndexOf("/") + 1);
                            if (url.equals(downloadFile.get(k))) {
                                status = getString(R.string.dial_status_downloaded);
                                isDownload = true;
                            }
                        }
                    }
                    String category = dial.getCategory();
                    DialBean dialBean = new DialBean(id, name, image_url, file_url, status, isDownload, purchased);
                    dialBean.setValue(dial.getPrice());
                    dialBean.setAuthor(dial.getAuthor());
                    dialBean.setCategory(category);
                    dialBean.setFileSize(dial.getFile_size());
                    dialBean.setDownloadCount(dial.getDownload_count() + dial.getInit_download());
                    payLists.add(dialBean);
                }
                Gson gson = new Gson();
                String str = gson.toJson(payLists);
                SNStorage.setValue("PayDial", str);
            }

            @Override
            public void done() {
                if (payLists.size() > 0) {
                    getPresenter().loadPayLocalList(payLists);
                }
            }
        });
    }

    @Override
    public void onUpdateDialDataFailed(String err) {
        // Shows the presenter's error text as a short toast.
        Toast.makeText(getApplicationContext(), err, Toast.LENGTH_SHORT).show();
    }

    private void setSelDialList(DialBean item) {
        ArrayList<DialBean> dialBeans;
        // Puts the whole category list, not just the up to three previews, into the static
        // selDialList before another screen opens. The all tab reads mapAll and every other tab
        // reads mapPay; an unknown category gives an empty list rather than null.
        if (getTabItemType() == ITEM_TYPE_ALL_DIAL) {
            dialBeans = mapAll.get(item.getCategory());
        } else {
            dialBeans = mapPay.get(item.getCategory());
        }
        selDialList = dialBeans == null ? new ArrayList<>() : dialBeans;
    }

    private void initItems() {
        mNewAdapter = new ItemDailNewAdapter(this, true);
        mNewAdapter.setClickListener(new ItemDailNewAdapter.OnClickListener() {
            @Override
            public void onTitle(int position, DialBean item) {
                // A title tap opens the category list screen with the category as an extra.
                if (!clickIsOk()) return;
                setSelDialList(item);
                Intent item_dial = new Intent(DialNewActivity.this, DialListActivity.class);
                item_dial.putExtra("category", item.getCategory());
                startActivity(item_dial);
            }

            @Override
            public void onItemClick(int position, DialBean item) {
                if (!clickIsOk()) return;
                // In edit mode a tap toggles the row's selection for the delete bar; otherwise it
                // opens the dial's detail screen with the bean as an extra.
                if (mNewAdapter.isEditMode()) {

                    mNewAdapter.getItem(position).setSelected(!item.isSelected());
                    mNewAdapter.notifyItemChanged(position);
                } else {
                    setSelDialList(item);
                    Intent it = new Intent(DialNewActivity.this, DialInfoActivity.class);
                    it.putExtra("DialBean", item);
                    startActivity(it);
                }

            }
        });
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        layoutManager.setOrientation(StaggeredGridLayoutManager.VERTICAL);
        layoutManager.setAutoMeasureEnabled(true);
        rvMy.setLayoutManager(layoutManager);
        // Change animations are off, so the frequent notifyItemChanged calls during an upload
        // redraw the row in place.
        rvMy.setItemAnimator(null);

        customWallpaperItem = new ItemBannerButton(ilWallpaperCustom);
        customWallpaperItem.setTitle(R.string.title_custom);
        customWallpaperItem.setContent(getString(R.string.title_device_setting));
        ilWallpaperCustom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PageJumpUtil.startDeviceWallpaperActivity(DialNewActivity.this);
            }
        });

        rvMy.setAdapter(mNewAdapter);
        rvMy.scrollToPosition(0);
    }

    /**
     * Category name to all of its dials, rebuilt on each load; each listShow list holds the
     * flattened rows the adapter shows for its tab.
     */
    private Map<String, ArrayList<DialBean>> mapAll = new HashMap<>();
    private List<DialBean> listShowAll = new ArrayList<>();
    private Map<String, ArrayList<DialBean>> mapPay = new HashMap<>();
    private List<DialBean> listShowPay = new ArrayList<>();
    /**
     * Dials for the my tab, filled in place by onLoadMyDialList.
     */
    private List<DialBean> listShowMy = new ArrayList<>();

    private int mRecyclerItemHeight = 460;
    /**
     * Largest number of dials shown under each category header.
     */
    private int showCount = 3;
    /**
     * Created along with the activity on the main thread, so posted work runs there.
     */
    private Handler mHandler = new Handler();

    /**
     * The parameter receives mapPay. Categories are ordered by dial count, largest first, and
     * equal counts keep the map's iteration order. Each category becomes a header bean with id 0,
     * the category as its name and the count as its value, followed by at most showCount of its
     * dials. Example: A with 5 and B with 2 give headerA(5), A1, A2, A3, headerB(2), B1, B2.
     */
    private void initDialPay(Map<String, ArrayList<DialBean>> mapAll) {
        List<ArrayList<DialBean>> list = new ArrayList<ArrayList<DialBean>>();
        for (Map.Entry<String, ArrayList<DialBean>> entry : mapAll.entrySet()) {
            String key = entry.getKey();
            ArrayList<DialBean> value = entry.getValue();
            list.add(value);
        }
        Collections.sort(list, new Comparator<ArrayList<DialBean>>() {
            @Override
            public int compare(ArrayList<DialBean> o1, ArrayList<DialBean> o2) {
                int s1 = o1 == null ? 0 : o1.size();
                int s2 = o2 == null ? 0 : o2.size();
                if (s1 < s2) {
                    return 1;
                } else if (s1 > s2) {
                    return -1;
                } else {
                    return 0;
                }
            }
        });
        listShowPay.clear();
        for (ArrayList<DialBean> values : list) {
            int size = values == null ? 0 : values.size();
            if (size > 0) {
                DialBean titleBean = values.get(0);
                DialBean newItem = new DialBean();
                newItem.setId(0);
                newItem.setName(titleBean.getCategory());
                newItem.setCategory(titleBean.getCategory());
                newItem.setValue(size);
                listShowPay.add(newItem);
                listShowPay.addAll(values.subList(0, Math.min(size, showCount)));
            }
        }

        // Posted to the main thread to refresh whichever tab is selected once the list is rebuilt.
        mHandler.post(() -> selectPager(getTabItemType()));
    }

    /**
     * Same flattening as initDialPay, into listShowAll, but without refreshing the adapter.
     */
    private void initDialCategory(Map<String, ArrayList<DialBean>> mapAll) {
        List<ArrayList<DialBean>> list = new ArrayList<ArrayList<DialBean>>();
        for (Map.Entry<String, ArrayList<DialBean>> entry : mapAll.entrySet()) {
            String key = entry.getKey();
            ArrayList<DialBean> value = entry.getValue();
            list.add(value);
        }
        Collections.sort(list, new Comparator<ArrayList<DialBean>>() {
            @Override
            public int compare(ArrayList<DialBean> o1, ArrayList<DialBean> o2) {
                int s1 = o1 == null ? 0 : o1.size();
                int s2 = o2 == null ? 0 : o2.size();
                if (s1 < s2) {
                    return 1;
                } else if (s1 > s2) {
                    return -1;
                } else {
                    return 0;
                }
            }
        });
        listShowAll.clear();
        for (ArrayList<DialBean> values : list) {
            int size = values == null ? 0 : values.size();
            if (size > 0) {
                DialBean titleBean = values.get(0);
                DialBean newItem = new DialBean();
                newItem.setId(0);
                newItem.setName(titleBean.getCategory());
                newItem.setCategory(titleBean.getCategory());
                newItem.setValue(size);
                listShowAll.add(newItem);
                listShowAll.addAll(values.subList(0, Math.min(size, showCount)));
            }
        }
    }

    /**
     * Animates scale to the target over 200 ms. The view is hidden first, made visible at the
     * start only when the target is 1, and hidden at the end when it is 0, so any other target
     * leaves it hidden.
     */
    private void showEditButton(final View v, final float to) {
        v.setVisibility(View.GONE);
        ViewPropertyAnimator animator = v.animate().
                scaleX(to)
                .scaleY(to)
                .setDuration(200);
        animator.setListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                if (to == 1) {
                    v.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (to == 0) {
                    v.setVisibility(View.GONE);
                }
            }
        });
        animator.start();
    }

    private void selectPager(int pager) {
        // The three list tabs leave edit mode, close the delete bar and swap their list into the
        // shared adapter, and only the my tab shows the title edit icon. The custom tab hides the
        // grid area and shows the wallpaper entry, leaving the adapter untouched.
        switch (pager) {
            case ITEM_TYPE_PAY_DIAL:
                mNewAdapter.setEditMode(false);
                mTitleLayout.setRightItemVisible(false);
                vMy.setVisibility(View.VISIBLE);
                vCustom.setVisibility(View.GONE);
                popupWindow.dismiss();
                mNewAdapter.setList(listShowPay);
                break;
            case ITEM_TYPE_ALL_DIAL:
                mNewAdapter.setEditMode(false);
                mTitleLayout.setRightItemVisible(false);
                vMy.setVisibility(View.VISIBLE);
                vCustom.setVisibility(View.GONE);
                popupWindow.dismiss();
                mNewAdapter.setList(listShowAll);
                break;
            case ITEM_TYPE_MY_DIAL:
                mNewAdapter.setEditMode(false);
                mTitleLayout.setRightItemVisible(true);
                vMy.setVisibility(View.VISIBLE);
                vCustom.setVisibility(View.GONE);
                popupWindow.dismiss();
                mNewAdapter.setList(listShowMy);
                break;
            case ITEM_TYPE_CUSTOM_DIAL:
                mTitleLayout.setRightItemVisible(false);
                vMy.setVisibility(View.GONE);
                vCustom.setVisibility(View.VISIBLE);
                break;
        }
    }

    private int getTabItemType() {
        // TabLayout returns -1 when no tab is selected, which matches none of the page types.
        return tlTopTabs.getSelectedTabPosition();
    }

    /**
     * 设置显示
     */
    public void show(boolean show) {
        // The bar is anchored to the bottom of the content view's first child, the activity's
        // layout root.
        if (show) {
            ViewGroup vg = findViewById(android.R.id.content);
            View rootView = vg.getChildAt(0);
            popupWindow.showAtLocation(rootView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        } else {
            popupWindow.dismiss();
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    /**
     * Asks before sending a dial: cancel only closes the dialog, while confirm hides the row
     * stroke, sets its status text, opens the progress dialog and starts the upload.
     */
    private void showConfirmDialog(final int position) {
        CommonDialog.createNoContent(this,
                getString(R.string.content_bluetooth_connect), getString(R.string.content_cancel),
                getString(R.string.content_confirm),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        SNLog.e("dial--------onclick-------");
                        mNewAdapter.getItem(position).setHasStroke(false);
                        mNewAdapter.getItem(position).setStatusIndicators("传输中");
                        mNewAdapter.notifyItemChanged(position);
                        showUploadProgressDialog();
                        uploadDialDataEnable(position);      //启动通知
                    }
                }
        ).show();
    }

    @Override
    public void showUploadProgressDialog() {
        // Built inside a post so it is created on the main thread; mAppUpdateDialog stays null
        // until the post runs, so progress callbacks arriving first skip the dialog.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mAppUpdateDialog = new ProgressDialog(DialNewActivity.this);
                mAppUpdateDialog.setMax(100);
                mAppUpdateDialog.setProgress(0);
                mAppUpdateDialog.setTitle(getString(R.string.dial_status_transfer));
                mAppUpdateDialog.show();
            }
        });

    }

    @Override
    public void onSlideshowList(List<String> list) {
        // A non-empty list replaces the bundled banner images, and an empty one keeps them.
        if (list.size() > 0) {
            initBanner(list);
        }
    }

    public void uploadDialDataEnable(int position) {
        // Turns on the wallpaper notify characteristic before uploading the row's file through the
        // presenter; position must index the adapter's current list.
        boolean state = BleHelper.getInstance().setNotifyEnable(BaseUUID.SERVICE, BaseUUID.NOTIFY_WALLPAPER, BaseUUID.DESC, true);
        // If enabling the notification fails, no upload is started and the failure handling is
        // posted after the progress dialog is created, so the row and dialog are reset.
        if (state) {
            String filePath = mNewAdapter.getItem(position).getFilePath();
            getPresenter().dialUpload(position, filePath);
        } else {
            mHandler.post(() -> onDialUploadFailed(position));
        }
    }

    /**
     * Reports a timeout with position -1, so only the dialog is cleared and the notice is shown;
     * progress callbacks remove it from the handler.
     */
    private Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            onDialUploadTimeout(-1);
        }
    };

    public void updateDialData(int position) {
        // Uploads from the download cache: only the file name of the row's path is kept and joined
        // to CACHE_DIAL_DOWNLOAD, e.g. x/y/face.bin becomes CACHE_DIAL_DOWNLOAD/face.bin.
        String filePath = mNewAdapter.getItem(position).getFilePath();
        String sub = filePath.substring(filePath.lastIndexOf("/") + 1);
        File file = new File(Constant.Path.CACHE_DIAL_DOWNLOAD, sub);
        getPresenter().dialUpload(position, file.getPath());
    }

    private void deleteItems(List<DialBean> ddList) {
    }
    int  itemCount = 0;
}
