/*
 * Drives the watch-dial screen: it builds the list of dials already downloaded to the dial cache
 * folder, downloads dial files, pushes a chosen file to the band over BLE, and fetches dial
 * catalogues and banner images from the server. Local lists come from the caller or from JSON kept
 * in SNStorage, and initDialState keeps only entries whose file name exists in the cache folder.
 * An upload first asks the device for high-speed transport and then sends packets on a background
 * task. Progress, success and failure come back through the OnDailPackUploadListener methods at
 * the end, which post to the main thread before calling the view.
 */
package com.welvevan.gofit.pagers.device.dial;

import android.os.Handler;
import android.os.Looper;

import com.dz.blesdk.ble.BaseUUID;
import com.dz.blesdk.ble.BleHelper;
import com.dz.blesdk.interfaces.NotifyReceiverListener;
import com.dz.blesdk.interfaces.OnDailPackUploadListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sn.app.net.AppNetReq;
import com.sn.app.net.callback.OnResponseListener;
import com.sn.app.net.data.app.bean.BusinessData;
import com.sn.app.net.data.app.bean.DialBean;
import com.sn.app.net.data.app.bean.SlideshowList;
import com.sn.app.net.data.app.bean.WallpaperBean;
import com.sn.app.storage.UserStorage;
import com.sn.blesdk.ble.SNBLEHelper;
import com.sn.blesdk.cmd.SNCMD;
import com.sn.blesdk.entity.DialPackage;
import com.sn.net.utils.FileDownload;
import com.sn.utils.L;
import com.sn.utils.SNLog;
import com.sn.utils.storage.SNStorage;
import com.sn.utils.task.SNAsyncTask;
import com.sn.utils.task.SNVTaskCallBack;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.utils.Constant;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DialPresenterImpl extends BasePresenter<IDialContract.IView> implements IDialContract.IPresenter, OnDailPackUploadListener {
    private final String TAG = "DialPresenterImpl";

    /**
     * Dials that have a downloaded file; refilled by initDialState and trimmed by dialDelete, so a
     * delete works on whatever list was last loaded.
     */
    private List<DialBean> myList = new ArrayList<>();
    /**
     * Pay dials last passed to loadPayLocalList; its contents are replaced as a whole on each
     * call.
     */
    private List<DialBean> payList = new ArrayList<>();

    private IDialContract.IView view;
    /**
     * Main-thread handler; the upload callbacks post through it before calling the view.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    public DialPresenterImpl(IDialContract.IView view) {
        this.view = view;
    }

    @Override
    public void loadDialList() {
        // Enables notifications on the wallpaper notify characteristic, and only while the view is
        // usable; the other two load methods repeat this.
        if (isUIEnable()) {
            BleHelper.getInstance().setNotifyEnable(BaseUUID.SERVICE, BaseUUID.NOTIFY_WALLPAPER, BaseUUID.DESC, true);
        }
        // The view always receives an empty list from this method.
        ArrayList<DialBean> list = new ArrayList<>();
        view.onLoadAllDialList(list);
    }

    public void loadDataListFormList(List<DialBean> list) {
        view.onLoadAllDialList(list);
    }

    @Override
    public void loadMyLocalList(List<DialBean> list) {
        if (isUIEnable()) {
            BleHelper.getInstance().setNotifyEnable(BaseUUID.SERVICE, BaseUUID.NOTIFY_WALLPAPER, BaseUUID.DESC, true);
        }
        // With no list given, falls back to the lists saved in storage; otherwise the given list
        // is filtered against the cache folder.
        if (list == null || list.size() == 0) {
            loadLLocalDialList();
        } else {

            initDialState(list, myList);
            view.onLoadMyDialList(myList);
        }
    }

    @Override
    public void loadLLocalDialList() {

        // The pay JSON is parsed only when the free JSON is non-empty, so a saved pay list on its
        // own yields an empty result.
        String key = "AllDial";
        String json = SNStorage.getValue(key, "");
        String payDial = "PayDial";
        String payjson = SNStorage.getValue(payDial, "");
        try {
            List<DialBean> dialBeanList = null;
            if (!json.isEmpty()) {
                Gson gson = new Gson();
                dialBeanList = gson.fromJson(json, new TypeToken<List<DialBean>>() {
                }.getType());
                //合并待判断的支付列表
                if (dialBeanList != null) {
                    // Gson returns null for an empty string, which the null check below covers.
                    List<DialBean> dialBeanPayList = gson.fromJson(payjson, new TypeToken<List<DialBean>>() {
                    }.getType());
                    if (dialBeanPayList != null) {
                        dialBeanList.addAll(dialBeanPayList);
                    }
                }
            }
            // Runs even when parsing gave null, which clears myList so the view gets an empty
            // list; a parse exception skips this call and leaves myList as it was.
            initDialState(dialBeanList, myList);
        } catch (Exception e) {
            e.printStackTrace();
        }
        view.onLoadMyDialList(myList);
    }


    @Override
    public void loadPayLocalList(List<DialBean> list) {
        if (isUIEnable()) {
            BleHelper.getInstance().setNotifyEnable(BaseUUID.SERVICE, BaseUUID.NOTIFY_WALLPAPER, BaseUUID.DESC, true);
        }

        if (list != null && !list.isEmpty()) {
            payList.clear();
            payList.addAll(getPayDial(list));
        } else {
            payList.clear();
        }
        view.onLoadPayDialList(payList);
    }

    /**
     * Shallow copy, so later changes to the caller's list do not alter payList; the DialBean
     * objects themselves are shared.
     */
    private List<DialBean> getPayDial(List<DialBean> list) {
        List<DialBean> dialBeanList = new ArrayList<>(list);
        return dialBeanList;
    }

    /**
     * 通过app默认存储地址查询已下载列表
     * 更新表盘列表显示状态
     */
    public static void initDialState(List<DialBean> list, List<DialBean> localSaveList) {
        // Matching uses only the file name, the part after the last slash, on both sides, so a
        // cached file ending in a.bin matches any entry whose getFilePath ends in /a.bin, whatever
        // folder it names.
        List<String> dowanloadList = FileDownload.readAllDownloadFile(Constant.Path.CACHE_DIAL_DOWNLOAD);
        int dialNumber = (dowanloadList == null) ? 0 : dowanloadList.size();
        int number = (list == null) ? 0 : list.size();

        if (localSaveList != null) {
            localSaveList.clear();
        } else {
            localSaveList = new ArrayList<>();
        }

        // Result order follows the folder's file order, not the order of list; each matching entry
        // has its selection cleared, and two entries with the same file name are both added.
        for (int i = 0; i < dialNumber; i++) {
            String s = dowanloadList.get(i);
            String substring = s.substring(s.lastIndexOf("/") + 1);
            for (int j = 0; j < number; j++) {
                String filePath = list.get(j).getFilePath();
                String dialName = filePath.substring(filePath.lastIndexOf("/") + 1);
                if (substring.equals(dialName)) {
                    list.get(j).setSelected(false);
                    localSaveList.add(list.get(j));
                }
            }
        }
    }

    @Override
    public void dialDownload(int position) {
        // Only resets the row's progress to 0; no download is started.
        view.onDialDownloading(position, 0);
    }

    @Override
    public void dialDownload(int position, String fileUrl, String filePath) {
        // Downloads on a background task; progress goes to the view directly, not through
        // mHandler, and a failed download is only logged, so the view gets no failure callback
        // from here.
        SNAsyncTask.execute(new SNVTaskCallBack() {
            @Override
            public void run() throws Throwable {
                try {
                    FileDownload.dowanload(fileUrl, filePath, new FileDownload.OnProgressChangeListener() {
                        @Override
                        public void onProgress(int p) {
                            // Caps progress at 100; a reported 103 is shown as 100.
                            int progress = p > 100 ? 100 : p;
                            view.onDialDownloading(position, progress);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    @Override
    public void dialUpload(int position) {
        // Only shows 0% for the row; the transfer is started by the two-argument overload.
        view.onDialUploading(position, 0);
    }

    /**
     * 开启高速传输后，设备回复可发送则分包发送表盘数据，
     * 回复无需发送则按失败处理
     */
    @Override
    public void dialUpload(int position, String path) {
        SNLog.e("dialPressImpl dialUpload pos:" + position + ",Path:" + path);
        // The listener is registered before the high-speed request is sent, so the reply cannot
        // arrive unseen; each handled reply removes it, and any other packet leaves it registered.
        SNBLEHelper.addCommunicationListener(new NotifyReceiverListener() {
            @Override
            public void onReceive(byte[] bytes) {
                if (SNBLEHelper.startWith(bytes, "05021101")) {
                    SNBLEHelper.removeCommunicationListener(this);
                    SNAsyncTask.execute(new SNVTaskCallBack() {
                        @Override
                        public void run() throws Throwable {
                            // Only the file name of path is used; the bytes are read from the dial
                            // cache folder, so the file must have been downloaded there.
                            String substring = path.substring(path.lastIndexOf("/") + 1);
                            L.i("发送表盘:" + substring);
                            byte[] buf = FileDownload.readFileByPath(new File(Constant.Path.CACHE_DIAL_DOWNLOAD, substring).getAbsolutePath());
                            int length = buf.length;
                            // Splits the file into packets; sendDailCMD sends them and reports
                            // back through this presenter's onProgress, onSuccess and onFailed.
                            List<DialPackage> dialPackageList = SNCMD.get().createDailPackage(buf);

                            SNBLEHelper.sendDailCMD(position, dialPackageList, DialPresenterImpl.this);
                        }

                        @Override
                        public void error(Throwable e) {
                            // A read or packet-building failure reports the upload as failed and
                            // aborts any packet sending.
                            super.error(e);
                            onFailed(position, new Exception(e));
                            SNBLEHelper.abortSendDialPack();
                        }
                    });
                } else if (SNBLEHelper.startWith(bytes, "05021100")) {
                    // 不需要发送
                    SNBLEHelper.removeCommunicationListener(this);
                    // A declined transfer reaches the view as an ordinary upload failure.
                    onFailed(position, new Exception());
                    SNBLEHelper.abortSendDialPack();
                } else if (SNBLEHelper.startWith(bytes, "05060C01")) {
                    SNBLEHelper.removeCommunicationListener(this);
                    // The timeout reply is posted to the main thread before the view is told.
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            view.onDialUploadTimeout(position);
                        }
                    });
                    SNBLEHelper.abortSendDialPack();
                }
            }
        });
        // Sent last, after the listener is in place; the reply decides whether packets go out.
        SNBLEHelper.sendCMD(SNCMD.get().setHighSpeedTransportStatus(true));
    }

    /**
     * Reports the upload as failed on the main thread; onSuccess calls it when the reply to
     * switching high-speed transport off carries the declined prefix.
     */
    public void onDialUploadDismiss(int position) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                view.onDialUploadFailed(position);
            }
        });
    }

    @Override
    public void dialDelete(int position) {
        // Only forwards the position; no file or stored list is changed.
        view.onDialDelete(position);
    }

    @Override
    public void dialDelete(List<DialBean> selectedDialList) {
        if (selectedDialList == null || selectedDialList.size() == 0) {
            return;
        }
        // Collects dials to keep; an entry is dropped only when selectedDialList holds a selected
        // entry with the same id.
        List<DialBean> saveList = new ArrayList<>();

        for (int i = 0; i < myList.size(); i++) {
            int number = 0;
            for (int j = 0; j < selectedDialList.size(); j++) {
                // With myList ids 1, 2, 3 and selectedDialList holding id 2 selected and id 3
                // unselected, only the cached file of 2 is deleted, and 1 and 3 are kept.
                if (myList.get(i).getId() == selectedDialList.get(j).getId() && selectedDialList.get(j).isSelected()) {
                    String filePath = selectedDialList.get(j).getFilePath();
                    String s = filePath.substring(filePath.lastIndexOf("/") + 1);
                    // The file is looked up by name in the cache folder, the same way
                    // initDialState finds downloads.
                    File file = new File(Constant.Path.CACHE_DIAL_DOWNLOAD, s);
                    FileDownload.deleteFile(file);
                    myList.get(i).setSelected(false);
                    number++;
                }
            }
            if (number == 0) {
                saveList.add(myList.get(i));
            }
        }
        // Survivors are saved under the free-list key even if they were loaded from the pay list,
        // so they are read back as part of the free list next time.
        String key = "AllDial";
        try {
            String json = new Gson().toJson(saveList);
            SNStorage.setValue(key, json);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // myList is refilled before the view gets saveList, so later deletes see the trimmed list.
        myList.clear();
        myList.addAll(saveList);
        view.onLoadMyDialList(saveList);
    }

    /**
     * 获取表盘数据接口
     */
    @Override
    public void getDialData(int category, int pageIndex, int adv_id) {
        String accessToken = UserStorage.getAccessToken();
        L.i("getDialData token:" + accessToken);
        // Without a token neither request is sent, and the view gets the login message directly,
        // without the isUIEnable check.
        if (accessToken == null) {
            getView().onUpdateDialDataFailed("请先登录");
            return;
        }
        // The free and pay catalogues are requested in parallel and may answer in any order; a
        // failure of either goes to onUpdateDialDataFailed, so the view can get it twice.
        AppNetReq.getApi().getDialData(accessToken, category, pageIndex, adv_id, 1).enqueue(new OnResponseListener<WallpaperBean>() {
            @Override
            public void onResponse(WallpaperBean data) throws Throwable {
                WallpaperBean.DataBean dataBean = data.getData();
                SNLog.e("getDialData-------adv_id:" + adv_id + ",data:" + dataBean);
                // A response with no data body is ignored, giving the view neither success nor
                // failure.
                if (isUIEnable() && dataBean != null) {
                    getView().onUpdateDialDataSuccess(dataBean);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (isUIEnable()) {
                    getView().onUpdateDialDataFailed(msg);
                }
            }
        });

        AppNetReq.getApi().getPayDialData(accessToken, category, pageIndex, adv_id).enqueue(new OnResponseListener<WallpaperBean>() {
            @Override
            public void onResponse(WallpaperBean data) throws Throwable {
                WallpaperBean.DataBean dataBean = data.getData();
                SNLog.e("getPayDialData-------data:" + dataBean);
                if (isUIEnable() && dataBean != null) {
                    getView().onUpdatePayDialDataSuccess(dataBean);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (isUIEnable()) {
                    getView().onUpdateDialDataFailed(msg);
                }
            }
        });
    }


/**
 * 广告模块获取接口
 */
@Override
public void getSlideshowList(String bizKey) {
    String accessToken = UserStorage.getAccessToken();
    if (accessToken == null) {
        getView().onUpdateDialDataFailed("请先登录");
        return;
    }
    // Two-step lookup: bizKey yields a biz_id, which is then used to fetch the dial slideshow; a
    // null bizKey is sent as the text null because of the string concatenation.
    AppNetReq.getApi().getBusinessData(accessToken, "" + bizKey)
             .enqueue(new OnResponseListener<BusinessData>() {
                 @Override
                 public void onResponse(BusinessData data) throws Throwable {
                     String biz_id = String.valueOf(data.getData()
                                                        .getBiz_id());
                     L.i("getSlideshowList biz_id:" + biz_id);
                     AppNetReq.getApi()
                              .getSlideshowList(accessToken, biz_id, "dial")
                              .enqueue(new OnResponseListener<SlideshowList>() {
                                  @Override
                                  public void onResponse(SlideshowList data) throws Throwable {
                                      // Keeps only each slide's image URL, in the order the server
                                      // sent them.
                                      List<SlideshowList.Info> info = data.getData()
                                                                          .getList();
                                      List<String> list = new ArrayList<>();
                                      for (SlideshowList.Info info1 : info) {
                                          list.add(info1.getImage_url());
                                      }
                                      if (isUIEnable()) {
                                          getView().onSlideshowList(list);
                                      }
                                  }

                                  @Override
                                  public void onFailure(int code, String msg) {
                                      // Failures in either step are only logged; the view is not
                                      // told.
                                      L.e("getSlideshowList onFailure:" + msg);
                                  }
                              });
                 }

                 @Override
                 public void onFailure(int code, String msg) {
                     L.e("getSlideshowList onFailure:" + msg);
                 }
             });
}

@Override
public void onProgress(int position, int packNumber, int sendPackage, int packageNumber, int percentage) {
    // Packet progress from sendDailCMD is posted to the main thread; only the percentage reaches
    // the view.
    mHandler.post(new Runnable() {
        @Override
        public void run() {
            view.onDialUploading(position, percentage);
        }
    });
}

@Override
public void onSuccess(int position, long spendTime) {
    mHandler.post(new Runnable() {
        @Override
        public void run() {
            // Success is shown first, and then high-speed transport is switched off.
            if (isUIEnable()) {
                view.onDialUploadSuccess(position);
            }
            SNLog.e("dialPressImpl onSuccess pos:" + position + ",spendTime:" + spendTime);
            L.i("dialPressImpl onSuccess pos:" + position + ",spendTime:" + spendTime);
            // The listener is added before the off command is sent; a ready reply just removes it,
            // and a declined reply reports the upload as failed through onDialUploadDismiss.
            SNBLEHelper.addCommunicationListener(new NotifyReceiverListener() {
                @Override
                public void onReceive(byte[] bytes) {
                    if (SNBLEHelper.startWith(bytes, "05021101")) {
                        SNBLEHelper.removeCommunicationListener(this);

                    } else if (SNBLEHelper.startWith(bytes, "05021100")) {
                        // 不需要发送
                        SNBLEHelper.removeCommunicationListener(this);
                        onDialUploadDismiss(position);
                    }
                }
            });
            SNBLEHelper.sendCMD(SNCMD.get()
                                     .setHighSpeedTransportStatus(false));
        }
    });
}

@Override
public void onFailed(int position, Exception e) {
    // Called from the upload task and from dialUpload's reply handler; it always posts the failure
    // to the main thread, with no isUIEnable check.
    L.i("表盘传输失败");
    mHandler.post(new Runnable() {
        @Override
        public void run() {
            view.onDialUploadFailed(position);
        }
    });
}
}
