/*
 * Binds the running title item layout, a RelativeLayout root holding four image views, a nested
 * RelativeLayout and three text views. inflate creates the views from the layout resource and
 * defers to bind. bind looks the eight children up by id in a fixed order and passes them to the
 * private constructor, the only writer of the final fields. A missing id ends bind with an
 * exception naming it, so callers either get every view or none.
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

public final class ItemRunningTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRunningTitleBack;

  @NonNull
  public final ImageView ivRunningTitleSetting;

  @NonNull
  public final ImageView ivRunningTitleShare;

  @NonNull
  public final ImageView ivRunningTitleWeather;

  @NonNull
  public final RelativeLayout rlRunningTitleWeather;

  @NonNull
  public final TextView tvRunningTitleAirQuality;

  @NonNull
  public final TextView tvRunningTitleQuality;

  @NonNull
  public final TextView tvRunningTitleTemperature;

  private ItemRunningTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivRunningTitleBack, @NonNull ImageView ivRunningTitleSetting,
      @NonNull ImageView ivRunningTitleShare, @NonNull ImageView ivRunningTitleWeather,
      @NonNull RelativeLayout rlRunningTitleWeather,
      @NonNull TextView tvRunningTitleAirQuality, @NonNull TextView tvRunningTitleQuality,
      @NonNull TextView tvRunningTitleTemperature) {
    this.rootView = rootView;
    this.ivRunningTitleBack = ivRunningTitleBack;
    this.ivRunningTitleSetting = ivRunningTitleSetting;
    this.ivRunningTitleShare = ivRunningTitleShare;
    this.ivRunningTitleWeather = ivRunningTitleWeather;
    this.rlRunningTitleWeather = rlRunningTitleWeather;
    this.tvRunningTitleAirQuality = tvRunningTitleAirQuality;
    this.tvRunningTitleQuality = tvRunningTitleQuality;
    this.tvRunningTitleTemperature = tvRunningTitleTemperature;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRunningTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root carries no parent-derived layout parameters and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRunningTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent just supplies layout parameters. The addView below
    // attaches on request and throws NullPointerException if parent is null while attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_running_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRunningTitleBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // The block is left at the first null lookup with id on that view. With all four images found
    // but rlRunningTitleWeather missing, the message names rlRunningTitleWeather and the three
    // text views are not looked up.
    missingId: {
      id = R.id.ivRunningTitleBack;
      // Each result is assigned directly to its declared type, so a view with this id of a
      // different class raises ClassCastException at the assignment instead of taking the
      // missing-id path.
      ImageView ivRunningTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (ivRunningTitleBack == null) {
        break missingId;
      }

      id = R.id.ivRunningTitleSetting;
      ImageView ivRunningTitleSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivRunningTitleSetting == null) {
        break missingId;
      }

      id = R.id.ivRunningTitleShare;
      ImageView ivRunningTitleShare = ViewBindings.findChildViewById(rootView, id);
      if (ivRunningTitleShare == null) {
        break missingId;
      }

      id = R.id.ivRunningTitleWeather;
      ImageView ivRunningTitleWeather = ViewBindings.findChildViewById(rootView, id);
      if (ivRunningTitleWeather == null) {
        break missingId;
      }

      id = R.id.rlRunningTitleWeather;
      RelativeLayout rlRunningTitleWeather = ViewBindings.findChildViewById(rootView, id);
      if (rlRunningTitleWeather == null) {
        break missingId;
      }

      id = R.id.tvRunningTitleAirQuality;
      TextView tvRunningTitleAirQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvRunningTitleAirQuality == null) {
        break missingId;
      }

      id = R.id.tvRunningTitleQuality;
      TextView tvRunningTitleQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvRunningTitleQuality == null) {
        break missingId;
      }

      id = R.id.tvRunningTitleTemperature;
      TextView tvRunningTitleTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvRunningTitleTemperature == null) {
        break missingId;
      }

      // The root cast to RelativeLayout runs only after all eight children are found; another root
      // type throws ClassCastException.
      return new ItemRunningTitleBinding((RelativeLayout) rootView, ivRunningTitleBack,
          ivRunningTitleSetting, ivRunningTitleShare, ivRunningTitleWeather, rlRunningTitleWeather,
          tvRunningTitleAirQuality, tvRunningTitleQuality, tvRunningTitleTemperature);
    }
    // getResourceName maps the integer id to its full resource name, so the message identifies the
    // view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
