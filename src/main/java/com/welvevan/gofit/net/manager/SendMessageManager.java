/*
 * Turns each app action into one request on the shared RetrofitService and hands it to
 * HttpChannel.sendMessage with a fixed event code, so no method returns a result. Most methods
 * read the access token from UserStorage at call time and send it either as a query parameter or
 * as a part of a multipart form built in the method. Results come back only as EventBus
 * MessageEvents: the code on success and the code plus one on failure, e.g. getGoods_info posts
 * 10039 or 10040. Creating the first instance also creates HttpChannel, which fixes the server URL
 * from then on.
 */
package com.welvevan.gofit.net.manager;

import com.sn.app.net.data.app.bean.UserMessageBean;
import com.sn.app.storage.UserStorage;
import com.welvevan.gofit.net.retrofit.HttpChannel;
import com.welvevan.gofit.net.retrofit.RetrofitService;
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
import com.welvevan.gofit.utils.Global;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

/**
 * 请求接口的管理类
 */

public class SendMessageManager {


    /**
     * The single shared instance, assigned only when it is still null, so it is never replaced
     * once set.
     */
    private static SendMessageManager manager;

    /**
     * Both fields are set once in the constructor: the channel that runs requests, and the service
     * that builds them, taken from that same channel.
     */
    private HttpChannel httpChannel;
    private RetrofitService retrofitService;

    /**
     * The first call runs the constructor and therefore also creates HttpChannel.
     */
    public static SendMessageManager getInstance() {
        if (manager == null) {
            manager = new SendMessageManager();
        }
        return manager;
    }


    /**
     * The order matters: getRetrofitService is read only after HttpChannel.getInstance has built
     * the client from Constant.getServerUrl(), so changing the URL after this point does not
     * affect these requests.
     */
    private SendMessageManager() {
        httpChannel = HttpChannel.getInstance();
        retrofitService = httpChannel.getRetrofitService();
    }


    /**
     * Requests a verification code by query, with type fixed at 4 and app_id fixed at 1; the
     * outcome arrives as event 10003 or 10004.
     */
    public void getPhoneCode(String city,String phone,String language){
        Observable<bean_code> observable = retrofitService.getPhoneCode(city, phone, language, 4, 1);
        httpChannel.sendMessage(observable, 10003);
    }

    /**
     * Logs in with the code by posting a multipart form. substring(1) drops the first character of
     * city, so "+44" is sent as country_code "44"; an empty city throws
     * StringIndexOutOfBoundsException before any request is made. Results post as 10001 or 10002.
     */
    public void captcha_login(String city,String phone,String yzm){
        MultipartBody.Builder multiBuilder=new MultipartBody.Builder().setType(MultipartBody.FORM);
        multiBuilder.addFormDataPart("country_code",city.substring(1));
        multiBuilder.addFormDataPart("phone",phone);
        multiBuilder.addFormDataPart("code",yzm);
        multiBuilder.addFormDataPart("app_id","1");

        Observable<bean_login> observable = retrofitService.captcha_login(multiBuilder.build());
        httpChannel.sendMessage(observable, 10001);

    }



    /**
     * Fetches the user record for the token UserStorage holds right now; results arrive as 10005
     * or 10006.
     */
    public void getUserInfo(String phone_uuid){
        String access_token= UserStorage.getAccessToken();
        Observable<UserMessageBean> observable = retrofitService.getUserInfo(access_token,phone_uuid);
        httpChannel.sendMessage(observable, 10005);
    }



    /**
     * Both overloads post event 10007, so a listener cannot tell a paged result from an unpaged
     * one by code alone; the second overload adds the page and per-page values as given.
     */
    public void getShopList(String biz_id){
        String access_token= UserStorage.getAccessToken();
        Observable<bean_shop_list> observable = retrofitService.getShopList(access_token,biz_id);
        httpChannel.sendMessage(observable, 10007);
    }
    public void getShopList(String biz_id,String page,String pageSize){
        String access_token= UserStorage.getAccessToken();
        Observable<bean_shop_list> observable = retrofitService.getShopList(access_token,biz_id,page,pageSize);
        httpChannel.sendMessage(observable, 10007);
    }


    /**
     * Business data query keyed by adv_id, reported as 10033 or 10034.
     */
    public void getBusinessData(String adv_id){
        String access_token= UserStorage.getAccessToken();
        Observable<bean_user_business> observable = retrofitService.getBusinessData(access_token,adv_id);
        httpChannel.sendMessage(observable, 10033);
    }

