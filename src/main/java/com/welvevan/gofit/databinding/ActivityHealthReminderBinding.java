/*
 * Binds the health reminder screen, whose LinearLayout root holds two included rows,
 * ilDeviceHealthReminderDrink and ilDeviceHealthReminderSedentary, that share the
 * ItemDeviceCommonBinding layout. bind finds each included row by id and wraps it with
 * ItemDeviceCommonBinding.bind, so this binding exposes a nested binding per row rather than a
 * plain view. If a row is missing, bind throws a NullPointerException naming that id; a failure
 * inside a nested bind propagates out of that call.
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

public final class ActivityHealthReminderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the row; the row's own views and its root are reached through this field.
   */
  @NonNull
  public final ItemDeviceCommonBinding ilDeviceHealthReminderDrink;

  @NonNull
  public final ItemDeviceCommonBinding ilDeviceHealthReminderSedentary;

  private ActivityHealthReminderBinding(@NonNull LinearLayout rootView,
      @NonNull ItemDeviceCommonBinding ilDeviceHealthReminderDrink,
      @NonNull ItemDeviceCommonBinding ilDeviceHealthReminderSedentary) {
    this.rootView = rootView;
    this.ilDeviceHealthReminderDrink = ilDeviceHealthReminderDrink;
    this.ilDeviceHealthReminderSedentary = ilDeviceHealthReminderSedentary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHealthReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_health_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthReminderBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ilDeviceHealthReminderDrink;
      // The lookup is typed as plain View because the included row is handed to the nested bind
      // instead of being stored directly.
      View ilDeviceHealthReminderDrink = ViewBindings.findChildViewById(rootView, id);
      if (ilDeviceHealthReminderDrink == null) {
        break missingId;
      }
      // The nested bind does its own child lookups inside the row, and any exception it throws
      // leaves this method before the next row is looked up.
      ItemDeviceCommonBinding binding_ilDeviceHealthReminderDrink = ItemDeviceCommonBinding.bind(ilDeviceHealthReminderDrink);

      id = R.id.ilDeviceHealthReminderSedentary;
      View ilDeviceHealthReminderSedentary = ViewBindings.findChildViewById(rootView, id);
      if (ilDeviceHealthReminderSedentary == null) {
        break missingId;
      }
      ItemDeviceCommonBinding binding_ilDeviceHealthReminderSedentary = ItemDeviceCommonBinding.bind(ilDeviceHealthReminderSedentary);

      // Stores the nested bindings, not the row views.
      return new ActivityHealthReminderBinding((LinearLayout) rootView,
          binding_ilDeviceHealthReminderDrink, binding_ilDeviceHealthReminderSedentary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
