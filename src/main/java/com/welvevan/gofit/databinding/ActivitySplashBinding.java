/*
 * Wraps the activity_splash layout: inflate builds the view tree and hands it to bind, which looks
 * up the single ImageView by id and stores it with the LinearLayout root, throwing with the id's
 * resource name if the image view is absent.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWindowBackground;

  private ActivitySplashBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivWindowBackground) {
    this.rootView = rootView;
    this.ivWindowBackground = ivWindowBackground;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; it is added to parent only when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.ivWindowBackground;
      ImageView ivWindowBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivWindowBackground == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root element in the layout throws
      // ClassCastException.
      return new ActivitySplashBinding((LinearLayout) rootView, ivWindowBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
