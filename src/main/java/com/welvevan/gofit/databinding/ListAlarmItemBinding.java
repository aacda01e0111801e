/*
 * Binds the list_alarm_item layout, a LinearLayout with a CheckBox and two text views, to typed
 * fields. The inflate overloads create the row and pass it to bind. bind resolves
 * cbClockScheduleSwitch, tvClockScheduleDay and tvClockScheduleTime in that order and returns a
 * binding only when all three exist; otherwise it throws with the first missing name. The fields
 * are final, so each binding refers to the one view tree it was built from.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ListAlarmItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposed as a plain CheckBox field; the binding holds the reference and registers no listeners
   * on it.
   */
  @NonNull
  public final CheckBox cbClockScheduleSwitch;

  @NonNull
  public final TextView tvClockScheduleDay;

  @NonNull
  public final TextView tvClockScheduleTime;

  private ListAlarmItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbClockScheduleSwitch, @NonNull TextView tvClockScheduleDay,
      @NonNull TextView tvClockScheduleTime) {
    this.rootView = rootView;
    this.cbClockScheduleSwitch = cbClockScheduleSwitch;
    this.tvClockScheduleDay = tvClockScheduleDay;
    this.tvClockScheduleTime = tvClockScheduleTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAlarmItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAlarmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, addView appends the row after the parent's existing children; a
    // null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.list_alarm_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAlarmItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failure reports the missing one.
    int id;
    missingId: {
      id = R.id.cbClockScheduleSwitch;
      CheckBox cbClockScheduleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (cbClockScheduleSwitch == null) {
        break missingId;
      }

      id = R.id.tvClockScheduleDay;
      TextView tvClockScheduleDay = ViewBindings.findChildViewById(rootView, id);
      if (tvClockScheduleDay == null) {
        break missingId;
      }

      id = R.id.tvClockScheduleTime;
      TextView tvClockScheduleTime = ViewBindings.findChildViewById(rootView, id);
      if (tvClockScheduleTime == null) {
        break missingId;
      }

      return new ListAlarmItemBinding((LinearLayout) rootView, cbClockScheduleSwitch,
          tvClockScheduleDay, tvClockScheduleTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
