package com.welvevan.gofit.net.retrofit;

import com.sn.app.net.data.app.bean.UserMessageBean;
import com.welvevan.gofit.pagers.login_phone.bean.bean_code;
import com.welvevan.gofit.pagers.login_phone.bean.bean_login;
import com.welvevan.gofit.pagers.shop.bean.bean_banner_list;
import com.welvevan.gofit.pagers.shop.bean.bean_base;
import com.welvevan.gofit.pagers.shop.bean.bean_goods_info;
import com.welvevan.gofit.pagers.shop.bean.bean_order_incart;
import com.welvevan.gofit.pagers.shop.bean.bean_order_info;
import com.welvevan.gofit.pagers.shop.bean.bean_order_list;
import com.welvevan.gofit.pagers.shop.bean.bean_order_listcart;
import com.welvevan.gofit.pagers.shop.bean.bean_pay_order_status;
import com.welvevan.gofit.pagers.shop.bean.bean_shop_address;
import com.welvevan.gofit.pagers.shop.bean.bean_shop_address_list;
import com.welvevan.gofit.pagers.shop.bean.bean_shop_list;
import com.welvevan.gofit.pagers.shop.bean.bean_submit_cart;
import com.welvevan.gofit.pagers.shop.bean.bean_submit_order;
import com.welvevan.gofit.pagers.shop.bean.bean_user_business;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RetrofitService {

    /**
     * With the values SendMessageManager passes, this becomes
     * /user/captcha?country_code=...&phone=...&language=...&type=4&app_id=1.
     */
    @GET("/user/captcha")
    Observable<bean_code> getPhoneCode(@Query("country_code") String signature, @Query("phone") String phone,
                                       @Query("language") String language, @Query("type") int type, @Query("app_id") int app_id);



    /**
     * Receives the multipart form from SendMessageManager.captcha_login, with country_code, phone,
     * code and app_id parts.
     */
    @POST("/user/captcha-login")
    Observable<bean_login> captcha_login(@Body RequestBody body);



    @GET("/user/view2")
    Observable<UserMessageBean> getUserInfo(@Query("access_token") String signature, @Query("phone_uuid") String plongPass1);



    /**
     * Two overloads share this path; the second adds page and the hyphenated per-page query.
     */
    @GET("/order/goods")
    Observable<bean_shop_list> getShopList(@Query("access_token") String signature, @Query("biz_id") String advId);
    @GET("/order/goods")
    Observable<bean_shop_list> getShopList(@Query("access_token") String signature, @Query("biz_id") String advId,@Query("page") String page,@Query("per-page") String per_page);


    @GET("/user/business")
    Observable<bean_user_business> getBusinessData(@Query("access_token") String signature, @Query("adv_id") String daySteps);

    @POST("/order/add-address")
    Observable<bean_shop_address> add_address(@Body RequestBody body);

    @POST("/order/update-address")
    Observable<bean_shop_address> edit_address(@Body RequestBody body);


    @GET("/order/list-address")
    Observable<bean_shop_address_list> getList_address(@Query("access_token") String signature);


    @POST("/order/delete-address")
    Observable<bean_base> del_address(@Body RequestBody body);


    /**
     * Serves both banner lists; only the category value differs between the two callers.
     */
    @GET("/order/slideshow")
    Observable<bean_banner_list> getBanner_list(@Query("access_token") String signature, @Query("biz_id") String biz_id, @Query("category") String category);


    @POST("/order/in-cart")
    Observable<bean_order_incart> in_cart(@Body RequestBody body);

    @GET("/order/list-cart")
    Observable<bean_order_listcart> get_list_cart(@Query("access_token") String signature);

    /**
     * The caller's form carries the array-style part name product_ids[] together with type,
     * pay_type, count, address_id and message.
     */
    @POST("/order/submit")
    Observable<bean_submit_order> submit_order(@Body RequestBody body);


    @GET("/order/goods-order-info")
    Observable<bean_order_info> getOrderById(@Query("access_token") String signature, @Query("order_id") String order_id);



    /**
     * Shares its reply type with to_pay_order below; callers tell the two results apart only by
     * the event code they pass to HttpChannel.
     */
    @POST("/order/submit-cart")
    Observable<bean_submit_cart> submit_cart(@Body RequestBody body);

    @POST(" /order/to-pay-order")
    Observable<bean_submit_cart> to_pay_order(@Body RequestBody body);




    @GET("/order/list-goods-order")
    Observable<bean_order_list> getList_goods_order(@Query("access_token") String signature,@Query("status") String status);

    /**
     * This GET performs a deletion: cart_ids travels in the query string, not in a body.
     */
    @GET("/order/delete-carts")
    Observable<bean_base> del_car(@Query("access_token") String signature,@Query("cart_ids") String order_id);


    /**
     * The body carries cart_id and count as text parts, built in updataCartNum.
     */
    @POST("/order/update-cart-count")
    Observable<bean_base> updataCartNum(@Body RequestBody body);

    @POST("/order/confirm-goods-order")
    Observable<bean_base> confirm_order(@Body RequestBody body);

    @GET("/order/goods-info")
    Observable<bean_goods_info> getGoods_info(@Query("access_token") String signature, @Query("goods_id") String goods_id);



    /**
     * Besides the token, order_ticket is the only key; the reply is parsed into
     * bean_pay_order_status.
     */
    @GET("/order/status")
    Observable<bean_pay_order_status> getPayStatus(@Query("access_token") String signature, @Query("order_ticket") String order_ticket);



}
