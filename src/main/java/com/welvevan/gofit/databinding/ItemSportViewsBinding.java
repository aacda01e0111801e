/*
 * Binds the item_sport_views layout: a PercentLinearLayout root with a HorizontalPicker, four
 * TextViews and a QuickViewPager. Either inflate method loads the layout, attaches it on request,
 * and calls bind. bind resolves the six children in order. It returns an instance only when all
 * are found, otherwise it throws naming the first missing one.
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
import com.welvevan.gofit.views.HorizontalPicker;
import com.welvevan.gofit.views.QuickViewPager;
import com.zhy.android.percent.support.PercentLinearLayout;

/**
 * Use the static factory methods to create instances of
 * ItemSportViewsBinding Objects.
 */
public final class ItemSportViewsBinding implements ViewBinding {
  /**
   * Root view exposed by getRoot; bind casts it to PercentLinearLayout.
   */
  private final PercentLinearLayout rootView;

  @NonNull
  public final HorizontalPicker mHorizontalPicker;

  @NonNull
  public final TextView tvCalories;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDistanceUnit;

  @NonNull
  public final QuickViewPager viewpager;

  /**
   * Private; every instance comes from bind with all six children resolved.
   */
  private ItemSportViewsBinding(@NonNull PercentLinearLayout rootView,
      @NonNull HorizontalPicker mHorizontalPicker, @NonNull TextView tvCalories,
      @NonNull TextView tvDate, @NonNull TextView tvDistance, @NonNull TextView tvDistanceUnit,
      @NonNull QuickViewPager viewpager) {
    this.rootView = rootView;
    this.mHorizontalPicker = mHorizontalPicker;
    this.tvCalories = tvCalories;
    this.tvDate = tvDate;
    this.tvDistance = tvDistance;
    this.tvDistanceUnit = tvDistanceUnit;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public PercentLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSportViewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no container layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root, not the parent; the optional attach
    // below calls addView on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.item_sport_views, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportViewsBinding bind(@NonNull View rootView) {
    // Lookups run as mHorizontalPicker, tvCalories, tvDate, tvDistance, tvDistanceUnit, viewpager.
    // If tvCalories and tvDistanceUnit are both absent, the break happens at tvCalories and the
    // message names it.
    int id;
    missingId: {
      id = R.id.mHorizontalPicker;
      HorizontalPicker mHorizontalPicker = ViewBindings.findChildViewById(rootView, id);
      if (mHorizontalPicker == null) {
        break missingId;
      }

      id = R.id.tvCalories;
      TextView tvCalories = ViewBindings.findChildViewById(rootView, id);
      if (tvCalories == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      // Each TextView lookup is independent; a missing tvDistanceUnit stops binding even when
      // tvDistance was found.
      id = R.id.tvDistanceUnit;
      TextView tvDistanceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceUnit == null) {
        break missingId;
      }

      id = R.id.viewpager;
      QuickViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // All six children are present; the root cast requires a PercentLinearLayout.
      return new ItemSportViewsBinding((PercentLinearLayout) rootView, mHorizontalPicker, tvCalories,
          tvDate, tvDistance, tvDistanceUnit, viewpager);
    }
    // Reached only after a break; uses the resource name of the failing id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
