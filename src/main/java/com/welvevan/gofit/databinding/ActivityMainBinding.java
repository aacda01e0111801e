/*
 * Binds the activity_main layout, whose LinearLayout root holds a TabLayout and a QuickViewPager,
 * to typed fields. inflate builds the tree and passes it to bind. bind looks up the two children
 * by id and either throws naming the first missing one or constructs the binding.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.welvevan.gofit.R;
import com.welvevan.gofit.views.QuickViewPager;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same view as rootView; bind takes it from the root by a cast rather than by a
   * child lookup.
   */
  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final TabLayout tlMainBottomTabs;

  @NonNull
  public final QuickViewPager vpMainContainer;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout activityMain,
      @NonNull TabLayout tlMainBottomTabs, @NonNull QuickViewPager vpMainContainer) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.tlMainBottomTabs = tlMainBottomTabs;
    this.vpMainContainer = vpMainContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment follows and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // A root that is not a LinearLayout throws ClassCastException before either lookup runs.
      LinearLayout activityMain = (LinearLayout) rootView;

      id = R.id.tlMainBottomTabs;
      TabLayout tlMainBottomTabs = ViewBindings.findChildViewById(rootView, id);
      if (tlMainBottomTabs == null) {
        break missingId;
      }

      id = R.id.vpMainContainer;
      QuickViewPager vpMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (vpMainContainer == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, activityMain, tlMainBottomTabs,
          vpMainContainer);
    }
    // Reached only through a break, so id holds whichever of the tab or pager ids was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
