/*
 * Wraps the view tree of R.layout.activity_about_app so callers reach each required view through a
 * final field instead of repeated lookups. inflate builds the tree and passes it to bind, and bind
 * can also be called on a tree the caller already holds. bind finds every view by id, wraps each
 * included item layout in its own binding class, and hands all of them to the private constructor,
 * so an instance is only ever built with every field set. A missing view ends bind with a
 * NullPointerException naming the first id not found.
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

public final class ActivityAboutAppBinding implements ViewBinding {
  /**
   * Top element of the layout. bind casts the view it receives to RelativeLayout, so the layout's
   * root must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bindings for included items: the four ItemUnitBinding fields share one class, as do the two
   * ItemBannerButtonBinding fields, and each wraps a separate inclusion.
   */
  @NonNull
  public final ItemDeviceCommonBinding ilAboutAppAutomaticSync;

  @NonNull
  public final ItemBannerButtonBinding ilAboutAppCurrentVersion;

  @NonNull
  public final ItemUnitBinding ilAboutAppDistanceUnit;

  @NonNull
  public final ItemBannerButtonBinding ilAboutAppLastVersion;

  @NonNull
  public final ItemUnitBinding ilAboutAppTemperatureUnit;

  @NonNull
  public final ItemUnitBinding ilAboutAppTimeUnit;

  @NonNull
  public final ItemUnitBinding ilAboutAppWeightUnit;

  @NonNull
  public final ImageView ivAboutAppBack;

  @NonNull
  public final ImageView ivAboutAppTop;

  @NonNull
  public final TextView tvAboutAppCheckUpdate;

  @NonNull
  public final TextView tvAboutAppTitle;

  private ActivityAboutAppBinding(@NonNull RelativeLayout rootView,
      @NonNull ItemDeviceCommonBinding ilAboutAppAutomaticSync,
      @NonNull ItemBannerButtonBinding ilAboutAppCurrentVersion,
      @NonNull ItemUnitBinding ilAboutAppDistanceUnit,
      @NonNull ItemBannerButtonBinding ilAboutAppLastVersion,
      @NonNull ItemUnitBinding ilAboutAppTemperatureUnit,
      @NonNull ItemUnitBinding ilAboutAppTimeUnit, @NonNull ItemUnitBinding ilAboutAppWeightUnit,
      @NonNull ImageView ivAboutAppBack, @NonNull ImageView ivAboutAppTop,
      @NonNull TextView tvAboutAppCheckUpdate, @NonNull TextView tvAboutAppTitle) {
    this.rootView = rootView;
    this.ilAboutAppAutomaticSync = ilAboutAppAutomaticSync;
    this.ilAboutAppCurrentVersion = ilAboutAppCurrentVersion;
    this.ilAboutAppDistanceUnit = ilAboutAppDistanceUnit;
    this.ilAboutAppLastVersion = ilAboutAppLastVersion;
    this.ilAboutAppTemperatureUnit = ilAboutAppTemperatureUnit;
    this.ilAboutAppTimeUnit = ilAboutAppTimeUnit;
    this.ilAboutAppWeightUnit = ilAboutAppWeightUnit;
    this.ivAboutAppBack = ivAboutAppBack;
    this.ivAboutAppTop = ivAboutAppTop;
    this.tvAboutAppCheckUpdate = tvAboutAppCheckUpdate;
    this.tvAboutAppTitle = tvAboutAppTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and the root's own layout_ attributes are not
   * resolved against a container; the caller places getRoot() itself.
   */
  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still builds layout parameters for the parent's
    // type, and adding the view by hand keeps root as the inflated layout. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_about_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutAppBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so at a break it holds the one that failed. If only
      // ivAboutAppTop is absent, the seven includes and ivAboutAppBack are found and the message
      // names ivAboutAppTop.
      id = R.id.ilAboutAppAutomaticSync;
      View ilAboutAppAutomaticSync = ViewBindings.findChildViewById(rootView, id);
      if (ilAboutAppAutomaticSync == null) {
        break missingId;
      }
      // Each include is wrapped as soon as it is found, so anything the nested bind throws stops
      // this method before later ids are checked.
      ItemDeviceCommonBinding binding_ilAboutAppAutomaticSync = ItemDeviceCommonBinding.bind(ilAboutAppAutomaticSync);

      id = R.id.ilAboutAppCurrentVersion;
      View ilAboutAppCurrentVersion = ViewBindings.findChildViewById(rootView, id);
      if (ilAboutAppCurrentVersion == null) {
        break missingId;
      }
      ItemBannerButtonBinding binding_ilAboutAppCurrentVersion = ItemBannerButtonBinding.bind(ilAboutAppCurrentVersion);

      id = R.id.ilAboutAppDistanceUnit;
      View ilAboutAppDistanceUnit = ViewBindings.findChildViewById(rootView, id);
      if (ilAboutAppDistanceUnit == null) {
        break missingId;
      }
      ItemUnitBinding binding_ilAboutAppDistanceUnit = ItemUnitBinding.bind(ilAboutAppDistanceUnit);

      id = R.id.ilAboutAppLastVersion;
      View ilAboutAppLastVersion = ViewBindings.findChildViewById(rootView, id);
      if (ilAboutAppLastVersion == null) {
        break missingId;
      }
      ItemBannerButtonBinding binding_ilAboutAppLastVersion = ItemBannerButtonBinding.bind(ilAboutAppLastVersion);

      id = R.id.ilAboutAppTemperatureUnit;
      View ilAboutAppTemperatureUnit = ViewBindings.findChildViewById(rootView, id);
      if (ilAboutAppTemperatureUnit == null) {
        break missingId;
      }
      ItemUnitBinding binding_ilAboutAppTemperatureUnit = ItemUnitBinding.bind(ilAboutAppTemperatureUnit);

      id = R.id.ilAboutAppTimeUnit;
      View ilAboutAppTimeUnit = ViewBindings.findChildViewById(rootView, id);
      if (ilAboutAppTimeUnit == null) {
        break missingId;
      }
      ItemUnitBinding binding_ilAboutAppTimeUnit = ItemUnitBinding.bind(ilAboutAppTimeUnit);

      id = R.id.ilAboutAppWeightUnit;
      View ilAboutAppWeightUnit = ViewBindings.findChildViewById(rootView, id);
      if (ilAboutAppWeightUnit == null) {
        break missingId;
      }
      ItemUnitBinding binding_ilAboutAppWeightUnit = ItemUnitBinding.bind(ilAboutAppWeightUnit);

      id = R.id.ivAboutAppBack;
      // The generic lookup is cast to ImageView here. A view of another type under this id throws
      // ClassCastException instead of breaking out.
      ImageView ivAboutAppBack = ViewBindings.findChildViewById(rootView, id);
      if (ivAboutAppBack == null) {
        break missingId;
      }

      id = R.id.ivAboutAppTop;
      ImageView ivAboutAppTop = ViewBindings.findChildViewById(rootView, id);
      if (ivAboutAppTop == null) {
        break missingId;
      }

      id = R.id.tvAboutAppCheckUpdate;
      TextView tvAboutAppCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutAppCheckUpdate == null) {
        break missingId;
      }

      id = R.id.tvAboutAppTitle;
      TextView tvAboutAppTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutAppTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new ActivityAboutAppBinding((RelativeLayout) rootView, binding_ilAboutAppAutomaticSync,
          binding_ilAboutAppCurrentVersion, binding_ilAboutAppDistanceUnit,
          binding_ilAboutAppLastVersion, binding_ilAboutAppTemperatureUnit,
          binding_ilAboutAppTimeUnit, binding_ilAboutAppWeightUnit, ivAboutAppBack, ivAboutAppTop,
          tvAboutAppCheckUpdate, tvAboutAppTitle);
    }
    // Reached only through a break. getResourceName gives the failed id's package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
