/*
 * Binds the heart rate screen: a LinearLayout root holding a BarChartView, a RecyclerView, a date
 * TextView and five included layouts, namely a details block, a title bar and three status items
 * named left, center and right. bind resolves the children in declaration order. Each included
 * layout is found as a plain View and then wrapped by its own binding's bind, so the fields mix
 * direct views with nested bindings. Every lookup must succeed for the object to exist; the first
 * absent id ends the search in a NullPointerException with that resource name.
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

public final class ActivityHeartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChartView bcvHeartRateChart;

  @NonNull
  public final ItemDetailsBinding ilHeartDetails;

  @NonNull
  public final LayoutDetailsTitleBinding ilHeartTitle;

  /**
   * The three status items share ItemHomeStatusBinding, and each is bound to the view found under
   * its own id.
   */
  @NonNull
  public final ItemHomeStatusBinding ilItemCenter;

  @NonNull
  public final ItemHomeStatusBinding ilItemLeft;

  @NonNull
  public final ItemHomeStatusBinding ilItemRight;

  @NonNull
  public final RecyclerView rvDetails;

  @NonNull
  public final TextView tvDate;

  private ActivityHeartBinding(@NonNull LinearLayout rootView,
      @NonNull BarChartView bcvHeartRateChart, @NonNull ItemDetailsBinding ilHeartDetails,
      @NonNull LayoutDetailsTitleBinding ilHeartTitle, @NonNull ItemHomeStatusBinding ilItemCenter,
      @NonNull ItemHomeStatusBinding ilItemLeft, @NonNull ItemHomeStatusBinding ilItemRight,
      @NonNull RecyclerView rvDetails, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.bcvHeartRateChart = bcvHeartRateChart;
    this.ilHeartDetails = ilHeartDetails;
    this.ilHeartTitle = ilHeartTitle;
    this.ilItemCenter = ilItemCenter;
    this.ilItemLeft = ilItemLeft;
    this.ilItemRight = ilItemRight;
    this.rvDetails = rvDetails;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHeartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_heart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHeartBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Direct views and included layouts are checked in one sequence, so a missing include stops
    // the lookups of rvDetails and tvDate that follow it.
    missingId: {
      id = R.id.bcvHeartRateChart;
      BarChartView bcvHeartRateChart = ViewBindings.findChildViewById(rootView, id);
      if (bcvHeartRateChart == null) {
        break missingId;
      }

      id = R.id.ilHeartDetails;
      View ilHeartDetails = ViewBindings.findChildViewById(rootView, id);
      if (ilHeartDetails == null) {
        break missingId;
      }
      // Wrapping happens right after the null check, so a nested bind failure propagates before
      // later ids are searched.
      ItemDetailsBinding binding_ilHeartDetails = ItemDetailsBinding.bind(ilHeartDetails);

      id = R.id.ilHeartTitle;
      View ilHeartTitle = ViewBindings.findChildViewById(rootView, id);
      if (ilHeartTitle == null) {
        break missingId;
      }
      LayoutDetailsTitleBinding binding_ilHeartTitle = LayoutDetailsTitleBinding.bind(ilHeartTitle);

      id = R.id.ilItemCenter;
      View ilItemCenter = ViewBindings.findChildViewById(rootView, id);
      if (ilItemCenter == null) {
        break missingId;
      }
      ItemHomeStatusBinding binding_ilItemCenter = ItemHomeStatusBinding.bind(ilItemCenter);

      id = R.id.ilItemLeft;
      View ilItemLeft = ViewBindings.findChildViewById(rootView, id);
      if (ilItemLeft == null) {
        break missingId;
      }
      ItemHomeStatusBinding binding_ilItemLeft = ItemHomeStatusBinding.bind(ilItemLeft);

      id = R.id.ilItemRight;
      View ilItemRight = ViewBindings.findChildViewById(rootView, id);
      if (ilItemRight == null) {
        break missingId;
      }
      ItemHomeStatusBinding binding_ilItemRight = ItemHomeStatusBinding.bind(ilItemRight);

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

      // The argument order must match the constructor parameters; swapping the three
      // ItemHomeStatusBinding arguments would still compile but would misassign left, center and
      // right.
      return new ActivityHeartBinding((LinearLayout) rootView, bcvHeartRateChart,
          binding_ilHeartDetails, binding_ilHeartTitle, binding_ilItemCenter, binding_ilItemLeft,
          binding_ilItemRight, rvDetails, tvDate);
    }
    // Reached only through a break, with id set to the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
