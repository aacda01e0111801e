/*
 * Maps the activity_sport layout into typed fields: a step bar chart, two text views for the date
 * and the step total, and seven included layouts. Six of the included layouts are wrapped in
 * ItemHomeStatusBinding and the title in LayoutDetailsTitleBinding. Both inflate overloads end in
 * bind, which resolves the ids in a fixed order. It either returns a fully populated instance
 * through the private constructor or throws on the first id it cannot find. getRoot exposes the
 * LinearLayout that bind was given.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.BarChartView;

public final class ActivitySportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Stored as the chart view class itself, whereas the included layouts are stored as nested
   * bindings that expose their own child views.
   */
  @NonNull
  public final BarChartView bcvStepChart;

  @NonNull
  public final ItemHomeStatusBinding ilSportDailyConsume;

  @NonNull
  public final ItemHomeStatusBinding ilSportDailyDistance;

  @NonNull
  public final ItemHomeStatusBinding ilSportDailySteps;

  @NonNull
  public final ItemHomeStatusBinding ilSportStandardDays;

  @NonNull
  public final LayoutDetailsTitleBinding ilSportTitle;

  @NonNull
  public final ItemHomeStatusBinding ilSportTotalDistance;

  @NonNull
  public final ItemHomeStatusBinding ilSportTotalSteps;

  /**
   * tvDate and tvStepTotal are looked up after all the included layouts, so they are checked only
   * once every nested bind has succeeded.
   */
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStepTotal;

  /**
   * Only stores its arguments; bind has already rejected nulls, so none of these fields is ever
   * null.
   */
  private ActivitySportBinding(@NonNull LinearLayout rootView, @NonNull BarChartView bcvStepChart,
      @NonNull ItemHomeStatusBinding ilSportDailyConsume,
      @NonNull ItemHomeStatusBinding ilSportDailyDistance,
      @NonNull ItemHomeStatusBinding ilSportDailySteps,
      @NonNull ItemHomeStatusBinding ilSportStandardDays,
      @NonNull LayoutDetailsTitleBinding ilSportTitle,
      @NonNull ItemHomeStatusBinding ilSportTotalDistance,
      @NonNull ItemHomeStatusBinding ilSportTotalSteps, @NonNull TextView tvDate,
      @NonNull TextView tvStepTotal) {
    this.rootView = rootView;
    this.bcvStepChart = bcvStepChart;
    this.ilSportDailyConsume = ilSportDailyConsume;
    this.ilSportDailyDistance = ilSportDailyDistance;
    this.ilSportDailySteps = ilSportDailySteps;
    this.ilSportStandardDays = ilSportStandardDays;
    this.ilSportTitle = ilSportTitle;
    this.ilSportTotalDistance = ilSportTotalDistance;
    this.ilSportTotalSteps = ilSportTotalSteps;
    this.tvDate = tvDate;
    this.tvStepTotal = tvStepTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the returned root has no parent until the caller
    // adds it somewhere or sets it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is done afterwards with addView, which requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    // The labeled block lets a failed lookup skip the return and jump to the error code below,
    // with id naming the view that was missing.
    missingId: {
      id = R.id.bcvStepChart;
      BarChartView bcvStepChart = ViewBindings.findChildViewById(rootView, id);
      if (bcvStepChart == null) {
        break missingId;
      }

      id = R.id.ilSportDailyConsume;
      View ilSportDailyConsume = ViewBindings.findChildViewById(rootView, id);
      if (ilSportDailyConsume == null) {
        break missingId;
      }
      // The nested bind validates the children of the included layout, so a view missing inside it
      // throws from there rather than from the code below.
      ItemHomeStatusBinding binding_ilSportDailyConsume = ItemHomeStatusBinding.bind(ilSportDailyConsume);

      id = R.id.ilSportDailyDistance;
      View ilSportDailyDistance = ViewBindings.findChildViewById(rootView, id);
      if (ilSportDailyDistance == null) {
        break missingId;
      }
      ItemHomeStatusBinding binding_ilSportDailyDistance = ItemHomeStatusBinding.bind(ilSportDailyDistance);

      id = R.id.ilSportDailySteps;
      View ilSportDailySteps = ViewBindings.findChildViewById(rootView, id);
      if (ilSportDailySteps == null) {
        break missingId;
      }
      ItemHomeStatusBinding binding_ilSportDailySteps = ItemHomeStatusBinding.bind(ilSportDailySteps);

      id = R.id.ilSportStandardDays;
      View ilSportStandardDays = ViewBindings.findChildViewById(rootView, id);
      if (ilSportStandardDays == null) {
        break missingId;
      }
      ItemHomeStatusBinding binding_ilSportStandardDays = ItemHomeStatusBinding.bind(ilSportStandardDays);

      id = R.id.ilSportTitle;
      View ilSportTitle = ViewBindings.findChildViewById(rootView, id);
      if (ilSportTitle == null) {
        break missingId;
      }
      LayoutDetailsTitleBinding binding_ilSportTitle = LayoutDetailsTitleBinding.bind(ilSportTitle);

      id = R.id.ilSportTotalDistance;
      View ilSportTotalDistance = ViewBindings.findChildViewById(rootView, id);
      if (ilSportTotalDistance == null) {
        break missingId;
      }
      ItemHomeStatusBinding binding_ilSportTotalDistance = ItemHomeStatusBinding.bind(ilSportTotalDistance);

      id = R.id.ilSportTotalSteps;
      View ilSportTotalSteps = ViewBindings.findChildViewById(rootView, id);
      if (ilSportTotalSteps == null) {
        break missingId;
      }
      ItemHomeStatusBinding binding_ilSportTotalSteps = ItemHomeStatusBinding.bind(ilSportTotalSteps);

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvStepTotal;
      TextView tvStepTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvStepTotal == null) {
        break missingId;
      }

      // Casting to LinearLayout requires that the layout root be of that type; otherwise
      // ClassCastException is thrown.
      return new ActivitySportBinding((LinearLayout) rootView, bcvStepChart,
          binding_ilSportDailyConsume, binding_ilSportDailyDistance, binding_ilSportDailySteps,
          binding_ilSportStandardDays, binding_ilSportTitle, binding_ilSportTotalDistance,
          binding_ilSportTotalSteps, tvDate, tvStepTotal);
    }
    // For example, if tvStepTotal is the only view missing, every earlier lookup and nested bind
    // completes and id is left at R.id.tvStepTotal. The message then names it as
    // package:id/tvStepTotal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
