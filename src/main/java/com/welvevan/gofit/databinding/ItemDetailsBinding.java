/*
 * Wraps the item_details layout: a LinearLayout root that holds three ImageViews and three
 * TextViews, exposed as public final fields. Both inflate overloads end in bind, which checks the
 * six children one by one in a fixed order. It builds the binding through the private constructor
 * only when all six are present. When one is missing, the labeled block is left early and its
 * resource name goes into a NullPointerException, so callers get either a complete binding or an
 * exception.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ItemDetailsBinding implements ViewBinding {
  /**
   * This field is private and reached through getRoot, which the ViewBinding interface declares,
   * so callers can handle the top view of any binding the same way.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDetailsIconRed;

  @NonNull
  public final ImageView ivDetailsIconTitle;

  @NonNull
  public final ImageView ivDetailsIconYellow;

  @NonNull
  public final TextView tvDetailsTextHeight;

  @NonNull
  public final TextView tvDetailsTextLow;

  @NonNull
  public final TextView tvDetailsTitle;

  private ItemDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDetailsIconRed,
      @NonNull ImageView ivDetailsIconTitle, @NonNull ImageView ivDetailsIconYellow,
      @NonNull TextView tvDetailsTextHeight, @NonNull TextView tvDetailsTextLow,
      @NonNull TextView tvDetailsTitle) {
    this.rootView = rootView;
    this.ivDetailsIconRed = ivDetailsIconRed;
    this.ivDetailsIconTitle = ivDetailsIconTitle;
    this.ivDetailsIconYellow = ivDetailsIconYellow;
    this.tvDetailsTextHeight = tvDetailsTextHeight;
    this.tvDetailsTextLow = tvDetailsTextLow;
    this.tvDetailsTitle = tvDetailsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since addView is called on it otherwise.
   * Inflation never attaches by itself; parent only shapes the root's layout parameters.
   */
  @NonNull
  public static ItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only the first missing id is reported. If ivDetailsIconRed is present and ivDetailsIconTitle
    // is absent, the block exits at the second check, and the four later views are never looked
    // up.
    missingId: {
      id = R.id.ivDetailsIconRed;
      ImageView ivDetailsIconRed = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailsIconRed == null) {
        break missingId;
      }

      id = R.id.ivDetailsIconTitle;
      ImageView ivDetailsIconTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailsIconTitle == null) {
        break missingId;
      }

      id = R.id.ivDetailsIconYellow;
      ImageView ivDetailsIconYellow = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailsIconYellow == null) {
        break missingId;
      }

      id = R.id.tvDetailsTextHeight;
      TextView tvDetailsTextHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsTextHeight == null) {
        break missingId;
      }

      id = R.id.tvDetailsTextLow;
      TextView tvDetailsTextLow = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsTextLow == null) {
        break missingId;
      }

      id = R.id.tvDetailsTitle;
      TextView tvDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsTitle == null) {
        break missingId;
      }

      // The six views are passed in the same order as the lookups. The cast fails with
      // ClassCastException if rootView is not a LinearLayout.
      return new ItemDetailsBinding((LinearLayout) rootView, ivDetailsIconRed, ivDetailsIconTitle,
          ivDetailsIconYellow, tvDetailsTextHeight, tvDetailsTextLow, tvDetailsTitle);
    }
    // The int id is turned into its readable resource name so the message points to the exact view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
