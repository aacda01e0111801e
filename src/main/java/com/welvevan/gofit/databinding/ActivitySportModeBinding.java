/*
 * Binds the activity_sport_mode layout, whose root is a RelativeLayout. Its typed fields are the
 * title include wrapped in LayoutDetailsTitleBinding, an image view, a pie chart view, a second
 * RelativeLayout, a RecyclerView and a date text view. inflate creates the tree and bind resolves
 * each id in order. bind returns an instance only when all six are found, and otherwise throws
 * with the resource name of the first one missing.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.PieChartView;

public final class ActivitySportModeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutDetailsTitleBinding ilSportTitle;

  @NonNull
  public final ImageView ivShowLastTimeChart;

  @NonNull
  public final PieChartView mPieChartView;

  @NonNull
  public final RelativeLayout mPieChartViewLayout;

  /**
   * Only located by id; this class sets no adapter or layout manager on it, so a caller has to do
   * that before it shows items.
   */
  @NonNull
  public final RecyclerView rvSportModeList;

  @NonNull
  public final TextView tvDate;

  private ActivitySportModeBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutDetailsTitleBinding ilSportTitle, @NonNull ImageView ivShowLastTimeChart,
      @NonNull PieChartView mPieChartView, @NonNull RelativeLayout mPieChartViewLayout,
      @NonNull RecyclerView rvSportModeList, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.ilSportTitle = ilSportTitle;
    this.ivShowLastTimeChart = ivShowLastTimeChart;
    this.mPieChartView = mPieChartView;
    this.mPieChartViewLayout = mPieChartViewLayout;
    this.rvSportModeList = rvSportModeList;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent by hand only when attachToParent is true, and in that case
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_sport_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportModeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.ilSportTitle;
      View ilSportTitle = ViewBindings.findChildViewById(rootView, id);
      if (ilSportTitle == null) {
        break missingId;
      }
      // The title include is resolved first, so a view missing inside it fails before any of the
      // other ids are checked.
      LayoutDetailsTitleBinding binding_ilSportTitle = LayoutDetailsTitleBinding.bind(ilSportTitle);

      id = R.id.ivShowLastTimeChart;
      ImageView ivShowLastTimeChart = ViewBindings.findChildViewById(rootView, id);
      if (ivShowLastTimeChart == null) {
        break missingId;
      }

      id = R.id.mPieChartView;
      PieChartView mPieChartView = ViewBindings.findChildViewById(rootView, id);
      if (mPieChartView == null) {
        break missingId;
      }

      id = R.id.mPieChartViewLayout;
      RelativeLayout mPieChartViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (mPieChartViewLayout == null) {
        break missingId;
      }

      id = R.id.rvSportModeList;
      RecyclerView rvSportModeList = ViewBindings.findChildViewById(rootView, id);
      if (rvSportModeList == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, which throws ClassCastException if the layout root is
      // another type.
      return new ActivitySportModeBinding((RelativeLayout) rootView, binding_ilSportTitle,
          ivShowLastTimeChart, mPieChartView, mPieChartViewLayout, rvSportModeList, tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
