/*
 * Binds a list row layout: a LinearLayout root holding five text views and two image views. A row
 * is either inflated through one of the inflate overloads or built from an existing view with
 * bind. bind looks up all seven children by ID in a fixed order and throws on the first one
 * missing. Every public field of a binding it returns is therefore non-null.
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

public final class ItemAddressListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressInfo;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView moren;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView txtDelete;

  private ItemAddressListBinding(@NonNull LinearLayout rootView, @NonNull TextView addressInfo,
      @NonNull ImageView edit, @NonNull ImageView icon, @NonNull TextView moren,
      @NonNull TextView name, @NonNull TextView phone, @NonNull TextView txtDelete) {
    this.rootView = rootView;
    this.addressInfo = addressInfo;
    this.edit = edit;
    this.icon = icon;
    this.moren = moren;
    this.name = name;
    this.phone = phone;
    this.txtDelete = txtDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets default layout params and stays detached; this suits views
    // attached later by other code.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from adding the row, so that attaching happens only below and only
    // on request. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.item_address_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressListBinding bind(@NonNull View rootView) {
    // Leaves the labelled block with the ID of the first view that was not found.
    int id;
    missingId: {
      // Lookups run in this order and id is reassigned before each one. For example, if
      // address_info, edit and icon are found but moren is not, the break leaves id equal to
      // R.id.moren. name, phone and txt_delete are then never searched.
      id = R.id.address_info;
      TextView addressInfo = ViewBindings.findChildViewById(rootView, id);
      if (addressInfo == null) {
        break missingId;
      }

      id = R.id.edit;
      ImageView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.moren;
      TextView moren = ViewBindings.findChildViewById(rootView, id);
      if (moren == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.txt_delete;
      TextView txtDelete = ViewBindings.findChildViewById(rootView, id);
      if (txtDelete == null) {
        break missingId;
      }

      // Constructor arguments follow the field order. The cast throws ClassCastException if the
      // row root is not a LinearLayout.
      return new ItemAddressListBinding((LinearLayout) rootView, addressInfo, edit, icon, moren,
          name, phone, txtDelete);
    }
    // getResourceName turns the int ID into its package:type/entry form, so the message ends with
    // something like id/txt_delete instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
