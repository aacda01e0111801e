/*
 * Binds DialBean items into a staggered grid with two row kinds, chosen by id. Id 0 gives a
 * full-width banner showing the bean's name over a fixed "more" caption. Any other id gives a dial
 * card with picture, name, price or free label and an edit-mode check box. Selection is held only
 * in each bean's selected flag: selectItem, cleanLists and setSelectedAllLists write it, and
 * getSelectedLists collects it. Row taps go to the nested OnClickListener, onTitle for banners and
 * onItemClick for dials, and both are ignored in edit mode.
 */
package com.welvevan.gofit.pagers.device.dial.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.sn.app.net.data.app.bean.DialBean;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.adapter.BaseRecycleViewAdapter;
import com.welvevan.gofit.pagers.base.adapter.ViewHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ItemDailNewAdapter extends BaseRecycleViewAdapter<DialBean> {

    private boolean editMode;
    /**
     * Toggle state for setSelectedAllLists; setEditMode and cleanLists reset it to false.
     */
    private boolean isSelectAll;

    private boolean isMyDial;
    private Context mContext;
    /**
     * Stored and exposed through its accessors; binding in this adapter never reads it.
     */
    private boolean showDownloadButton = true;
    private ItemDailNewAdapter.OnClickListener mClickListener;

    public ItemDailNewAdapter(Context context, boolean isMyDial) {
        super(context);
        this.mContext = context;
        this.isMyDial = isMyDial;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        isSelectAll = false;
        notifyDataSetChanged();
    }

    public boolean isEditMode() {
        return editMode;
    }

    @Override
    public int getItemViewType(int position) {
        DialBean dialBean = getItem(position);
        return dialBean.getId() == 0 ? 0 : 1;
    }

    /**
     * @param position    当前位置
     * @param convertView 可以防止重复调用findViewById方法，提高效率
     */
    @Override
    public void onItemInflate(final int position, final DialBean item, final ViewHolder.BaseViewHolder viewHolder, View convertView) {
        TextView tvBannerButtonTitle = (TextView) viewHolder.getView(R.id.tvBannerButtonTitle);
        // The row kind is detected from the inflated view: only the banner layout yields
        // tvBannerButtonTitle.
        if (tvBannerButtonTitle != null) {
            TextView tvBannerButtonContent = (TextView) viewHolder.getView(R.id.tvBannerButtonContent);
            tvBannerButtonContent.setText(R.string.title_change_clock_more);
            tvBannerButtonTitle.setText(item.getName());
            viewHolder.getConvertView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mClickListener != null && !editMode) {
                        mClickListener.onTitle(position, item);
                    }
                }
            });

            // The cast needs the list to use a StaggeredGridLayoutManager; full span stretches the
            // banner across all columns.
            StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) convertView.getLayoutParams();
            layoutParams.setFullSpan(true);
            convertView.setLayoutParams(layoutParams);
        } else {
            CheckBox cbCardControlButton = (CheckBox) viewHolder.getView(R.id.cbCardControlButton);
            ImageView ivMyCardPicture = (ImageView) viewHolder.getView(R.id.ivHomeCardPicture);
            TextView cardType = (TextView) viewHolder.getView(R.id.tvHomeCardType);
            TextView tvDailValue = (TextView) viewHolder.getView(R.id.tvDailValue);

            // A value of 0 shows the free label, any other the raw number, e.g. 12 shows "12".
            if (item.getValue() == 0) {
                tvDailValue.setText(R.string.dial_info_value_free);
            } else {
                tvDailValue.setText(String.valueOf(item.getValue()));
            }

            ViewCompat.setElevation(cbCardControlButton, 30);
            cbCardControlButton.bringToFront();
            cbCardControlButton.setBackgroundResource(R.drawable.bg_dail_control_button);

            viewHolder.getConvertView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mClickListener != null && !editMode) {
                        mClickListener.onItemClick(position, item);
                    }
                }
            });
            if (editMode) {
                showEditButton(cbCardControlButton, 1);
            } else {
                showEditButton(cbCardControlButton, 0);
            }

            // Detaching the checked-change listener first means restoring the bean's flag on a
            // reused view fires no old callback; the click listener then reads the toggled state.
            cbCardControlButton.setOnCheckedChangeListener(null);
            cbCardControlButton.setChecked(item.isSelected());
            cbCardControlButton.setTag(viewHolder.getViewHolder());
            cbCardControlButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean checked = cbCardControlButton.isChecked();
                    selectItem(item, checked, position);
                }


            });
            RequestOptions options = new RequestOptions().circleCrop();
            try {
                Glide.with(mContext).load(item.getImagePath()).apply(options).into(ivMyCardPicture);
            } catch (Exception e) {
                e.printStackTrace();
            }
            cardType.setText(item.getName());

        }


    }

    /**
     * Only flips the bean's flag and rebinds that row; no separate selection list is kept here.
     */
    public void selectItem(DialBean item, boolean checked, int position) {
        item.setSelected(checked);
        notifyItemChanged(position);
    }

    /**
     * Scales the check box to 1 to show or 0 to hide over 200 ms, switching it VISIBLE at the
     * start of a grow and leaving it GONE after a shrink.
     */
    private void showEditButton(final View v, final float to) {
        v.setVisibility(View.GONE);
        ViewPropertyAnimator animate = v.animate();
        animate
                .scaleX(to)
                .scaleY(to)
                .setDuration(200);
        animate.setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (to == 0) {
                    v.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                if (to == 1) {
                    v.setVisibility(View.VISIBLE);
                }
            }
        });
        animate.start();
    }

    /**
     * 清空列表
     */
    public void cleanLists() {
        // Clears the flag on every bean, banners and dials alike, and rebinds all rows so the
        // check boxes update.
        if (lists != null) {
            Iterator<DialBean> iterator = lists.iterator();
            while (iterator.hasNext()) {
                iterator.next().setSelected(false);
            }
        }
        isSelectAll = false;
        notifyDataSetChanged();
    }

    /**
     * 获取当前选中的条目
     */
    public List<DialBean> getSelectedLists() {
        // Collects beans whose flag is set, in adapter order; banners appear only if selectItem
        // flagged them.
        int count = getItemCount();
        List<DialBean> lists = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            DialBean item = getItem(i);
            if (item.isSelected()) {
                lists.add(item);
            }
        }
        return lists;
    }


    /**
     * 全选/取消全选
     */
    public void setSelectedAllLists() {
        // Toggles: the first call after edit mode or cleanLists selects every dial row, never
        // banners, and the next call clears them all.
        isSelectAll = !isSelectAll;
        for (int i = 0; i < lists.size(); i++) {
            lists.get(i).setSelected(isSelectAll && lists.get(i).getId() != 0);
        }

        notifyDataSetChanged();
    }

    public void setClickListener(ItemDailNewAdapter.OnClickListener listener) {
        this.mClickListener = listener;
    }

    public boolean isShowDownloadButton() {
        return showDownloadButton;
    }

    public void setShowDownloadButton(boolean showDownloadButton) {
        this.showDownloadButton = showDownloadButton;
    }

    @Override
    public int initLayout(int viewType) {
        return viewType == 0 ? R.layout.item_banner_button : R.layout.item_dail_list_info;
    }


    /**
     * onTitle has an empty default, so a listener that handles only dial taps need implement just
     * onItemClick.
     */
    public interface OnClickListener {

        default void onTitle(int position, DialBean item){}

        void onItemClick(int position, DialBean item);
    }

    /**
     * 屏幕宽度
     *
     * @param context
     * @return
     */
    public int getScreenWidth(Context context) {
        // Reads the default display's width in pixels through WindowManager; binding in this
        // adapter never calls it.
        WindowManager wm = (WindowManager) context.getSystemService(
                Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

}
