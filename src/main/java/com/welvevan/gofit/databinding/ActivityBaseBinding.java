/*
 * Binds the activity_base layout, whose LinearLayout root must hold a child with id
 * ll_base_content. bind checks that single id and throws a NullPointerException naming it when it
 * is absent.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ActivityBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBaseContent;

  private ActivityBaseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBaseContent) {
    this.rootView = rootView;
    this.llBaseContent = llBaseContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below. The parent only shapes the root's layout params and
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseBinding bind(@NonNull View rootView) {
    LinearLayout llBaseContent = ViewBindings.findChildViewById(rootView, R.id.ll_base_content);
    if (llBaseContent == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ll_base_content);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new ActivityBaseBinding((LinearLayout) rootView, llBaseContent);
  }
}
