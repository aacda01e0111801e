/*
 * Binds the views of the layout_self_sleep_details layout to typed fields. Both inflate overloads
 * inflate the layout without attaching it, then hand the root to bind, which looks up the chart
 * and the date-range text and builds the binding. The one-argument inflate passes a null parent
 * and false, so the view is never attached and gets no layout params from a parent. The fields are
 * final and set once in the private constructor, so a binding exists only when every required view
 * was found.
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
import com.welvevan.gofit.views.SleepPercentView;

public final class LayoutSelfSleepDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SleepPercentView spvSleepDetailsChart;

  @NonNull
  public final TextView tvDateRange;

  private LayoutSelfSleepDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull SleepPercentView spvSleepDetailsChart, @NonNull TextView tvDateRange) {
    this.rootView = rootView;
    this.spvSleepDetailsChart = spvSleepDetailsChart;
    this.tvDateRange = tvDateRange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelfSleepDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelfSleepDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards lets the parent supply layout params
    // without attaching the view. With attachToParent true and a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_self_sleep_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelfSleepDetailsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failure reports the missing one.
    int id;
    missingId: {
      id = R.id.spvSleepDetailsChart;
      SleepPercentView spvSleepDetailsChart = ViewBindings.findChildViewById(rootView, id);
      if (spvSleepDetailsChart == null) {
        break missingId;
      }

      id = R.id.tvDateRange;
      TextView tvDateRange = ViewBindings.findChildViewById(rootView, id);
      if (tvDateRange == null) {
        break missingId;
      }

      return new LayoutSelfSleepDetailsBinding((LinearLayout) rootView, spvSleepDetailsChart,
          tvDateRange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
