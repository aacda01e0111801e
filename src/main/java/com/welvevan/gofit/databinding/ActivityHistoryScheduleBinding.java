/*
 * Wraps the history schedule layout, whose LinearLayout root holds a SwipeMenuListView list, and
 * exposes both as typed fields. The inflate overloads inflate the layout, optionally attach it,
 * and then hand the root to bind. bind is the only caller of the private constructor and passes it
 * only views it has already found, so neither field is ever null on a built binding.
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

public final class ActivityHistoryScheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeMenuListView lvHistoryScheduleList;

  private ActivityHistoryScheduleBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeMenuListView lvHistoryScheduleList) {
    this.rootView = rootView;
    this.lvHistoryScheduleList = lvHistoryScheduleList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent, so attaching is never attempted here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, so bind receives its own layout rather
    // than the parent container.
    View root = inflater.inflate(R.layout.activity_history_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryScheduleBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.lvHistoryScheduleList;
      // The lookup result is assigned straight to SwipeMenuListView, so a view with this id of
      // another type fails with ClassCastException rather than taking the missing-view path.
      SwipeMenuListView lvHistoryScheduleList = ViewBindings.findChildViewById(rootView, id);
      if (lvHistoryScheduleList == null) {
        break missingId;
      }

      return new ActivityHistoryScheduleBinding((LinearLayout) rootView, lvHistoryScheduleList);
    }
    // Reached only through the break, so id still holds R.id.lvHistoryScheduleList, and the
    // message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
