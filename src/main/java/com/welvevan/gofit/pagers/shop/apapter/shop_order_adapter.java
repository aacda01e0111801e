/*
 * Shows the products of an order in the item_order_info layout with image, title, "¥ " price and
 * an "x " count. Image, title and price are read straight from each product, so there is no
 * blank-goods case as in the cart adapters.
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
import com.welvevan.gofit.pagers.shop.bean.bean_order_info;

import java.util.List;

public class shop_order_adapter extends RecyclerView.Adapter<shop_order_adapter.ViewHolder>{
    /**
     * Holds the caller's list by reference and only reads it.
     */
    private List<bean_order_info.DataDTO.ProductsDTO> mData;
    private LayoutInflater mInflater;
    /**
     * Holds the most recently inflated row, which onBindViewHolder passes to Glide.
     */
    private View view;

    public shop_order_adapter(Context context, List<bean_order_info.DataDTO.ProductsDTO> data) {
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

        String url = mData.get(position).getImage();
        Glide.with(view).load(url).into(holder.shop_image);
        holder.title.setText(mData.get(position).getTitle());
        holder.money.setText("¥ "+mData.get(position).getPrice());
        // A count of 2 shows as "x 2".
        holder.num.setText("x " +mData.get(position).getCount()) ;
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
