/*
 * Sends a band's MAC and name to the server's activeDevice call and reports the outcome to the
 * view: activeDone on a reply, or error with the server's message on failure.
 */
package com.welvevan.gofit.pagers.scan;

import com.sn.app.net.AppNetReq;
import com.sn.app.net.callback.OnResponseListener;
import com.sn.app.net.data.app.bean.ActiveBean;
import com.welvevan.gofit.pagers.base.BasePresenter;

/**
 * Presenter of the bind screens: activates a band the user picked on the server.
 */
public class ScanningAndBindPresenterImpl extends BasePresenter<IScanningAndBindContract.IView> implements IScanningAndBindContract.IPresenter {

    @Override
    public void active(String mac, String deviceName) {
        AppNetReq.getApi().activeDevice(mac, deviceName).enqueue(new OnResponseListener<ActiveBean>() {
            @Override
            public void onResponse(ActiveBean body) {
                // Both callbacks check isUIEnable, so a reply that arrives after the view is gone
                // is dropped; the ActiveBean body is not read.
                if (isUIEnable()) {
                    getView().activeDone();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (isUIEnable()) {
                    getView().error(msg);
                }
            }
        });
    }
}
