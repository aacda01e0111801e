/*
 * Declares the pair of interfaces through which the dial screen and its presenter talk. The
 * presenter calls IView with dial lists, per-row progress and results, keyed by the row position
 * it was given. Server catalogues reach the view as WallpaperBean.DataBean.
 */
package com.welvevan.gofit.pagers.device.dial;

import com.sn.app.net.data.app.bean.DialBean;
import com.sn.app.net.data.app.bean.WallpaperBean;

import java.util.List;

public class IDialContract {
    /**
     * Progress values are percentages; DialPresenterImpl caps download progress at 100.
     */
    interface IView {
        void onLoadAllDialList(List<DialBean> list);

        void onLoadMyDialList(List<DialBean> list);

        void onLoadPayDialList(List<DialBean> list);

        void onDialDownloading(int position, int progress);

        void onDialDownloadSuccess(int position);

        void onDialDownloadFailed(int position);

        void showUploadProgressDialog();

        void onDialUploading(int position, int progress);

        void onDialUploadSuccess(int position);

        void onDialUploadTimeout(int position);

        void onDialUploadFailed(int position);


        void onDialDelete(int position);

        void onUpdateDialDataSuccess(WallpaperBean.DataBean data);

        void onUpdatePayDialDataSuccess(WallpaperBean.DataBean data);

        void onUpdateDialDataFailed(String string);

        /**
         * Empty default, so a view that shows no slideshow need not implement it.
         */
        default void onSlideshowList(List<String> list) {

        }
    }

    /**
     * The overloads taking only a position update the row's displayed state, and the longer
     * overloads do the actual work.
     */
    interface IPresenter {
        void loadDialList();

        // 加载本地表盘
        void loadLLocalDialList();

        void loadMyLocalList(List<DialBean> selectedList);
        void loadPayLocalList(List<DialBean> list);

        void dialDownload(int position);

        void dialDownload(int position, String fileUrl, String filePath);

        void dialUpload(int position);

        void dialUpload(int position, String path);

        void dialDelete(int position);

        void dialDelete(List<DialBean> selectedList);

        void getDialData(int category, int pageIndex, int adv_id);
        void getSlideshowList(String bizKey);
    }
}
