/*
 * Binds the dialog_calendar layout, whose root is a LinearLayout, to a CustomCalendar, two image
 * views and two text views. The three-argument inflate builds the tree unattached, attaches it if
 * asked and passes it to bind. bind checks the five ids in field order and throws on the first one
 * missing; otherwise it returns a binding whose fields are all non-null.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.CustomCalendar;

public final class DialogCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CustomCalendar, so callers reach its own methods without a cast; a view with this id
   * but of another class would fail the assignment in bind.
   */
  @NonNull
  public final CustomCalendar cCalendar;

  @NonNull
  public final ImageView ivCalendarDialogLeft;

  @NonNull
  public final ImageView ivCalendarDialogRight;

  @NonNull
  public final TextView tvCalendarDialogTitle;

  @NonNull
  public final TextView tvCalendarTitleText;

  private DialogCalendarBinding(@NonNull LinearLayout rootView, @NonNull CustomCalendar cCalendar,
      @NonNull ImageView ivCalendarDialogLeft, @NonNull ImageView ivCalendarDialogRight,
      @NonNull TextView tvCalendarDialogTitle, @NonNull TextView tvCalendarTitleText) {
    this.rootView = rootView;
    this.cCalendar = cCalendar;
    this.ivCalendarDialogLeft = ivCalendarDialogLeft;
    this.ivCalendarDialogRight = ivCalendarDialogRight;
    this.tvCalendarDialogTitle = tvCalendarDialogTitle;
    this.tvCalendarTitleText = tvCalendarTitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params are created for the root here and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so the inflater returns this layout's root instead of parent.
    View root = inflater.inflate(R.layout.dialog_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCalendarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A full match returns from inside this block; only a break reaches the code after it.
    missingId: {
      id = R.id.cCalendar;
      CustomCalendar cCalendar = ViewBindings.findChildViewById(rootView, id);
      if (cCalendar == null) {
        break missingId;
      }

      id = R.id.ivCalendarDialogLeft;
      ImageView ivCalendarDialogLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendarDialogLeft == null) {
        break missingId;
      }

      id = R.id.ivCalendarDialogRight;
      ImageView ivCalendarDialogRight = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendarDialogRight == null) {
        break missingId;
      }

      // Example: with tvCalendarDialogTitle and tvCalendarTitleText both absent, the exception
      // names tvCalendarDialogTitle, since the block is left here before the later id is checked.
      id = R.id.tvCalendarDialogTitle;
      TextView tvCalendarDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarDialogTitle == null) {
        break missingId;
      }

      id = R.id.tvCalendarTitleText;
      TextView tvCalendarTitleText = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarTitleText == null) {
        break missingId;
      }

      return new DialogCalendarBinding((LinearLayout) rootView, cCalendar, ivCalendarDialogLeft,
          ivCalendarDialogRight, tvCalendarDialogTitle, tvCalendarTitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
