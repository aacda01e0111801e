package com.sn.app.net;

import android.os.Handler;
import android.os.Looper;

import com.sn.app.net.data.app.bean.ActiveBean;
import com.sn.app.net.data.app.bean.BaseHttpBean;
import com.sn.app.net.data.app.bean.BusinessData;
import com.sn.app.net.data.app.bean.ChargeDialListBean;
import com.sn.app.net.data.app.bean.HWVersionBean;
import com.sn.app.net.data.app.bean.ImageBean;
import com.sn.app.net.data.app.bean.LoginBean;
import com.sn.app.net.data.app.bean.PayStatusBean;
import com.sn.app.net.data.app.bean.PaySubmitBean;
import com.sn.app.net.data.app.bean.QuestionBean;
import com.sn.app.net.data.app.bean.RecommendDialList;
import com.sn.app.net.data.app.bean.SlideshowList;
import com.sn.app.net.data.app.bean.SportTrackBean;
import com.sn.app.net.data.app.bean.UserBestBean;
import com.sn.app.net.data.app.bean.UserDeviceBean;
import com.sn.app.net.data.app.bean.UserMessageBean;
import com.sn.app.net.data.app.bean.WallpaperBean;
import com.sn.app.storage.UserStorage;
import com.welvevan.gofit.net.retrofit.Constant;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * The SDK's requests to the app server (the server of net.retrofit.RetrofitService). A request
 * that names no token is sent with the signed-in user's access token; replies are handed to the
 * OnResponseListener on the main thread.
 */
public class AppNetReq {

    private static Api api;
    private static String apiUrl;

