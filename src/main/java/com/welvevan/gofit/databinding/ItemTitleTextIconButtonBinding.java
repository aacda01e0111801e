/*
 * Binds the item_title_text_icon_button layout, a RelativeLayout root with an ImageView and a
 * TextView, to final typed fields. inflate creates the root and always passes it to bind. bind
 * checks both views before the binding is constructed and throws naming the first one it cannot
 * find.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ItemTitleTextIconButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTitleIconButton;

  @NonNull
  public final TextView tvTitleTextButton;

  private ItemTitleTextIconButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivTitleIconButton, @NonNull TextView tvTitleTextButton) {
    this.rootView = rootView;
    this.ivTitleIconButton = ivTitleIconButton;
    this.tvTitleTextButton = tvTitleTextButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleTextIconButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleTextIconButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout root itself. Any requested
    // attach happens afterwards through addView on a parent that must be non-null.
    View root = inflater.inflate(R.layout.item_title_text_icon_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleTextIconButtonBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it by name.
    int id;
    missingId: {
      // The icon is checked first, so a root missing both views is reported as missing
      // ivTitleIconButton.
      id = R.id.ivTitleIconButton;
      ImageView ivTitleIconButton = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleIconButton == null) {
        break missingId;
      }

      id = R.id.tvTitleTextButton;
      TextView tvTitleTextButton = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTextButton == null) {
        break missingId;
      }

      // Both views are known to be present here. The cast still requires rootView to be a
      // RelativeLayout.
      return new ItemTitleTextIconButtonBinding((RelativeLayout) rootView, ivTitleIconButton,
          tvTitleTextButton);
    }
    // getResourceName turns the numeric id left by the break into its package-qualified name for
    // the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
