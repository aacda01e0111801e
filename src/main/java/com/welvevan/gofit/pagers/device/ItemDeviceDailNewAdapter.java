/*
 * Binds each DialBean in the list to an item view showing its image, cropped to a circle by Glide,
 * and its name. Taps on the whole row are forwarded to a listener set by the caller.
 */
package com.welvevan.gofit.pagers.device;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.sn.app.net.data.app.bean.DialBean;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.adapter.BaseRecycleViewAdapter;
import com.welvevan.gofit.pagers.base.adapter.ViewHolder;

public class ItemDeviceDailNewAdapter extends BaseRecycleViewAdapter<DialBean> {


    /**
     * Optional; taps are ignored while it is null.
     */
    private OnClickListener mClickListener;
    /**
     * Kept for Glide.with, which ties each image load to this context.
     */
    private Context context;

    public ItemDeviceDailNewAdapter(Context context) {
        super(context);
        this.context = context;
    }


    @Override
    public int initLayout(int viewType) {
        return R.layout.item_device_dail_new;
    }

    @Override
    public void onItemInflate(final int position, final DialBean item, ViewHolder.BaseViewHolder holder, View convertView) {
        ImageView ivHomeCardPicture = (ImageView) holder.getView(R.id.ivHomeCardPicture);
        TextView tv_card_name = (TextView) holder.getView(R.id.tvHomeCardType);

        RequestOptions requestOptions = new RequestOptions()
                .circleCrop();
        // A failure while starting the load is only logged, so the name is still set and the row
        // stays clickable.
        try {
            Glide.with(context)
                    .load(item.getImagePath())
                    .apply(requestOptions)
                    .into(ivHomeCardPicture);
        } catch (Exception e) {
            e.printStackTrace();
        }

        tv_card_name.setText(item.getName());

        // A new listener is set on each bind, capturing this position and item, so a recycled view
        // reports the item it was last bound to.
        holder.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClickListener != null)
                    mClickListener.onItemClick(position, item);
            }
        });
    }

    public interface OnClickListener {
        void onItemClick(int position, DialBean dialBean);
    }

    /**
     * Rows read the field on each tap, so rows already bound use a listener set later.
     */
    public void setClickListener(OnClickListener mClickListener) {
        this.mClickListener = mClickListener;

    }
}
