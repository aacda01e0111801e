/*
 * Binds the activity_schedule layout, whose root is a LinearLayout, to an object that exposes its
 * two id'd children: a LinearLayout and a SwipeMenuListView. inflate builds the tree and passes
 * its root to bind. bind looks up both children, throws if either is missing, and otherwise hands
 * them to the private constructor; getRoot returns the root.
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

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.welvevan.gofit.R;

public final class ActivityScheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llHistoryScheduleItem;

  @NonNull
  public final SwipeMenuListView lvScheduleList;

  private ActivityScheduleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llHistoryScheduleItem, @NonNull SwipeMenuListView lvScheduleList) {
    this.rootView = rootView;
    this.llHistoryScheduleItem = llHistoryScheduleItem;
    this.lvScheduleList = lvScheduleList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only to give the root its layout parameters, then adds the root itself when
   * attachToParent is true, so parent must be non-null in that case.
   */
  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScheduleBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the error below.
    int id;
    missingId: {
      // If llHistoryScheduleItem is absent, the list lookup never runs, and the error names
      // llHistoryScheduleItem even when both views are missing.
      id = R.id.llHistoryScheduleItem;
      LinearLayout llHistoryScheduleItem = ViewBindings.findChildViewById(rootView, id);
      if (llHistoryScheduleItem == null) {
        break missingId;
      }

      id = R.id.lvScheduleList;
      SwipeMenuListView lvScheduleList = ViewBindings.findChildViewById(rootView, id);
      if (lvScheduleList == null) {
        break missingId;
      }

      return new ActivityScheduleBinding((LinearLayout) rootView, llHistoryScheduleItem,
          lvScheduleList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
