/*
 * Binds the item_rv layout: a RelativeLayout root holding three ImageView and three TextView
 * children, each looked up by id once and kept in a final field. Callers either inflate the layout
 * through one of the two inflate methods or pass an already inflated root to bind. Both inflate
 * methods end in bind, which resolves all six children or throws. Once built, the object only
 * hands out these references and does no further work.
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

/**
 * Use the static factory methods to create instances of
 * ItemRvBinding Objects.
 */
public final class ItemRvBinding implements ViewBinding {
  /**
   * Root of the layout; its type comes from the cast in bind, so a root of any other type fails
   * there with a ClassCastException.
   */
  private final RelativeLayout rootView;

  public final ImageView ivChangeClock1;

  public final ImageView ivChangeClock2;

  public final ImageView ivChangeClock3;

  public final TextView tvChangeClock1;

  public final TextView tvChangeClock2;

  public final TextView tvChangeClock3;

  /**
   * Private, so instances only come from bind, after every child has been found.
   */
  private ItemRvBinding(RelativeLayout rootView, ImageView ivChangeClock1,
      ImageView ivChangeClock2, ImageView ivChangeClock3, TextView tvChangeClock1,
      TextView tvChangeClock2, TextView tvChangeClock3) {
    this.rootView = rootView;
    this.ivChangeClock1 = ivChangeClock1;
    this.ivChangeClock2 = ivChangeClock2;
    this.ivChangeClock3 = ivChangeClock3;
    this.tvChangeClock1 = tvChangeClock1;
    this.tvChangeClock2 = tvChangeClock2;
    this.tvChangeClock3 = tvChangeClock3;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params generated from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachToRoot
    // stays false so the returned view is the layout root itself, not the parent. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break out of the labelled block the
    // exception names the first view that was not found.
    int id;
    missingId: {
      id = R.id.iv_change_clock_1;
      ImageView ivChangeClock1 = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeClock1 == null) {
        break missingId;
      }

      id = R.id.iv_change_clock_2;
      ImageView ivChangeClock2 = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeClock2 == null) {
        break missingId;
      }

      id = R.id.iv_change_clock_3;
      ImageView ivChangeClock3 = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeClock3 == null) {
        break missingId;
      }

      id = R.id.tv_change_clock_1;
      TextView tvChangeClock1 = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeClock1 == null) {
        break missingId;
      }

      id = R.id.tv_change_clock_2;
      TextView tvChangeClock2 = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeClock2 == null) {
        break missingId;
      }

      id = R.id.tv_change_clock_3;
      TextView tvChangeClock3 = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeClock3 == null) {
        break missingId;
      }

      return new ItemRvBinding((RelativeLayout) rootView, ivChangeClock1, ivChangeClock2,
          ivChangeClock3, tvChangeClock1, tvChangeClock2, tvChangeClock3);
    }
    // Only reached when a lookup returned null; getResourceName turns the int id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
