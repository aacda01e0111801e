/*
 * Exposes the date picker layout: three NumberPicker views from the app's views package for day,
 * month and year, each paired with a TextView unit label, all under a LinearLayout root. inflate
 * creates the tree and passes it to bind. bind finds each of the six children and constructs the
 * binding only if none is absent; otherwise it throws with the missing view's resource name.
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
import com.welvevan.gofit.views.NumberPicker;

public final class LayoutDatepickerBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the given view to LinearLayout, which fails for any other
   * root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPicker dayView;

  @NonNull
  public final NumberPicker monthView;

  @NonNull
  public final TextView unitDay;

  @NonNull
  public final TextView unitMonth;

  @NonNull
  public final TextView unitYear;

  @NonNull
  public final NumberPicker yearView;

  private LayoutDatepickerBinding(@NonNull LinearLayout rootView,
      @NonNull NumberPicker dayView, @NonNull NumberPicker monthView,
      @NonNull TextView unitDay, @NonNull TextView unitMonth, @NonNull TextView unitYear,
      @NonNull NumberPicker yearView) {
    this.rootView = rootView;
    this.dayView = dayView;
    this.monthView = monthView;
    this.unitDay = unitDay;
    this.unitMonth = unitMonth;
    this.unitYear = unitYear;
    this.yearView = yearView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatepickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no container-supplied
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind always gets the picker's own root. Attaching is done below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_datepicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatepickerBinding bind(@NonNull View rootView) {
    int id;
    // Views are found in this order: day picker, month picker, the day, month and year labels,
    // then the year picker. A layout lacking both unit_month and yearView fails on unit_month.
    missingId: {
      id = R.id.dayView;
      NumberPicker dayView = ViewBindings.findChildViewById(rootView, id);
      if (dayView == null) {
        break missingId;
      }

      id = R.id.monthView;
      NumberPicker monthView = ViewBindings.findChildViewById(rootView, id);
      if (monthView == null) {
        break missingId;
      }

      // The resource IDs use underscores (unit_day) while the fields use camel case (unitDay); the
      // lookup must use the layout's own ID name.
      id = R.id.unit_day;
      TextView unitDay = ViewBindings.findChildViewById(rootView, id);
      if (unitDay == null) {
        break missingId;
      }

      id = R.id.unit_month;
      TextView unitMonth = ViewBindings.findChildViewById(rootView, id);
      if (unitMonth == null) {
        break missingId;
      }

      id = R.id.unit_year;
      TextView unitYear = ViewBindings.findChildViewById(rootView, id);
      if (unitYear == null) {
        break missingId;
      }

      id = R.id.yearView;
      NumberPicker yearView = ViewBindings.findChildViewById(rootView, id);
      if (yearView == null) {
        break missingId;
      }

      return new LayoutDatepickerBinding((LinearLayout) rootView, dayView, monthView, unitDay,
          unitMonth, unitYear, yearView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
