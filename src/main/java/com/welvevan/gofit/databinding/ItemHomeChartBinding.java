/*
 * Binds R.layout.item_home_chart, whose root must be a RelativeLayout. It exposes six children: a
 * BarChartView, a CircleProgressBar, two ImageViews, a TextView and a ViewSwitcher. Either inflate
 * method creates the tree and passes it to bind. bind looks up each child in a fixed order and
 * constructs the binding only if all six are present. It fails on the first absent id, so any
 * instance holds six non-null references.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.BarChartView;
import com.welvevan.gofit.views.CircleProgressBar;

public final class ItemHomeChartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarChartView bcvStepChart;

  @NonNull
  public final CircleProgressBar cpbProgressBar;

  @NonNull
  public final ImageView ivShowBarChart;

  @NonNull
  public final ImageView ivShowCircleProgressChart;

  @NonNull
  public final TextView tvStepTotal;

  @NonNull
  public final ViewSwitcher vsChartSwitcher;

  /**
   * The constructor is private and reached only from bind, so its arguments are already checked to
   * be non-null.
   */
  private ItemHomeChartBinding(@NonNull RelativeLayout rootView,
      @NonNull BarChartView bcvStepChart, @NonNull CircleProgressBar cpbProgressBar,
      @NonNull ImageView ivShowBarChart, @NonNull ImageView ivShowCircleProgressChart,
      @NonNull TextView tvStepTotal, @NonNull ViewSwitcher vsChartSwitcher) {
    this.rootView = rootView;
    this.bcvStepChart = bcvStepChart;
    this.cpbProgressBar = cpbProgressBar;
    this.ivShowBarChart = ivShowBarChart;
    this.ivShowCircleProgressChart = ivShowCircleProgressChart;
    this.tvStepTotal = tvStepTotal;
    this.vsChartSwitcher = vsChartSwitcher;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and false, so the root is neither attached
    // nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the RelativeLayout itself. The optional
    // attach follows through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeChartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so leaving the block by break hands the failing id to the code
    // after it. For example, with bcvStepChart present and cpbProgressBar absent, id is
    // R.id.cpbProgressBar at the break. The remaining four ids are then never searched.
    missingId: {
      id = R.id.bcvStepChart;
      BarChartView bcvStepChart = ViewBindings.findChildViewById(rootView, id);
      if (bcvStepChart == null) {
        break missingId;
      }

      id = R.id.cpbProgressBar;
      CircleProgressBar cpbProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (cpbProgressBar == null) {
        break missingId;
      }

      id = R.id.ivShowBarChart;
      ImageView ivShowBarChart = ViewBindings.findChildViewById(rootView, id);
      if (ivShowBarChart == null) {
        break missingId;
      }

      id = R.id.ivShowCircleProgressChart;
      ImageView ivShowCircleProgressChart = ViewBindings.findChildViewById(rootView, id);
      if (ivShowCircleProgressChart == null) {
        break missingId;
      }

      id = R.id.tvStepTotal;
      TextView tvStepTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvStepTotal == null) {
        break missingId;
      }

      // The lookup result is typed by the variable it is assigned to. If the view under this id is
      // not a ViewSwitcher, the assignment throws ClassCastException rather than returning null.
      id = R.id.vsChartSwitcher;
      ViewSwitcher vsChartSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (vsChartSwitcher == null) {
        break missingId;
      }

      // The cast to RelativeLayout must hold for the passed root, or ClassCastException is thrown.
      return new ItemHomeChartBinding((RelativeLayout) rootView, bcvStepChart, cpbProgressBar,
          ivShowBarChart, ivShowCircleProgressChart, tvStepTotal, vsChartSwitcher);
    }
    // The numeric id is converted to its package:type/entry resource name so the thrown message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
