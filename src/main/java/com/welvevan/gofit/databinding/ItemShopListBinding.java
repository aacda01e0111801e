/*
 * Binds the item_shop_list layout: a RelativeLayout root with one ImageView and three TextViews.
 * Either inflate method loads the layout, optionally attaches it to a parent, and passes the root
 * to bind. bind resolves the four children by id and constructs the object only if none is
 * missing, otherwise it throws.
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
 * ItemShopListBinding Objects.
 */
public final class ItemShopListBinding implements ViewBinding {
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView moneys;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView soldNum;

  /**
   * Private; reached only from bind after image, moneys, name and sold_num were all found.
   */
  private ItemShopListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull TextView moneys, @NonNull TextView name, @NonNull TextView soldNum) {
    this.rootView = rootView;
    this.image = image;
    this.moneys = moneys;
    this.name = name;
    this.soldNum = soldNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root; parent only supplies layout params
    // here. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_shop_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopListBinding bind(@NonNull View rootView) {
    // Tracks the id being resolved so the error after a break names the exact view. For example,
    // if only sold_num is missing, the first three lookups pass and the message names sold_num.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.moneys;
      TextView moneys = ViewBindings.findChildViewById(rootView, id);
      if (moneys == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.sold_num;
      TextView soldNum = ViewBindings.findChildViewById(rootView, id);
      if (soldNum == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, matching the type returned by
      // getRoot.
      return new ItemShopListBinding((RelativeLayout) rootView, image, moneys, name, soldNum);
    }
    // Only reached on a failed lookup; getResourceName converts the int id into a readable name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
