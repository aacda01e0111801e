/*
 * Binds the three required views of R.layout.activity_add_alarm_clock: an included week item, a
 * time picker and a text view. inflate builds the tree and passes it to bind, which looks the
 * views up in that order and calls the private constructor only when all three are found.
 * Otherwise bind throws a NullPointerException with the resource name of the first missing id.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.TimePicker;

public final class ActivityAddAlarmClockBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemWeekBinding ilAddAlarmClockWeekCycle;

  @NonNull
  public final TimePicker tpAddAlarmClockTime;

  @NonNull
  public final TextView tvAddAlarmClockRepetitionPeriod;

  private ActivityAddAlarmClockBinding(@NonNull LinearLayout rootView,
      @NonNull ItemWeekBinding ilAddAlarmClockWeekCycle,
      @NonNull TimePicker tpAddAlarmClockTime,
      @NonNull TextView tvAddAlarmClockRepetitionPeriod) {
    this.rootView = rootView;
    this.ilAddAlarmClockWeekCycle = ilAddAlarmClockWeekCycle;
    this.tpAddAlarmClockTime = tpAddAlarmClockTime;
    this.tvAddAlarmClockRepetitionPeriod = tvAddAlarmClockRepetitionPeriod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddAlarmClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAlarmClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding root by hand after inflating against parent keeps the returned binding tied to the
    // inflated layout. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_alarm_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAlarmClockBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // If only the time picker is missing, id equals R.id.tpAddAlarmClockTime when the break
      // runs, even though the week item was already bound.
      id = R.id.ilAddAlarmClockWeekCycle;
      View ilAddAlarmClockWeekCycle = ViewBindings.findChildViewById(rootView, id);
      if (ilAddAlarmClockWeekCycle == null) {
        break missingId;
      }
      // The week item is wrapped before the picker is looked up, so anything ItemWeekBinding.bind
      // throws is raised first.
      ItemWeekBinding binding_ilAddAlarmClockWeekCycle = ItemWeekBinding.bind(ilAddAlarmClockWeekCycle);

      id = R.id.tpAddAlarmClockTime;
      // TimePicker here is the app's class from com.welvevan.gofit.views. The layout must use
      // that class, or this assignment throws ClassCastException.
      TimePicker tpAddAlarmClockTime = ViewBindings.findChildViewById(rootView, id);
      if (tpAddAlarmClockTime == null) {
        break missingId;
      }

      id = R.id.tvAddAlarmClockRepetitionPeriod;
      TextView tvAddAlarmClockRepetitionPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvAddAlarmClockRepetitionPeriod == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityAddAlarmClockBinding((LinearLayout) rootView, binding_ilAddAlarmClockWeekCycle,
          tpAddAlarmClockTime, tvAddAlarmClockRepetitionPeriod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
