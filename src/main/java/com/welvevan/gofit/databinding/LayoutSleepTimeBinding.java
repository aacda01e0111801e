/*
 * Holds typed references to the views of the layout_sleep_time layout: a ranking bar chart and two
 * text views inside a LinearLayout. Callers either inflate the layout through one of the inflate
 * overloads or pass an already inflated view to bind. Both paths end in bind, which resolves each
 * required id and builds the binding through the private constructor.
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
import com.welvevan.gofit.views.RankingBarChartView;

public final class LayoutSleepTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RankingBarChartView rbcSleepTimeChart;

  @NonNull
  public final TextView tvSleepTimeEncouragePrompt;

  @NonNull
  public final TextView tvSleepTimeMoreThanPercent;

  private LayoutSleepTimeBinding(@NonNull LinearLayout rootView,
      @NonNull RankingBarChartView rbcSleepTimeChart,
      @NonNull TextView tvSleepTimeEncouragePrompt,
      @NonNull TextView tvSleepTimeMoreThanPercent) {
    this.rootView = rootView;
    this.rbcSleepTimeChart = rbcSleepTimeChart;
    this.tvSleepTimeEncouragePrompt = tvSleepTimeEncouragePrompt;
    this.tvSleepTimeMoreThanPercent = tvSleepTimeMoreThanPercent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot returns the LinearLayout type rather than View, so callers can use layout-specific
    // methods without a cast.
    return rootView;
  }

  @NonNull
  public static LayoutSleepTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSleepTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_sleep_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere. The root is cast to LinearLayout only after all three
   * lookups succeed, so a root of another type surfaces as ClassCastException rather than as the
   * missing-view error.
   */
  @NonNull
  public static LayoutSleepTimeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failure reports the missing one.
    int id;
    missingId: {
      id = R.id.rbcSleepTimeChart;
      RankingBarChartView rbcSleepTimeChart = ViewBindings.findChildViewById(rootView, id);
      if (rbcSleepTimeChart == null) {
        break missingId;
      }

      id = R.id.tvSleepTimeEncouragePrompt;
      TextView tvSleepTimeEncouragePrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepTimeEncouragePrompt == null) {
        break missingId;
      }

      // If only this last text view is absent, the first two lookups still run, and their results
      // are discarded when the block breaks.
      id = R.id.tvSleepTimeMoreThanPercent;
      TextView tvSleepTimeMoreThanPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepTimeMoreThanPercent == null) {
        break missingId;
      }

      return new LayoutSleepTimeBinding((LinearLayout) rootView, rbcSleepTimeChart,
          tvSleepTimeEncouragePrompt, tvSleepTimeMoreThanPercent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
