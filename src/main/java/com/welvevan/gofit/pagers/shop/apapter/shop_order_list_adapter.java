/*
 * Shows shop-list items in the item_order_info layout with image, title, "¥ " price and a
 * quantity. The quantity comes from getNum rather than a count field, so the same row design
 * serves items that carry their own number.
 */
package com.welvevan.gofit.pagers.shop.apapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.shop.bean.bean_shop_list;

import java.util.List;

public class shop_order_list_adapter extends RecyclerView.Adapter<shop_order_list_adapter.ViewHolder>{
    /**
     * Holds the caller's list by reference and only reads it.
     */
    private List<bean_shop_list.DataDTO.ItemsDTO> mData;
    private LayoutInflater mInflater;
    /**
     * Holds the most recently inflated row, which onBindViewHolder passes to Glide.
     */
    private View view;

    public shop_order_list_adapter(Context context, List<bean_shop_list.DataDTO.ItemsDTO> data) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.mData = data;
        notifyDataSetChanged();
    }

    private Context context;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        view = mInflater.inflate(R.layout.item_order_info, parent,
                false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        String url =mData.get(position).getImage();
        Glide.with(view).load(url)
                .into(holder.shop_image);
        holder.title.setText(mData.get(position).getTitle());
        holder.money.setText("¥ "+mData.get(position).getPrice());
        // A num of 4 shows as "x 4".
        holder.num.setText("x " +mData.get(position).getNum()) ;
        // Row taps are caught and do nothing.
        holder.itemView.setOnClickListener(v -> {
        });
    }
    @Override
    public int getItemCount() {
        return mData.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView shop_image;
        TextView title,money,num;
        ViewHolder(View view){
            super(view);
            shop_image = view.findViewById(R.id.shop_image);
            title = view.findViewById(R.id.title);
            money = view.findViewById(R.id.money);
            num = view.findViewById(R.id.num);
        }
    }
}
