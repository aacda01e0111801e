/*
 * Wraps the friends info layout, whose LinearLayout root has no id-bound children. Binding
 * therefore only checks the root for null and casts it. inflate inflates the layout and hands the
 * result to bind.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvevan.gofit.R;

public final class ActivityFriendsInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityFriendsInfoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFriendsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFriendsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_friends_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFriendsInfoBinding bind(@NonNull View rootView) {
    // There are no child lookups, so there is no missing-id message; a null root is reported under
    // the parameter name instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than LinearLayout throws ClassCastException.
    return new ActivityFriendsInfoBinding((LinearLayout) rootView);
  }
}
