/*
 * Dial-order list page. It attaches an empty adapter, sends a single request for the orders, and
 * fills the list when the answer arrives. The "no data" text shows on an empty result or on
 * failure.
 */
package com.welvevan.gofit.pagers.device.dial;

import android.os.Bundle;
import android.view.View;

import com.sn.app.net.AppNetReq;
import com.sn.app.net.callback.OnResponseListener;
import com.sn.app.net.data.app.bean.ChargeDialBean;
import com.sn.app.net.data.app.bean.ChargeDialListBean;
import com.sn.utils.L;
import com.welvevan.gofit.databinding.ActivityDialOrderBinding;
import com.welvevan.gofit.pagers.base.BaseViewBindingActivity;
import com.welvevan.gofit.pagers.device.dial.adapter.ItemDailOrderAdapter;

import java.util.List;

/**
 * The user's dial orders as the server keeps them, newest first, with their payment status.
 */
public class DialOrderActivity extends BaseViewBindingActivity<ActivityDialOrderBinding> {

    private ItemDailOrderAdapter mAdapter;

    @Override
    protected ActivityDialOrderBinding initLayout() {
        return ActivityDialOrderBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        mAdapter = new ItemDailOrderAdapter(this);
        getBinding().rvDialOrderList.setAdapter(mAdapter);
        // Hidden until the request answers, so the empty-state text does not flash before the data
        // arrives.
        getBinding().tvNotData.setVisibility(View.GONE);
        // Only this one request is made, and nothing asks for more, so the list shows whatever
        // items it returns.
        AppNetReq.getApi().getDialOrders(1, 1000).enqueue(new OnResponseListener<ChargeDialListBean>() {
            @Override
            public void onResponse(ChargeDialListBean body) {
                List<ChargeDialBean> items = body.getData().getItems();
                mAdapter.setList(items);
                // Example: 0 items leaves an empty list and shows the text; 3 items fill the list
                // and keep the text hidden.
                getBinding().tvNotData.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailure(int code, String msg) {
                L.e("getDialOrders failure, code: " + code + ", msg: " + msg);
                // On failure the adapter is left untouched and the empty-state text shows, the
                // same as for an empty result.
                getBinding().tvNotData.setVisibility(View.VISIBLE);
            }
        });
    }
}
