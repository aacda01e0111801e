/*
 * A presenter that activates a device by MAC address and name, and a view told when activation is
 * done or fails.
 */
package com.welvevan.gofit.pagers.scan;

public class IScanningAndBindContract {
    interface IPresenter {

        void active(String mac, String deviceName);
    }

    interface IView {

        void activeDone();

        void error(String msg);
    }
}
