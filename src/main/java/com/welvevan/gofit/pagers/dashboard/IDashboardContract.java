/*
 * Declares the dashboard page's contract as two nested interfaces. IView takes car data, band
 * name, MAC address, connection state, key-matching screens and live-data notices. IPresenter
 * offers two requests, for the band name and the MAC address.
 */
package com.welvevan.gofit.pagers.dashboard;

import com.welvevan.gofit.pagers.dashboard.bean.Data0F0E;
import com.welvevan.gofit.pagers.dashboard.bean.ObdDataBean;

public class IDashboardContract {
    public interface IView {

        void updateCarInfo(ObdDataBean obdDataBean);

        void updateBandName(String name);

        void updateMacAddress(String mac);

        void updateDeviceStatus(boolean isConnected, boolean isUnbind);

        /** A new key-matching screen from the OBD dongle. */
        void onHandleData(Data0F0E data);

        void onExitMatchKeyMode();

        /** A live-data frame arrived. */
        void onReceiveLiveData();
    }

    public interface IPresenter {

        void requestGetBandName();

        void requestGetMacAddress();
    }
}
