/*
 * Holds typed references to the dialog_edit layout's LinearLayout root and its two LinearLayout
 * children, llAllSelect and llDelete. inflate builds the view tree and passes its root to bind;
 * bind can also be called directly on a tree that already exists. bind looks up each child by id
 * and either returns a complete instance or throws, so every public field is non-null once an
 * instance exists.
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

public final class DialogEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAllSelect;

  @NonNull
  public final LinearLayout llDelete;

  private DialogEditBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAllSelect,
      @NonNull LinearLayout llDelete) {
    this.rootView = rootView;
    this.llAllSelect = llAllSelect;
    this.llDelete = llDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the inflater never attaches the view, so it returns
    // the layout's own root, which bind needs, rather than the parent. When attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup jumps out of the labeled block with id still holding the missing id. For
    // example, if llAllSelect is found and llDelete is not, id equals R.id.llDelete and the
    // message names it.
    missingId: {
      id = R.id.llAllSelect;
      LinearLayout llAllSelect = ViewBindings.findChildViewById(rootView, id);
      if (llAllSelect == null) {
        break missingId;
      }

      id = R.id.llDelete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogEditBinding((LinearLayout) rootView, llAllSelect, llDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
