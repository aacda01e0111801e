package com.sn.app.net.callback;

import android.util.Log;

import com.sn.app.net.data.app.bean.BaseHttpBean;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback of an AppNetReq request. A reply with ret 0 goes to onResponse(body); a refused request
 * (ret not 0: code = ret, msg = the server's message), an HTTP error (code = the HTTP status), a
 * failed connection (code -1) or a throw inside onResponse(body) (code -1) goes to onFailure.
 */
public abstract class OnResponseListener<T> implements Callback<T> {

    private static final String TAG = "OnResponseListener";

    public abstract void onResponse(T body) throws Throwable;

    public void onFailure(int code, String msg) {
        Log.e(TAG, "request failed, code: " + code + ", msg: " + msg);
    }

    @Override
    public final void onResponse(Call<T> call, Response<T> response) {
        T body = response.body();
        if (!response.isSuccessful() || body == null) {
            onFailure(response.code(), String.valueOf(response.message()));
            return;
        }
        if (body instanceof BaseHttpBean && ((BaseHttpBean) body).getRet() != 0) {
            BaseHttpBean bean = (BaseHttpBean) body;
            onFailure(bean.getRet(), bean.getMessage() == null ? "" : bean.getMessage());
            return;
        }
        try {
            onResponse(body);
        } catch (Throwable e) {
            Log.e(TAG, "onResponse failed", e);
            onFailure(-1, String.valueOf(e.getMessage()));
        }
    }

    @Override
    public final void onFailure(Call<T> call, Throwable t) {
        onFailure(-1, String.valueOf(t.getMessage()));
    }
}
