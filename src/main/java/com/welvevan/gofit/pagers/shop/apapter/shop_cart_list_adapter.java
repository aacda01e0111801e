/*
 * Shows the cart entries as rows with image, title, price, count and a checkbox, and lets each row
 * change its quantity or its selection. The plus and minus taps change the displayed count, write
 * it back into the entry, and pass the entry id and the new count to the hosting shop_cart through
 * updataCartNum, so the context must be a shop_cart. Checkbox taps set the entry's is_checked flag
 * and adjust static views owned by shop_cart: the total money text, the checked-count text and the
 * select-all box. Totals are kept by parsing the shown text, adding or subtracting, and writing
 * the result back, so those views must hold parseable numbers.
 */
package com.welvevan.gofit.pagers.shop.apapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.shop.bean.bean_order_listcart;
import com.welvevan.gofit.pagers.shop.shop_cart;

import java.util.List;

public class shop_cart_list_adapter extends RecyclerView.Adapter<shop_cart_list_adapter.ViewHolder>{
    /**
     * Holds the caller's list by reference, so count and checked changes made here land in the
     * caller's entries.
     */
    private List<bean_order_listcart.DataDTO.ListDTO> mData;
    private LayoutInflater mInflater;
    /**
     * Holds the most recently inflated row, which onBindViewHolder passes to Glide.
     */
    private View view;
    /**
     * Receives the select-all result after each checkbox change that gets past the goods checks.
     */
    private CartCheckListener listener;

