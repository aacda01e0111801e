/*
 * Binds the item_home_card_sport_mode_control layout: a RelativeLayout root with a single required
 * CheckBox. Its structure matches the card control binding, but it inflates a different layout
 * resource. inflate builds the tree and always routes through bind, which checks for the box
 * before constructing.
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

public final class ItemHomeCardSportModeControlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbCardControlButton;

  private ItemHomeCardSportModeControlBinding(@NonNull RelativeLayout rootView,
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
  public static ItemHomeCardSportModeControlBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching leave the root standalone, with no layout params derived from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCardSportModeControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned View is the card root itself, and a given parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.item_home_card_sport_mode_control, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCardSportModeControlBinding bind(@NonNull View rootView) {
    // Uses the same ID name as the other card control layout. If the box is absent, the exception
    // names cbCardControlButton.
    CheckBox cbCardControlButton = ViewBindings.findChildViewById(rootView, R.id.cbCardControlButton);
    if (cbCardControlButton == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.cbCardControlButton)));
    }
    // The cast requires a RelativeLayout root; any other type throws ClassCastException.
    return new ItemHomeCardSportModeControlBinding((RelativeLayout) rootView, cbCardControlButton);
  }
}
