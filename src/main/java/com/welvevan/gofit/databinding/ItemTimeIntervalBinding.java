/*
 * Binds the item_time_interval layout, a LinearLayout with one RadioGroup and four interval radio
 * buttons, to final typed fields. inflate builds the view tree from the layout, optionally adds it
 * to a parent, and then always passes the root to bind. bind looks up each view by id in a fixed
 * order, builds the binding only if every lookup succeeds, and otherwise throws naming the first
 * absent id. Callers can also call bind directly on a root they inflated elsewhere, as long as it
 * has the same shape.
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

public final class ItemTimeIntervalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatRadioButton rbTimeIntervalHalfHour;

  @NonNull
  public final AppCompatRadioButton rbTimeIntervalOneHour;

  @NonNull
  public final AppCompatRadioButton rbTimeIntervalThreeHour;

  @NonNull
  public final AppCompatRadioButton rbTimeIntervalTwoHour;

  @NonNull
  public final RadioGroup rgTimeIntervalGroup;

  private ItemTimeIntervalBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatRadioButton rbTimeIntervalHalfHour,
      @NonNull AppCompatRadioButton rbTimeIntervalOneHour,
      @NonNull AppCompatRadioButton rbTimeIntervalThreeHour,
      @NonNull AppCompatRadioButton rbTimeIntervalTwoHour,
      @NonNull RadioGroup rgTimeIntervalGroup) {
    this.rootView = rootView;
    this.rbTimeIntervalHalfHour = rbTimeIntervalHalfHour;
    this.rbTimeIntervalOneHour = rbTimeIntervalOneHour;
    this.rbTimeIntervalThreeHour = rbTimeIntervalThreeHour;
    this.rbTimeIntervalTwoHour = rbTimeIntervalTwoHour;
    this.rgTimeIntervalGroup = rgTimeIntervalGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimeIntervalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller owns placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimeIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. That way the root returned here is always the
    // layout's own root, which bind can cast, while parent still supplies layout params. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_time_interval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimeIntervalBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it by name.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent only the earliest one in this
      // sequence is reported.
      id = R.id.rbTimeIntervalHalfHour;
      AppCompatRadioButton rbTimeIntervalHalfHour = ViewBindings.findChildViewById(rootView, id);
      if (rbTimeIntervalHalfHour == null) {
        break missingId;
      }

      id = R.id.rbTimeIntervalOneHour;
      AppCompatRadioButton rbTimeIntervalOneHour = ViewBindings.findChildViewById(rootView, id);
      if (rbTimeIntervalOneHour == null) {
        break missingId;
      }

      id = R.id.rbTimeIntervalThreeHour;
      AppCompatRadioButton rbTimeIntervalThreeHour = ViewBindings.findChildViewById(rootView, id);
      if (rbTimeIntervalThreeHour == null) {
        break missingId;
      }

      id = R.id.rbTimeIntervalTwoHour;
      AppCompatRadioButton rbTimeIntervalTwoHour = ViewBindings.findChildViewById(rootView, id);
      if (rbTimeIntervalTwoHour == null) {
        break missingId;
      }

      id = R.id.rgTimeIntervalGroup;
      RadioGroup rgTimeIntervalGroup = ViewBindings.findChildViewById(rootView, id);
      if (rgTimeIntervalGroup == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. A root of another type fails here with
      // ClassCastException rather than with the missing-view error below.
      return new ItemTimeIntervalBinding((LinearLayout) rootView, rbTimeIntervalHalfHour,
          rbTimeIntervalOneHour, rbTimeIntervalThreeHour, rbTimeIntervalTwoHour,
          rgTimeIntervalGroup);
    }
    // id holds the last id tried before the break. For example, a root lacking only
    // rgTimeIntervalGroup reaches here after four successful lookups, and the message names that
    // group.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
