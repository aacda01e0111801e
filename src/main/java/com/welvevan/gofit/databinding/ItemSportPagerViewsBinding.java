/*
 * Binds the item_sport_pager_views layout, whose PercentRelativeLayout root holds a single
 * CircleProgressBar. The inflate methods load the layout and pass its root to bind, which finds
 * the progress bar by id or throws.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.CircleProgressBar;
import com.zhy.android.percent.support.PercentRelativeLayout;

/**
 * Use the static factory methods to create instances of
 * ItemSportPagerViewsBinding Objects.
 */
public final class ItemSportPagerViewsBinding implements ViewBinding {
  /**
   * Root view; the cast in bind requires a PercentRelativeLayout.
   */
  private final PercentRelativeLayout rootView;

  @NonNull
  public final CircleProgressBar cpbStepProgressBar;

  /**
   * Private; only bind creates instances, after the progress bar lookup succeeds.
   */
  private ItemSportPagerViewsBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull CircleProgressBar cpbStepProgressBar) {
    this.rootView = rootView;
    this.cpbStepProgressBar = cpbStepProgressBar;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSportPagerViewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportPagerViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root; attachToParent true needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.item_sport_pager_views, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportPagerViewsBinding bind(@NonNull View rootView) {
    // Only one lookup happens, so a failure always reports cpbStepProgressBar.
    int id;
    missingId: {
      id = R.id.cpbStepProgressBar;
      CircleProgressBar cpbStepProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (cpbStepProgressBar == null) {
        break missingId;
      }

      // The one child was found; the root must be a PercentRelativeLayout for this cast.
      return new ItemSportPagerViewsBinding((PercentRelativeLayout) rootView, cpbStepProgressBar);
    }
    // Turns the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
