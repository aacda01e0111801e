/*
 * Shows a list of shop orders as RecyclerView rows and opens an order screen that depends on each
 * order's status. onCreateViewHolder inflates item_order, and ViewHolder looks up the row's eight
 * child views once. onBindViewHolder then fills those views from mData at the bound position: the
 * first product's image and title, the total price, the product count, the creation time and a
 * status label. It also sets button texts and click handlers that start an Activity with the order
 * id as the string extra "shop_id". The adapter keeps the caller's list object, so binding and
 * getItemCount always read that list's current contents.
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
import com.welvevan.gofit.pagers.shop.bean.bean_order_list;
import com.welvevan.gofit.pagers.shop.shop_order_cancel;
import com.welvevan.gofit.pagers.shop.shop_order_complete;
import com.welvevan.gofit.pagers.shop.shop_order_to_be_shipped;
import com.welvevan.gofit.pagers.shop.shop_order_un_pay;
import com.welvevan.gofit.pagers.shop.shop_order_un_receipt;

import java.util.List;

public class shop_order_status_list_adapter extends RecyclerView.Adapter<shop_order_status_list_adapter.ViewHolder> {

    /**
     * Orders in display order. This is the caller's own list object, so any change to it appears
     * only after an outside notify call.
     */
    private List<bean_order_list.DataDTO.ListDTO> mData;
    private LayoutInflater mInflater;
    private Context context;
    /**
     * Replaced by every newly inflated row. onBindViewHolder uses it only as the Glide lifecycle
     * anchor, so it is not necessarily the row being bound.
     */
    private View view;


    public shop_order_status_list_adapter(Context context, List<bean_order_list.DataDTO.ListDTO> mData) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.mData = mData;
        // No RecyclerView is attached yet when the constructor runs, so this call reaches no
        // observers.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is passed so the row's layout params are resolved.
        view = mInflater.inflate(R.layout.item_order, parent, false);
        //返回一个创建好的ViewHolder实例
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Only the first product is previewed. An empty list clears the image and title so a
        // recycled row does not keep another order's preview. getProducts must not return null.
        if (!mData.get(position).getProducts().isEmpty()){
            String image = mData.get(position).getProducts().get(0).getImage();
            Glide.with(view).load(image).into(holder.image);
            holder.title.setText(mData.get(position).getProducts().get(0).getTitle());
        }else {
            holder.image.setImageBitmap(null);
            holder.title.setText("");
        }

        // The total price appears twice. For example, an order with 3 product entries and a total
        // of 99.5 shows "¥ 99.5" and "共3件商品 合计：￥ 99.5". The count is the number of entries, not
        // their quantities.
        holder.money.setText("¥ "+mData.get(position).getTotal_price());
        holder.heji.setText("共"+mData.get(position).getProducts().size()+"件商品 合计：￥ "+mData.get(position).getTotal_price());
        holder.time.setText(mData.get(position).getCreate_time());
        /*
         * status 为当前订单的状态
         * 0待支付 1待发货 2已取消 3待收货 4已完成
         */
        switch (mData.get(position).getStatus()) {
            case 0:
                // 待支付,立即支付，查看详情
                holder.status.setText("待付款");

                // Status 0 is the only status that makes bt1 visible. Statuses 1 to 4 hide it, so
                // this line is needed to show bt1 again on a recycled row.
                holder.bt1.setVisibility(View.VISIBLE);
                holder.bt1.setText("去支付");
                holder.bt2.setText("查看详情");

                break;

            case 1:
                // 待发货
                holder.status.setText("待发货");

                holder.bt1.setVisibility(View.GONE);
                holder.bt1.setText("");
                holder.bt2.setText("查看详情");

                break;
            case 2:
                // 取消
                holder.status.setText("已取消");

                holder.bt1.setVisibility(View.GONE);
                holder.bt1.setText("");
                holder.bt2.setText("查看详情");
                break;

            case 3:
                // 待收货
                holder.status.setText("待收货");

                holder.bt1.setVisibility(View.GONE);
                // The text is set although bt1 is hidden for this status.
                holder.bt1.setText("再次购买");
                holder.bt2.setText("查看详情");

                break;

            case 4:
                // 已完成
                holder.status.setText("已完成");

                holder.bt1.setVisibility(View.GONE);
                holder.bt1.setText("再次购买");
                holder.bt2.setText("查看详情");
                break;

            default:
                break;
        }



        // The handler keeps the position it was bound with and reads the status again from mData
        // when clicked. Status 0 opens the payment screen, 3 opens the receipt screen and 4 opens
        // the completed screen. Statuses 1 and 2 start nothing.
        holder.bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (mData.get(position).getStatus()) {
                    case 0:
                        // 待支付
                        Intent intent0 = new Intent(context, shop_order_un_pay.class);
                        // The id is turned into a String by concatenation, so the target screen
                        // must read "shop_id" as a string extra.
                        intent0.putExtra("shop_id",""+mData.get(position).getId());
                        context.startActivity(intent0);
                        break;
                    case 3:
                        // 待收货
                        Intent intent3 = new Intent(context, shop_order_un_receipt.class);
                        intent3.putExtra("shop_id",""+mData.get(position).getId());
                        context.startActivity(intent3);
                        break;
                    case 4:
                        // 已完成
                        Intent intent4 = new Intent(context, shop_order_complete.class);
                        intent4.putExtra("shop_id",""+mData.get(position).getId());
                        context.startActivity(intent4);
                        break;
                    default:
                        break;
                }
            }
        });
        // bt2 opens a separate screen for each of statuses 0 to 4. It shares the un_pay,
        // un_receipt and complete screens with bt1 and adds screens for to-be-shipped and
        // cancelled. Any other status value starts nothing.
        holder.bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (mData.get(position).getStatus()) {
                    case 0:
                        // 待支付
                        Intent intent0 = new Intent(context, shop_order_un_pay.class);
                        intent0.putExtra("shop_id",""+mData.get(position).getId());
                        context.startActivity(intent0);
                        break;

                    case 1:
                        // 待发货
                        Intent intent1 = new Intent(context, shop_order_to_be_shipped.class);
                        intent1.putExtra("shop_id",""+mData.get(position).getId());
                        context.startActivity(intent1);
                        break;
                    case 3:
                        // 待收货
                        Intent intent3 = new Intent(context, shop_order_un_receipt.class);
                        intent3.putExtra("shop_id",""+mData.get(position).getId());
                        context.startActivity(intent3);
                        break;
                    case 2:
                        // 取消
                        Intent intent2 = new Intent(context, shop_order_cancel.class);
                        intent2.putExtra("shop_id",""+mData.get(position).getId());
                        context.startActivity(intent2);
                        break;
                    case 4:
                        // 已完成
                        Intent intent4 = new Intent(context, shop_order_complete.class);
                        intent4.putExtra("shop_id",""+mData.get(position).getId());
                        context.startActivity(intent4);
                        break;
                    default:
                        break;
                }
            }
        });

        // The row has an empty click listener, so only bt1 and bt2 start any navigation.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the list size on every call, so it reflects the caller's list right away.
        return mData.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView title;
        TextView money;
        TextView heji;
        TextView bt1;
        TextView bt2;
        TextView time;
        TextView status;


        /**
         * findViewById runs once per inflated row. Binding then reuses these references, and every
         * id must exist in item_order.
         */
        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.title);
            money = itemView.findViewById(R.id.money);
            heji = itemView.findViewById(R.id.heji);
            bt1 = itemView.findViewById(R.id.bt1);
            bt2 = itemView.findViewById(R.id.bt2);
            time = itemView.findViewById(R.id.time);
            status = itemView.findViewById(R.id.status);
        }
    }
}
