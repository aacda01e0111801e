/*
 * Runs two server calls for the mine tab and hands their results to its view. The best step
 * records go out as four text pairs, and account deletion is reported as success or failure. Every
 * call into the view is made only after isUIEnable returns true.
 */
package com.welvevan.gofit.pagers.user;

import com.sn.app.net.AppNetReq;
import com.sn.app.net.callback.OnResponseListener;
import com.sn.app.net.data.app.bean.BaseHttpBean;
import com.sn.app.net.data.app.bean.UserBestBean;
import com.welvevan.gofit.pagers.base.BasePresenter;

/**
 * Loads the user's best step records and deletes the account, both on the server.
 */
public class UserPresenterImpl extends BasePresenter<IUserContract.IView> implements IUserContract.IPresenter {

    @Override
    public void requestUserBestStatistical() {
        AppNetReq.getApi().getUserBestStatistical().enqueue(new OnResponseListener<UserBestBean>() {
            @Override
            public void onResponse(UserBestBean bean) {
                UserBestBean.DataBean data = bean.getData();
                // An empty data block leaves the tab's blocks as they were; step counts are turned
                // into text for the view.
                if (!isUIEnable() || data == null) {
                    return;
                }
                getView().onUpdateUserBestContinuesDays(data.getContinues_days().getDays(), String.valueOf(data.getContinues_days().getSteps()));
                getView().onUpdateUserBestDays(data.getDay().getDays(), String.valueOf(data.getDay().getSteps()));
                getView().onUpdateUserBestWeeks(data.getWeek().getDays(), String.valueOf(data.getWeek().getSteps()));
                getView().onUpdateUserBestMonths(data.getMonth().getDays(), String.valueOf(data.getMonth().getSteps()));
            }
        });
    }

    @Override
    public void deleteAccount() {
        AppNetReq.getApi().deleteAccount().enqueue(new OnResponseListener<BaseHttpBean>() {
            @Override
            public void onResponse(BaseHttpBean body) {
                if (isUIEnable()) {
                    getView().onDeleteAccount(true);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // The base failure handling runs first, then the view learns of the failure so it
                // can show its toast.
                super.onFailure(code, msg);
                if (isUIEnable()) {
                    getView().onDeleteAccount(false);
                }
            }
        });
    }
}
