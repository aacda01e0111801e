/*
 * Shows cart entries read-only, each row with image, title, "¥ " price and an "x" count, with no
 * controls. Entries without goods keep their count line but have their image, title and price
 * blanked.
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
import com.welvevan.gofit.pagers.shop.bean.bean_order_listcart;

import java.util.List;

public class shop_cart_submit_adapter extends RecyclerView.Adapter<shop_cart_submit_adapter.ViewHolder>{
    /**
     * Holds the caller's list by reference and only reads it.
     */
    private List<bean_order_listcart.DataDTO.ListDTO> mData;
    private LayoutInflater mInflater;
    /**
     * Holds the most recently inflated row, which onBindViewHolder passes to Glide.
     */
    private View view;

    public shop_cart_submit_adapter(Context context, List<bean_order_listcart.DataDTO.ListDTO> data) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.mData = data;
        notifyDataSetChanged();
    }

    private Context context;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the same item_order_info layout as the two order adapters.
        view = mInflater.inflate(R.layout.item_order_info, parent,
                false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // A row with null goods has its image, title and price cleared. The count line is always written.
        if (mData.get(position).getGoods()!=null){
            String url = mData.get(position).getGoods().getImage();
            Glide.with(view).load(url).into(holder.shop_image);
            holder.title.setText(mData.get(position).getGoods().getTitle());
            holder.money.setText("¥ "+mData.get(position).getGoods().getPrice());
        } else {
            // Clearing the Glide request stops an image still loading for the row's earlier entry
            // from landing on this reused row.
            Glide.with(holder.shop_image).clear(holder.shop_image);
            holder.shop_image.setImageDrawable(null);
            holder.title.setText("");
            holder.money.setText("");
        }
        // A count of 3 shows as "x3", with no space, unlike "x 3" in the order adapters.
        holder.num.setText("x" +mData.get(position).getCount()) ;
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
