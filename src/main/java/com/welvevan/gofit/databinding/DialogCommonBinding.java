/*
 * Binds the dialog_common layout, a LinearLayout root holding four text views and two dividers, so
 * callers reach them through fields. bind looks the six ids up in order and returns a binding only
 * when all are present; otherwise it throws, naming the first id not found.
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

public final class DialogCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCommonCancel;

  @NonNull
  public final TextView tvCommonConfirm;

  @NonNull
  public final TextView tvCommonContent;

  @NonNull
  public final TextView tvCommonTitle;

  /**
   * Fields are public and final, so callers can use these views but never swap them for others.
   */
  @NonNull
  public final View vCommonHorizontalDivider;

  @NonNull
  public final View vCommonVerticalDivider;

  private DialogCommonBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCommonCancel,
      @NonNull TextView tvCommonConfirm, @NonNull TextView tvCommonContent,
      @NonNull TextView tvCommonTitle, @NonNull View vCommonHorizontalDivider,
      @NonNull View vCommonVerticalDivider) {
    this.rootView = rootView;
    this.tvCommonCancel = tvCommonCancel;
    this.tvCommonConfirm = tvCommonConfirm;
    this.tvCommonContent = tvCommonContent;
    this.tvCommonTitle = tvCommonTitle;
    this.vCommonHorizontalDivider = vCommonHorizontalDivider;
    this.vCommonVerticalDivider = vCommonVerticalDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned root is this layout itself; with attachToParent
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // On success the return inside the block ends the method; only a break reaches the name lookup
    // and the throw.
    missingId: {
      id = R.id.tvCommonCancel;
      TextView tvCommonCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonCancel == null) {
        break missingId;
      }

      id = R.id.tvCommonConfirm;
      TextView tvCommonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonConfirm == null) {
        break missingId;
      }

      id = R.id.tvCommonContent;
      TextView tvCommonContent = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonContent == null) {
        break missingId;
      }

      id = R.id.tvCommonTitle;
      TextView tvCommonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonTitle == null) {
        break missingId;
      }

      // The dividers are looked up as plain View, so any view class under these ids passes, and
      // only a missing id stops binding.
      id = R.id.vCommonHorizontalDivider;
      View vCommonHorizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (vCommonHorizontalDivider == null) {
        break missingId;
      }

      id = R.id.vCommonVerticalDivider;
      View vCommonVerticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (vCommonVerticalDivider == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a tree with another root type fails with
      // ClassCastException after all six lookups have succeeded.
      return new DialogCommonBinding((LinearLayout) rootView, tvCommonCancel, tvCommonConfirm,
          tvCommonContent, tvCommonTitle, vCommonHorizontalDivider, vCommonVerticalDivider);
    }
    // getResourceName gives the full package:id/entry name of the missing view, for example the
    // tvCommonTitle entry if that view alone was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
