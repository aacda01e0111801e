/*
 * Binds the order info item layout, whose RelativeLayout root holds three text views, an image and
 * a nested RelativeLayout. inflate creates the views and defers to bind. bind locates the five
 * children by id in order and throws on the first one absent, so a returned binding has no null
 * field.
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

public final class ItemOrderInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  private ItemOrderInfoBinding(@NonNull RelativeLayout rootView, @NonNull TextView money,
      @NonNull TextView num, @NonNull RelativeLayout shop, @NonNull ImageView shopImage,
      @NonNull TextView title) {
    this.rootView = rootView;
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
  public static ItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only provides layout parameters. The addView below
    // attaches on request and fails with NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.item_order_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderInfoBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // The first null lookup breaks out with id on that view. If money, num and shop are found but
    // shop_image is not, the message names shop_image and title is never looked up.
    missingId: {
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
      RelativeLayout shop = ViewBindings.findChildViewById(rootView, id);
      if (shop == null) {
        break missingId;
      }

      // The resource id is shop_image while the field is shopImage; the lookup depends on the
      // layout's id, not on the field name.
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

      return new ItemOrderInfoBinding((RelativeLayout) rootView, money, num, shop, shopImage,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
