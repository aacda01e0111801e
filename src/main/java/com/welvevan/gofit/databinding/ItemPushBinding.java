/*
 * Binds the push item layout, a LinearLayout root with a checkbox, an image and a text view.
 * inflate builds the tree from the layout resource and calls bind. bind finds the three children
 * by id and stores them through the private constructor; a missing id makes bind throw rather than
 * return a partial binding.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ItemPushBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbPushItemSwitch;

  @NonNull
  public final ImageView ivPushItemIcon;

  @NonNull
  public final TextView tvPushItemTitle;

  private ItemPushBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbPushItemSwitch,
      @NonNull ImageView ivPushItemIcon, @NonNull TextView tvPushItemTitle) {
    this.rootView = rootView;
    this.cbPushItemSwitch = cbPushItemSwitch;
    this.ivPushItemIcon = ivPushItemIcon;
    this.tvPushItemTitle = tvPushItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout parameters come from parent here. Attaching is the separate addView step, which
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPushBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Lookups stop at the first null with id left on that view. If only ivPushItemIcon is absent,
    // the exception names it and tvPushItemTitle is never looked up.
    missingId: {
      id = R.id.cbPushItemSwitch;
      CheckBox cbPushItemSwitch = ViewBindings.findChildViewById(rootView, id);
      if (cbPushItemSwitch == null) {
        break missingId;
      }

      id = R.id.ivPushItemIcon;
      ImageView ivPushItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPushItemIcon == null) {
        break missingId;
      }

      id = R.id.tvPushItemTitle;
      TextView tvPushItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPushItemTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only once all three children exist; a different root type
      // throws ClassCastException.
      return new ItemPushBinding((LinearLayout) rootView, cbPushItemSwitch, ivPushItemIcon,
          tvPushItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
