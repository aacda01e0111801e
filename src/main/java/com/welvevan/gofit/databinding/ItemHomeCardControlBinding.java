/*
 * Binds the item_home_card_control layout, whose only required child is a CheckBox under a
 * RelativeLayout root. inflate creates the tree and passes it to bind, which looks up the box and
 * constructs the binding.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ItemHomeCardControlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbCardControlButton;

  private ItemHomeCardControlBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbCardControlButton) {
    this.rootView = rootView;
    this.cbCardControlButton = cbCardControlButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCardControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCardControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_card_control, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCardControlBinding bind(@NonNull View rootView) {
    // With only one child, a single check replaces the labeled block: a missing box throws at
    // once, and the message names cbCardControlButton.
    CheckBox cbCardControlButton = ViewBindings.findChildViewById(rootView, R.id.cbCardControlButton);
    if (cbCardControlButton == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.cbCardControlButton)));
    }
    // Assumes the root is a RelativeLayout; any other root type throws ClassCastException.
    return new ItemHomeCardControlBinding((RelativeLayout) rootView, cbCardControlButton);
  }
}
