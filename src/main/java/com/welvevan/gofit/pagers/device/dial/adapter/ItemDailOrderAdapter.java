/*
 * Binds ChargeDialBean orders into rows showing the first dial's circle-cropped image and title,
 * the order's total price, its creation time and a status label. Status codes 0 to 3 map to
 * Chinese labels for unpaid, paid, cancelled on timeout and payment failed, and any other code
 * leaves the label empty. An order without dials gets a blank row.
 */
package com.welvevan.gofit.pagers.device.dial.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.sn.app.net.data.app.bean.ChargeDialBean;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.adapter.BaseRecycleViewAdapter;
import com.welvevan.gofit.pagers.base.adapter.ViewHolder;

public class ItemDailOrderAdapter extends BaseRecycleViewAdapter<ChargeDialBean> {


    private Context mContext;

    public ItemDailOrderAdapter(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    public void onItemInflate(final int position, final ChargeDialBean item, final ViewHolder.BaseViewHolder viewHolder, View convertView) {
        // Orders whose dial list is null or empty show an empty row.
        if (item.getDials() != null && !item.getDials().isEmpty()) {
            ImageView ivItemDialOrderLogo = (ImageView) viewHolder.getView(R.id.ivItemDialOrderLogo);
            TextView ivItemDialOrderName = (TextView) viewHolder.getView(R.id.ivItemDialOrderName);
            TextView ivItemDialOrderValue = (TextView) viewHolder.getView(R.id.ivItemDialOrderValue);
            TextView ivItemDialOrderTime = (TextView) viewHolder.getView(R.id.ivItemDialOrderTime);
            TextView ivItemDialOrderStatus = (TextView) viewHolder.getView(R.id.ivItemDialOrderStatus);
            // Only the first dial is shown, even when the order holds several.
            ChargeDialBean.Dial dail = item.getDials().get(0);
            // The total is prefixed with the yuan sign, e.g. a total of 6 shows ￥6.
            ivItemDialOrderValue.setText("￥" + item.getTotal_price());
            RequestOptions options = new RequestOptions().circleCrop();
            try {
                Glide.with(mContext).load(dail.getImage_url()).apply(options).into(ivItemDialOrderLogo);
            } catch (Exception e) {
                e.printStackTrace();
            }
            ivItemDialOrderName.setText(dail.getTitle());
            ivItemDialOrderTime.setText(item.getCreate_time());
            int status = item.getStatus();
            ivItemDialOrderStatus.setText(status == 0 ?
                    "未支付" : status == 1 ?
                            "已支付" : status == 2 ?
                            "超时取消" : status == 3 ?
                                    "支付失败" : "");


        } else {
            // Rows are reused, so an empty order cancels the image request and blanks every text,
            // leaving nothing from an earlier order.
            ImageView ivItemDialOrderLogo = (ImageView) viewHolder.getView(R.id.ivItemDialOrderLogo);
            try {
                Glide.with(mContext).clear(ivItemDialOrderLogo);
            } catch (Exception e) {
                e.printStackTrace();
            }
            ivItemDialOrderLogo.setImageDrawable(null);
            ((TextView) viewHolder.getView(R.id.ivItemDialOrderName)).setText("");
            ((TextView) viewHolder.getView(R.id.ivItemDialOrderValue)).setText("");
            ((TextView) viewHolder.getView(R.id.ivItemDialOrderTime)).setText("");
            ((TextView) viewHolder.getView(R.id.ivItemDialOrderStatus)).setText("");
        }


    }



    @Override
    public int initLayout(int viewType) {
        // Every order, with or without dials, uses this one layout.
        return R.layout.item_dial_order;
    }

}
