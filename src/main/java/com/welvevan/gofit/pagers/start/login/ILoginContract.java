package com.welvevan.gofit.pagers.start.login;

/**
 * Contract between the login screens (LoginEmailActivity, the phone screen activity_getcode) and
 * LoginPresenterImpl.
 */
public class ILoginContract {
    /**
     * Public because activity_getcode, in another package, implements it.
     */
    public interface IView {
        void onLoginFailed(String msg);

        /**
         * @param needUserSetting true on the account's first login, when the profile must be set up
         */
        void onLoginSuccess(boolean needUserSetting);
    }

    interface IPresenter {
        void requestLogin(String account, String password);

        /**
         * @param type "guest" for a guest login keyed by the device's unique id
         */
        void requestLoginOther(String uniqueId, String type);
    }
}
