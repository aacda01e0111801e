/*
 * Binds include_title, whose root view is itself a TitleLayout. The binding exposes that one view
 * twice, through getRoot() and through tlTitle, so both always refer to the same object.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.TitleLayout;

public final class IncludeTitleBinding implements ViewBinding {
  @NonNull
  private final TitleLayout rootView;

  @NonNull
  public final TitleLayout tlTitle;

  private IncludeTitleBinding(@NonNull TitleLayout rootView, @NonNull TitleLayout tlTitle) {
    this.rootView = rootView;
    this.tlTitle = tlTitle;
  }

  @Override
  @NonNull
  public TitleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but attaches only through the explicit addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.include_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTitleBinding bind(@NonNull View rootView) {
    // Rejects a null root up front. Otherwise the casts below would accept null and produce a
    // binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is made: the root view itself serves as tlTitle. A root of any other type throws
    // ClassCastException.
    TitleLayout tlTitle = (TitleLayout) rootView;

    return new IncludeTitleBinding((TitleLayout) rootView, tlTitle);
  }
}
