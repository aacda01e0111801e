/*
 * Gives typed access to the six required views of R.layout.activity_add_schedule: date, number and
 * time pickers, a text field and two text views. inflate builds the tree and passes it to bind.
 * bind looks the ids up in declaration order and calls the private constructor only when all six
 * are present; otherwise it throws a NullPointerException carrying the resource name of the first
 * missing id.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.DatePicker;
import com.welvevan.gofit.views.NumberPicker;
import com.welvevan.gofit.views.TimePicker;

/**
 * Holds the views of R.layout.activity_add_schedule. DatePicker, NumberPicker and TimePicker are
 * the app's own classes from com.welvevan.gofit.views, not the android.widget ones. The layout
 * must use them, or the typed lookups throw ClassCastException.
 */
public final class ActivityAddScheduleBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker dpAddScheduleDate;

  /**
   * A plain android.widget.EditText, unlike the three pickers.
   */
  @NonNull
  public final EditText etScheduleContent;

  @NonNull
  public final NumberPicker npAddScheduleWeek;

  @NonNull
  public final TimePicker tpAddScheduleTime;

  @NonNull
  public final TextView tvAddScheduleDate;

  @NonNull
  public final TextView tvAddScheduleTime;

  private ActivityAddScheduleBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker dpAddScheduleDate, @NonNull EditText etScheduleContent,
      @NonNull NumberPicker npAddScheduleWeek, @NonNull TimePicker tpAddScheduleTime,
      @NonNull TextView tvAddScheduleDate, @NonNull TextView tvAddScheduleTime) {
    this.rootView = rootView;
    this.dpAddScheduleDate = dpAddScheduleDate;
    this.etScheduleContent = etScheduleContent;
    this.npAddScheduleWeek = npAddScheduleWeek;
    this.tpAddScheduleTime = tpAddScheduleTime;
    this.tvAddScheduleDate = tvAddScheduleDate;
    this.tvAddScheduleTime = tvAddScheduleTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against a container, and the
    // caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still yields layout parameters for its type.
    // parent must be non-null when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_add_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddScheduleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id tracks the lookup in progress. With only tvAddScheduleTime absent, five lookups succeed
      // and the break leaves id at R.id.tvAddScheduleTime for the message.
      id = R.id.dpAddScheduleDate;
      DatePicker dpAddScheduleDate = ViewBindings.findChildViewById(rootView, id);
      if (dpAddScheduleDate == null) {
        break missingId;
      }

      id = R.id.etScheduleContent;
      EditText etScheduleContent = ViewBindings.findChildViewById(rootView, id);
      if (etScheduleContent == null) {
        break missingId;
      }

      id = R.id.npAddScheduleWeek;
      NumberPicker npAddScheduleWeek = ViewBindings.findChildViewById(rootView, id);
      if (npAddScheduleWeek == null) {
        break missingId;
      }

      id = R.id.tpAddScheduleTime;
      TimePicker tpAddScheduleTime = ViewBindings.findChildViewById(rootView, id);
      if (tpAddScheduleTime == null) {
        break missingId;
      }

      id = R.id.tvAddScheduleDate;
      TextView tvAddScheduleDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAddScheduleDate == null) {
        break missingId;
      }

      id = R.id.tvAddScheduleTime;
      TextView tvAddScheduleTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAddScheduleTime == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityAddScheduleBinding((LinearLayout) rootView, dpAddScheduleDate,
          etScheduleContent, npAddScheduleWeek, tpAddScheduleTime, tvAddScheduleDate,
          tvAddScheduleTime);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
