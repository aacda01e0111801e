/*
 * Binds the activity_dial layout, whose root is a ConstraintLayout rather than a LinearLayout.
 * bind finds one included layout, which it wraps in ItemBannerButtonBinding, plus eight plain
 * views, among them a TabLayout, a BannerView, a RecyclerView and two LinearLayout containers. The
 * private constructor receives them only after all nine lookups succeed; otherwise bind throws a
 * NullPointerException naming the first missing id. Either inflate overload ends in bind.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.welvevan.gofit.R;
import com.welvevan.gofit.views.BannerView;

public final class ActivityDialBinding implements ViewBinding {
  /**
   * getRoot returns a ConstraintLayout here. Because bind casts the root, any other root type
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ItemBannerButtonBinding ilWallpaperCustom;

  @NonNull
  public final ImageView ivMyOrder;

  @NonNull
  public final ImageView ivWallpaperIcon;

  @NonNull
  public final LinearLayout layoutCustom;

  @NonNull
  public final LinearLayout layoutMy;

  @NonNull
  public final BannerView mBannerView;

  @NonNull
  public final RecyclerView rvMy;

  @NonNull
  public final TabLayout tlTopTabs;

  @NonNull
  public final TextView tvWallpaperTips;

  private ActivityDialBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemBannerButtonBinding ilWallpaperCustom, @NonNull ImageView ivMyOrder,
      @NonNull ImageView ivWallpaperIcon, @NonNull LinearLayout layoutCustom,
      @NonNull LinearLayout layoutMy, @NonNull BannerView mBannerView,
      @NonNull RecyclerView rvMy, @NonNull TabLayout tlTopTabs, @NonNull TextView tvWallpaperTips) {
    this.rootView = rootView;
    this.ilWallpaperCustom = ilWallpaperCustom;
    this.ivMyOrder = ivMyOrder;
    this.ivWallpaperIcon = ivWallpaperIcon;
    this.layoutCustom = layoutCustom;
    this.layoutMy = layoutMy;
    this.mBannerView = mBannerView;
    this.rvMy = rvMy;
    this.tlTopTabs = tlTopTabs;
    this.tvWallpaperTips = tvWallpaperTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below. The parent only supplies layout params for the root
    // and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The include is checked first, then the plain views in field order. The first null skips
    // every later lookup.
    missingId: {
      id = R.id.ilWallpaperCustom;
      View ilWallpaperCustom = ViewBindings.findChildViewById(rootView, id);
      if (ilWallpaperCustom == null) {
        break missingId;
      }
      // Only the nested binding is kept; no field stores the included View itself.
      ItemBannerButtonBinding binding_ilWallpaperCustom = ItemBannerButtonBinding.bind(ilWallpaperCustom);

      id = R.id.ivMyOrder;
      ImageView ivMyOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivMyOrder == null) {
        break missingId;
      }

      id = R.id.ivWallpaperIcon;
      ImageView ivWallpaperIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWallpaperIcon == null) {
        break missingId;
      }

      // The id here is layout_custom, so a missing container is reported under that name rather
      // than the field name layoutCustom. The same holds for layout_my below.
      id = R.id.layout_custom;
      LinearLayout layoutCustom = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustom == null) {
        break missingId;
      }

      id = R.id.layout_my;
      LinearLayout layoutMy = ViewBindings.findChildViewById(rootView, id);
      if (layoutMy == null) {
        break missingId;
      }

      id = R.id.mBannerView;
      BannerView mBannerView = ViewBindings.findChildViewById(rootView, id);
      if (mBannerView == null) {
        break missingId;
      }

      id = R.id.rvMy;
      RecyclerView rvMy = ViewBindings.findChildViewById(rootView, id);
      if (rvMy == null) {
        break missingId;
      }

      id = R.id.tlTopTabs;
      TabLayout tlTopTabs = ViewBindings.findChildViewById(rootView, id);
      if (tlTopTabs == null) {
        break missingId;
      }

      id = R.id.tvWallpaperTips;
      TextView tvWallpaperTips = ViewBindings.findChildViewById(rootView, id);
      if (tvWallpaperTips == null) {
        break missingId;
      }

      return new ActivityDialBinding((ConstraintLayout) rootView, binding_ilWallpaperCustom,
          ivMyOrder, ivWallpaperIcon, layoutCustom, layoutMy, mBannerView, rvMy, tlTopTabs,
          tvWallpaperTips);
    }
    // For example, if the include, both icons and both containers are found but mBannerView is
    // missing, id is R.id.mBannerView here, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
