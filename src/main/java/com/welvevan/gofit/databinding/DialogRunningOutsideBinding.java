/*
 * Binds the dialog_running_outside layout, a LinearLayout root with one TextView exposed as
 * tvRunningOutsideDialogConfirm. inflate builds the tree and hands its root to bind. bind returns
 * an instance only when that TextView is found; otherwise it throws a NullPointerException naming
 * the missing id.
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

public final class DialogRunningOutsideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRunningOutsideDialogConfirm;

  private DialogRunningOutsideBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRunningOutsideDialogConfirm) {
    this.rootView = rootView;
    this.tvRunningOutsideDialogConfirm = tvRunningOutsideDialogConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRunningOutsideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRunningOutsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root, not parent, because attachToRoot is false; parent only
    // supplies layout params. A true attachToParent requires parent to be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_running_outside, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRunningOutsideBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break here always leaves id equal to
    // R.id.tvRunningOutsideDialogConfirm.
    missingId: {
      id = R.id.tvRunningOutsideDialogConfirm;
      // Only the root's descendants are searched, so the TextView must be a child of the root, not
      // the root itself.
      TextView tvRunningOutsideDialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvRunningOutsideDialogConfirm == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogRunningOutsideBinding((LinearLayout) rootView, tvRunningOutsideDialogConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
