/*
 * Binds the single SwipeMenuListView of R.layout.activity_alarm_clock. inflate builds the tree,
 * and bind finds the list by id and wraps it together with the LinearLayout root.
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

public final class ActivityAlarmClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from the com.baoyz.swipemenulistview library. The layout must use this class under
   * smAlarmClock, or bind throws ClassCastException.
   */
  @NonNull
  public final SwipeMenuListView smAlarmClock;

  private ActivityAlarmClockBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeMenuListView smAlarmClock) {
    this.rootView = rootView;
    this.smAlarmClock = smAlarmClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlarmClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlarmClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_alarm_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlarmClockBinding bind(@NonNull View rootView) {
    int id = R.id.smAlarmClock;
    SwipeMenuListView smAlarmClock = ViewBindings.findChildViewById(rootView, id);
    // With only one view there is nothing to skip, so the missing-view error is thrown in place
    // rather than through a labeled break.
    if (smAlarmClock == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if rootView is not a LinearLayout.
    return new ActivityAlarmClockBinding((LinearLayout) rootView, smAlarmClock);
  }
}
