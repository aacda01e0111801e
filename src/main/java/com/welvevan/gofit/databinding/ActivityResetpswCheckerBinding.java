/*
 * Binds the reset-password account screen to its account input and its next text view. inflate
 * builds the tree from R.layout.activity_resetpsw_checker and hands it to bind. bind requires both
 * views to be present and otherwise throws a NullPointerException naming the missing id.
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
import com.welvevan.gofit.views.HintMultiLineEditText;

public final class ActivityResetpswCheckerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HintMultiLineEditText etResetPswAccount;

  @NonNull
  public final TextView tvNext;

  private ActivityResetpswCheckerBinding(@NonNull LinearLayout rootView,
      @NonNull HintMultiLineEditText etResetPswAccount, @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.etResetPswAccount = etResetPswAccount;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetpswCheckerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done here by addView, never by the inflater, and only when attachToParent is
   * true. A null parent is fine only when attachToParent is false.
   */
  @NonNull
  public static ActivityResetpswCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_resetpsw_checker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetpswCheckerBinding bind(@NonNull View rootView) {
    int id;
    // etResetPswAccount is checked first, so when both views are missing the error names it and
    // not tvNext.
    missingId: {
      id = R.id.etResetPswAccount;
      HintMultiLineEditText etResetPswAccount = ViewBindings.findChildViewById(rootView, id);
      if (etResetPswAccount == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      // Reached only when both views were found. The root is cast to LinearLayout to match the
      // return type of getRoot.
      return new ActivityResetpswCheckerBinding((LinearLayout) rootView, etResetPswAccount, tvNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
