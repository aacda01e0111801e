/*
 * Binds the dialog_health_reminder layout: a LinearLayout root holding two included sub-layouts,
 * two TimePicker views and two TextViews. inflate builds the tree and hands it to bind. bind
 * resolves each id in a fixed order, wraps the two included roots in their own binding types, and
 * returns an instance only when all six views are found; otherwise it throws, naming the first
 * missing id. Callers reach the children of the included sub-layouts through the nested binding
 * fields, not through this class.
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

public final class DialogHealthReminderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Wraps the included repeat-cycle sub-layout; its children are reached through this nested
   * binding, not through fields here.
   */
  @NonNull
  public final ItemWeekCycleBinding ilHealthReminderRepeatCycle;

  /**
   * Wraps the included time-interval sub-layout in the same way, as an ItemTimeIntervalBinding
   * instead of a raw View.
   */
  @NonNull
  public final ItemTimeIntervalBinding ilHealthReminderTimeInterval;

  @NonNull
  public final TimePicker tpHealthReminderEndTime;

  @NonNull
  public final TimePicker tpHealthReminderStartTime;

  @NonNull
  public final TextView tvHealthReminderDone;

  @NonNull
  public final TextView tvHealthReminderExit;

  private DialogHealthReminderBinding(@NonNull LinearLayout rootView,
      @NonNull ItemWeekCycleBinding ilHealthReminderRepeatCycle,
      @NonNull ItemTimeIntervalBinding ilHealthReminderTimeInterval,
      @NonNull TimePicker tpHealthReminderEndTime, @NonNull TimePicker tpHealthReminderStartTime,
      @NonNull TextView tvHealthReminderDone, @NonNull TextView tvHealthReminderExit) {
    this.rootView = rootView;
    this.ilHealthReminderRepeatCycle = ilHealthReminderRepeatCycle;
    this.ilHealthReminderTimeInterval = ilHealthReminderTimeInterval;
    this.tpHealthReminderEndTime = tpHealthReminderEndTime;
    this.tpHealthReminderStartTime = tpHealthReminderStartTime;
    this.tvHealthReminderDone = tvHealthReminderDone;
    this.tvHealthReminderExit = tvHealthReminderExit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHealthReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHealthReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root for bind while parent still
    // supplies layout params. Attaching is done separately below, so attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_health_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHealthReminderBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was absent.
    // Lookups run in field order, so when several views are missing only the first one is
    // reported.
    missingId: {
      id = R.id.ilHealthReminderRepeatCycle;
      View ilHealthReminderRepeatCycle = ViewBindings.findChildViewById(rootView, id);
      if (ilHealthReminderRepeatCycle == null) {
        break missingId;
      }
      // The included view is bound right after it is found. Any exception from
      // ItemWeekCycleBinding.bind therefore propagates from here, before the later TimePicker and
      // TextView lookups run.
      ItemWeekCycleBinding binding_ilHealthReminderRepeatCycle = ItemWeekCycleBinding.bind(ilHealthReminderRepeatCycle);

      id = R.id.ilHealthReminderTimeInterval;
      View ilHealthReminderTimeInterval = ViewBindings.findChildViewById(rootView, id);
      if (ilHealthReminderTimeInterval == null) {
        break missingId;
      }
      // As with the repeat cycle, the time-interval sub-layout is wrapped before the remaining
      // lookups.
      ItemTimeIntervalBinding binding_ilHealthReminderTimeInterval = ItemTimeIntervalBinding.bind(ilHealthReminderTimeInterval);

      id = R.id.tpHealthReminderEndTime;
      TimePicker tpHealthReminderEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tpHealthReminderEndTime == null) {
        break missingId;
      }

      id = R.id.tpHealthReminderStartTime;
      TimePicker tpHealthReminderStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tpHealthReminderStartTime == null) {
        break missingId;
      }

      id = R.id.tvHealthReminderDone;
      TextView tvHealthReminderDone = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthReminderDone == null) {
        break missingId;
      }

      id = R.id.tvHealthReminderExit;
      TextView tvHealthReminderExit = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthReminderExit == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or the cast throws ClassCastException. The two
      // nested bindings are stored in place of the raw included views.
      return new DialogHealthReminderBinding((LinearLayout) rootView,
          binding_ilHealthReminderRepeatCycle, binding_ilHealthReminderTimeInterval,
          tpHealthReminderEndTime, tpHealthReminderStartTime, tvHealthReminderDone,
          tvHealthReminderExit);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
