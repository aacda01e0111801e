/*
 * Binds the item_time layout, a LinearLayout root holding a RadioGroup and four radio buttons, to
 * typed fields so callers reach each view without their own lookups. A caller either inflates the
 * layout, which hands the new root straight to bind, or passes an existing root to bind. bind
 * resolves every view before the object is built and throws if one is absent, so a binding never
 * holds a partial set of views. The fields are final, which keeps each binding tied to the one
 * view tree it was built from.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ItemTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatRadioButton rbTimeHalfHour;

  @NonNull
  public final AppCompatRadioButton rbTimeOneHour;

  @NonNull
  public final AppCompatRadioButton rbTimeThreeHour;

  @NonNull
  public final AppCompatRadioButton rbTimeTwoHour;

  @NonNull
  public final RadioGroup rgTimeGroup;

  private ItemTimeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatRadioButton rbTimeHalfHour, @NonNull AppCompatRadioButton rbTimeOneHour,
      @NonNull AppCompatRadioButton rbTimeThreeHour, @NonNull AppCompatRadioButton rbTimeTwoHour,
      @NonNull RadioGroup rgTimeGroup) {
    this.rootView = rootView;
    this.rbTimeHalfHour = rbTimeHalfHour;
    this.rbTimeOneHour = rbTimeOneHour;
    this.rbTimeThreeHour = rbTimeThreeHour;
    this.rbTimeTwoHour = rbTimeTwoHour;
    this.rgTimeGroup = rgTimeGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent while
    // attaching is left to the next step. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it by name.
    int id;
    missingId: {
      id = R.id.rbTimeHalfHour;
      AppCompatRadioButton rbTimeHalfHour = ViewBindings.findChildViewById(rootView, id);
      if (rbTimeHalfHour == null) {
        break missingId;
      }

      id = R.id.rbTimeOneHour;
      AppCompatRadioButton rbTimeOneHour = ViewBindings.findChildViewById(rootView, id);
      if (rbTimeOneHour == null) {
        break missingId;
      }

      id = R.id.rbTimeThreeHour;
      AppCompatRadioButton rbTimeThreeHour = ViewBindings.findChildViewById(rootView, id);
      if (rbTimeThreeHour == null) {
        break missingId;
      }

      id = R.id.rbTimeTwoHour;
      AppCompatRadioButton rbTimeTwoHour = ViewBindings.findChildViewById(rootView, id);
      if (rbTimeTwoHour == null) {
        break missingId;
      }

      id = R.id.rgTimeGroup;
      RadioGroup rgTimeGroup = ViewBindings.findChildViewById(rootView, id);
      if (rgTimeGroup == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast needs rootView itself to be a
      // LinearLayout, or it throws ClassCastException.
      return new ItemTimeBinding((LinearLayout) rootView, rbTimeHalfHour, rbTimeOneHour,
          rbTimeThreeHour, rbTimeTwoHour, rgTimeGroup);
    }
    // Example: if both of the first two buttons resolve but rbTimeThreeHour does not, id still
    // holds R.id.rbTimeThreeHour here, and the message carries that full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
