/*
 * Binds the item_shop_caet layout to typed fields: a RelativeLayout root, a CheckBox, three
 * ImageViews, three TextViews and a nested RelativeLayout named shop. The inflate methods only
 * load the layout and, if asked, attach it, then hand the root to bind. bind looks up the eight
 * children in a fixed order and builds the object only when all are present. A failed lookup
 * throws instead of leaving any field null.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
 * ItemShopCaetBinding Objects.
 */
public final class ItemShopCaetBinding implements ViewBinding {
  /**
   * Root view, cast in bind; a root of another type fails there with a ClassCastException.
   */
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView jia;

  @NonNull
  public final ImageView jian;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView num;

  @NonNull
  public final RelativeLayout shop;

  @NonNull
  public final ImageView shopImage;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance comes from bind with all eight children resolved.
   */
  private ItemShopCaetBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkbox,
      @NonNull ImageView jia, @NonNull ImageView jian, @NonNull TextView money,
      @NonNull TextView num, @NonNull RelativeLayout shop, @NonNull ImageView shopImage,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.jia = jia;
    this.jian = jian;
    this.money = money;
    this.num = num;
    this.shop = shop;
    this.shopImage = shopImage;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopCaetBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopCaetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root that bind expects; adding to the
    // parent is done separately. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_shop_caet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopCaetBinding bind(@NonNull View rootView) {
    // Lookups run as checkbox, jia, jian, money, num, shop, shop_image, title. If both jia and
    // title are absent, id still holds R.id.jia at the break, so the message names jia.
    int id;
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.jia;
      ImageView jia = ViewBindings.findChildViewById(rootView, id);
      if (jia == null) {
        break missingId;
      }

      id = R.id.jian;
      ImageView jian = ViewBindings.findChildViewById(rootView, id);
      if (jian == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.shop;
      // This nested RelativeLayout is found like any other child and is a different view from the
      // root, although both have the same type.
      RelativeLayout shop = ViewBindings.findChildViewById(rootView, id);
      if (shop == null) {
        break missingId;
      }

      id = R.id.shop_image;
      ImageView shopImage = ViewBindings.findChildViewById(rootView, id);
      if (shopImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemShopCaetBinding((RelativeLayout) rootView, checkbox, jia, jian, money, num,
          shop, shopImage, title);
    }
    // Builds the message from the resource name of the id that failed, so the missing view can be
    // found in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
