/*
 * Binds the layout_sleep_quality layout to typed fields: a ranking bar chart and two text views
 * under a LinearLayout root. Both inflate overloads create the view tree and always route it
 * through bind, so both ways of creating a binding share the same checks. bind looks up the three
 * views in field order. It either returns a binding with every field set or throws, so callers
 * never see a binding with a null field.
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

public final class LayoutSleepQualityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RankingBarChartView rbcSleepDurationChart;

  @NonNull
  public final TextView tvSleepDurationEncouragePrompt;

  @NonNull
  public final TextView tvSleepDurationMoreThanPercent;

  private LayoutSleepQualityBinding(@NonNull LinearLayout rootView,
      @NonNull RankingBarChartView rbcSleepDurationChart,
      @NonNull TextView tvSleepDurationEncouragePrompt,
      @NonNull TextView tvSleepDurationMoreThanPercent) {
    this.rootView = rootView;
    this.rbcSleepDurationChart = rbcSleepDurationChart;
    this.tvSleepDurationEncouragePrompt = tvSleepDurationEncouragePrompt;
    this.tvSleepDurationMoreThanPercent = tvSleepDurationMoreThanPercent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSleepQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise parent.addView dereferences
   * null. The inflater is always told not to attach, so the view is added to the parent at most
   * once.
   */
  @NonNull
  public static LayoutSleepQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_sleep_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSleepQualityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failure reports the missing one.
    int id;
    missingId: {
      id = R.id.rbcSleepDurationChart;
      RankingBarChartView rbcSleepDurationChart = ViewBindings.findChildViewById(rootView, id);
      if (rbcSleepDurationChart == null) {
        break missingId;
      }

      id = R.id.tvSleepDurationEncouragePrompt;
      TextView tvSleepDurationEncouragePrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepDurationEncouragePrompt == null) {
        break missingId;
      }

      id = R.id.tvSleepDurationMoreThanPercent;
      TextView tvSleepDurationMoreThanPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepDurationMoreThanPercent == null) {
        break missingId;
      }

      return new LayoutSleepQualityBinding((LinearLayout) rootView, rbcSleepDurationChart,
          tvSleepDurationEncouragePrompt, tvSleepDurationMoreThanPercent);
    }
    // getResourceName turns the integer id into its package:type/entry name. So a missing chart
    // gives the message "Missing required view with ID: " followed by a name ending in
    // id/rbcSleepDurationChart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
