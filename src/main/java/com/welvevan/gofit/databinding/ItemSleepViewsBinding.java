/*
 * Binds the item_sleep_views layout: a PercentLinearLayout root with a HorizontalPicker, three
 * TextViews and a QuickViewPager. The inflate methods load the layout, optionally attach it, and
 * pass the root to bind. bind resolves the five children in a fixed order. It returns an instance
 * only when every one is found and otherwise throws with the first missing id.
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
 * ItemSleepViewsBinding Objects.
 */
public final class ItemSleepViewsBinding implements ViewBinding {
  /**
   * Root view; bind casts to PercentLinearLayout, so another root type fails there.
   */
  private final PercentLinearLayout rootView;

  /**
   * Field name matches the layout id R.id.mHorizontalPicker, which bind uses to find it.
   */
  @NonNull
  public final HorizontalPicker mHorizontalPicker;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSleepQuality;

  @NonNull
  public final TextView tvSleepValidTime;

  @NonNull
  public final QuickViewPager viewpager;

  private ItemSleepViewsBinding(@NonNull PercentLinearLayout rootView,
      @NonNull HorizontalPicker mHorizontalPicker, @NonNull TextView tvDate,
      @NonNull TextView tvSleepQuality, @NonNull TextView tvSleepValidTime,
      @NonNull QuickViewPager viewpager) {
    this.rootView = rootView;
    this.mHorizontalPicker = mHorizontalPicker;
    this.tvDate = tvDate;
    this.tvSleepQuality = tvSleepQuality;
    this.tvSleepValidTime = tvSleepValidTime;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public PercentLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSleepViewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSleepViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts; adding to the
    // parent happens next, and only if asked.
    View root = inflater.inflate(R.layout.item_sleep_views, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSleepViewsBinding bind(@NonNull View rootView) {
    // Order of lookups is mHorizontalPicker, tvDate, tvSleepQuality, tvSleepValidTime, viewpager.
    // If tvDate and viewpager are both missing, the break comes at tvDate, so the message names
    // tvDate.
    int id;
    missingId: {
      id = R.id.mHorizontalPicker;
      HorizontalPicker mHorizontalPicker = ViewBindings.findChildViewById(rootView, id);
      if (mHorizontalPicker == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvSleepQuality;
      TextView tvSleepQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepQuality == null) {
        break missingId;
      }

      id = R.id.tvSleepValidTime;
      TextView tvSleepValidTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepValidTime == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // A view under this id that is not a QuickViewPager fails at this assignment with a
      // ClassCastException, not with the missing-view error.
      QuickViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all five children were found.
      return new ItemSleepViewsBinding((PercentLinearLayout) rootView, mHorizontalPicker, tvDate,
          tvSleepQuality, tvSleepValidTime, viewpager);
    }
    // Converts the id of the first failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