    public shop_cart_list_adapter(Context context, List<bean_order_listcart.DataDTO.ListDTO> data, CartCheckListener listener) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.mData = data;
        this.listener = listener;
        notifyDataSetChanged();
    }
    //解决全选样式
    public interface CartCheckListener{
        /**
         * isAllchecked is true when the checked counter, after the change, equals the number of
         * entries.
         */
        void checkChange(boolean isAllchecked);
    }

    private Context context;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        view = mInflater.inflate(R.layout.item_shop_caet, parent,
                false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Goods may be null. In that case image, title and price are cleared, and count and
        // checkbox are still bound.
        if (mData.get(position).getGoods()!=null){
        String url = mData.get(position).getGoods().getImage();
        Glide.with(view).load(url)
                .into(holder.shop_image);
        holder.title.setText(mData.get(position).getGoods().getTitle());
        holder.money.setText("¥ "+mData.get(position).getGoods().getPrice());
        } else {
            Glide.with(holder.shop_image).clear(holder.shop_image);
            holder.shop_image.setImageDrawable(null);
            holder.title.setText("");
            holder.money.setText("");
        }
        // The shown count is the working value: the add and reduce taps parse it back from this
        // text rather than from the entry.
        holder.num.setText(""+ mData.get(position).getCount());
        // Restores the entry's selection so a reused row does not keep the previous row's checkbox
        // state.
        holder.checkbox.setChecked(mData.get(position).getIs_checked());

        holder.add.setOnClickListener(v -> {
            // Stock limit: the displayed count (not mData) must stay below remain_count, which is
            // parsed from a string. A row without goods cannot be increased.
            if (mData.get(position).getGoods()!=null && Integer.parseInt(holder.num.getText().toString())<Integer.parseInt(mData.get(position).getGoods().getRemain_count())){//商品库存
                // For example, a shown count of 2 with remain_count "5" becomes 3, and once the
                // count reaches 5 further taps show the stock toast.
                int num = Integer.parseInt(holder.num.getText().toString())+1;
                holder.num.setText(""+num);
                int money_s = Math.round(Float.parseFloat(mData.get(position).getGoods().getPrice())*num*100);
                if (holder.checkbox.isChecked()){
                    // The total changes only for a checked row, by one unit price, and is rounded
                    // to cents: "12.5" plus price "3.99" gives 16.49.
                    float ml = (float) ((double) Math.round((Float.parseFloat(shop_cart.all_money.getText().toString()) + Float.parseFloat(mData.get(position).getGoods().getPrice()))*100)/100);
                    shop_cart.all_money.setText(""+ml);
                }

                // The entry is updated before the activity call so that a later rebind shows the
                // new count.
                mData.get(position).setCount(num);
                ((shop_cart) context).updataCartNum(mData.get(position).getId(),num);
            }else {
                // Reached both when the stock limit is hit and when the row has no goods.
                Toast.makeText(context, "库存不足", Toast.LENGTH_SHORT).show();
            }
        });
        holder.reduce.setOnClickListener(v -> {
            int num = Integer.parseInt(holder.num.getText().toString());
            // The count cannot go below 1. A tap at 1, or on a row without goods, does nothing and
            // shows no message.
            if (num>1 && mData.get(position).getGoods()!=null){
                num--;
                holder.num.setText(""+num);
                int money_s = Math.round(Float.parseFloat(mData.get(position).getGoods().getPrice())*num*100);
                if (holder.checkbox.isChecked()){
                    // Same cent rounding as the add tap, subtracting one unit price: 16.49 minus
                    // 3.99 gives 12.5.
                    float ml = (float)  ((double) Math.round((Float.parseFloat(shop_cart.all_money.getText().toString()) - Float.parseFloat(mData.get(position).getGoods().getPrice())) *100)/100);
                    shop_cart.all_money.setText(""+ml);
                }

                mData.get(position).setCount(num);
                ((shop_cart) context).updataCartNum(mData.get(position).getId(),num);
            }
        });

        // CheckBox has already toggled itself when this runs, so isChecked reports the new state
        // the user asked for.
        holder.checkbox.setOnClickListener(v -> {
            if (!holder.checkbox.isChecked()){
                holder.checkbox.setChecked(false);
                mData.get(position).setIs_checked(false);
                // Unchecking any row clears the select-all box in shop_cart.
                shop_cart.checkBox.setChecked(false);
            }else
            {
                // Missing goods or status "0" blocks checking. The box is reverted, and the early return skips the
                // total, the counter and the listener.
                if(mData.get(position).getGoods()==null || mData.get(position).getGoods().getStatus().equals("0")){
                    holder.checkbox.setChecked(false);
                    mData.get(position).setIs_checked(false);
                    Toast.makeText(context, "商品已下架", Toast.LENGTH_SHORT).show();
                    return;
                }
                holder.checkbox.setChecked(true);
                mData.get(position).setIs_checked(true);
            }
            boolean is_al_select=false;
            if (holder.checkbox.isChecked()){
                float al_money=Float.parseFloat(shop_cart.all_money.getText().toString());
                int num = Integer.parseInt(shop_cart.al_check_num.getText().toString())+1;
                // Checking adds price times the shown count: a total of 10, price "2.5" and count
                // 3 give round(17.5 × 100) = 1750, shown as 17.5.
                double total = mData.get(position).getGoods()==null?0:Math.round((al_money + Float.parseFloat(mData.get(position).getGoods().getPrice())*Integer.parseInt(holder.num.getText().toString()))*100);
                total = total * 1.0/100;
                shop_cart.al_check_num.setText(""+num);
                // A zero total is written as "0" rather than "0.0".
                shop_cart.all_money.setText(total!=0?(""+total):"0");
                if (num==mData.size()){
                    is_al_select=true;
                }
            }else {
                float al_money=Float.parseFloat(shop_cart.all_money.getText().toString());
                int num = Integer.parseInt(shop_cart.al_check_num.getText().toString())-1;
                // Unchecking subtracts price times the shown count, with the same cent rounding as
                // checking.
                double total = mData.get(position).getGoods()==null?0:Math.round((al_money - Float.parseFloat(mData.get(position).getGoods().getPrice())*Integer.parseInt(holder.num.getText().toString()))*100);
                total = total * 1.0/100;
                shop_cart.al_check_num.setText(""+num);
                shop_cart.all_money.setText(total!=0?(""+total):"0");
                if (num==mData.size()){
                    is_al_select=true;
                }
            }
            this.listener.checkChange(is_al_select);
        });

        // Row taps are caught and do nothing.
        holder.itemView.setOnClickListener(v -> {
        });
    }
    @Override
    public int getItemCount() {
        return mData.size();
    }
    /**
     * The add and reduce controls are image views with the ids jia and jian.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        CheckBox checkbox;
        ImageView shop_image,add,reduce;
        TextView title,money,num;

        ViewHolder(View view){
            super(view);
            checkbox = view.findViewById(R.id.checkbox);
            shop_image = view.findViewById(R.id.shop_image);
            title = view.findViewById(R.id.title);
            money = view.findViewById(R.id.money);
            add = view.findViewById(R.id.jia);
            reduce = view.findViewById(R.id.jian);
            num = view.findViewById(R.id.num);

        }
    }
}
