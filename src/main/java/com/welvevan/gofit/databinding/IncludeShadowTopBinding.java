/*
 * Wraps the include_shadow_top layout, exposing only its FrameLayout root. bind does no child
 * lookups; it only rejects null and casts.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvevan.gofit.R;

public final class IncludeShadowTopBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private IncludeShadowTopBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShadowTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShadowTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while false defers attaching; attachToParent true then adds
    // the view, which needs a non-null parent.
    View root = inflater.inflate(R.layout.include_shadow_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShadowTopBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast and be stored. Here it fails immediately
    // with a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException results if the inflated root is not a FrameLayout.
    return new IncludeShadowTopBinding((FrameLayout) rootView);
  }
}
