/*
 * Binds the item_dial_order layout: a ConstraintLayout root that holds one ImageView and four
 * TextViews, exposed as public final fields. inflate inflates the layout without attaching it,
 * optionally adds it to the given parent, and passes the root to bind. bind looks up the five
 * children by id in field order and builds the binding only when all are found. The first missing
 * one makes it throw a NullPointerException with that id's resource name, so every field of a
 * returned instance is non-null.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ItemDialOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivItemDialOrderLogo;

  /**
   * This field is declared as a TextView, like the three fields after it. Only ivItemDialOrderLogo
   * is an ImageView, and bind's lookups use the same types.
   */
  @NonNull
  public final TextView ivItemDialOrderName;

  @NonNull
  public final TextView ivItemDialOrderStatus;

  @NonNull
  public final TextView ivItemDialOrderTime;

  @NonNull
  public final TextView ivItemDialOrderValue;

  private ItemDialOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivItemDialOrderLogo, @NonNull TextView ivItemDialOrderName,
      @NonNull TextView ivItemDialOrderStatus, @NonNull TextView ivItemDialOrderTime,
      @NonNull TextView ivItemDialOrderValue) {
    this.rootView = rootView;
    this.ivItemDialOrderLogo = ivItemDialOrderLogo;
    this.ivItemDialOrderName = ivItemDialOrderName;
    this.ivItemDialOrderStatus = ivItemDialOrderStatus;
    this.ivItemDialOrderTime = ivItemDialOrderTime;
    this.ivItemDialOrderValue = ivItemDialOrderValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the root is added to parent only below, and only
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_dial_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If the logo and name are found but ivItemDialOrderStatus is missing, id holds that status id
    // when the block is left, and the time and value views are never checked.
    missingId: {
      id = R.id.ivItemDialOrderLogo;
      ImageView ivItemDialOrderLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivItemDialOrderLogo == null) {
        break missingId;
      }

      id = R.id.ivItemDialOrderName;
      TextView ivItemDialOrderName = ViewBindings.findChildViewById(rootView, id);
      if (ivItemDialOrderName == null) {
        break missingId;
      }

      id = R.id.ivItemDialOrderStatus;
      TextView ivItemDialOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivItemDialOrderStatus == null) {
        break missingId;
      }

      id = R.id.ivItemDialOrderTime;
      TextView ivItemDialOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (ivItemDialOrderTime == null) {
        break missingId;
      }

      id = R.id.ivItemDialOrderValue;
      TextView ivItemDialOrderValue = ViewBindings.findChildViewById(rootView, id);
      if (ivItemDialOrderValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout. The views are
      // passed in lookup order to match the constructor.
      return new ItemDialOrderBinding((ConstraintLayout) rootView, ivItemDialOrderLogo,
          ivItemDialOrderName, ivItemDialOrderStatus, ivItemDialOrderTime, ivItemDialOrderValue);
    }
    // getResourceName gives the package:type/entry form of the id, which becomes the end of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
