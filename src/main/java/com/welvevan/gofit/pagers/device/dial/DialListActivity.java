/*
 * Shows a three-column grid of watch dials and updates each cell as the presenter reports download
 * progress, results and upload state. The list starts from DialNewActivity.selDialList. A server
 * result in onUpdateDialDataSuccess is then turned into DialBean rows on a background task, marked
 * downloaded or not against the download cache, and saved as JSON under "AllDial". The activity,
 * the adapter and allLists share the same item positions: every callback treats its dataId as an
 * index into the adapter, and the download callback also uses it as an index into allLists. Upload
 * progress goes to one ProgressDialog, which is created on the UI thread and dismissed and nulled
 * on success, failure or timeout.
 */
package com.welvevan.gofit.pagers.device.dial;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.sn.app.net.data.app.bean.DialBean;
import com.sn.app.net.data.app.bean.WallpaperBean;
import com.sn.blesdk.ble.SNBLEHelper;
import com.sn.net.utils.FileDownload;
import com.sn.utils.L;
import com.sn.utils.SNLog;
import com.sn.utils.eventbus.SNEvent;
import com.sn.utils.storage.SNStorage;
import com.sn.utils.task.SNAsyncTask;
import com.sn.utils.task.SNVTaskCallBack;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.adapter.GridLayoutManagerFix;
import com.welvevan.gofit.pagers.common.dialog.CommonDialog;
import com.welvevan.gofit.pagers.common.dialog.ProgressDialog;
import com.welvevan.gofit.pagers.device.dial.adapter.ItemDailNewAdapter;
import com.welvevan.gofit.utils.Constant;
import com.welvevan.gofit.views.TitleLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The activity is its own view in the presenter contract, so DialPresenterImpl calls back into the
 * on* methods below.
 */
public class DialListActivity extends BaseActivity<DialPresenterImpl, IDialContract.IView> implements IDialContract.IView {


    @BindView(R.id.rvGridDialRecyclerView)
    RecyclerView rvDialList;

    /**
     * Seeded from DialNewActivity.selDialList in initItems, and replaced on the UI thread with the
     * list that onUpdateDialDataSuccess builds on a background task.
     */
    private List<DialBean> allLists = new ArrayList<>();

    /**
     * Handler created on the main thread; its post() calls move presenter callbacks and dialog
     * creation onto the UI thread.
     */
    private Handler mHandler = new Handler();

    /**
     * Read from the "category" intent extra; it is null when the activity is opened through
     * startActivity(Context), which adds no extras.
     */
    private String category;

    private TitleLayout mTitleLayout;

    private ProgressDialog mAppUpdateDialog;

    /**
     * Number of items in the last non-empty server list, written from the background task in
     * onUpdateDialDataSuccess.
     */
    int itemCount = 0;


    @Override
    protected int initLayout() {
        return R.layout.activity_dial_list;
    }

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, DialListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected DialPresenterImpl initPresenter() {
        return new DialPresenterImpl(this);
    }


    @Override
    protected void onCreateTitle(TitleLayout titleLayout) {
        super.onCreateTitle(titleLayout);
    }

    /**
     * initItems runs before the popup is built, so dailAdapter exists before any presenter
     * callback can reach it.
     */
    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        // 查询表盘是否支持，结果未使用
        SNBLEHelper.isSupportWallpaper();

        category = getIntent().getStringExtra("category");
        initItems();

        LayoutInflater inflater = LayoutInflater.from(this);
        View view = inflater.inflate(R.layout.dialog_edit, null);
        // The constructor's focusable=true is overridden by setFocusable(false) just below, so the
        // popup does not take focus from the activity.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setIgnoreCheekPress();
        popupWindow.setAnimationStyle(R.style.FromBottomAnimation);

