/*
 * Binds each address of the given list to an item_address_list row and passes taps to one
 * OnItemClickListener. The list is kept by reference, not copied, so the caller changes it and
 * then notifies the adapter, and getItemCount follows its size. Click handlers are set again on
 * every bind and capture that row's item.
 */
package com.welvevan.gofit.pagers.shop.apapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.shop.bean.bean_shop_address_list;

import java.util.List;

/**
 * Address rows for address_list. A tap on the row and a tap on its slide-out delete are handed to
 * the listener with the row's address and position.
 */
public class address_Adapter extends RecyclerView.Adapter<address_Adapter.ViewHolder> {
    private List<bean_shop_address_list.DataDTO> mData;
    private LayoutInflater mInflater;
    /**
     * Null until setOnItemClickListener is called; taps before that do nothing.
     */
    private OnItemClickListener listener;

    public address_Adapter(List<bean_shop_address_list.DataDTO> data, Context context) {
        this.mData = data;
        this.mInflater = LayoutInflater.from(context);
    }

    public interface OnItemClickListener {
        void onClick(bean_shop_address_list.DataDTO dataBean, int position);

        void onClickDelete(bean_shop_address_list.DataDTO dataBean, int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.item_address_list, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        bean_shop_address_list.DataDTO item = mData.get(position);
        holder.name.setText(item.getRecipients());
        holder.phone.setText(item.getPhone());
        // Province, city, region and street are joined with no separator between them.
        holder.address_info.setText(item.getProvince() + item.getCity() + item.getRegion() + item.getAddress());
        // The default address carries the "默认" mark.
        holder.moren.setVisibility(item.getIs_default() == 1 ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // The position is read when the tap happens, through getAdapterPosition, so it
                // follows moves since binding and is -1 (NO_POSITION) while the row is being
                // removed.
                listener.onClick(item, holder.getAdapterPosition());
            }
        });
        holder.txt_delete.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClickDelete(item, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the views found once, so onBindViewHolder does not call findViewById on every
         * bind.
         */
        TextView name, phone, address_info, moren, txt_delete;

        ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.name);
            phone = view.findViewById(R.id.phone);
            address_info = view.findViewById(R.id.address_info);
            moren = view.findViewById(R.id.moren);
            txt_delete = view.findViewById(R.id.txt_delete);
        }
    }
}
