/*
 * Inflates or wraps the feedback screen, whose root is a LinearLayout, and resolves its three
 * EditText and three TextView children into final fields, so callers reach them without repeated
 * lookups. Both inflate overloads end in bind. bind looks up each child by id in a fixed order and
 * builds the object only when all six are found. The first missing child stops the search and
 * throws a NullPointerException naming that id's resource, so a layout edit that drops or renames
 * a view fails at bind time rather than later.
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

public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is typed as LinearLayout because bind casts
   * the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etFeedBackBand;

  @NonNull
  public final EditText etFeedBackEmail;

  @NonNull
  public final EditText etFeedBackInput;

  @NonNull
  public final TextView tvFeedBackHelp;

  @NonNull
  public final TextView tvFeedBackPhone;

  @NonNull
  public final TextView tvFeedBackSubmit;

  private ActivityFeedbackBinding(@NonNull LinearLayout rootView, @NonNull EditText etFeedBackBand,
      @NonNull EditText etFeedBackEmail, @NonNull EditText etFeedBackInput,
      @NonNull TextView tvFeedBackHelp, @NonNull TextView tvFeedBackPhone,
      @NonNull TextView tvFeedBackSubmit) {
    this.rootView = rootView;
    this.etFeedBackBand = etFeedBackBand;
    this.etFeedBackEmail = etFeedBackEmail;
    this.etFeedBackInput = etFeedBackInput;
    this.tvFeedBackHelp = tvFeedBackHelp;
    this.tvFeedBackPhone = tvFeedBackPhone;
    this.tvFeedBackSubmit = tvFeedBackSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned unattached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching is left to the addView below, so the
    // same root view is bound whether or not it is attached.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup sets id before it searches, so when a break leaves this block, id names exactly
    // the first view not found, and the views after it are never looked up.
    missingId: {
      id = R.id.etFeedBackBand;
      EditText etFeedBackBand = ViewBindings.findChildViewById(rootView, id);
      if (etFeedBackBand == null) {
        break missingId;
      }

      id = R.id.etFeedBackEmail;
      EditText etFeedBackEmail = ViewBindings.findChildViewById(rootView, id);
      if (etFeedBackEmail == null) {
        break missingId;
      }

      id = R.id.etFeedBackInput;
      EditText etFeedBackInput = ViewBindings.findChildViewById(rootView, id);
      if (etFeedBackInput == null) {
        break missingId;
      }

      id = R.id.tvFeedBackHelp;
      TextView tvFeedBackHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedBackHelp == null) {
        break missingId;
      }

      id = R.id.tvFeedBackPhone;
      TextView tvFeedBackPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedBackPhone == null) {
        break missingId;
      }

      id = R.id.tvFeedBackSubmit;
      TextView tvFeedBackSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedBackSubmit == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of another class throws
      // ClassCastException here.
      return new ActivityFeedbackBinding((LinearLayout) rootView, etFeedBackBand, etFeedBackEmail,
          etFeedBackInput, tvFeedBackHelp, tvFeedBackPhone, tvFeedBackSubmit);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
