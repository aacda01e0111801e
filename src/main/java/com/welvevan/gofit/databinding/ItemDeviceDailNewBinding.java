/*
 * Binds the item_device_dail_new layout, whose RelativeLayout root holds an ImageView and a
 * TextView. inflate builds the tree and calls bind, which looks up both children by id. bind
 * constructs the binding only when both are found; otherwise it throws a NullPointerException
 * naming the missing id.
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

public final class ItemDeviceDailNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivHomeCardPicture;

  @NonNull
  public final TextView tvHomeCardType;

  private ItemDeviceDailNewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivHomeCardPicture, @NonNull TextView tvHomeCardType) {
    this.rootView = rootView;
    this.ivHomeCardPicture = ivHomeCardPicture;
    this.tvHomeCardType = tvHomeCardType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceDailNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated without container layout parameters and left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceDailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so attaching happens only in the check below.
    View root = inflater.inflate(R.layout.item_device_dail_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceDailNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // ivHomeCardPicture is checked first, so when both views are absent, the reported id is
    // R.id.ivHomeCardPicture.
    missingId: {
      id = R.id.ivHomeCardPicture;
      ImageView ivHomeCardPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeCardPicture == null) {
        break missingId;
      }

      id = R.id.tvHomeCardType;
      TextView tvHomeCardType = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeCardType == null) {
        break missingId;
      }

      // The cast to RelativeLayout fails with ClassCastException for a root of another type, even
      // if that root contains both ids.
      return new ItemDeviceDailNewBinding((RelativeLayout) rootView, ivHomeCardPicture,
          tvHomeCardType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
