/*
 * Binds the remote camera layout, whose root is a RelativeLayout, to one preview container and two
 * image views. inflate builds the tree from R.layout.activity_remote_camera and hands it to bind.
 * bind resolves the three views by id and builds the binding only when all of them are present.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ActivityRemoteCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Exposed only as a FrameLayout; this binding adds no fields for anything placed inside it.
   */
  @NonNull
  public final FrameLayout flCameraPreview;

  @NonNull
  public final ImageView ivCameraTakePhoto;

  @NonNull
  public final ImageView ivRemoteCameraBack;

  private ActivityRemoteCameraBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flCameraPreview, @NonNull ImageView ivCameraTakePhoto,
      @NonNull ImageView ivRemoteCameraBack) {
    this.rootView = rootView;
    this.flCameraPreview = flCameraPreview;
    this.ivCameraTakePhoto = ivCameraTakePhoto;
    this.ivRemoteCameraBack = ivRemoteCameraBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemoteCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params to the inflater, but the root is attached only by addView below,
   * and only when attachToParent is true.
   */
  @NonNull
  public static ActivityRemoteCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_remote_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemoteCameraBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is flCameraPreview, ivCameraTakePhoto, then ivRemoteCameraBack. id is updated
    // before each lookup so the exception can report which one broke out.
    missingId: {
      id = R.id.flCameraPreview;
      FrameLayout flCameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (flCameraPreview == null) {
        break missingId;
      }

      id = R.id.ivCameraTakePhoto;
      ImageView ivCameraTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivCameraTakePhoto == null) {
        break missingId;
      }

      id = R.id.ivRemoteCameraBack;
      ImageView ivRemoteCameraBack = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoteCameraBack == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout, which matches the return type of
      // getRoot.
      return new ActivityRemoteCameraBinding((RelativeLayout) rootView, flCameraPreview,
          ivCameraTakePhoto, ivRemoteCameraBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
