/*
 * Receives WX API pay callbacks and forwards their outcome to the PayManager's pay listener.
 * onCreate, onNewIntent and onActivityResult each pass their intent to api.handleIntent, which
 * calls back onResp; onResp maps the result code to a listener call and then closes the activity.
 */
package com.renbebex.paylibrary.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.renbebex.paylibrary.PayManager;
import com.renbebex.paylibrary.listener.OnPayListener;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private static final String TAG = "WXPayEntryActivity";
    private IWXAPI api;
    private OnPayListener listener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //隐藏状态栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Both come from the PayManager singleton; without an API instance there is nothing to
        // handle, so the activity closes at once.
        api = PayManager.Companion.getInstance().getMWxApi();
        listener = PayManager.Companion.getInstance().getMPayListener();
        if (api == null) {
            finish();
            return;
        }
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        api.handleIntent(data, this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the newest intent delivered to this already running
        // activity.
        setIntent(intent);
        api.handleIntent(intent, this);
    }


    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        Log.i(TAG, "onResp: " + baseResp.errStr);
        // Only pay responses notify: success passes 1, a general error -1 and user cancel -2; any
        // other error code produces no callback.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                if (listener != null) {
                    listener.onPaySuccess(1);
                }
            } else if (baseResp.errCode == BaseResp.ErrCode.ERR_COMM) {
                if (listener != null) {
                    listener.onPayFailed(-1);
                }
            } else if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                if (listener != null) {
                    listener.onPayFailed(-2);
                }
            }
        }
        // Runs for every response, pay or not, so the activity closes after each result.
        finish();
    }
}
