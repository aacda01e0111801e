/*
 * Binds the item_heart_views layout: a PercentLinearLayout root holding a SplitLineChartView, a
 * date text view and three included sections. Each included section is bound through
 * ItemHomeStatusBinding. inflate produces the tree and defers to bind. bind finds each direct
 * child by ID, and for each include it passes the found view to ItemHomeStatusBinding.bind, so
 * this binding exposes nested bindings rather than raw views.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.SplitLineChartView;
import com.zhy.android.percent.support.PercentLinearLayout;

public final class ItemHeartViewsBinding implements ViewBinding {
  @NonNull
  private final PercentLinearLayout rootView;

  @NonNull
  public final SplitLineChartView heartRateChartView;

  /**
   * A nested binding for the view found under R.id.ilItemCenter; the left and right fields below
   * follow the same pattern.
   */
  @NonNull
  public final ItemHomeStatusBinding ilItemCenter;

  @NonNull
  public final ItemHomeStatusBinding ilItemLeft;

  @NonNull
  public final ItemHomeStatusBinding ilItemRight;

  @NonNull
  public final TextView tvDate;

  /**
   * Private, so instances exist only after bind has found every child and bound all three
   * includes.
   */
  private ItemHeartViewsBinding(@NonNull PercentLinearLayout rootView,
      @NonNull SplitLineChartView heartRateChartView, @NonNull ItemHomeStatusBinding ilItemCenter,
      @NonNull ItemHomeStatusBinding ilItemLeft, @NonNull ItemHomeStatusBinding ilItemRight,
      @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.heartRateChartView = heartRateChartView;
    this.ilItemCenter = ilItemCenter;
    this.ilItemLeft = ilItemLeft;
    this.ilItemRight = ilItemRight;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public PercentLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeartViewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root is standalone without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeartViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned View is the PercentLinearLayout root that bind
    // expects.
    View root = inflater.inflate(R.layout.item_heart_views, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeartViewsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    // Included layouts are bound through their own binding classes.
    int id;
    missing: {
      id = R.id.heartRateChartView;
      SplitLineChartView heartRateChartView = ViewBindings.findChildViewById(rootView, id);
      if (heartRateChartView == null) {
        break missing;
      }

      // For an include, the ID located here is the include's own ID, and the view found with it is
      // the root handed to the nested bind.
      id = R.id.ilItemCenter;
      View ilItemCenterView = ViewBindings.findChildViewById(rootView, id);
      if (ilItemCenterView == null) {
        break missing;
      }
      // Runs only once the include root has been found. Any exception thrown by
      // ItemHomeStatusBinding.bind for its own children propagates out of this method unchanged.
      ItemHomeStatusBinding ilItemCenter = ItemHomeStatusBinding.bind(ilItemCenterView);

      id = R.id.ilItemLeft;
      View ilItemLeftView = ViewBindings.findChildViewById(rootView, id);
      if (ilItemLeftView == null) {
        break missing;
      }
      ItemHomeStatusBinding ilItemLeft = ItemHomeStatusBinding.bind(ilItemLeftView);

      id = R.id.ilItemRight;
      View ilItemRightView = ViewBindings.findChildViewById(rootView, id);
      if (ilItemRightView == null) {
        break missing;
      }
      ItemHomeStatusBinding ilItemRight = ItemHomeStatusBinding.bind(ilItemRightView);

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missing;
      }

      // The cast requires the layout root to be a PercentLinearLayout; any other root type throws
      // ClassCastException.
      return new ItemHeartViewsBinding((PercentLinearLayout) rootView, heartRateChartView,
          ilItemCenter, ilItemLeft, ilItemRight, tvDate);
    }
    // If the chart and the center include are found but ilItemLeft is not, id equals
    // R.id.ilItemLeft and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
