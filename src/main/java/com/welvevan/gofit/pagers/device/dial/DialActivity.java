/*
 * Shows a device's watch-dial catalogue in tabs and pushes a chosen dial to the device over
 * Bluetooth. It has three content panes: an "all" pane of category rows built from the server
 * list, a "my" grid backed by a RecyclerView adapter, and a custom-wallpaper entry. Startup asks
 * the presenter for the dial data. onUpdateDialDataSuccess turns the response into DialBean
 * objects in allLists and hands them back to the presenter; onLoadAllDialList groups whatever list
 * it receives by category into dataMap and inflates the rows. On the "my" grid, a status button
 * goes through a confirm dialog, enables notifications and calls the presenter upload; its
 * progress, success, failure and timeout callbacks update the adapter item and a shared progress
 * dialog. A disconnect event aborts the transfer and closes the screen.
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
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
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
import com.welvevan.gofit.pagers.base.adapter.GridLayoutManagerFix;
import com.welvevan.gofit.pagers.common.bean.ItemBannerButton;
import com.welvevan.gofit.pagers.common.dialog.CommonDialog;
import com.welvevan.gofit.pagers.common.dialog.ProgressDialog;
import com.welvevan.gofit.pagers.device.dial.adapter.ItemDailAdapter;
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
import java.util.UUID;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the view for the dial presenter, so list, download, upload and delete results all arrive
 * as callbacks on this one instance. It also handles tab selection and clicks on the "my" grid,
 * whose adapter reports clicks through the AdapterView listener interfaces.
 */
@Deprecated
public class DialActivity extends BaseActivity<DialPresenterImpl, IDialContract.IView> implements IDialContract.IView, TabLayout.OnTabSelectedListener, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {
    @BindView(R.id.mBannerView)
    BannerView mBannerView;

    /**
     * Holds the category list whose title row was tapped most recently. It is assigned just before
     * DialListActivity is started. Because it is static, it outlives this activity instance.
     */
    public static ArrayList<DialBean> selDialList;
    public static void startActivity(Context context) {
        context.startActivity(new Intent(context,DialActivity.class));
    }
    /**
     * Maps category name to the beans in that category, in arrival order. Entries are only ever
     * added; nothing in this class removes them.
     */
    private HashMap<String,ArrayList<DialBean>> dataMap = new HashMap<>();

    @BindView(R.id.layout_my)
    View vMy;
    @BindView(R.id.rvMy)
    RecyclerView rvMy;
    @BindView(R.id.tvWallpaperTips)
    TextView tvWallpaperTips;

    private int mRecyclerItemHeight = 460;
    /**
     * These values are compared directly against the selected tab position returned by
     * getTabItemType. The tab order in the layout must therefore be pay, all, my, custom for
     * positions 0 to 3.
     */
    private static final int ITEM_TYPE_PAY_DIAL = 0;
    private static final int ITEM_TYPE_ALL_DIAL = 1;
    private static final int ITEM_TYPE_MY_DIAL = 2;
    private static final int ITEM_TYPE_CUSTOM_DIAL = 3;
    @BindView(R.id.layout_custom)
    View vCustom;
    @BindView(R.id.ilWallpaperCustom)
    View ilWallpaperCustom;
    @BindView(R.id.ivWallpaperIcon)
    ImageView ivWallpaperIcon;
    /**
     * Wraps the custom-wallpaper row view so its title and subtitle can be set; a tap on the row
     * opens the device wallpaper screen.
     */
    private ItemBannerButton customWallpaperItem;
    @BindView(R.id.tlTopTabs)
    TabLayout tlTopTabs;
    @BindView(R.id.layout_all)
    LinearLayout vAll;
    /**
     * Progress dialog for a running upload. It is created inside a posted runnable and set back to
     * null after every dismiss, so each user checks it for null first.
     */
    private ProgressDialog mAppUpdateDialog;
    private TitleLayout mTitleLayout;
    /**
     * Dial catalogue built from the last server response that had items. It is cleared and
     * refilled in the async task and passed to the presenter on every resume and after each
     * finished download. Before the first response arrives it is empty.
     */
    private List<DialBean> allLists = new ArrayList<>();
    private List<DialBean> payLists = new ArrayList<>();
    /**
     * Number of card slots in each category row. It matches the weight sum of 3 given to each row,
     * so every slot takes a third of the width.
     */
    private int showCount =3;
    /**
     * Created while the activity is constructed, so it posts onto the main looper. It is used to
     * move adapter and view updates off background callbacks, and it also holds timeoutTask.
     */
    private Handler mHandler = new Handler();
    @Override
    protected DialPresenterImpl initPresenter() {
        return new DialPresenterImpl(this);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_dial;
    }

