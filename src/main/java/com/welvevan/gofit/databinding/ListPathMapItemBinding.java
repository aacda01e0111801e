/*
 * Binds the list_path_map_item layout, a RelativeLayout holding one ImageView and five TextViews,
 * to public final fields. inflate builds the tree without attaching it, optionally adds it to the
 * parent, and calls bind. bind looks up the six views in field order, stopping at the first one
 * that is absent. Only after all six are found does it cast the root and call the private
 * constructor.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ListPathMapItemBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns that type, and the cast in bind requires the
   * inflated root to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPathMapItemIcon;

  @NonNull
  public final TextView tvPathMapItemAddress;

  @NonNull
  public final TextView tvPathMapItemCalories;

  @NonNull
  public final TextView tvPathMapItemDate;

  @NonNull
  public final TextView tvPathMapItemTotalMileage;

  @NonNull
  public final TextView tvPathMapItemTotalTime;

  private ListPathMapItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPathMapItemIcon, @NonNull TextView tvPathMapItemAddress,
      @NonNull TextView tvPathMapItemCalories, @NonNull TextView tvPathMapItemDate,
      @NonNull TextView tvPathMapItemTotalMileage, @NonNull TextView tvPathMapItemTotalTime) {
    this.rootView = rootView;
    this.ivPathMapItemIcon = ivPathMapItemIcon;
    this.tvPathMapItemAddress = tvPathMapItemAddress;
    this.tvPathMapItemCalories = tvPathMapItemCalories;
    this.tvPathMapItemDate = tvPathMapItemDate;
    this.tvPathMapItemTotalMileage = tvPathMapItemTotalMileage;
    this.tvPathMapItemTotalTime = tvPathMapItemTotalTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPathMapItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row unattached and without layout params from a parent; use the three-argument
    // form to supply a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPathMapItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_path_map_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, when tvPathMapItemDate is absent, the view passes the icon, address and calories
   * checks. id is then set to R.id.tvPathMapItemDate, the block breaks, and a NullPointerException
   * is thrown whose message ends with that id's resource name.
   */
  @NonNull
  public static ListPathMapItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failure reports the missing one.
    int id;
    missingId: {
      id = R.id.ivPathMapItemIcon;
      ImageView ivPathMapItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPathMapItemIcon == null) {
        break missingId;
      }

      id = R.id.tvPathMapItemAddress;
      TextView tvPathMapItemAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPathMapItemAddress == null) {
        break missingId;
      }

      id = R.id.tvPathMapItemCalories;
      TextView tvPathMapItemCalories = ViewBindings.findChildViewById(rootView, id);
      if (tvPathMapItemCalories == null) {
        break missingId;
      }

      id = R.id.tvPathMapItemDate;
      TextView tvPathMapItemDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPathMapItemDate == null) {
        break missingId;
      }

      // Mileage and time are checked after the date, so when date and mileage are both missing,
      // only the date is reported.
      id = R.id.tvPathMapItemTotalMileage;
      TextView tvPathMapItemTotalMileage = ViewBindings.findChildViewById(rootView, id);
      if (tvPathMapItemTotalMileage == null) {
        break missingId;
      }

      id = R.id.tvPathMapItemTotalTime;
      TextView tvPathMapItemTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPathMapItemTotalTime == null) {
        break missingId;
      }

      // Five of these arguments are TextViews in a row, so swapping two would still compile. The
      // order must match the constructor's parameter list for each field to get the right view.
      return new ListPathMapItemBinding((RelativeLayout) rootView, ivPathMapItemIcon,
          tvPathMapItemAddress, tvPathMapItemCalories, tvPathMapItemDate, tvPathMapItemTotalMileage,
          tvPathMapItemTotalTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
