/*
 * Binds the item_title_text_9_patch_button layout, a RelativeLayout root with a single TextView,
 * to a typed field. inflate creates the root and passes it to bind, which requires only that one
 * view and the RelativeLayout root type.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ItemTitleText9PatchButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvTitleTextButton;

  private ItemTitleText9PatchButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvTitleTextButton) {
    this.rootView = rootView;
    this.tvTitleTextButton = tvTitleTextButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleText9PatchButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleText9PatchButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root while still letting parent shape
    // its layout params. A true attachToParent then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_title_text_9_patch_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleText9PatchButtonBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it by name.
    int id;
    missingId: {
      id = R.id.tvTitleTextButton;
      TextView tvTitleTextButton = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTextButton == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here even though the text
      // view was found.
      return new ItemTitleText9PatchButtonBinding((RelativeLayout) rootView, tvTitleTextButton);
    }
    // With a single lookup, the only id that can reach here is R.id.tvTitleTextButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