    @Override
    protected void onCreateTitle(TitleLayout mTitleLayout) {
        super.onCreateTitle(mTitleLayout);
        this.mTitleLayout = mTitleLayout;
        // The edit icon only acts on the "my" tab. It flips the adapter's edit mode, and show()
        // then either raises or dismisses the bottom delete/select-all popup to match.
        mTitleLayout.addRightItem(TitleLayout.ItemBuilder.Builder().setIcon(R.mipmap.icon_edit_dail)
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(myAdapter !=null){
                    if (getTabItemType() == ITEM_TYPE_MY_DIAL) {
                        myAdapter.setEditMode(!myAdapter.isEditMode());
                        show();
                    }
                }
            }
        }));
    }

    @Override
    protected void onCreateActivity(Bundle state) {
        // Registered here and unregistered in onDestroy, so disconnect events reach
        // onEventReceived for the whole life of the screen.
        SNEventBus.register(this);
        SNBLEHelper.isSupportWallpaper();
        tlTopTabs.addOnTabSelectedListener(this);
        // initItems must run before the popup listeners can fire, because they dereference
        // myAdapter. It also starts the server request for dial data.
        initItems();
        LayoutInflater inflater = LayoutInflater.from(this);
        // 引入窗口配置文件
        View view = inflater.inflate(R.layout.dialog_edit, null);
        // The constructor's focusable=true is overridden just below. A non-focusable popup lets
        // touches outside it reach the activity, so the user can keep ticking items in the grid
        // while the delete bar is showing.
        popupWindow = new PopupWindow(view,
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT,true);
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setIgnoreCheekPress();
        popupWindow.setAnimationStyle(R.style.FromBottomAnimation);

        ColorDrawable dw = new ColorDrawable(getResources().getColor(R.color.grey_translucent));
        popupWindow.setBackgroundDrawable(dw);

        LinearLayout delete = view.findViewById(R.id.llDelete);
        LinearLayout allSelect = view.findViewById(R.id.llAllSelect);
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selected items are read before cleanLists runs. The presenter then reports
                // each removal back through onDialDelete with an adapter position.
                getPresenter().dialDelete(myAdapter.getSelectedLists());
                myAdapter.cleanLists();
            }
        });
        allSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myAdapter.setSelectedAllLists();
            }
        });

        // Selects the initial pane. This must come after popupWindow is built, because selectPager
        // dismisses it; it also uses mTitleLayout, which is set in onCreateTitle.
        selectPager(ITEM_TYPE_ALL_DIAL);

        initBanner();
    }

    private void initBanner() {
        List<Integer> imageRes =new ArrayList<>();
        imageRes.add(R.drawable.icon_ad_bg1);
        imageRes.add(R.drawable.icon_ad_bg2);
        imageRes.add(R.drawable.icon_ad_bg3);
        mBannerView.setImages(imageRes);
        mBannerView.startAutoPlay();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, for example after DialListActivity or the wallpaper
        // screen closes, so the local lists are rebuilt. On the first resume, allLists may still
        // be empty because the server data has not arrived yet.
        getPresenter().loadMyLocalList(allLists);
        getPresenter().loadPayLocalList(allLists);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // A PopupWindow still showing when its activity is destroyed leaks its window. It is
        // therefore dismissed before the base teardown.
        popupWindow.dismiss();
        super.onDestroy();
        SNEventBus.unregister(this);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Reads the pane type from TabLayout's selected position rather than from the tab
        // argument. Both refer to the same tab while this callback runs.
        selectPager(getTabItemType());
        int tabPosition = tab.getPosition();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Taps only matter on the "my" tab while edit mode is on. Each tap flips that item's
        // selected flag and redraws just that cell; any other tap is ignored.
        if(getTabItemType() == ITEM_TYPE_MY_DIAL){
            if(myAdapter.isEditMode()){
                myAdapter.getItem(position).setSelected(!myAdapter.getItem(position).isSelected());
                myAdapter.notifyItemChanged(position);
            }
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        return false;
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onLoadAllDialList(List<DialBean> list) {
        // Groups the beans by category, preserving list order within each group. Beans with a null
        // or empty category are dropped. For example, categories A, B, A become {A:[first, third],
        // B:[second]}. A null list counts as empty, but the rows are still rebuilt from the
        // existing map.
        int count = list == null ? 0 : list.size();
        for (int i = 0; i < count; i++) {
            DialBean dialBean = list.get(i);
            if(!TextUtils.isEmpty(dialBean.getCategory())) {
                if (!dataMap.containsKey(dialBean.getCategory())) {
                    ArrayList<DialBean> dialList = new ArrayList<>();
                    dialList.add(dialBean);
                    dataMap.put(dialBean.getCategory(), dialList);
                } else {
                    ArrayList<DialBean> arrayList = dataMap.get(dialBean.getCategory());
                    arrayList.add(dialBean);
                }
            }
        }
        SNLog.e("dial onLoadAllDialList--------:"+ dataMap);
        initDialCategory();
    }

    @Override
    public void onLoadMyDialList(final List<DialBean> data) {
        // Posted to the main looper so the adapter is only touched on the UI thread, whichever
        // thread the presenter calls from.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                myAdapter.setList(data);
                myAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onLoadPayDialList(List<DialBean> list) {

    }

    @Override
    public void onDialDownloading(int pos, int progress) {
        SNLog.e("dial onDialDownloading pos:"+pos+",pro:"+progress);
    }

    @Override
    public void onDialDownloadSuccess(int pos) {
        SNLog.e("dial onDialDownloadSuccess pos:"+pos);
    }

    @Override
    public void onDialDownloadFailed(int pos) {
        SNLog.e("dial onDialDownloadFailed pos:"+pos);
    }

    @Override
    public void onDialUploading(int pos, int progress) {
        SNLog.e("dial onDialUploading pos:"+pos+",pro:"+progress);
        if(mAppUpdateDialog !=null){
            mAppUpdateDialog.setProgress(progress);
        }
        // The adapter item's progress is updated alongside the dialog so the grid cell also shows
        // the transfer. Each progress report cancels any pending timeoutTask.
        myAdapter.getItem(pos).setProgress(progress);
        myAdapter.notifyItemChanged(pos);
        mHandler.removeCallbacks(timeoutTask);
    }

    @Override
    public void onDialUploadSuccess(int pos) {
        SNLog.e("dial onDialUploadSuccess pos:"+pos);
        // Success and failure leave the item in the same visual state: stroke restored and status
        // text reset. They differ only in the using flag, which is true here and false on failure.
        myAdapter.getItem(pos).setUsing(true);
        myAdapter.getItem(pos).setHasStroke(true);
        myAdapter.getItem(pos).setStatusIndicators(getString(R.string.dial_status_applay));
        myAdapter.notifyItemChanged(pos);
        if(mAppUpdateDialog !=null){
            mAppUpdateDialog.dismiss();
            mAppUpdateDialog = null;
        }
    }

    @Override
    public void onDialUploadFailed(int pos) {
        SNLog.e("dial onDialUploadFailed pos:"+pos);
        myAdapter.getItem(pos).setUsing(false);
        myAdapter.getItem(pos).setHasStroke(true);
        myAdapter.getItem(pos).setStatusIndicators(getString(R.string.dial_status_applay));
        myAdapter.notifyItemChanged(pos);
        if(mAppUpdateDialog !=null){
            mAppUpdateDialog.dismiss();
            mAppUpdateDialog = null;
        }
    }

    @Override
    public void onDialUploadTimeout(int pos) {
        SNLog.e("dial onDialUploadTimeout pos:"+pos);
        // A negative position is what timeoutTask passes. It means no particular grid item is tied
        // to the timeout, so only the dialog is cleaned up.
        if(pos >=0){
            myAdapter.getItem(pos).setUsing(false);
            myAdapter.getItem(pos).setHasStroke(true);
            myAdapter.getItem(pos).setStatusIndicators(getString(R.string.dial_status_applay));
            myAdapter.notifyItemChanged(pos);
        }

        if(mAppUpdateDialog !=null){
            mAppUpdateDialog.dismiss();
            mAppUpdateDialog = null;
        }
        // The first button just closes the notice. The second also calls the application's
        // exitApp.
        CommonDialog.createNoTitle(this, getString(R.string.tips_dial_upload_timeout),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        App app = (App) getApplication();
                        app.exitApp();
                    }
                }).show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventReceived(SNEvent event) {
        // Delivered on the main thread by EventBus. A disconnect and a failed connect are handled
        // the same way.
        switch (event.getCode()) {
            case SNBLEHelper.EVENT_DISCONNECTED:
            case SNBLEHelper.EVENT_CONNECT_FAILED:
            {
                SNLog.e("dial onEventReceived-------"+event.getCode());
                // Any dial packet still being sent is aborted. The dialog and timeout are then
                // cleared before the activity finishes, so no callback touches a closing screen.
                SNBLEHelper.abortSendDialPack();
                if(mAppUpdateDialog !=null){
                    mAppUpdateDialog.dismiss();
                    mAppUpdateDialog = null;
                }
                mHandler.removeCallbacks(timeoutTask);
                finish();
                break;
            }
        }
    }
    /**
     * Routes a timeout through onDialUploadTimeout with position -1, so that method skips the
     * per-item reset and only handles the dialog and notice.
     */
    private Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            onDialUploadTimeout(-1);
        }
    };

    @Override
    public void onDialDelete(int pos) {
        myAdapter.deleteItem(pos);
    }

    @Override
    public void onUpdateDialDataSuccess(final WallpaperBean.DataBean dataBean) {
        // The bean list is built in run() and handed on in done(). If the response is null or has
        // no items, allLists is left as it was, and done() still forwards it when it is non-empty.
        SNAsyncTask.execute(new SNVTaskCallBack() {
            @Override
            public void run() throws Throwable {
                if(dataBean !=null && dataBean.getItems() !=null && dataBean.getItems().size()>0){
                    itemCount =dataBean.getItems().size();
                    List<WallpaperBean.Items> items = dataBean.getItems();
                    allLists.clear();

                    // Lists the file names already in the dial download cache. A dial counts as
                    // downloaded when the last path segment of its file URL matches one of them.
                    List<String> filePathList = FileDownload.readAllDownloadFile(Constant.Path.CACHE_DIAL_DOWNLOAD);
                    for(int i=0;i<items.size();i++){
                        WallpaperBean.Items remoteData = items.get(i);
                        int id = remoteData.getId();
                        String name = remoteData.getTitle();
                        String imagePath = remoteData.getImage_url();
                        String resourcePath = remoteData.getFile_url();
                        String status = getString(R.string.dial_status_not_download);

                        boolean hasStroke =false;
                        if(filePathList !=null){
                            for(int j=0;j<filePathList.size();j++){
                                // Takes the text after the last '/', so ".../dials/abc.bin" is
                                // compared as "abc.bin". A URL with no '/' gives lastIndexOf -1,
                                // and the whole string is compared.
                                if(resourcePath.substring(resourcePath.lastIndexOf("/")+1).equals(filePathList.get(j))){
                                    status = getString(R.string.dial_status_downloaded);
                                    hasStroke = true;
                                }
                            }
                        }

                        String category = remoteData.getCategory();
                        DialBean dialBean = new DialBean(id,name,imagePath,resourcePath,status,hasStroke);
                        dialBean.setCategory(category);
                        dialBean.setFileSize(remoteData.getFile_size());
                        // The shown count is the real count plus the item's initial figure; for
                        // example, download_count 12 and init_download 100 give 112.
                        dialBean.setDownloadCount(remoteData.getDownload_count()+remoteData.getInit_download());
                        allLists.add(dialBean);
                    }
                    // The rebuilt catalogue is saved as JSON under the key "AllDial" each time the
                    // response has items.
                    SNStorage.setValue("AllDial",new Gson().toJson(allLists));
                }
            }

            @Override
            public void done() {
                if(allLists.size() >0) {
                    getPresenter().loadDataListFormList(allLists);
                }
            }
        });
    }

    @Override
    public void onUpdateDialDataFailed(String msg) {
        Toast.makeText(getApplicationContext(),msg,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onUpdatePayDialDataSuccess(WallpaperBean.DataBean dataBean) {

    }

    private ItemDailAdapter myAdapter;
    private void initItems() {
        // One adapter instance serves the "my" grid for the whole activity. The popup buttons, the
        // edit icon and every upload callback all reach items through it by position.
        myAdapter = new ItemDailAdapter(this,true);

        myAdapter.setOnItemClickListener(this);
        myAdapter.setOnItemLongClickListener(this);

        // The status button on a grid cell does not upload directly. It first opens
        // showConfirmDialog for that position.
        myAdapter.setOnStatusButtonClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                showConfirmDialog(position);
            }
        });

        // Three columns, matching the three-card rows on the "all" pane.
        GridLayoutManagerFix gridLayoutManager = new GridLayoutManagerFix(this, 3);
        gridLayoutManager.setScrollEnabled(true);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        gridLayoutManager.setSmoothScrollbarEnabled(true);
        gridLayoutManager.setAutoMeasureEnabled(true);
        rvMy.setLayoutManager(gridLayoutManager);
        rvMy.setItemAnimator(new DefaultItemAnimator());
        customWallpaperItem = new ItemBannerButton(ilWallpaperCustom);
        customWallpaperItem.setTitle(R.string.title_custom);
        customWallpaperItem.setContent(getString(R.string.title_device_setting));
        ilWallpaperCustom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageJumpUtil.startDeviceWallpaperActivity(DialActivity.this);
            }
        });
        rvMy.setAdapter(myAdapter);
        rvMy.scrollToPosition(0);

        DeviceInfo deviceInfo = DeviceType.getCurrentDeviceInfo();
        // Starts the catalogue request for the device currently reported by DeviceType. The reply
        // comes back through onUpdateDialDataSuccess or onUpdateDialDataFailed.
        getPresenter().getDialData(1,1000, deviceInfo.getAdv_id());
    }

    private void deleteItems(List<DialBean> list) {
    }

    private PopupWindow popupWindow;
    /**
     * 展示窗口
     */
    public void show() {
        // The popup is anchored to the first child of the content root at bottom centre. Leaving
        // edit mode dismisses it, so the popup and edit mode stay in step.
        if(myAdapter.isEditMode()) {
            // 以内容根布局作为依附
            View rootView = ((ViewGroup) this.findViewById(android.R.id.content)).getChildAt(0);
            popupWindow.showAtLocation(rootView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        }else{
            popupWindow.dismiss();
        }

    }
    /**
     * Set to the item count of the last non-empty server response.
     */
    int itemCount = 0;
    private void initDialCategory() {
        List<ArrayList<DialBean>> list = new ArrayList<ArrayList<DialBean>>();
        for (Map.Entry<String, ArrayList<DialBean>> entry : dataMap.entrySet()) {
            String key = entry.getKey();
            list.add(entry.getValue());
        }
        // Orders categories by size, largest first; a null list counts as 0. Sizes 2, 5, 3 come
        // out as 5, 3, 2, and ties keep their map-iteration order because the sort is stable.
        Collections.sort(list, new Comparator<ArrayList<DialBean>>() {
            @Override
            public int compare(ArrayList<DialBean> arrayList, ArrayList<DialBean> t1) {
                int key = arrayList == null?0:arrayList.size();
                int key1 = t1 == null?0:t1.size();
                if(key<key1){
                    return 1;
                }else if(key>key1){
                    return -1;
                }else {
                    return 0;
                }
            }
        });

        for (ArrayList<DialBean> arrayList : list) {
            int count = arrayList == null?0:arrayList.size();
            if(count >0) {
                DialBean dialBean = arrayList.get(0);
                View diaCategoryView = getLayoutInflater().inflate(R.layout.layout_dial_category_item,null);
                View categoryTitle = diaCategoryView.findViewById(R.id.category_title);
                LinearLayout list1 = diaCategoryView.findViewById(R.id.categoryList);
                list1.setWeightSum(3);
                ItemBannerButton categoryTitleButton = new ItemBannerButton(categoryTitle);
                categoryTitleButton.setTitle(dialBean.getCategory());
                categoryTitleButton.setContent(getString(R.string.title_change_clock_more));
                // Tapping the title publishes this category's list through the static selDialList
                // and opens DialListActivity with the category name as an extra.
                categoryTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selDialList = arrayList;
                        Intent intent = new Intent(DialActivity.this,DialListActivity.class);
                        intent.putExtra("category",dialBean.getCategory());
                        startActivity(intent);
                    }
                });

                // Always builds showCount cards. When a category has fewer beans, the extra slots
                // reuse the first bean and are made invisible further down. With two beans, slot
                // three copies bean one but stays hidden, so each visible card keeps a third of
                // the row.
                for (int i = 0; i < showCount; i++) {
                    final DialBean bean;
                    if(i < count){
                        bean = arrayList.get(i);
                    }else {
                        bean = arrayList.get(0);
                    }
                    final View convertView = getLayoutInflater().inflate(R.layout.item_wallpaper_card_control, null);
                    final CheckBox cbCardControlButton = convertView.findViewById(R.id.cbCardControlButton);
                    final ProgressBar pbProgressBar = convertView.findViewById(R.id.pbProgressBar);
                    final TextView tvStatusButton = convertView.findViewById(R.id.tvStatusButton);
                    final ImageView ivHomeCardPicture = convertView.findViewById(R.id.ivHomeCardPicture);
                    TextView tvHomeCardType = convertView.findViewById(R.id.tvHomeCardType);
                    ViewCompat.setElevation(cbCardControlButton, 30);
                    cbCardControlButton.bringToFront();
                    cbCardControlButton.setBackgroundResource(R.drawable.bg_dail_control_button);
                    // Target scale 0 keeps the selection checkbox hidden on these cards. The
                    // listener is then cleared before setChecked, so no previously attached
                    // listener fires.
                    showEditButton(cbCardControlButton, 0);
                    cbCardControlButton.setOnCheckedChangeListener(null);
                    cbCardControlButton.setChecked(bean.isSelected());
                    RequestOptions options = new RequestOptions().circleCrop();
                    // Glide errors are caught and logged, so one bad image URL does not stop the
                    // rest of the row from being built.
                    try {
                        Log.d("Glide", "Glide load image" + bean.getImagePath());
                        Glide.with(this).load(bean.getImagePath()).apply(options).into(ivHomeCardPicture);
                    } catch (Exception exception) {
                        Log.d("Glide", "Glide load image" + bean.getImagePath());
                        exception.printStackTrace();
                    }
                    tvHomeCardType.setText(bean.getName());
                    tvStatusButton.setVisibility(View.VISIBLE);
                    tvStatusButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            final String url = bean.getFilePath();
                            String fileName = url.substring(url.lastIndexOf("/") + 1);
                            final File newFile = new File(Constant.Path.CACHE_DIAL_DOWNLOAD, fileName);
                            SNLog.e("dial--------download-------exists:" + newFile.exists() + ",downloading:" + bean.isDownloading() + ",url:" + url + ",filePath:" + fileName);
                            // A tap does nothing when the file is already in the cache or a
                            // download is already running for this bean. The downloading flag set
                            // next blocks repeated taps until the transfer ends.
                            if (newFile.exists()) {
                                return;
                            }
                            if (bean.isDownloading()) {
                                return;
                            }
                            bean.setDownloading(true);
                            SNAsyncTask.execute(new SNVTaskCallBack() {
                                @Override
                                public void run() throws Throwable {
                                    try {
                                        FileDownload.dowanload(url, newFile.getPath(), new FileDownload.OnProgressChangeListener() {
                                            @Override
                                            public void onProgress(int progress) {
                                                SNLog.e("dial--------download-------pro:" + progress);
                                                // Progress above 100 is taken as completion: the
                                                // bean is marked downloaded and the value is clamped
                                                // to 100 before being posted to the UI.
                                                if (progress > 100) {
                                                    bean.setStatusIndicators(getString(R.string.dial_status_downloaded));
                                                    progress = 100;
                                                }
                                                final int pro = progress;
                                                mHandler.post(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // Only a bean still flagged as downloading shows
                                                        // progress. Reaching 100 clears the flag and reloads
                                                        // the local list so the "my" tab picks up the new
                                                        // file. If the flag is already off, the bar is
                                                        // hidden and the status text is restored.
                                                        if (bean.isDownloading()) {
                                                            if (pro < 100) {
                                                                pbProgressBar.setVisibility(View.VISIBLE);
                                                                pbProgressBar.setProgress(pro);
                                                                tvStatusButton.setText(pro + "%");
                                                            } else {
                                                                pbProgressBar.setVisibility(View.INVISIBLE);
                                                                bean.setDownloading(false);
                                                                bean.setStatusIndicators(getString(R.string.dial_status_downloaded));
                                                                tvStatusButton.setText(bean.getStatusIndicators());
                                                                getPresenter().loadMyLocalList(allLists);
                                                            }
                                                        } else {
                                                            pbProgressBar.setVisibility(View.INVISIBLE);
                                                            tvStatusButton.setText(bean.getStatusIndicators());
                                                        }
                                                    }
                                                });
                                            }
                                        });
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        // The partial file is deleted so the exists check above
                                        // does not treat it as a finished download on the next
                                        // tap. The UI reset is then posted to the main thread.
                                        newFile.delete();
                                        mHandler.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                bean.setDownloading(false);
                                                pbProgressBar.setVisibility(View.INVISIBLE);
                                                tvStatusButton.setText(bean.getStatusIndicators());
                                            }
                                        });
                                    }
                                }
                            });
                        }
                    });
                    tvStatusButton.setText(bean.getStatusIndicators());
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.weight = 1;
                    if(i>=count){
                        convertView.setVisibility(View.INVISIBLE);
                    }
                    list1.addView(convertView, params);
                }
                vAll.addView(diaCategoryView);
            }
        }
    }

    /**
     * Builds the same sorted category rows from dataMap into the same vAll container as
     * initDialCategory. On these cards the status button shows a fixed label, and a tap only sets
     * the bean's downloading flag.
     */
    private void initDialPay() {
        List<ArrayList<DialBean>> list = new ArrayList<ArrayList<DialBean>>();
        for (Map.Entry<String, ArrayList<DialBean>> entry : dataMap.entrySet()) {
            String key = entry.getKey();
            list.add(entry.getValue());
        }
        Collections.sort(list, new Comparator<ArrayList<DialBean>>() {
            @Override
            public int compare(ArrayList<DialBean> arrayList, ArrayList<DialBean> t1) {
                int key = arrayList == null?0:arrayList.size();
                int key1 = t1 == null?0:t1.size();
                if(key<key1){
                    return 1;
                }else if(key>key1){
                    return -1;
                }else {
                    return 0;
                }
            }
        });

        for (ArrayList<DialBean> arrayList : list) {
            int count = arrayList == null?0:arrayList.size();
            if(count >0) {
                DialBean dialBean = arrayList.get(0);
                View diaCategoryView = getLayoutInflater().inflate(R.layout.layout_dial_category_item,null);
                View categoryTitle = diaCategoryView.findViewById(R.id.category_title);
                LinearLayout list1 = diaCategoryView.findViewById(R.id.categoryList);
                list1.setWeightSum(3);
                ItemBannerButton categoryTitleButton = new ItemBannerButton(categoryTitle);
                categoryTitleButton.setTitle(dialBean.getCategory());
                categoryTitleButton.setContent(getString(R.string.title_change_clock_more));
                categoryTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selDialList = arrayList;
                        Intent intent = new Intent(DialActivity.this,DialListActivity.class);
                        intent.putExtra("category",dialBean.getCategory());
                        startActivity(intent);
                    }
                });

                // Same slot filling as the "all" rows: slots past the category size reuse the
                // first bean and are hidden further down to keep equal widths.
                for (int i = 0; i < showCount; i++) {
                    final DialBean bean;
                    if(i < count){
                        bean = arrayList.get(i);
                    }else {
                        bean = arrayList.get(0);
                    }
                    final View convertView = getLayoutInflater().inflate(R.layout.item_wallpaper_card_control, null);
                    final CheckBox cbCardControlButton = convertView.findViewById(R.id.cbCardControlButton);
                    final ProgressBar pbProgressBar = convertView.findViewById(R.id.pbProgressBar);
                    final TextView tvStatusButton = convertView.findViewById(R.id.tvStatusButton);
                    final ImageView ivHomeCardPicture = convertView.findViewById(R.id.ivHomeCardPicture);
                    TextView tvHomeCardType = convertView.findViewById(R.id.tvHomeCardType);
                    ViewCompat.setElevation(cbCardControlButton, 30);
                    cbCardControlButton.bringToFront();
                    cbCardControlButton.setBackgroundResource(R.drawable.bg_dail_control_button);
                    showEditButton(cbCardControlButton, 0);
                    cbCardControlButton.setOnCheckedChangeListener(null);
                    cbCardControlButton.setChecked(bean.isSelected());
                    RequestOptions options = new RequestOptions().circleCrop();
                    try {
                        Log.d("Glide", "Glide load image" + bean.getImagePath());
                        Glide.with(this).load(bean.getImagePath()).apply(options).into(ivHomeCardPicture);
                    } catch (Exception exception) {
                        Log.d("Glide", "Glide load image" + bean.getImagePath());
                        exception.printStackTrace();
                    }
                    tvHomeCardType.setText(bean.getName());
                    tvStatusButton.setVisibility(View.VISIBLE);
                    tvStatusButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String url = bean.getFilePath();
                            String fileName = url.substring(url.lastIndexOf("/") + 1);
                            final File newFile = new File(Constant.Path.CACHE_DIAL_DOWNLOAD, fileName);
                            SNLog.e("dial--------download-------exists:" + newFile.exists() + ",downloading:" + bean.isDownloading() + ",url:" + url + ",filePath:" + fileName);
                            if (newFile.exists()) {
                                return;
                            }
                            if (bean.isDownloading()) {
                                return;
                            }
                            bean.setDownloading(true);
                        }
                    });
                    tvStatusButton.setText("价格");
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.weight = 1;
                    if(i>=count){
                        convertView.setVisibility(View.INVISIBLE);
                    }
                    list1.addView(convertView, params);
                }
                vAll.addView(diaCategoryView);
            }
        }
    }

    /**
     * The parameter named alpha is used as the target scale, not as opacity. The view is set GONE
     * first; onAnimationStart makes it visible only for a target of 1, and onAnimationEnd hides it
     * again for a target of 0.
     */
    private void showEditButton(final View v, final float alpha) {
        v.setVisibility(View.GONE);
        v.animate().scaleX(alpha).scaleY(alpha).setDuration(200)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (alpha == .0f) {
                            v.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onAnimationStart(Animator animation) {
                        if (alpha == 1f) {
                            v.setVisibility(View.VISIBLE);
                        }
                    }
                }).start();
    }

    /**
     * Each case shows exactly one of the three containers, and the edit icon only appears on the
     * "my" pane. A type outside 0 to 3 changes nothing.
     */
    private void selectPager(int type) {
        switch (type) {
            case ITEM_TYPE_PAY_DIAL:
                mTitleLayout.setRightItemVisible(false);
                vAll.setVisibility(View.VISIBLE);
                vMy.setVisibility(View.GONE);
                vCustom.setVisibility(View.GONE);
                popupWindow.dismiss();
                break;
            case ITEM_TYPE_ALL_DIAL:
                mTitleLayout.setRightItemVisible(false);
                vAll.setVisibility(View.VISIBLE);
                vMy.setVisibility(View.GONE);
                vCustom.setVisibility(View.GONE);
                popupWindow.dismiss();
                break;
            case ITEM_TYPE_MY_DIAL:
                mTitleLayout.setRightItemVisible(true);
                vAll.setVisibility(View.GONE);
                vMy.setVisibility(View.VISIBLE);
                vCustom.setVisibility(View.GONE);
                popupWindow.dismiss();
                break;
            case ITEM_TYPE_CUSTOM_DIAL:
                mTitleLayout.setRightItemVisible(false);
                vAll.setVisibility(View.GONE);
                vMy.setVisibility(View.GONE);
                vCustom.setVisibility(View.VISIBLE);
                break;
        }
    }

    private int getTabItemType() {
        // TabLayout returns -1 when no tab is selected. That value matches none of the pane
        // constants, so callers fall through without acting.
        return tlTopTabs.getSelectedTabPosition();
    }

    private void showConfirmDialog(final int pos) {
        CommonDialog.createNoContent(this, getString(R.string.content_bluetooth_connect), getString(R.string.content_cancel), getString(R.string.content_confirm), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                SNLog.e("dial--------onclick-------");
                // The cell switches to its in-transfer look before the upload begins: stroke off
                // and status text replaced. Later callbacks restore the stroke and status text.
                myAdapter.getItem(pos).setHasStroke(false);
                myAdapter.getItem(pos).setStatusIndicators("传输中");
                myAdapter.notifyItemChanged(pos);
                // Creating the dialog is posted rather than done immediately. Until that runnable
                // runs, mAppUpdateDialog stays null and the upload callbacks skip it.
                showUploadProgressDialog();
                uploadDialDataEnable(pos);
            }
        }).show();
    }

    @Override
    public void showUploadProgressDialog() {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mAppUpdateDialog = new ProgressDialog(DialActivity.this);
                // 设置最大值
                mAppUpdateDialog.setMax(100);
                // 设置初始值
                mAppUpdateDialog.setProgress(0);
                // 设置标题
                mAppUpdateDialog.setTitle(getString(R.string.dial_status_transfer));
                // 显示进度框
                mAppUpdateDialog.show();

            }
        });
    }

    public void uploadDialDataEnable(final int pos) {
        final UUID service = BaseUUID.SERVICE;
        final UUID enablePKG = BaseUUID.NOTIFY_WALLPAPER;
        final UUID enableDESC = BaseUUID.DESC;
        // Notifications on the wallpaper characteristic must be on before the upload starts. If
        // enabling them fails, no upload is started and the failure handling is posted after the
        // progress dialog is created, so the item and dialog are reset.
        final boolean isSuccess = BleHelper.getInstance().setNotifyEnable(service, enablePKG, enableDESC, true);
        if (isSuccess) {
            // Passes the item's remote file URL to the presenter. updateDialData instead passes
            // the path of the cached copy.
            String url = myAdapter.getItem(pos).getFilePath();
            getPresenter().dialUpload(pos, url);
        } else {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    onDialUploadFailed(pos);
                }
            });
        }
    }

    public void updateDialData(int pos) {
        // Builds the cached file path from the URL's last segment; for example, ".../abc.bin"
        // becomes CACHE_DIAL_DOWNLOAD/abc.bin. The presenter is given that local path for upload.
        String url = myAdapter.getItem(pos).getFilePath();
        String fileName = url.substring(url.lastIndexOf("/") + 1);
        String filePath = Constant.Path.CACHE_DIAL_DOWNLOAD;
        final File newFile = new File(filePath, fileName);
        getPresenter().dialUpload(pos, newFile.getPath());
    }

}
