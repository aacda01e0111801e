/*
 * Binds the camera layout that uses a CameraView instead of a plain container, along with a
 * ContentLoadingProgressBar and five image views. inflate builds the tree from
 * R.layout.activity_remote_camera_pro and passes the root to bind. bind looks up all seven views
 * in turn and builds the binding only after every lookup succeeds. The instance then keeps fixed
 * references to those views, and getRoot returns the RelativeLayout root.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.cameraview.CameraView;
import com.welvevan.gofit.R;

public final class ActivityRemoteCameraProBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * CameraView from com.google.android.cameraview. It is found by id like the other views, and
   * this class does no further setup on it.
   */
  @NonNull
  public final CameraView camera;

  @NonNull
  public final ContentLoadingProgressBar clpCameraTakePhoto;

  @NonNull
  public final ImageView ivCameraTakePhoto;

  @NonNull
  public final ImageView ivRemoteCameraBack;

  @NonNull
  public final ImageView ivRemoteCameraFlash;

  @NonNull
  public final ImageView ivRemoteCameraPhotoPreview;

  @NonNull
  public final ImageView ivRemoteCameraTransfer;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private ActivityRemoteCameraProBinding(@NonNull RelativeLayout rootView,
      @NonNull CameraView camera, @NonNull ContentLoadingProgressBar clpCameraTakePhoto,
      @NonNull ImageView ivCameraTakePhoto, @NonNull ImageView ivRemoteCameraBack,
      @NonNull ImageView ivRemoteCameraFlash, @NonNull ImageView ivRemoteCameraPhotoPreview,
      @NonNull ImageView ivRemoteCameraTransfer) {
    this.rootView = rootView;
    this.camera = camera;
    this.clpCameraTakePhoto = clpCameraTakePhoto;
    this.ivCameraTakePhoto = ivCameraTakePhoto;
    this.ivRemoteCameraBack = ivRemoteCameraBack;
    this.ivRemoteCameraFlash = ivRemoteCameraFlash;
    this.ivRemoteCameraPhotoPreview = ivRemoteCameraPhotoPreview;
    this.ivRemoteCameraTransfer = ivRemoteCameraTransfer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is created without a container's layout params and stays
   * detached.
   */
  @NonNull
  public static ActivityRemoteCameraProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by addView here, never by the inflater, and only when attachToParent is
   * true. A null parent works only when attachToParent is false.
   */
  @NonNull
  public static ActivityRemoteCameraProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_remote_camera_pro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemoteCameraProBinding bind(@NonNull View rootView) {
    int id;
    // Each of the seven steps sets id, looks up the view and breaks out on null, which leaves id
    // equal to the id of the failed lookup.
    missingId: {
      id = R.id.camera;
      CameraView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.clpCameraTakePhoto;
      ContentLoadingProgressBar clpCameraTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (clpCameraTakePhoto == null) {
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

      id = R.id.ivRemoteCameraFlash;
      ImageView ivRemoteCameraFlash = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoteCameraFlash == null) {
        break missingId;
      }

      id = R.id.ivRemoteCameraPhotoPreview;
      ImageView ivRemoteCameraPhotoPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoteCameraPhotoPreview == null) {
        break missingId;
      }

      id = R.id.ivRemoteCameraTransfer;
      ImageView ivRemoteCameraTransfer = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoteCameraTransfer == null) {
        break missingId;
      }

      // Assumes a RelativeLayout root. Any other root type throws a ClassCastException here rather
      // than the NullPointerException below.
      return new ActivityRemoteCameraProBinding((RelativeLayout) rootView, camera,
          clpCameraTakePhoto, ivCameraTakePhoto, ivRemoteCameraBack, ivRemoteCameraFlash,
          ivRemoteCameraPhotoPreview, ivRemoteCameraTransfer);
    }
    // Example: a layout that has every id except ivRemoteCameraFlash passes four lookups and
    // breaks on the fifth. The message then ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