    /**
     * Builds the address form, reading the token as the form is built; default0 is sent as decimal
     * text under is_default, e.g. 1 becomes "1".
     */
    public void add_address(String recipients,String phone,String province,String city,String region,String address,int default0){
        MultipartBody.Builder multiBuilder=new MultipartBody.Builder().setType(MultipartBody.FORM);
        UserStorage.getAccessToken();
        multiBuilder.addFormDataPart("access_token",UserStorage.getAccessToken());
        multiBuilder.addFormDataPart("recipients",recipients);
        multiBuilder.addFormDataPart("phone",phone);
        multiBuilder.addFormDataPart("province",province);
        multiBuilder.addFormDataPart("city",city);
        multiBuilder.addFormDataPart("region",region);
        multiBuilder.addFormDataPart("address",address);
        multiBuilder.addFormDataPart("is_default",default0+"");
        Observable<bean_shop_address> observable = retrofitService.add_address(multiBuilder.build());
        httpChannel.sendMessage(observable, 10011);

    }

    /**
     * Sends the same form as add_address plus id, and uses the same event 10011, so listeners
     * handle add and edit results alike.
     */
    public void edit_address(String id,String recipients,String phone,String province,String city,String region,String address,int default0){
        MultipartBody.Builder multiBuilder=new MultipartBody.Builder().setType(MultipartBody.FORM);
        UserStorage.getAccessToken();
        multiBuilder.addFormDataPart("access_token",UserStorage.getAccessToken());
        multiBuilder.addFormDataPart("id",id);
        multiBuilder.addFormDataPart("recipients",recipients);
        multiBuilder.addFormDataPart("phone",phone);
        multiBuilder.addFormDataPart("province",province);
        multiBuilder.addFormDataPart("city",city);
        multiBuilder.addFormDataPart("region",region);
        multiBuilder.addFormDataPart("address",address);
        multiBuilder.addFormDataPart("is_default",default0+"");
        Observable<bean_shop_address> observable = retrofitService.edit_address(multiBuilder.build());
        httpChannel.sendMessage(observable, 10011);

    }

    /**
     * Deletes an address by id; unlike add and edit, it reports through 10029, or 10030 on
     * failure.
     */
    public void del_address(String id){
        MultipartBody.Builder multiBuilder=new MultipartBody.Builder().setType(MultipartBody.FORM);
        UserStorage.getAccessToken();
        multiBuilder.addFormDataPart("access_token",UserStorage.getAccessToken());
        multiBuilder.addFormDataPart("id",id);

        Observable<bean_base> observable = retrofitService.del_address(multiBuilder.build());
        httpChannel.sendMessage(observable, 10029);

    }

    /**
     * List query that sends only the token; results arrive as 10009 or 10010.
     */
    public void  getAddress_List(){
        Observable<bean_shop_address_list> observable = retrofitService.getList_address(UserStorage.getAccessToken());
        httpChannel.sendMessage(observable, 10009);
    }


    /**
     * Both banner methods call the same endpoint with Global.Biz_Id and differ only in category
     * ("mall" here, "daily" below) and in their codes 10013 and 10043, which is how a listener
     * tells the two lists apart.
     */
    public void getBanner_list() {
        Observable<bean_banner_list> observable = retrofitService.getBanner_list(UserStorage.getAccessToken(), Global.Biz_Id,"mall");
        httpChannel.sendMessage(observable, 10013);
    }

    public void getBannerHome_list() {
        Observable<bean_banner_list> observable = retrofitService.getBanner_list(UserStorage.getAccessToken(), Global.Biz_Id,"daily");
        httpChannel.sendMessage(observable, 10043);
    }


    /**
     * Adds goods_id with count as given, both sent as text parts; event 10015.
     */
    public void in_cart(String goods_id,String count){

        MultipartBody.Builder multiBuilder=new MultipartBody.Builder().setType(MultipartBody.FORM);
        multiBuilder.addFormDataPart("access_token",UserStorage.getAccessToken());
        multiBuilder.addFormDataPart("goods_id",goods_id);
        multiBuilder.addFormDataPart("count",count);
        Observable<bean_order_incart> observable = retrofitService.in_cart(multiBuilder.build());
        httpChannel.sendMessage(observable, 10015);
    }

    /**
     * Cart contents for the current token; event 10017.
     */
    public void get_list_cart(){
        Observable<bean_order_listcart> observable = retrofitService.get_list_cart(UserStorage.getAccessToken());
        httpChannel.sendMessage(observable, 10017);
    }

    /**
     * Places an order with type fixed to "goods". product_ids is sent as a single product_ids[]
     * part holding the whole string, so any list of ids reaches the server as one part. Event
     * 10019.
     */
    public void submit_order(String pay_type,String product_ids,String count,String address_id,String message){
        MultipartBody.Builder multiBuilder=new MultipartBody.Builder().setType(MultipartBody.FORM);
        multiBuilder.addFormDataPart("access_token",UserStorage.getAccessToken());
        multiBuilder.addFormDataPart("type","goods");
        multiBuilder.addFormDataPart("pay_type",pay_type);
        multiBuilder.addFormDataPart("product_ids[]",product_ids);
        multiBuilder.addFormDataPart("count",count);
        multiBuilder.addFormDataPart("address_id",address_id);
        multiBuilder.addFormDataPart("message",message);

        Observable<bean_submit_order> observable = retrofitService.submit_order(multiBuilder.build());
        httpChannel.sendMessage(observable, 10019);

    }

