/*
 * Shows the last sport track as a one-card list and starts a run from the go button. No presenter
 * is used; data comes from a SportTrackViewModel scoped to this fragment. onCreate sets up the
 * list, observes the view model's track LiveData and then requests the data. Each value that
 * arrives replaces the whole list with a one-element list, so the card always shows the latest
 * track.
 */
package com.welvevan.gofit.pagers.track;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.sn.app.utils.AppUnitUtil;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseFragment;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.pagers.base.adapter.BaseRecycleViewAdapter;
import com.welvevan.gofit.pagers.base.adapter.ViewHolder;
import com.welvevan.gofit.pagers.home.viewmodel.SportTrackDataBean;
import com.welvevan.gofit.pagers.home.viewmodel.SportTrackViewModel;
import com.welvevan.gofit.pagers.track.run.RunningActivity;
import com.welvevan.gofit.utils.PageJumpUtil;
import com.welvevan.gofit.views.BannerView;
import com.welvevan.gofit.views.CircleRippleButton;
import com.welvevan.gofit.views.EmptyRecyclerView;

import java.util.Calendar;
import java.util.Collections;

/**
 * The sport record page: the summary of the last track (calories, minutes, distance) as the
 * server has it, and "go" to start a run.
 */
public class TrackFragment extends BaseFragment {

    EmptyRecyclerView rvTrackPathMapView;
    View ivEmptyContent;
    CircleRippleButton crbGo;
    BannerView mBannerView;
    ImageView ivDeviceSetting;

    private TrackAdapter adapter;

    @Override
    protected BasePresenter initPresenter() {
        // No presenter; the view model supplies the data.
        return null;
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_track;
    }

    @Override
    protected void onCreate() {
        // mContext comes from BaseFragment.
        adapter = new TrackAdapter(mContext);
        rvTrackPathMapView.setLayoutManager(new LinearLayoutManager(mContext));
        rvTrackPathMapView.setAdapter(adapter);
        crbGo.setText(R.string.track_go);
        // ViewModelProvider(this) scopes the view model to this fragment.
        SportTrackViewModel viewModel = new ViewModelProvider(this).get(SportTrackViewModel.class);
        // Tied to the view's lifecycle, so the observer stops when the fragment's view is
        // destroyed, even while the fragment itself lives on.
        viewModel.getTrackList().observe(getViewLifecycleOwner(), new Observer<SportTrackDataBean>() {
            @Override
            public void onChanged(SportTrackDataBean bean) {
                // The empty placeholder is hidden on the first value and nothing here shows it
                // again.
                ivEmptyContent.setVisibility(View.GONE);
                // Each value replaces the list with a single item, never adding to earlier ones.
                adapter.setList(Collections.singletonList(bean));
            }
        });
        // Calendar.getInstance() is the current date and time, so the request is for now.
        viewModel.requestLoadTrackItemData(Calendar.getInstance());
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.crbGo:
                startActivity(new Intent(mContext, RunningActivity.class));
                break;
            case R.id.ivDeviceSetting:
                PageJumpUtil.startRunSettingActivity(mContext);
                break;
        }
    }

    /** The track summary: calories, minutes and distance. */
    private static class TrackAdapter extends BaseRecycleViewAdapter<SportTrackDataBean> {

        TrackAdapter(Context context) {
            super(context);
        }

        @Override
        public int initLayout(int viewType) {
            // Reuses the home card layout, with its title and three subtitle lines.
            return R.layout.item_home_card_sport_mode_view;
        }

        /**
         * Fills the title and three subtitles of the card. For the distance line, distanceUnit 1
         * picks the miles string and any other value picks the km string; the value passed in is
         * getDistanceKm either way.
         */
        @Override
        public void onItemInflate(int position, SportTrackDataBean item, ViewHolder.BaseViewHolder holder, View convertView) {
            ((TextView) holder.getView(R.id.tvHomeCardType)).setText(R.string.title_sport_record);
            ((TextView) holder.getView(R.id.tvHomeCardSubTitle)).setText(mContext.getString(R.string.track_kcal, item.getKcal()));
            ((TextView) holder.getView(R.id.tvHomeCardSubTitle2)).setText(mContext.getString(R.string.track_minutes, item.getTimeMin()));
            ((TextView) holder.getView(R.id.tvHomeCardSubTitle3)).setText(mContext.getString(
                    AppUnitUtil.getUnitConfig().distanceUnit == 1 ? R.string.track_distance_miles : R.string.track_distance_km, item.getDistanceKm()));
        }
    }
}
