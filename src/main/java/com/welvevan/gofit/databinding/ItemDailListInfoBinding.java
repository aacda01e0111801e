/*
 * Binds the item_dail_list_info layout to typed references: a ConstraintLayout root that holds a
 * CheckBox, an ImageView and two TextViews. Callers either go through inflate, which builds the
 * view tree and hands it to bind, or call bind directly on a root inflated elsewhere. Either way,
 * bind resolves every child before the private constructor runs, so an instance exists only with
 * all five references non-null. A missing child stops the process with a NullPointerException that
 * names its resource.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ItemDailListInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbCardControlButton;

  @NonNull
  public final ImageView ivHomeCardPicture;

  @NonNull
  public final TextView tvDailValue;

  @NonNull
  public final TextView tvHomeCardType;

  private ItemDailListInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbCardControlButton, @NonNull ImageView ivHomeCardPicture,
      @NonNull TextView tvDailValue, @NonNull TextView tvHomeCardType) {
    this.rootView = rootView;
    this.cbCardControlButton = cbCardControlButton;
    this.ivHomeCardPicture = ivHomeCardPicture;
    this.tvDailValue = tvDailValue;
    this.tvHomeCardType = tvHomeCardType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it. The
   * inflater itself is always told not to attach, so parent only supplies layout parameters, and
   * attaching happens here before bind runs.
   */
  @NonNull
  public static ItemDailListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dail_list_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDailListInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order. If the CheckBox and ImageView are found but tvDailValue is not,
    // id still holds R.id.tvDailValue when the block is left, and tvHomeCardType is never looked
    // up.
    missingId: {
      id = R.id.cbCardControlButton;
      CheckBox cbCardControlButton = ViewBindings.findChildViewById(rootView, id);
      if (cbCardControlButton == null) {
        break missingId;
      }

      id = R.id.ivHomeCardPicture;
      ImageView ivHomeCardPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeCardPicture == null) {
        break missingId;
      }

      id = R.id.tvDailValue;
      TextView tvDailValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDailValue == null) {
        break missingId;
      }

      id = R.id.tvHomeCardType;
      TextView tvHomeCardType = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeCardType == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, so bind only
      // accepts a root of that type, such as the one this layout produces.
      return new ItemDailListInfoBinding((ConstraintLayout) rootView, cbCardControlButton,
          ivHomeCardPicture, tvDailValue, tvHomeCardType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