    public static synchronized Api getApi() {
        String url = Constant.getServerUrl();
        if (api == null || !url.equals(apiUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        Request request = chain.request();
                        String token = UserStorage.getAccessToken();
                        if (token == null || token.isEmpty() || request.url().queryParameter("access_token") != null) {
                            return chain.proceed(request);
                        }
                        HttpUrl withToken = request.url().newBuilder().addQueryParameter("access_token", token).build();
                        return chain.proceed(request.newBuilder().url(withToken).build());
                    })
                    .build();
            Handler main = new Handler(Looper.getMainLooper());
            api = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    .callbackExecutor(main::post)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(Api.class);
            apiUrl = url;
        }
        return api;
    }

    public interface Api {

        /**
         * One page of the dial catalogue for a band model; status 1 lists the dials on sale.
         */
        @GET("/dial/list")
        Call<WallpaperBean> getDialData(@Query("access_token") String token, @Query("page") int page,
                                        @Query("per-page") int perPage, @Query("adv_id") int advId, @Query("status") int status);

        /**
         * One page of the dials that cost money.
         */
        @GET("/dial/pay-list")
        Call<WallpaperBean> getPayDialData(@Query("access_token") String token, @Query("page") int page,
                                           @Query("per-page") int perPage, @Query("adv_id") int advId);

        @GET("/user/business")
        Call<BusinessData> getBusinessData(@Query("access_token") String token, @Query("adv_id") String advId);

        @GET("/order/slideshow")
        Call<SlideshowList> getSlideshowList(@Query("access_token") String token, @Query("biz_id") String bizId,
                                             @Query("category") String category);

        /**
         * Orders the products (type "dial": dial ids) and returns the order's ticket and the
         * parameters of the chosen payment (pay_type "wxpay" or "alipay").
         */
        @FormUrlEncoded
        @POST("/order/submit")
        Call<PaySubmitBean> getPaySubmit(@Query("access_token") String token, @Field("type") String type,
                                         @Field("pay_type") String payType, @Field("product_ids[]") int[] productIds,
                                         @Field("address_id") int addressId, @Field("message") String message);

        @GET("/order/status")
        Call<PayStatusBean> getPayStatus(@Query("access_token") String token, @Query("order_ticket") String orderTicket);

        /**
         * Counts one download of the dial.
         */
        @FormUrlEncoded
        @POST("/dial/count-download")
        Call<BaseHttpBean> getCountDialDownload(@Query("access_token") String token, @Field("id") int dialId);

        @GET("/dial/recommend")
        Call<RecommendDialList> getRecommendDial(@Query("access_token") String token, @Query("id") int dialId,
                                                 @Query("adv_id") int advId);

        /**
         * The orders of dials, newest first.
         */
        @GET("/dial/orders")
        Call<ChargeDialListBean> getDialOrders(@Query("page") int page, @Query("per-page") int perPage);

        /**
         * The newest firmware for the band model (adv_id, customer id, upgrade id).
         */
        @GET("/device/version")
        Call<HWVersionBean> checkHWVersion2(@Query("adv_id") int advId, @Query("customid") int customId,
                                            @Query("upgradeid") int upgradeId);

        @GET("/sport/track")
        Call<SportTrackBean> downloadTrack();

        /**
         * The user's best step records: longest run of days on target, best day, week and month.
         */
        @GET("/sport/best")
        Call<UserBestBean> getUserBestStatistical();

        /**
         * Deletes the signed-in user's account; its access tokens stop working.
         */
        @POST("/user/delete")
        Call<BaseHttpBean> deleteAccount();

        /**
         * Stores the image (part "image") and returns the URL it is served at.
         */
        @Multipart
        @POST("/upload/image")
        Call<ImageBean> uploadImage(@Part MultipartBody.Part image);

        @FormUrlEncoded
        @POST("/user/update")
        Call<UserMessageBean> updateUser(@Field("nickname") String nickname, @Field("sign") String sign,
                                         @Field("birthday") String birthday, @Field("height") int height,
                                         @Field("weight") float weight, @Field("last_weight_time") String lastWeightTime,
                                         @Field("gender") int gender, @Field("target") int target,
                                         @Field("car_brand") String carBrand, @Field("car_model") String carModel,
                                         @Field("car_year") String carYear);

        @FormUrlEncoded
        @POST("/user/update")
        Call<UserMessageBean> updateUser(@Field("nickname") String nickname, @Field("sign") String sign,
                                         @Field("birthday") String birthday, @Field("height") int height,
                                         @Field("weight") float weight, @Field("last_weight_time") String lastWeightTime,
                                         @Field("gender") int gender, @Field("head_url") String headUrl,
                                         @Field("target") int target, @Field("car_brand") String carBrand,
                                         @Field("car_model") String carModel, @Field("car_year") String carYear);

        /**
         * Signs in with an e-mail address or phone number and its password.
         */
        @FormUrlEncoded
        @POST("/user/login")
        Call<LoginBean> login(@Field("account") String account, @Field("password") String password);

        /**
         * Signs in without a password: type "guest" with the phone's unique id.
         */
        @FormUrlEncoded
        @POST("/user/login-other")
        Call<LoginBean> loginOther(@Field("uid") String uid, @Field("type") String type);

        /**
         * Creates an e-mail account with its password and two security questions with their answers.
         */
        @FormUrlEncoded
        @POST("/user/register")
        Call<BaseHttpBean> register(@Field("email") String email, @Field("password") String password,
                                    @Field("question1") String question1, @Field("answer1") String answer1,
                                    @Field("question2") String question2, @Field("answer2") String answer2);

        /**
         * The two security questions of an account, for a forgotten password.
         */
        @GET("/user/questions")
        Call<QuestionBean> getQuestions(@Query("account") String account);

        /**
         * Sets the account's new password once both answers match its security questions.
         */
        @FormUrlEncoded
        @POST("/user/reset-password")
        Call<BaseHttpBean> resetPassword(@Field("account") String account, @Field("answer1") String answer1,
                                         @Field("answer2") String answer2, @Field("password") String password);

        /**
         * Sends the user's feedback: the text, an e-mail to answer to (may be empty) and the band.
         */
        @FormUrlEncoded
        @POST("/user/feedback")
        Call<BaseHttpBean> feedback(@Field("content") String content, @Field("email") String email,
                                    @Field("band") String band);

        @GET("/user/view2")
        Call<UserMessageBean> getUserInfo(@Query("phone_uuid") String phoneUuid);

        /**
         * Binds the band to the user's account (replacing the one bound before).
         */
        @FormUrlEncoded
        @POST("/user/bind-device")
        Call<UserDeviceBean> bindDevice(@Field("mac") String mac, @Field("device_name") String deviceName,
                                        @Field("function") String function, @Field("adv_id") int advId,
                                        @Field("customid") int customId, @Field("upgradeid") int upgradeId);

        @POST("/user/unbind-device")
        Call<BaseHttpBean> unbindDevice();

        /**
         * Records the factory MAC of the bound band.
         */
        @FormUrlEncoded
        @POST("/user/device-origin-mac")
        Call<BaseHttpBean> uploadOriginMac(@Field("mac") String mac, @Field("origin_mac") String originMac);

        /**
         * Activates a newly found band.
         */
        @FormUrlEncoded
        @POST("/device/active")
        Call<ActiveBean> activeDevice(@Field("mac") String mac, @Field("device_name") String deviceName);
    }
}
