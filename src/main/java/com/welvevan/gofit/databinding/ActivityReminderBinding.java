/*
 * Binds the reminder layout, which holds two included sub-layouts and two time pickers. inflate
 * builds the tree from R.layout.activity_reminder and hands the root to bind. bind finds each view
 * by id, wraps the two included roots in their own ItemTimeBinding and ItemWeekBinding, and passes
 * everything to the private constructor. A missing id ends in a NullPointerException that names
 * it.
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

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.TimePicker;

public final class ActivityReminderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding rather than a view, so the included layout's views are reached through
   * this object.
   */
  @NonNull
  public final ItemTimeBinding ilReminderTimeInterval;

  @NonNull
  public final ItemWeekBinding ilReminderWeek;

  @NonNull
  public final TimePicker tpReminderEndTime;

  @NonNull
  public final TimePicker tpReminderStartTime;

  private ActivityReminderBinding(@NonNull LinearLayout rootView,
      @NonNull ItemTimeBinding ilReminderTimeInterval, @NonNull ItemWeekBinding ilReminderWeek,
      @NonNull TimePicker tpReminderEndTime, @NonNull TimePicker tpReminderStartTime) {
    this.rootView = rootView;
    this.ilReminderTimeInterval = ilReminderTimeInterval;
    this.ilReminderWeek = ilReminderWeek;
    this.tpReminderEndTime = tpReminderEndTime;
    this.tpReminderStartTime = tpReminderStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only with attach set to false. The root is added to parent here when
   * attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ActivityReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReminderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The include's root is looked up as a plain View and then wrapped by ItemTimeBinding.bind.
      id = R.id.ilReminderTimeInterval;
      View ilReminderTimeInterval = ViewBindings.findChildViewById(rootView, id);
      if (ilReminderTimeInterval == null) {
        break missingId;
      }
      // The nested binding is built before id moves on, so any failure inside it happens before
      // the later views are looked up.
      ItemTimeBinding binding_ilReminderTimeInterval = ItemTimeBinding.bind(ilReminderTimeInterval);

      id = R.id.ilReminderWeek;
      View ilReminderWeek = ViewBindings.findChildViewById(rootView, id);
      if (ilReminderWeek == null) {
        break missingId;
      }
      ItemWeekBinding binding_ilReminderWeek = ItemWeekBinding.bind(ilReminderWeek);

      id = R.id.tpReminderEndTime;
      TimePicker tpReminderEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tpReminderEndTime == null) {
        break missingId;
      }

      // The start picker is looked up after the end picker, so when both are missing the error
      // names tpReminderEndTime.
      id = R.id.tpReminderStartTime;
      TimePicker tpReminderStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tpReminderStartTime == null) {
        break missingId;
      }

      return new ActivityReminderBinding((LinearLayout) rootView, binding_ilReminderTimeInterval,
          binding_ilReminderWeek, tpReminderEndTime, tpReminderStartTime);
    }
    // id still holds the value that was set just before the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
