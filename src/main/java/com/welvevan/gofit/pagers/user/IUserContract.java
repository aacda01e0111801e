/*
 * Pairs a package-private IPresenter, which asks for best records and account deletion, with a
 * public IView that gets each best record (continuous days, day, week, month) as two strings, plus
 * a deletion success flag.
 */
package com.welvevan.gofit.pagers.user;

public class IUserContract {

    interface IPresenter {
        /** 获取最佳记录时间 */
        void requestUserBestStatistical();

        /** 注销账号 */
        void deleteAccount();
    }

    public interface IView {

        /** 连续天数 */
        void onUpdateUserBestContinuesDays(String bestDays, String bestSteps);

        /** 日记录 */
        void onUpdateUserBestDays(String bestDays, String bestSteps);

        /** 周 */
        void onUpdateUserBestWeeks(String bestDays, String bestSteps);

        /** 月 */
        void onUpdateUserBestMonths(String bestDays, String bestSteps);

        /** 注销账号 */
        void onDeleteAccount(boolean isSuccess);

    }

}
