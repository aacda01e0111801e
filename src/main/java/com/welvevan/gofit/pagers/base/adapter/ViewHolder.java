package com.welvevan.gofit.pagers.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of {@link BaseRecycleViewAdapter}; the row's views are reached through
 * {@link #getBaseViewHolder()}.
 */
public class ViewHolder extends RecyclerView.ViewHolder {

    private final BaseViewHolder baseViewHolder;

    public ViewHolder(@NonNull View itemView) {
        super(itemView);
        baseViewHolder = new BaseViewHolder(this, itemView);
    }

    public BaseViewHolder getBaseViewHolder() {
        return baseViewHolder;
    }

    /**
     * Finds the row's views once and keeps them.
     */
    public static class BaseViewHolder {
        private final SparseArray<View> views = new SparseArray<>();
        private final RecyclerView.ViewHolder viewHolder;
        private final View convertView;

        BaseViewHolder(RecyclerView.ViewHolder viewHolder, View convertView) {
            this.viewHolder = viewHolder;
            this.convertView = convertView;
        }

        /** The view with this id in the row, or null when the row's layout has none. */
        public View getView(int id) {
            View view = views.get(id);
            if (view == null) {
                view = convertView.findViewById(id);
                if (view != null) {
                    views.put(id, view);
                }
            }
            return view;
        }

        public View getConvertView() {
            return convertView;
        }

        public RecyclerView.ViewHolder getViewHolder() {
            return viewHolder;
        }
    }
}