        // A translucent grey background drawable is set on the popup.
        Drawable drawable = new ColorDrawable(getResources().getColor(R.color.grey_translucent));
        popupWindow.setBackgroundDrawable(drawable);
        LinearLayout llDelete = view.findViewById(R.id.llDelete);
        LinearLayout llAllSelect = view.findViewById(R.id.llAllSelect);
        // Both popup actions only log a click.
        llDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                L.i("点击");

            }
        });
        llAllSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                L.i("点击");


            }
        });


    }

    public void show() {

    }

    public void updateDialData(int dataId) {

    }

    public void uploadDialDataEnable(int dataId) {

    }

    @Override
    public void onDialDelete(int position) {

    }

    @Override
    public void onLoadAllDialList(List<DialBean> models) {
        // Replaces the adapter's list with the presenter's models; allLists is not changed, so
        // later allLists.get(position) lookups still refer to the earlier list.
        dailAdapter.setList(models);
    }

    @Override
    public void onLoadPayDialList(List<DialBean> models) {
    }

    @Override
    public void onLoadMyDialList(List<DialBean> models) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    /**
     * Can be called off the UI thread, so the cell updates are posted. For example, progress 40
     * keeps the download button shown and marks the item "40%" and downloading. Progress 100 hides
     * the button, marks the item downloaded, local and not downloading, and asks the presenter to
     * reload the local list from allLists.
     */
    @Override
    public void onDialDownloading(int dataId, int progress) {


        SNLog.e("diallist onDialDownloading pos:" + dataId + ",pro:" + progress);
        mHandler.post(new Runnable() {
            @Override
            public void run() {

                dailAdapter.setShowDownloadButton(progress < 100);
                dailAdapter.getItem(dataId).setProgress(progress);
                dailAdapter.getItem(dataId).setStatusIndicators(progress + "%");
                dailAdapter.getItem(dataId).setDownloading(true);
                dailAdapter.notifyItemChanged(dataId);

                // The final report runs both blocks: the progress fields are set first, and then
                // this block overwrites the status text with the downloaded string.
                if (progress>=100) {
                    allLists.get(dataId).setStatusIndicators(getString(R.string.dial_status_downloaded));
                    dailAdapter.getItem(dataId).setFromLocal(true);
                    dailAdapter.getItem(dataId).setDownloading(false);
                    dailAdapter.getItem(dataId).setStatusIndicators(getString(R.string.dial_status_downloaded));

                    dailAdapter.notifyItemChanged(dataId);

                    getPresenter().loadMyLocalList(allLists);
                }

            }
        });

    }

    /**
     * Unlike onDialDownloading, these updates are not posted through mHandler, so this callback is
     * expected to arrive on the UI thread.
     */
    @Override
    public void onDialDownloadSuccess(int dataId) {
        SNLog.e("diallist onDialDownloadSuccess pos:" + dataId);
        dailAdapter.getItem(dataId).setHasStroke(false);
        dailAdapter.getItem(dataId).setFromLocal(true);
        dailAdapter.getItem(dataId).setStatusIndicators(getString(R.string.dial_status_downloaded));
        dailAdapter.getItem(dataId).setDownloading(false);

        dailAdapter.notifyItemChanged(dataId);

    }

    /**
     * On failure the stroke is turned on and the label goes back to the download prompt; fromLocal
     * is left as it was.
     */
    @Override
    public void onDialDownloadFailed(int dataId) {
        SNLog.e("diallist onDialDownloadFailed pos:" + dataId);
        dailAdapter.getItem(dataId).setHasStroke(true);
        dailAdapter.getItem(dataId).setStatusIndicators(getString(R.string.dial_status_download));
        dailAdapter.getItem(dataId).setDownloading(false);
        dailAdapter.notifyItemChanged(dataId);

    }

    /**
     * Progress that arrives before the posted dialog creation has run is dropped, because
     * mAppUpdateDialog is still null then.
     */
    @Override
    public void onDialUploading(int dataId, int progress) {
        SNLog.e("diallist onDialUploading pos:" + dataId + ",pro:" + progress);
        if (mAppUpdateDialog != null)
            mAppUpdateDialog.setProgress(progress);
    }

    /**
     * Nulling the dialog after dismissing it lets the next showUploadProgressDialog build a new
     * one and stops late progress calls from reaching a dismissed dialog.
     */
    @Override
    public void onDialUploadSuccess(int dataId) {
        SNLog.e("diallist onDialUploadSuccess pos:" + dataId);
        if (mAppUpdateDialog != null) {
            mAppUpdateDialog.dismiss();
            mAppUpdateDialog = null;
        }

    }

    @Override
    public void onDialUploadFailed(int dataId) {
        SNLog.e("diallist onDialUploadFailed pos:" + dataId);
        if (mAppUpdateDialog != null) {
            mAppUpdateDialog.dismiss();
            mAppUpdateDialog = null;
        }
    }

    /**
     * Along with closing the progress dialog, a no-title message is shown whose two buttons both
     * just close it.
     */
    @Override
    public void onDialUploadTimeout(int dataId) {
        SNLog.e("diallist onDialUploadTimeout pos:" + dataId);
        if (mAppUpdateDialog != null) {
            mAppUpdateDialog.dismiss();
            mAppUpdateDialog = null;
        }
        CommonDialog.createNoTitle(this, getString(R.string.tips_dial_upload_timeout), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventReceived(SNEvent event) {
        event.getCode();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onUpdateDialDataSuccess(final WallpaperBean.DataBean dataBean) {
        // The new list is built off the UI thread; done() swaps it in on the UI thread and hands
        // the result to the presenter afterwards.
        final List<DialBean> newLists = new ArrayList<>();
        SNAsyncTask.execute(new SNVTaskCallBack() {

            @Override
            public void run() throws Throwable {
                // 查询壁纸数据写到缓存
                if (dataBean != null && dataBean.getItems() != null && dataBean.getItems().size() > 0) {
                    // Runs on the background thread, so itemCount is written off the UI thread.
                    itemCount = dataBean.getItems().size();
                    List<WallpaperBean.Items> list = dataBean.getItems();
                    int dataId;
                    String url;
                    String title;
                    String image;
                    String apkFile;
                    List<String> filesName = FileDownload.readAllDownloadFile(Constant.Path.CACHE_DIAL_DOWNLOAD);
                    for (int i = 0; i < list.size(); i++) {
                        // Each item starts as not downloaded and becomes downloaded only when its
                        // file name is found in the download cache.
                        String status = getString(R.string.dial_status_not_download);
                        WallpaperBean.Items item = list.get(i);
                        dataId = item.getId();
                        title = item.getTitle();
                        image = item.getImage_url();
                        url = item.getFile_url();
                        String category = item.getCategory();
                        boolean isFree = item.getIs_purchased();
                        // If the cache listing is null, every item keeps the not-downloaded
                        // status.
                        if (filesName != null) {
                            // 遍历表盘文件是否已下载
                            for (int j = 0; j < filesName.size(); j++) {
                                // The cache file name is the last path segment of file_url; for
                                // example, ".../dial/a12.bin" gives "a12.bin". It is compared with
                                // each cached name, and any match sets the status to downloaded.
                                apkFile = url.substring(url.lastIndexOf("/") + 1);
                                if (apkFile.equals(filesName.get(j))) {
                                    status = getString(R.string.dial_status_downloaded);
                                }
                            }
                        }
                        DialBean dialBean = new DialBean(dataId, title, image, url, status, false, isFree);
                        L.i("category:" + category);

                        dialBean.setCategory(category);
                        dialBean.setFileSize(item.getFile_size());
                        // The total install count shown is the server download count plus its
                        // initial count; for example, 120 + 30 gives 150.
                        dialBean.setDownloadCount(item.getDownload_count() + item.getInit_download());//总安装量
                        newLists.add(dialBean);
                    }
                    Gson gson = new Gson();
                    String fromListJson = gson.toJson(newLists);
                    // The JSON is written only when the server returned at least one item, so an
                    // empty result leaves the earlier "AllDial" value in place.
                    SNStorage.setValue("AllDial", fromListJson);
                }

            }

            @Override
            public void done() {
                // 查询壁纸数据后回调刷新
                if (newLists.size() > 0) {
                    allLists.clear();
                    allLists.addAll(newLists);
                    dailAdapter.notifyDataSetChanged();
                }
                if (allLists.size() > 0) {
                    getPresenter().loadDataListFormList(allLists);
                }
            }
        });
    }

    @Override
    public void onUpdateDialDataFailed(String msg) {
        // The application context is used, so the toast does not depend on this activity's window.
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onUpdatePayDialDataSuccess(WallpaperBean.DataBean body) {

    }

    /**
     * Created in initItems during onCreateActivity; the callbacks that use it rely on that having
     * happened.
     */
    private ItemDailNewAdapter dailAdapter;

    private PopupWindow popupWindow;

    /**
     * The adapter is given allLists itself, and onUpdateDialDataSuccess later refills that same
     * list object before calling notifyDataSetChanged.
     */
    private void initItems() {

        dailAdapter = new ItemDailNewAdapter(this, false);
        // Seeds the list from the static list held by DialNewActivity, so whatever that list holds
        // when this activity starts is shown before any server data arrives.
        allLists.addAll(DialNewActivity.selDialList);
        dailAdapter.setList(allLists);
        dailAdapter.setClickListener(new ItemDailNewAdapter.OnClickListener() {
            @Override
            public void onItemClick(int position, DialBean dialBean) {
                L.i("点击");
                Intent intent = new Intent(DialListActivity.this, DialInfoActivity.class);
                // The tapped bean is passed to DialInfoActivity as the "DialBean" extra.
                intent.putExtra("DialBean", dialBean);

                startActivity(intent);

            }
        });


        dailAdapter.setShowDownloadButton(true);
        // Three columns, scrolling vertically.
        GridLayoutManagerFix layoutManager = new GridLayoutManagerFix(this, 3);
        layoutManager.setScrollEnabled(true);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        layoutManager.setSmoothScrollbarEnabled(true);
        layoutManager.setAutoMeasureEnabled(true);

        rvDialList.setLayoutManager(layoutManager);
        //设置动画
        rvDialList.setItemAnimator(new DefaultItemAnimator());
        // setHasFixedSize tells RecyclerView that adapter content changes do not change its own
        // size.
        rvDialList.setHasFixedSize(true);
        rvDialList.setNestedScrollingEnabled(false);
        rvDialList.setAdapter(dailAdapter);
        rvDialList.scrollToPosition(0);


    }


    /**
     * 蓝牙连接确认对话框
     */
    private void showConfirmDialog(final int position) {
        // Cancel only closes the dialog. Confirm closes it, posts creation of the progress dialog
        // and then calls uploadDialDataEnable with the same position.
        CommonDialog.createNoContent(this, getString(R.string.content_bluetooth_connect),
                getString(R.string.content_cancel), getString(R.string.content_confirm),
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
                        showUploadProgressDialog();
                        uploadDialDataEnable(position);
                    }
                }).show();
    }

    @Override
    public void showUploadProgressDialog() {
        // Posted so that the ProgressDialog is built on the UI thread; the max of 100 lets the
        // percentage passed to onDialUploading be used directly.
        mHandler.post(new Runnable() {
            @Override
            public void run() {

                mAppUpdateDialog = new ProgressDialog(DialListActivity.this);
                mAppUpdateDialog.setMax(100);
                mAppUpdateDialog.setProgress(0);
                mAppUpdateDialog.setTitle(getString(R.string.dial_status_transfer));
                mAppUpdateDialog.show();
            }
        });

    }
}
