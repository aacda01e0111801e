/*
 * Shows shop items with image, title, price and sold count. Tapping a row starts shop_info and
 * passes the whole item as the Serializable extra "info_data". The list is held by reference and
 * is only read here.
 */
package com.welvevan.gofit.pagers.shop.apapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.shop.bean.bean_shop_list;
import com.welvevan.gofit.pagers.shop.shop_info;

import java.io.Serializable;
import java.util.List;

public class shop_list_adapter extends RecyclerView.Adapter<shop_list_adapter.ViewHolder>{
    private List<bean_shop_list.DataDTO.ItemsDTO> bean_shop_list;
    private LayoutInflater mInflater;
    /**
     * Holds the most recently inflated row, which onBindViewHolder passes to Glide.
     */
    private View view;

    public shop_list_adapter(Context context, List<bean_shop_list.DataDTO.ItemsDTO> data) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.bean_shop_list = data;
        notifyDataSetChanged();
    }

    private Context context;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        view = mInflater.inflate(R.layout.item_shop_list, parent,
                false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        String url = bean_shop_list.get(position).getImage();
        Glide.with(view).load(url)
                .into(holder.image);
        holder.name.setText(bean_shop_list.get(position).getTitle());
        // The price string is shown as it arrives, with no "¥ " prefix, unlike the cart and order
        // adapters.
        holder.money.setText(bean_shop_list.get(position).getPrice());
        // A sell_count of 12 shows as "已售 12".
        holder.sold_num.setText("已售 "+bean_shop_list.get(position).getSell_count());

        holder.itemView.setOnClickListener(v -> {
            Intent intent=new Intent();
            // The cast requires ItemsDTO to implement Serializable; if it does not, the tap throws
            // ClassCastException.
            intent.putExtra("info_data",(Serializable) bean_shop_list.get(position));
            intent.setClass(context, shop_info.class);
            context.startActivity(intent);
        });
    }
    @Override
    public int getItemCount() {
        return bean_shop_list.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView
                name,money,sold_num;
        ViewHolder(View view){
            super(view);
            image = view.findViewById(R.id.image);
            name = view.findViewById(R.id.name);
            // money is bound to the id moneys, not money.
            money = view.findViewById(R.id.moneys);
            sold_num = view.findViewById(R.id.sold_num);
        }
    }
}
