/*
 * Binds the image viewer layout: a FrameLayout root with a ContentLoadingProgressBar, a
 * TouchImageView and two ImageView controls. bind checks the four views in a fixed order and
 * builds the binding only when all of them are present, so callers can use each field without null
 * checks. The inflate overloads put inflation and optional attachment in front of bind, and
 * getRoot returns the same FrameLayout that bind was given.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.TouchImageView;

public final class ActivityImageviewerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ContentLoadingProgressBar clpLoading;

  /**
   * Typed as the app's own TouchImageView, so the view with this id in the layout must be that
   * class or a subclass.
   */
  @NonNull
  public final TouchImageView ivImageViewer;

  @NonNull
  public final ImageView ivImageViewerBack;

  @NonNull
  public final ImageView ivImageViewerGoToGallery;

  private ActivityImageviewerBinding(@NonNull FrameLayout rootView,
      @NonNull ContentLoadingProgressBar clpLoading, @NonNull TouchImageView ivImageViewer,
      @NonNull ImageView ivImageViewerBack, @NonNull ImageView ivImageViewerGoToGallery) {
    this.rootView = rootView;
    this.clpLoading = clpLoading;
    this.ivImageViewer = ivImageViewer;
    this.ivImageViewerBack = ivImageViewerBack;
    this.ivImageViewerGoToGallery = ivImageViewerGoToGallery;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageviewerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is built without container layout params, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the FrameLayout root that bind
    // expects; attaching, if asked, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_imageviewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageviewerBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // id is overwritten before each lookup, so after a break it names the view that failed.
    // Example: if both ivImageViewerBack and ivImageViewerGoToGallery are absent, the break at the
    // ivImageViewerBack step wins and only that name is reported.
    missingId: {
      id = R.id.clpLoading;
      ContentLoadingProgressBar clpLoading = ViewBindings.findChildViewById(rootView, id);
      if (clpLoading == null) {
        break missingId;
      }

      id = R.id.ivImageViewer;
      TouchImageView ivImageViewer = ViewBindings.findChildViewById(rootView, id);
      if (ivImageViewer == null) {
        break missingId;
      }

      id = R.id.ivImageViewerBack;
      ImageView ivImageViewerBack = ViewBindings.findChildViewById(rootView, id);
      if (ivImageViewerBack == null) {
        break missingId;
      }

      id = R.id.ivImageViewerGoToGallery;
      ImageView ivImageViewerGoToGallery = ViewBindings.findChildViewById(rootView, id);
      if (ivImageViewerGoToGallery == null) {
        break missingId;
      }

      // Casting rootView only after all four lookups means a missing view is reported before a
      // root of the wrong type could throw ClassCastException.
      return new ActivityImageviewerBinding((FrameLayout) rootView, clpLoading, ivImageViewer,
          ivImageViewerBack, ivImageViewerGoToGallery);
    }
    // getResourceName gives the package:type/entry form, so a missing loading bar reads "Missing
    // required view with ID: com.welvevan.gofit:id/clpLoading".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
