/*
 * Wraps the friends search layout, whose root view is itself a ViewAnimator, so one object serves
 * as both the root and the vaResultSwitcher field. bind needs no child lookup; it only rejects a
 * null root and casts it.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvevan.gofit.R;

public final class ActivityFriendsSearchBinding implements ViewBinding {
  @NonNull
  private final ViewAnimator rootView;

  /**
   * Holds the same object as rootView; both are set from the single cast in bind.
   */
  @NonNull
  public final ViewAnimator vaResultSwitcher;

  private ActivityFriendsSearchBinding(@NonNull ViewAnimator rootView,
      @NonNull ViewAnimator vaResultSwitcher) {
    this.rootView = rootView;
    this.vaResultSwitcher = vaResultSwitcher;
  }

  @Override
  @NonNull
  public ViewAnimator getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFriendsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFriendsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_friends_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFriendsSearchBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ViewAnimator vaResultSwitcher = (ViewAnimator) rootView;

    // The one cast root is passed twice, once as the root and once as the result switcher.
    return new ActivityFriendsSearchBinding(vaResultSwitcher, vaResultSwitcher);
  }
}
