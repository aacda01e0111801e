/*
 * Binds the item_device_icon layout, whose root is a SquareLinearLayout that holds an ImageView
 * and a TextView. Both inflate overloads end in bind. bind requires both children and, through its
 * cast, the SquareLinearLayout root type before the private constructor stores them.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.SquareLinearLayout;

public final class ItemDeviceIconBinding implements ViewBinding {
  @NonNull
  private final SquareLinearLayout rootView;

  @NonNull
  public final ImageView ivDeviceIconImage;

  @NonNull
  public final TextView tvDeviceIconTitle;

  private ItemDeviceIconBinding(@NonNull SquareLinearLayout rootView,
      @NonNull ImageView ivDeviceIconImage, @NonNull TextView tvDeviceIconTitle) {
    this.rootView = rootView;
    this.ivDeviceIconImage = ivDeviceIconImage;
    this.tvDeviceIconTitle = tvDeviceIconTitle;
  }

  /**
   * The return type is SquareLinearLayout rather than View, so callers get the root's own type
   * without casting.
   */
  @Override
  @NonNull
  public SquareLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout parameters, and the root is
    // added to it below only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_device_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceIconBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // ivDeviceIconImage is looked up before tvDeviceIconTitle, so if the image is missing, the
    // title is never searched for, and the message names the image's id.
    missingId: {
      id = R.id.ivDeviceIconImage;
      ImageView ivDeviceIconImage = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceIconImage == null) {
        break missingId;
      }

      id = R.id.tvDeviceIconTitle;
      TextView tvDeviceIconTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceIconTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a SquareLinearLayout.
      return new ItemDeviceIconBinding((SquareLinearLayout) rootView, ivDeviceIconImage,
          tvDeviceIconTitle);
    }
    // The resource name replaces the bare int id so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
