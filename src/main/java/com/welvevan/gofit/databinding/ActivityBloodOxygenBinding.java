/*
 * Binds the activity_blood_oxygen layout. bind collects a bar chart, a RecyclerView, a date
 * TextView and five included layouts, and wraps each include in its own nested binding. The
 * average, maximum and minimum items share ItemHomeStatusBinding, while details uses
 * ItemDetailsBinding and the title uses LayoutDetailsTitleBinding. The private constructor fills
 * the fields once, after all eight lookups succeed; otherwise bind throws on the first missing id.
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
import com.welvevan.gofit.views.BarChartView;

public final class ActivityBloodOxygenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChartView bcvBloodOxygenChart;

  /**
   * The nested binding fields expose each included layout through its own binding type rather than
   * as a raw View. The included root View itself is not stored.
   */
  @NonNull
  public final ItemHomeStatusBinding ilBloodOxygenAverage;

  @NonNull
  public final ItemDetailsBinding ilBloodOxygenDetails;

  @NonNull
  public final ItemHomeStatusBinding ilBloodOxygenMaximum;

  @NonNull
  public final ItemHomeStatusBinding ilBloodOxygenMinimum;

  @NonNull
  public final LayoutDetailsTitleBinding ilBloodOxygenTitle;

  @NonNull
  public final RecyclerView rvDetails;

  @NonNull
  public final TextView tvDate;

  private ActivityBloodOxygenBinding(@NonNull LinearLayout rootView,
      @NonNull BarChartView bcvBloodOxygenChart,
      @NonNull ItemHomeStatusBinding ilBloodOxygenAverage,
      @NonNull ItemDetailsBinding ilBloodOxygenDetails,
      @NonNull ItemHomeStatusBinding ilBloodOxygenMaximum,
      @NonNull ItemHomeStatusBinding ilBloodOxygenMinimum,
      @NonNull LayoutDetailsTitleBinding ilBloodOxygenTitle, @NonNull RecyclerView rvDetails,
      @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.bcvBloodOxygenChart = bcvBloodOxygenChart;
    this.ilBloodOxygenAverage = ilBloodOxygenAverage;
    this.ilBloodOxygenDetails = ilBloodOxygenDetails;
    this.ilBloodOxygenMaximum = ilBloodOxygenMaximum;
    this.ilBloodOxygenMinimum = ilBloodOxygenMinimum;
    this.ilBloodOxygenTitle = ilBloodOxygenTitle;
    this.rvDetails = rvDetails;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBloodOxygenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBloodOxygenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below. The parent only supplies the root's layout params
    // and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_blood_oxygen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBloodOxygenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups follow field order. The first null jumps past the return to the throw, so later
    // views are never looked up.
    missingId: {
      id = R.id.bcvBloodOxygenChart;
      BarChartView bcvBloodOxygenChart = ViewBindings.findChildViewById(rootView, id);
      if (bcvBloodOxygenChart == null) {
        break missingId;
      }

      id = R.id.ilBloodOxygenAverage;
      // An include is found as a plain View and null-checked under its own id, and only then
      // wrapped with ItemHomeStatusBinding.bind. A missing include is therefore reported with the
      // include's id from this layout.
      View ilBloodOxygenAverage = ViewBindings.findChildViewById(rootView, id);
      if (ilBloodOxygenAverage == null) {
        break missingId;
      }
      ItemHomeStatusBinding binding_ilBloodOxygenAverage = ItemHomeStatusBinding.bind(ilBloodOxygenAverage);

      id = R.id.ilBloodOxygenDetails;
      View ilBloodOxygenDetails = ViewBindings.findChildViewById(rootView, id);
      if (ilBloodOxygenDetails == null) {
        break missingId;
      }
      ItemDetailsBinding binding_ilBloodOxygenDetails = ItemDetailsBinding.bind(ilBloodOxygenDetails);

      id = R.id.ilBloodOxygenMaximum;
      View ilBloodOxygenMaximum = ViewBindings.findChildViewById(rootView, id);
      if (ilBloodOxygenMaximum == null) {
        break missingId;
      }
      ItemHomeStatusBinding binding_ilBloodOxygenMaximum = ItemHomeStatusBinding.bind(ilBloodOxygenMaximum);

      id = R.id.ilBloodOxygenMinimum;
      View ilBloodOxygenMinimum = ViewBindings.findChildViewById(rootView, id);
      if (ilBloodOxygenMinimum == null) {
        break missingId;
      }
      ItemHomeStatusBinding binding_ilBloodOxygenMinimum = ItemHomeStatusBinding.bind(ilBloodOxygenMinimum);

      id = R.id.ilBloodOxygenTitle;
      View ilBloodOxygenTitle = ViewBindings.findChildViewById(rootView, id);
      if (ilBloodOxygenTitle == null) {
        break missingId;
      }
      LayoutDetailsTitleBinding binding_ilBloodOxygenTitle = LayoutDetailsTitleBinding.bind(ilBloodOxygenTitle);

      id = R.id.rvDetails;
      RecyclerView rvDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvDetails == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // The constructor gets the nested bindings, not the included views. The cast requires the
      // root to be a LinearLayout.
      return new ActivityBloodOxygenBinding((LinearLayout) rootView, bcvBloodOxygenChart,
          binding_ilBloodOxygenAverage, binding_ilBloodOxygenDetails, binding_ilBloodOxygenMaximum,
          binding_ilBloodOxygenMinimum, binding_ilBloodOxygenTitle, rvDetails, tvDate);
    }
    // For example, if everything through ilBloodOxygenTitle is present but rvDetails is not, id is
    // R.id.rvDetails here, and its resource name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
