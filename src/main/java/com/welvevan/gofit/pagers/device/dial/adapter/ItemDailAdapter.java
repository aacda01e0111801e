/*
 * Binds DialBean items into cards. Each card shows a circle-cropped picture, the name, a status
 * button and a selection check box that scales in during edit mode. Selection is held in each
 * bean's selected flag, which selectItem, setSelectedAllLists and cancelSelect change. The adapter
 * also keeps selectedLists, but getSelectedLists scans the adapter data instead of reading that
 * field. The status button passes clicks and their bound position to a host listener, but only
 * outside edit mode. What the progress bar shows depends on the bean's download state and progress
 * together with showDownloadButton.
 */
package com.welvevan.gofit.pagers.device.dial.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.sn.app.net.data.app.bean.DialBean;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.adapter.BaseRecycleViewAdapter;
import com.welvevan.gofit.pagers.base.adapter.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ItemDailAdapter extends BaseRecycleViewAdapter<DialBean> {

    /**
     * When true, every bound row shows its check box and status-button clicks are dropped.
     */
    private boolean editMode;
    private boolean isSelectAll;
    /**
     * Beans picked through selectItem, kept free of duplicate ids there; setSelectedAllLists
     * replaces it with a copy of the whole data and setSelectedLists swaps in the caller's list,
     * possibly null.
     */
    private List<DialBean> selectedLists;
    /**
     * Chooses the idle status text: the fixed apply string when true, otherwise the bean's own
     * status indicator.
     */
    private boolean isMyDial;
    private Context mContext;
    private AdapterView.OnItemClickListener onStatusButtonClickListener;
    /**
     * When false the progress bar is always hidden; when true its visibility follows the bean's
     * progress.
     */
    private boolean showDownloadButton = true;

    public ItemDailAdapter(Context context , boolean isMyDial) {
        super(context);
        this.mContext = context;
        this.isMyDial = isMyDial;

        selectedLists = new ArrayList<>();
    }


    /**
     * Resets the select-all toggle so the next setSelectedAllLists call selects rather than
     * clears, then rebinds every row so each check box animates in or out.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        isSelectAll = false;
        notifyDataSetChanged();
    }

    public boolean isEditMode() {
        return editMode;
    }

    /**
     * Clears the flag only on beans held in selectedLists and does not notify, so visible check
     * boxes keep their look until their rows are rebound.
     */
    public void cancelSelect() {
        if (selectedLists != null) {
            for (int i = 0 ;i<selectedLists.size();i++) {
                selectedLists.get(i).setSelected(false);
            }
        }
    }

    /**
     * @param convertView 可以防止重复调用findViewById方法，提高效率
     */
    @Override
    public void onItemInflate(final int position, final DialBean item, final ViewHolder.BaseViewHolder viewHolder, View convertView) {

        CheckBox cbCardControlButton = (CheckBox) viewHolder.getView(R.id.cbCardControlButton);
        ProgressBar pbProgressBar = (ProgressBar) viewHolder.getView(R.id.pbProgressBar);
        TextView statusButton = (TextView) viewHolder.getView(R.id.tvStatusButton);
        ImageView ivMyCardPicture = (ImageView) viewHolder.getView(R.id.ivHomeCardPicture);
        TextView cardType = (TextView) viewHolder.getView(R.id.tvHomeCardType);


        // Elevation plus bringToFront keep the check box drawn over the card picture.
        ViewCompat.setElevation(cbCardControlButton, 30);
        cbCardControlButton.bringToFront();
        cbCardControlButton.setBackgroundResource(R.drawable.bg_dail_control_button);

        statusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Outside edit mode the click reaches the host with a null parent, the position
                // captured at bind time and the item id taken from the holder.
                if (onStatusButtonClickListener != null && !editMode) {
                    onStatusButtonClickListener.onItemClick(null, v, position, viewHolder.getViewHolder().getItemId());
                }
            }
        });

        if (editMode) {
            showEditButton(cbCardControlButton, 1);
        } else {
            showEditButton(cbCardControlButton, 0);
        }

        // The checked-change listener is detached before setChecked, so restoring the bean's flag
        // on a reused view triggers no old callback; selection is handled by the click listener,
        // which reads the box's state after its own toggle.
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
            // Load failures are only logged, leaving whatever image the view already had.
            Glide.with(mContext).load(item.getImagePath()).apply(options).into(ivMyCardPicture);
        } catch (Exception e) {
            e.printStackTrace();
        }
        cardType.setText(item.getName());



        // While downloading, the bar and the label both show the bean's progress, e.g. progress 45
        // gives a 45% label.
        if (item.isDownloading()) {
            pbProgressBar.setVisibility(View.VISIBLE);
            pbProgressBar.setProgress(item.getProgress());
            statusButton.setText(item.getProgress() + "%");
        } else {
            pbProgressBar.setVisibility(View.INVISIBLE);
            if (isMyDial) {
                statusButton.setText(R.string.dial_status_applay);
            } else {
                statusButton.setText(item.getStatusIndicators());
            }
        }
        statusButton.setVisibility(View.VISIBLE);
        // This runs after the block above and decides the bar's final visibility: with downloads
        // shown, any progress below 100, including 0 on a bean that is not downloading, keeps the
        // bar visible.
        if (showDownloadButton) {
            if (item.getProgress() < 100) {
                pbProgressBar.setVisibility(View.VISIBLE);
            } else {
                pbProgressBar.setVisibility(View.INVISIBLE);
            }
        }else {
            pbProgressBar.setVisibility(View.INVISIBLE);
        }

        // The button is enabled only when the bean reports isHasStroke.
        statusButton.setEnabled(item.isHasStroke());


    }


    /**
     * Writes the flag to the bean, then mirrors it in selectedLists: selecting adds the bean
     * unless one with the same id is already there, deselecting clears the flag on matching-id
     * entries but leaves them in the list; only this row is rebound.
     */
    public void selectItem(DialBean item, boolean checked, int position) {
        item.setSelected(checked);
        if (item.isSelected()) {
            if (selectedLists.size() == 0) {
                selectedLists.add(item);
            } else {
                boolean hasSame = false;
                for (int i = 0; i < selectedLists.size(); i++) {
                    if (selectedLists.get(i).getId() == item.getId()) {
                        hasSame = true;
                    }
                }
                if (!hasSame) {
                    selectedLists.add(item);
                }
            }
        } else {
            item.setSelected(false);
            for (int i = 0; i < selectedLists.size(); i++) {
                if (selectedLists.get(i).getId() == item.getId()) {
                    selectedLists.get(i).setSelected(false);
                }
            }
        }
        notifyItemChanged(position);
    }

    /**
     * Scales the view to the target (1 shows, 0 hides) over 200 ms; the view is first set GONE,
     * becomes VISIBLE when a grow starts, and stays GONE after a shrink ends.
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
        // Empties selectedLists and resets the toggle, but bean flags and displayed rows stay as
        // they are.
        if (selectedLists != null) {
            selectedLists.clear();
        }
        isSelectAll = false;
    }

    /**
     * 获取当前选中的条目
     */
    public List<DialBean> getSelectedLists() {
        // Built from the beans' flags at every position, so the result matches what the check
        // boxes show regardless of what selectedLists holds.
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

    public void setSelectedLists(List<DialBean> selectedLists) {
        this.selectedLists = selectedLists;
    }

    /**
     * 全选/取消全选
     */
    public void setSelectedAllLists() {
        // Each call flips between flagging every bean selected and clearing them all.
        isSelectAll = !isSelectAll;
        for (int i = 0; i < lists.size(); i++) {
            lists.get(i).setSelected(isSelectAll);
        }

        // selectedLists becomes a copy of the adapter data holding the same beans, so flag changes
        // show in both while the lists themselves stay separate.
        selectedLists = new ArrayList<>(lists);
        notifyDataSetChanged();
    }

    public void setOnStatusButtonClickListener(AdapterView.OnItemClickListener listener) {
        this.onStatusButtonClickListener = listener;
    }

    @Override
    public int initLayout(int viewType) {
        return R.layout.item_wallpaper_card_control;
    }

    public boolean isShowDownloadButton() {
        return showDownloadButton;
    }

    public void setShowDownloadButton(boolean showDownloadButton) {
        this.showDownloadButton = showDownloadButton;
    }

}