    /**
     * Reads one order by id through a query; event 10021.
     */
    public void getOrderById(String order_id){
        Observable<bean_order_info> observable = retrofitService.getOrderById(UserStorage.getAccessToken(), order_id);
        httpChannel.sendMessage(observable, 10021);
    }


    /**
     * Checks out cart items. cart_ids goes as a single cart_ids[] part, and unlike submit_order
     * there is no type part. Event 10023.
     */
    public void submit_cart(String pay_type,String cart_ids,String address_id,String message){
        MultipartBody.Builder multiBuilder=new MultipartBody.Builder().setType(MultipartBody.FORM);
        multiBuilder.addFormDataPart("access_token",UserStorage.getAccessToken());

        multiBuilder.addFormDataPart("pay_type",pay_type);
        multiBuilder.addFormDataPart("cart_ids[]",cart_ids);
        multiBuilder.addFormDataPart("address_id",address_id);
        multiBuilder.addFormDataPart("message",message);

        Observable<bean_submit_cart> observable = retrofitService.submit_cart(multiBuilder.build());
        httpChannel.sendMessage(observable, 10023);

    }


    /**
     * Pays an existing order. The reply is parsed into the same bean_submit_cart type as
     * submit_cart but posted as 10031, so listeners tell the two apart by code.
     */
    public void to_pay_order(String pay_type,String order_id){
        MultipartBody.Builder multiBuilder=new MultipartBody.Builder().setType(MultipartBody.FORM);
        multiBuilder.addFormDataPart("access_token",UserStorage.getAccessToken());

        multiBuilder.addFormDataPart("pay_type",pay_type);
        multiBuilder.addFormDataPart("order_id",order_id);

        Observable<bean_submit_cart> observable = retrofitService.to_pay_order(multiBuilder.build());
        httpChannel.sendMessage(observable, 10031);

    }


    /**
     * Lists orders filtered by status, which is passed through unchanged; event 10025.
     */
    public void getList_goods_order(String status){
        Observable<bean_order_list> observable = retrofitService.getList_goods_order(UserStorage.getAccessToken(), status);
        httpChannel.sendMessage(observable, 10025);
    }

    /**
     * Removes cart entries with a GET whose cart_ids query carries the string as given; event
     * 10027.
     */
    public void del_car(String cart_ids){
        Observable<bean_base> observable=retrofitService.del_car(UserStorage.getAccessToken(),cart_ids);
        httpChannel.sendMessage(observable, 10027);
    }


    /**
     * product_id is sent under the cart_id form name and nu as count, each turned into decimal
     * text, e.g. 12 and 3 become "12" and "3"; event 10035.
     */
    public void updataCartNum(int product_id,int nu){
        MultipartBody.Builder multiBuilder=new MultipartBody.Builder().setType(MultipartBody.FORM);
        multiBuilder.addFormDataPart("access_token",UserStorage.getAccessToken());
        multiBuilder.addFormDataPart("cart_id",product_id+"");
        multiBuilder.addFormDataPart("count",nu+"");

        Observable<bean_base> observable = retrofitService.updataCartNum(multiBuilder.build());
        httpChannel.sendMessage(observable, 10035);
    }


    /**
     * id+"" leaves a non-null id unchanged and turns null into the text "null"; event 10037.
     */
    public void confirm_order(String id){
        MultipartBody.Builder multiBuilder=new MultipartBody.Builder().setType(MultipartBody.FORM);
        multiBuilder.addFormDataPart("access_token",UserStorage.getAccessToken());
        multiBuilder.addFormDataPart("order_id",id+"");

        Observable<bean_base> observable = retrofitService.confirm_order(multiBuilder.build());
        httpChannel.sendMessage(observable, 10037);
    }



    /**
     * Goods detail by id; event 10039.
     */
    public void getGoods_info(String goods_id){
        Observable<bean_goods_info> observable = retrofitService.getGoods_info(UserStorage.getAccessToken(), goods_id);
        httpChannel.sendMessage(observable, 10039);

    }

    /**
     * Queries the payment state by the ticket string, sent as order_ticket; event 10041.
     */
    public void getPayStatus(String orderTicket){
        Observable<bean_pay_order_status> observable = retrofitService.getPayStatus(UserStorage.getAccessToken(),orderTicket);
        httpChannel.sendMessage(observable, 10041);
    }



}
