/*
 * Binds a layout with two buttons, btCancelConnected and btUpload, under a LinearLayout root.
 * inflate produces the view tree, and bind resolves both buttons by id. bind succeeds only if both
 * buttons exist; otherwise it throws a NullPointerException with the resource name of the missing
 * one, and btCancelConnected is checked first.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ActivityGoogelFitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both buttons are final and set once in the private constructor, which only bind calls.
   */
  @NonNull
  public final Button btCancelConnected;

  @NonNull
  public final Button btUpload;

  private ActivityGoogelFitBinding(@NonNull LinearLayout rootView,
      @NonNull Button btCancelConnected, @NonNull Button btUpload) {
    this.rootView = rootView;
    this.btCancelConnected = btCancelConnected;
    this.btUpload = btUpload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoogelFitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoogelFitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is told not to attach and addView runs afterwards, the binding always
    // wraps the inflated root itself, never the parent.
    View root = inflater.inflate(R.layout.activity_googel_fit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoogelFitBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // If btCancelConnected is missing, btUpload is never looked up and the error names
    // btCancelConnected.
    missingId: {
      id = R.id.btCancelConnected;
      Button btCancelConnected = ViewBindings.findChildViewById(rootView, id);
      if (btCancelConnected == null) {
        break missingId;
      }

      id = R.id.btUpload;
      Button btUpload = ViewBindings.findChildViewById(rootView, id);
      if (btUpload == null) {
        break missingId;
      }

      return new ActivityGoogelFitBinding((LinearLayout) rootView, btCancelConnected, btUpload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
