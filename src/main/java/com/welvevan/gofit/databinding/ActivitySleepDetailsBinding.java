/*
 * Holds typed references to the views of the activity_sleep_details layout. Both inflate overloads
 * build the view tree and pass it to bind. bind finds a bar chart, a date text view and seven
 * included layouts by id, wrapping six of them in ItemHomeStatusBinding and the title in
 * LayoutDetailsTitleBinding. The private constructor only stores what bind found, so every
 * instance comes out of bind with all fields set. getRoot hands back the LinearLayout at the top
 * of that tree.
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

public final class ActivitySleepDetailsBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is the same view that bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChartView bcvSleepChart;

  /**
   * Each included item layout gets its own ItemHomeStatusBinding instance, so the six fields of
   * this type refer to views found under six different ids even though they share one class.
   */
  @NonNull
  public final ItemHomeStatusBinding ilSleepDetailsDailyConsume;

  @NonNull
  public final ItemHomeStatusBinding ilSleepDetailsDailyDistance;

  @NonNull
  public final ItemHomeStatusBinding ilSleepDetailsDailySteps;

  @NonNull
  public final ItemHomeStatusBinding ilSleepDetailsStandardDays;

  @NonNull
  public final ItemHomeStatusBinding ilSleepDetailsTargetSteps;

  @NonNull
  public final LayoutDetailsTitleBinding ilSleepDetailsTitle;

  @NonNull
  public final ItemHomeStatusBinding ilSleepDetailsTotalDistance;

  @NonNull
  public final TextView tvDate;

  /**
   * Only assigns fields; bind creates every instance after checking each view for null, which is
   * what keeps the NonNull annotations on the fields true.
   */
  private ActivitySleepDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull BarChartView bcvSleepChart, @NonNull ItemHomeStatusBinding ilSleepDetailsDailyConsume,
      @NonNull ItemHomeStatusBinding ilSleepDetailsDailyDistance,
      @NonNull ItemHomeStatusBinding ilSleepDetailsDailySteps,
      @NonNull ItemHomeStatusBinding ilSleepDetailsStandardDays,
      @NonNull ItemHomeStatusBinding ilSleepDetailsTargetSteps,
      @NonNull LayoutDetailsTitleBinding ilSleepDetailsTitle,
      @NonNull ItemHomeStatusBinding ilSleepDetailsTotalDistance, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.bcvSleepChart = bcvSleepChart;
    this.ilSleepDetailsDailyConsume = ilSleepDetailsDailyConsume;
    this.ilSleepDetailsDailyDistance = ilSleepDetailsDailyDistance;
    this.ilSleepDetailsDailySteps = ilSleepDetailsDailySteps;
    this.ilSleepDetailsStandardDays = ilSleepDetailsStandardDays;
    this.ilSleepDetailsTargetSteps = ilSleepDetailsTargetSteps;
    this.ilSleepDetailsTitle = ilSleepDetailsTitle;
    this.ilSleepDetailsTotalDistance = ilSleepDetailsTotalDistance;
    this.tvDate = tvDate;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root type
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySleepDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout attributes are not turned into LayoutParams, and
    // nothing is attached; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySleepDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout
    // parameters and the view is then added by hand. When attachToParent is true, parent must not
    // be null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_sleep_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root in both cases, so a layout lacking any required id fails here
    // with an exception instead of returning a partial binding.
    return bind(root);
  }

  @NonNull
  public static ActivitySleepDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // id is overwritten before each lookup, so when a break happens it still holds the id that
      // was not found.
      id = R.id.bcvSleepChart;
      BarChartView bcvSleepChart = ViewBindings.findChildViewById(rootView, id);
      if (bcvSleepChart == null) {
        break missingId;
      }

      id = R.id.ilSleepDetailsDailyConsume;
      View ilSleepDetailsDailyConsume = ViewBindings.findChildViewById(rootView, id);
      if (ilSleepDetailsDailyConsume == null) {
        break missingId;
      }
      // The included layout's own bind checks the views inside it and can throw by itself before
      // this method reaches the next id.
      ItemHomeStatusBinding binding_ilSleepDetailsDailyConsume = ItemHomeStatusBinding.bind(ilSleepDetailsDailyConsume);

      id = R.id.ilSleepDetailsDailyDistance;
      View ilSleepDetailsDailyDistance = ViewBindings.findChildViewById(rootView, id);
      if (ilSleepDetailsDailyDistance == null) {
        break missingId;
      }
      ItemHomeStatusBinding binding_ilSleepDetailsDailyDistance = ItemHomeStatusBinding.bind(ilSleepDetailsDailyDistance);

      id = R.id.ilSleepDetailsDailySteps;
      View ilSleepDetailsDailySteps = ViewBindings.findChildViewById(rootView, id);
      if (ilSleepDetailsDailySteps == null) {
        break missingId;
      }
      ItemHomeStatusBinding binding_ilSleepDetailsDailySteps = ItemHomeStatusBinding.bind(ilSleepDetailsDailySteps);

      id = R.id.ilSleepDetailsStandardDays;
      View ilSleepDetailsStandardDays = ViewBindings.findChildViewById(rootView, id);
      if (ilSleepDetailsStandardDays == null) {
        break missingId;
      }
      ItemHomeStatusBinding binding_ilSleepDetailsStandardDays = ItemHomeStatusBinding.bind(ilSleepDetailsStandardDays);

      id = R.id.ilSleepDetailsTargetSteps;
      View ilSleepDetailsTargetSteps = ViewBindings.findChildViewById(rootView, id);
      if (ilSleepDetailsTargetSteps == null) {
        break missingId;
      }
      ItemHomeStatusBinding binding_ilSleepDetailsTargetSteps = ItemHomeStatusBinding.bind(ilSleepDetailsTargetSteps);

      id = R.id.ilSleepDetailsTitle;
      View ilSleepDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (ilSleepDetailsTitle == null) {
        break missingId;
      }
      LayoutDetailsTitleBinding binding_ilSleepDetailsTitle = LayoutDetailsTitleBinding.bind(ilSleepDetailsTitle);

      id = R.id.ilSleepDetailsTotalDistance;
      View ilSleepDetailsTotalDistance = ViewBindings.findChildViewById(rootView, id);
      if (ilSleepDetailsTotalDistance == null) {
        break missingId;
      }
      ItemHomeStatusBinding binding_ilSleepDetailsTotalDistance = ItemHomeStatusBinding.bind(ilSleepDetailsTotalDistance);

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ActivitySleepDetailsBinding((LinearLayout) rootView, bcvSleepChart,
          binding_ilSleepDetailsDailyConsume, binding_ilSleepDetailsDailyDistance,
          binding_ilSleepDetailsDailySteps, binding_ilSleepDetailsStandardDays,
          binding_ilSleepDetailsTargetSteps, binding_ilSleepDetailsTitle,
          binding_ilSleepDetailsTotalDistance, tvDate);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry. For example,
    // if only ilSleepDetailsDailyDistance is absent, the chart and the consume item are found
    // first, the break leaves id at that view, and the message ends with
    // id/ilSleepDetailsDailyDistance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
