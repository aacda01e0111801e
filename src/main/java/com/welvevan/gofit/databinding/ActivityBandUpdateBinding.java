/*
 * Binds the activity_band_update layout to typed fields. Either inflate overload builds the view
 * tree and hands its root to bind, which finds the five required children by id and only then
 * calls the private constructor. The LinearLayout root stays private behind getRoot, and each
 * child is a public final field set once at construction. The first child that cannot be found
 * ends the lookup with a NullPointerException naming its id.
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
import com.welvevan.gofit.views.StatusBarHeightView;

public final class ActivityBandUpdateBinding implements ViewBinding {
  /**
   * bind casts the layout root to LinearLayout, so a root of any other type throws
   * ClassCastException before a binding exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBandUpdateBackIcon;

  @NonNull
  public final StatusBarHeightView llTitle;

  @NonNull
  public final TextView tvBandUpdate;

  @NonNull
  public final TextView tvBandUpdateCurrentVersion;

  @NonNull
  public final TextView tvBandUpdateLastVersion;

  private ActivityBandUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBandUpdateBackIcon, @NonNull StatusBarHeightView llTitle,
      @NonNull TextView tvBandUpdate, @NonNull TextView tvBandUpdateCurrentVersion,
      @NonNull TextView tvBandUpdateLastVersion) {
    this.rootView = rootView;
    this.ivBandUpdateBackIcon = ivBandUpdateBackIcon;
    this.llTitle = llTitle;
    this.tvBandUpdate = tvBandUpdate;
    this.tvBandUpdateCurrentVersion = tvBandUpdateCurrentVersion;
    this.tvBandUpdateLastVersion = tvBandUpdateLastVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBandUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBandUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching happens only through the explicit addView
    // below. The parent only supplies layout params for the root, and it must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_band_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBandUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Views are checked in field order. The first null leaves the block, so later ids are never
    // looked up and only that one is reported.
    missingId: {
      id = R.id.ivBandUpdateBackIcon;
      ImageView ivBandUpdateBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBandUpdateBackIcon == null) {
        break missingId;
      }

      id = R.id.llTitle;
      StatusBarHeightView llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tvBandUpdate;
      TextView tvBandUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvBandUpdate == null) {
        break missingId;
      }

      id = R.id.tvBandUpdateCurrentVersion;
      TextView tvBandUpdateCurrentVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvBandUpdateCurrentVersion == null) {
        break missingId;
      }

      id = R.id.tvBandUpdateLastVersion;
      TextView tvBandUpdateLastVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvBandUpdateLastVersion == null) {
        break missingId;
      }

      return new ActivityBandUpdateBinding((LinearLayout) rootView, ivBandUpdateBackIcon, llTitle,
          tvBandUpdate, tvBandUpdateCurrentVersion, tvBandUpdateLastVersion);
    }
    // For example, if the back icon and llTitle are found but tvBandUpdate is absent, id holds
    // R.id.tvBandUpdate here, and getResourceName gives its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
