/*
 * Binds the dialog_input layout: a LinearLayout root with a title TextView, an EditText held in
 * tvCommonContent, cancel and confirm TextViews, and two plain View dividers. inflate creates the
 * tree and passes its root to bind. bind finds each of the six children by id and returns an
 * instance only when all are present, so every field is non-null. Otherwise it throws a
 * NullPointerException that names the first absent id in lookup order.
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

public final class DialogInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCommonCancel;

  @NonNull
  public final TextView tvCommonConfirm;

  /**
   * Typed as EditText, so the view in the layout under this id must be an EditText or a subclass
   * of it.
   */
  @NonNull
  public final EditText tvCommonContent;

  @NonNull
  public final TextView tvCommonTitle;

  /**
   * Held as a plain View, so only View-level members such as visibility and layout params are
   * available through it.
   */
  @NonNull
  public final View vCommonHorizontalDivider;

  @NonNull
  public final View vCommonVerticalDivider;

  private DialogInputBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCommonCancel,
      @NonNull TextView tvCommonConfirm, @NonNull EditText tvCommonContent,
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
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root itself for bind, while parent
    // still supplies layout params. When attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.dialog_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress; breaking out leaves it on the first view
    // that was not found.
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
      // findChildViewById returns its result as the declared type. A view of another class under
      // this id therefore fails here with ClassCastException, before the null check is reached.
      EditText tvCommonContent = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonContent == null) {
        break missingId;
      }

      id = R.id.tvCommonTitle;
      TextView tvCommonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonTitle == null) {
        break missingId;
      }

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

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogInputBinding((LinearLayout) rootView, tvCommonCancel, tvCommonConfirm,
          tvCommonContent, tvCommonTitle, vCommonHorizontalDivider, vCommonVerticalDivider);
    }
    // Resolves the id recorded at the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
