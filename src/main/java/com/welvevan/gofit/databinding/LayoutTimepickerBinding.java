/*
 * Binds the layout_timepicker layout, two NumberPicker views from the app's views package under a
 * LinearLayout, to the fields hourView and minuteView. Either inflate overload builds the view
 * tree and calls bind. bind resolves hourView before minuteView and throws, naming the first one
 * it cannot find.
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
import com.welvevan.gofit.views.NumberPicker;

public final class LayoutTimepickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPicker hourView;

  @NonNull
  public final NumberPicker minuteView;

  private LayoutTimepickerBinding(@NonNull LinearLayout rootView, @NonNull NumberPicker hourView,
      @NonNull NumberPicker minuteView) {
    this.rootView = rootView;
    this.hourView = hourView;
    this.minuteView = minuteView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimepickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent. bind
    // needs that, because it casts that root to LinearLayout.
    View root = inflater.inflate(R.layout.layout_timepicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimepickerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failure reports the missing one.
    int id;
    missingId: {
      id = R.id.hourView;
      NumberPicker hourView = ViewBindings.findChildViewById(rootView, id);
      if (hourView == null) {
        break missingId;
      }

      id = R.id.minuteView;
      NumberPicker minuteView = ViewBindings.findChildViewById(rootView, id);
      if (minuteView == null) {
        break missingId;
      }

      // The root cast happens after both lookups, so a root that is not a LinearLayout throws
      // ClassCastException instead of the missing-view exception.
      return new LayoutTimepickerBinding((LinearLayout) rootView, hourView, minuteView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
