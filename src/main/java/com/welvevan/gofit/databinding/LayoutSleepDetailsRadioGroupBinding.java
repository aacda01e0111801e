/*
 * Binds the layout_sleep_details_radio_group layout, whose root is itself a RadioGroup, to typed
 * fields holding its two radio buttons. inflate builds the view tree without attaching it,
 * optionally adds it to the parent, and passes it to bind. bind looks up both buttons and fails on
 * the first one it does not find.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class LayoutSleepDetailsRadioGroupBinding implements ViewBinding {
  @NonNull
  private final RadioGroup rootView;

  @NonNull
  public final RadioButton rbUnitLeft;

  @NonNull
  public final RadioButton rbUnitRight;

  /**
   * This is the same object as the root, so it and getRoot() can be used in each other's place. It
   * needs no lookup and can never be the missing view.
   */
  @NonNull
  public final RadioGroup rgUnitGroup;

  private LayoutSleepDetailsRadioGroupBinding(@NonNull RadioGroup rootView,
      @NonNull RadioButton rbUnitLeft, @NonNull RadioButton rbUnitRight,
      @NonNull RadioGroup rgUnitGroup) {
    this.rootView = rootView;
    this.rbUnitLeft = rbUnitLeft;
    this.rbUnitRight = rbUnitRight;
    this.rgUnitGroup = rgUnitGroup;
  }

  @Override
  @NonNull
  public RadioGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSleepDetailsRadioGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSleepDetailsRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_sleep_details_radio_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSleepDetailsRadioGroupBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failure reports the missing one.
    int id;
    missingId: {
      // Buttons are checked left then right. If both are absent, the exception names rbUnitLeft,
      // since the block exits at the first miss.
      id = R.id.rbUnitLeft;
      RadioButton rbUnitLeft = ViewBindings.findChildViewById(rootView, id);
      if (rbUnitLeft == null) {
        break missingId;
      }

      id = R.id.rbUnitRight;
      RadioButton rbUnitRight = ViewBindings.findChildViewById(rootView, id);
      if (rbUnitRight == null) {
        break missingId;
      }

      // Casting rootView to RadioGroup throws ClassCastException if bind was given a view of
      // another type. This happens after both lookups and before the binding is built.
      RadioGroup rgUnitGroup = (RadioGroup) rootView;

      return new LayoutSleepDetailsRadioGroupBinding((RadioGroup) rootView, rbUnitLeft, rbUnitRight,
          rgUnitGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
