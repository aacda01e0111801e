/*
 * Declares the settings screen's contract: the presenter takes every editable profile value in one
 * call, and the view receives one of two outcomes, a failure message or success.
 */
package com.welvevan.gofit.pagers.user.setting;

public class IUserSettingContract {

    interface IPresenter{

        void requestUpdateUserData(final String headPortraitFilePath, final String mUserNickname,
                                   final String mUserSign, final int mUserGender, final String mUserBirthDate,
                                   final float mUserHeight, final float mUserWeight, String lastWeightTime, int target, String carBrand, String carModel, String carYear);

    }

    interface IView{

        void onUpdateUserDataFailed(String msg);

        void onUpdateUserDataSuccess();

    }

}
