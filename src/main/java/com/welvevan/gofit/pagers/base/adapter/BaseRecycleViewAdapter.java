/*
 * Adapts a list of items to a RecyclerView: onCreateViewHolder inflates the row layout that
 * initLayout gives for the view type, and onBindViewHolder sets the tap listeners and passes the
 * item to onItemInflate. The items are held in lists, which setList replaces and deleteItem
 * shrinks, each followed by the matching change notifications so the row positions stay in step
 * with the list.
 */
package com.welvevan.gofit.pagers.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over a list of items: each row is inflated from {@link #initLayout(int)} for its
 * view type and filled by {@link #onItemInflate}. A tap (long tap) on a row goes to the listener
 * set with {@link #setOnItemClickListener} ({@link #setOnItemLongClickListener}), with a null
 * parent.
 */
public abstract class BaseRecycleViewAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    protected Context mContext;
    /**
     * setList replaces a null list with an empty one.
     */
    protected List<T> lists = new ArrayList<>();
    private AdapterView.OnItemClickListener onItemClickListener;
    private AdapterView.OnItemLongClickListener onItemLongClickListener;

    public BaseRecycleViewAdapter(Context context) {
        this.mContext = context;
    }

    public abstract int initLayout(int viewType);

    public abstract void onItemInflate(int position, T item, ViewHolder.BaseViewHolder holder, View convertView);

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(initLayout(viewType), parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final View convertView = holder.itemView;
        // Listeners are set again on every bind because holders are reused; with no listener set,
        // null clears any old one so a recycled row does not react to taps.
        convertView.setOnClickListener(onItemClickListener == null ? null : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, not taken from the bind, since rows can move
                // after deleteItem; a row being removed gives NO_POSITION and the tap is dropped.
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION && onItemClickListener != null) {
                    onItemClickListener.onItemClick(null, v, pos, getItemId(pos));
                }
            }
        });
        convertView.setOnLongClickListener(onItemLongClickListener == null ? null : new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int pos = holder.getAdapterPosition();
                // Reports the long tap as handled only when the listener returns true.
                return pos != RecyclerView.NO_POSITION && onItemLongClickListener != null
                        && onItemLongClickListener.onItemLongClick(null, v, pos, getItemId(pos));
            }
        });
        onItemInflate(position, getItem(position), holder.getBaseViewHolder(), convertView);
    }

    @Override
    public int getItemCount() {
        return lists == null ? 0 : lists.size();
    }

    public T getItem(int position) {
        return lists.get(position);
    }

    /** Shows this list (the adapter keeps the list itself, not a copy). */
    public void setList(List<T> list) {
        this.lists = list == null ? new ArrayList<T>() : list;
        notifyDataSetChanged();
    }

    /** Removes the row at this position. */
    public void deleteItem(int position) {
        lists.remove(position);
        notifyItemRemoved(position);
        // Renumbers the rows after the removed one: removing position 2 of 6 leaves 5 items, so
        // rows 2 to 4 (count 5 - 2 = 3) are rebound with their new positions.
        notifyItemRangeChanged(position, getItemCount() - position);
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemLongClickListener(AdapterView.OnItemLongClickListener listener) {
        this.onItemLongClickListener = listener;
    }
}
