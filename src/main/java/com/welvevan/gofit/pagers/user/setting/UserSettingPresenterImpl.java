/*
 * Saves edited profile settings in up to two network steps. When a head portrait path is given,
 * the image is uploaded first and the returned URL is passed on; otherwise the profile update is
 * sent directly. A successful update stores the returned user data locally, clears the first-use
 * flag, records the step target for today, pushes user info to the device and reports success.
 * Each failure along the way reports its message to the view.
 */
package com.welvevan.gofit.pagers.user.setting;

import com.sn.app.net.AppNetReq;
import com.sn.app.net.callback.OnResponseListener;
import com.sn.app.net.data.app.bean.ImageBean;
import com.sn.app.net.data.app.bean.UserMessageBean;
import com.sn.app.storage.UserStorage;
import com.sn.app.utils.AppUserUtil;
import com.sn.blesdk.db.data.base.SNBLEDao;
import com.sn.blesdk.db.data.sport.SportDao;
import com.sn.net.comm.builder.MultipartBuilder;
import com.sn.utils.DateUtil;
import com.sn.utils.task.SNAsyncTask;
import com.sn.utils.task.SNVTaskCallBack;
import com.welvevan.gofit.ble.CMDCompat;
import com.welvevan.gofit.pagers.base.BasePresenter;

import java.io.File;

public class UserSettingPresenterImpl extends BasePresenter<IUserSettingContract.IView> implements IUserSettingContract.IPresenter{

    /**
     * View receiving results, kept from the constructor and used directly by every callback.
     */
    private IUserSettingContract.IView view;

    public UserSettingPresenterImpl(IUserSettingContract.IView view){
        this.view = view;
    }

    @Override
    public void requestUpdateUserData(final String headPortraitPath, final String mUserNickname, final String mUserSign, final int mUserGender,
                                    final String mUserBirthDate, final float mUserHeight, final float mUserWeight, final String lastWeightTime, final int mUserTarget, String carBrand, String carModel, String carYear) {
        // A null path means no new portrait, so no upload happens and the update carries no image
        // URL.
        if (headPortraitPath == null) {
            // Height is cast to int, dropping the fraction: 172.8 becomes 172, while weight stays
            // a float.
            updateUserData(null, mUserNickname, mUserSign, mUserBirthDate, (int)mUserHeight, mUserWeight, lastWeightTime, mUserGender,mUserTarget, carBrand, carModel, carYear);
        }else{
            AppNetReq.getApi().uploadImage(MultipartBuilder.createPart("image", new File(headPortraitPath)))
                    .enqueue(new OnResponseListener<ImageBean>() {
                        @Override
                        public void onResponse(ImageBean bean) throws Throwable {
                            // Only the first URL in the upload response is used.
                            String imageUrl = bean.getData().getUrls().get(0);
                            updateUserData(imageUrl, mUserNickname, mUserSign, mUserBirthDate, (int)mUserHeight, mUserWeight, lastWeightTime, mUserGender,mUserTarget, carBrand, carModel, carYear);
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            // An upload failure stops here, and the profile update is not sent.
                            view.onUpdateUserDataFailed(msg);
                        }
                    });
        }
    }

    /**
     * Choosing the overload by headUrl means a null URL sends an update without the portrait
     * field, rather than one with a null value.
     */
    private void updateUserData(String headUrl, final String nickname, final String sign, final String birthDate,
                                final int height, final float weight, String lastWeightTime, final int gender, final int mUserTarget,
                                String carBrand, String carModel, String carYear){
        (headUrl == null ? AppNetReq.getApi().updateUser(nickname, sign,
                birthDate, height, weight, lastWeightTime, gender, mUserTarget, carBrand, carModel, carYear) :
                AppNetReq.getApi().updateUser(nickname, sign, birthDate, height, weight, lastWeightTime, gender, headUrl, mUserTarget, carBrand, carModel, carYear))
                .enqueue(new OnResponseListener<UserMessageBean>() {
                    @Override
                    public void onResponse(UserMessageBean bean) throws Throwable {
                        final UserMessageBean.DataBean data = bean.getData();
                        SNAsyncTask.execute(new SNVTaskCallBack() {
                            @Override
                            public void run() throws Throwable {
                                // Local user state is replaced with the server's response before
                                // the target update, because the user id is read from it a few
                                // lines below.
                                AppUserUtil.initialize(data);
                                // 标识不是第一次使用
                                UserStorage.setIsFirst(false);

                                // The step target is written under today's date, formatted as
                                // yyyy-MM-dd, for the current user, so the new target applies to
                                // today's record.
                                SNBLEDao.get(SportDao.class).updateStepTarget(AppUserUtil.getUser().getUser_id(), DateUtil.getCurrentDate("yyyy-MM-dd"), mUserTarget);
                            }

                            @Override
                            public void done() {
                                super.done();
                                // 同步到手环中
                                CMDCompat.get().setUserInfo();
                                view.onUpdateUserDataSuccess();
                            }

                            @Override
                            public void error(Throwable e) {
                                super.error(e);
                                // An exception during the local steps is reported as a failure
                                // with its message, which may be null.
                                view.onUpdateUserDataFailed(e.getMessage());
                            }
                        });
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        view.onUpdateUserDataFailed(msg);
                    }
                });
    }

}
