/*
 * Holds typed references to the six required children of the activity_diet_list_meal layout. These
 * include a SwipeMenuListView, a SmartRefreshLayout and a RegionalProgressBar. Each
 * findChildViewById result is typed by the local variable it is assigned to. Lookups run in field
 * order; the first absent view ends bind with a NullPointerException naming its id, and a complete
 * set goes to the private constructor.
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

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.welvevan.gofit.R;
import com.welvevan.gofit.views.RegionalProgressBar;

public final class ActivityDietListMealBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeMenuListView lvList;

  @NonNull
  public final SmartRefreshLayout rlRefresh;

  @NonNull
  public final RegionalProgressBar rpbCalorieLimit;

  @NonNull
  public final TextView tvAddMeal;

  @NonNull
  public final TextView tvCalorieIntake;

  @NonNull
  public final TextView tvCalorieTotal;

  private ActivityDietListMealBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeMenuListView lvList, @NonNull SmartRefreshLayout rlRefresh,
      @NonNull RegionalProgressBar rpbCalorieLimit, @NonNull TextView tvAddMeal,
      @NonNull TextView tvCalorieIntake, @NonNull TextView tvCalorieTotal) {
    this.rootView = rootView;
    this.lvList = lvList;
    this.rlRefresh = rlRefresh;
    this.rpbCalorieLimit = rpbCalorieLimit;
    this.tvAddMeal = tvAddMeal;
    this.tvCalorieIntake = tvCalorieIntake;
    this.tvCalorieTotal = tvCalorieTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDietListMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDietListMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_diet_list_meal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDietListMealBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.lvList;
      // The generic result is cast to SwipeMenuListView on assignment, so a view with this id but
      // of another type throws ClassCastException here rather than yielding null.
      SwipeMenuListView lvList = ViewBindings.findChildViewById(rootView, id);
      if (lvList == null) {
        break missingId;
      }

      id = R.id.rlRefresh;
      SmartRefreshLayout rlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (rlRefresh == null) {
        break missingId;
      }

      id = R.id.rpbCalorieLimit;
      RegionalProgressBar rpbCalorieLimit = ViewBindings.findChildViewById(rootView, id);
      if (rpbCalorieLimit == null) {
        break missingId;
      }

      id = R.id.tvAddMeal;
      TextView tvAddMeal = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMeal == null) {
        break missingId;
      }

      id = R.id.tvCalorieIntake;
      TextView tvCalorieIntake = ViewBindings.findChildViewById(rootView, id);
      if (tvCalorieIntake == null) {
        break missingId;
      }

      id = R.id.tvCalorieTotal;
      TextView tvCalorieTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCalorieTotal == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters, since three of them share the
      // TextView type and a swap would still compile.
      return new ActivityDietListMealBinding((LinearLayout) rootView, lvList, rlRefresh,
          rpbCalorieLimit, tvAddMeal, tvCalorieIntake, tvCalorieTotal);
    }
    // getResourceName gives the full package:type/entry name. For example, if tvAddMeal is the
    // first view not found, the message ends in id/tvAddMeal and the two TextViews after it are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
