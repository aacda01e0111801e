/*
 * Builds one Retrofit client and runs each request it is handed, turning every outcome into an
 * EventBus MessageEvent instead of a return value. sendMessage does the network work on the RxJava
 * io scheduler and delivers on the Android main thread. Each value is posted under the caller's
 * code, and an error under that code plus one. The base URL is read from Constant only once, when
 * the first instance is built.
 */
package com.welvevan.gofit.net.retrofit;

import android.util.Log;

import com.welvevan.gofit.net.service.MessageEvent;
import com.welvevan.gofit.utils.GsonUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * http请求通道
 */

public class HttpChannel<T> {

    /**
     * Set on the first getInstance call and never replaced, so the Retrofit client and its URL
     * stay fixed from then on.
     */
    private static HttpChannel httpChannel;
    private RetrofitService retrofitService;

    public static HttpChannel getInstance(){
        if(httpChannel==null){
            httpChannel=new HttpChannel();
        }
        return httpChannel;
    }

    private HttpChannel(){
        // The Gson converter maps each JSON reply onto the bean type in the service method's
        // signature, and the RxJava2 adapter lets those methods return Observable.
        retrofitService= new Retrofit.Builder()
                .baseUrl(Constant.getServerUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(RetrofitUtils.getOkHttpClient())
                .build()
                .create(RetrofitService.class);
    }

    /**
     * 发送http请求
     * @param observable 相应的接口方法调用
     * @param eventsWhat  事件类型标识，失败时发送 eventsWhat+1
     */
    public void sendMessage(Observable<T> observable, final int eventsWhat) {
        // The request runs when subscribe is called here. onNext and onError then run on the main
        // thread, so every EventBus post comes from that thread.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<T>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(T value) {
                        Log.i("返回值", "http Response："+eventsWhat+"------"+ GsonUtils.ModuleTojosn(value));
                        MessageEvent messageEvent = new MessageEvent(eventsWhat,value);
                        EventBus.getDefault().post(messageEvent);
                    }
                    @Override
                    public void onError(Throwable e) {
                        Log.i("返回值", "http Response error："+eventsWhat+"------"+e.getMessage());
                        // Failures carry only the message text, and ""+ turns a null message into
                        // "null"; e.g. a request sent with code 10021 fails as 10022.
                        MessageEvent messageEvent = new MessageEvent(eventsWhat+1,""+e.getMessage());
                        EventBus.getDefault().post(messageEvent);
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }

    public RetrofitService getRetrofitService(){
        return retrofitService;
    }


}
