/*
 * Binds the activity_blood_pressure layout. bind collects a BloodPressureChartView, a
 * RecyclerView, a date TextView and four included layouts, and wraps each include in a nested
 * binding before the private constructor stores everything. The diastolic and systolic averages
 * both use ItemHomeStatusBinding, so they differ only by the id they were found under. Either
 * inflate overload ends in bind, which throws a NullPointerException naming the first required id
 * it cannot find.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.BloodPressureChartView;

public final class ActivityBloodPressureBinding implements ViewBinding {
  /**
   * getRoot returns this LinearLayout. Because bind casts the root, a root of any other type fails
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BloodPressureChartView bcvBloodPressureChart;

  @NonNull
  public final ItemHomeStatusBinding ilBloodPressureAverageDiastolic;

  @NonNull
  public final ItemHomeStatusBinding ilBloodPressureAverageSystolic;

  @NonNull
  public final ItemDetailsBinding ilBloodPressureDetails;

  @NonNull
  public final LayoutDetailsTitleBinding ilBloodPressureTitle;

  @NonNull
  public final RecyclerView rvDetails;

  @NonNull
  public final TextView tvDate;

  private ActivityBloodPressureBinding(@NonNull LinearLayout rootView,
      @NonNull BloodPressureChartView bcvBloodPressureChart,
      @NonNull ItemHomeStatusBinding ilBloodPressureAverageDiastolic,
      @NonNull ItemHomeStatusBinding ilBloodPressureAverageSystolic,
      @NonNull ItemDetailsBinding ilBloodPressureDetails,
      @NonNull LayoutDetailsTitleBinding ilBloodPressureTitle, @NonNull RecyclerView rvDetails,
      @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.bcvBloodPressureChart = bcvBloodPressureChart;
    this.ilBloodPressureAverageDiastolic = ilBloodPressureAverageDiastolic;
    this.ilBloodPressureAverageSystolic = ilBloodPressureAverageSystolic;
    this.ilBloodPressureDetails = ilBloodPressureDetails;
    this.ilBloodPressureTitle = ilBloodPressureTitle;
    this.rvDetails = rvDetails;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBloodPressureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, leaving that to addView. A null parent with
    // attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_blood_pressure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBloodPressureBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Views are checked in field order, so diastolic is looked up before systolic. The first null
    // skips all remaining lookups.
    missingId: {
      id = R.id.bcvBloodPressureChart;
      BloodPressureChartView bcvBloodPressureChart = ViewBindings.findChildViewById(rootView, id);
      if (bcvBloodPressureChart == null) {
        break missingId;
      }

      id = R.id.ilBloodPressureAverageDiastolic;
      // An include is fetched as a plain View and null-checked under its own id before being
      // wrapped, so no field keeps the raw View.
      View ilBloodPressureAverageDiastolic = ViewBindings.findChildViewById(rootView, id);
      if (ilBloodPressureAverageDiastolic == null) {
        break missingId;
      }
      ItemHomeStatusBinding binding_ilBloodPressureAverageDiastolic = ItemHomeStatusBinding.bind(ilBloodPressureAverageDiastolic);

      id = R.id.ilBloodPressureAverageSystolic;
      View ilBloodPressureAverageSystolic = ViewBindings.findChildViewById(rootView, id);
      if (ilBloodPressureAverageSystolic == null) {
        break missingId;
      }
      ItemHomeStatusBinding binding_ilBloodPressureAverageSystolic = ItemHomeStatusBinding.bind(ilBloodPressureAverageSystolic);

      id = R.id.ilBloodPressureDetails;
      View ilBloodPressureDetails = ViewBindings.findChildViewById(rootView, id);
      if (ilBloodPressureDetails == null) {
        break missingId;
      }
      ItemDetailsBinding binding_ilBloodPressureDetails = ItemDetailsBinding.bind(ilBloodPressureDetails);

      id = R.id.ilBloodPressureTitle;
      View ilBloodPressureTitle = ViewBindings.findChildViewById(rootView, id);
      if (ilBloodPressureTitle == null) {
        break missingId;
      }
      LayoutDetailsTitleBinding binding_ilBloodPressureTitle = LayoutDetailsTitleBinding.bind(ilBloodPressureTitle);

      id = R.id.rvDetails;
      // rvDetails and tvDate are the plain views checked after the includes, and a missing one is
      // reported by its own id.
      RecyclerView rvDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvDetails == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // The constructor takes the nested bindings, in field order, rather than the included views.
      return new ActivityBloodPressureBinding((LinearLayout) rootView, bcvBloodPressureChart,
          binding_ilBloodPressureAverageDiastolic, binding_ilBloodPressureAverageSystolic,
          binding_ilBloodPressureDetails, binding_ilBloodPressureTitle, rvDetails, tvDate);
    }
    // For example, if the chart and the diastolic item are found but
    // ilBloodPressureAverageSystolic is not, id holds that include's id here, and the message
    // carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
