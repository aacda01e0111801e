/*
 * Binds the item_bmi layout, a LinearLayout root with three text views. Either inflate overload
 * leads to bind. bind looks up the children in a fixed order, content, tips, then title, and
 * throws a NullPointerException naming the first one not found.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ItemBmiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBMIContent;

  @NonNull
  public final TextView tvBMITips;

  @NonNull
  public final TextView tvBMITitle;

  private ItemBmiBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBMIContent,
      @NonNull TextView tvBMITips, @NonNull TextView tvBMITitle) {
    this.rootView = rootView;
    this.tvBMIContent = tvBMIContent;
    this.tvBMITips = tvBMITips;
    this.tvBMITitle = tvBMITitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBmiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps default layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBmiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates against parent for layout params only; the explicit add below runs when
    // attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_bmi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBmiBinding bind(@NonNull View rootView) {
    // Leaves the labelled block with the ID of the first view that was not found.
    int id;
    missingId: {
      // id always holds the ID of the current lookup. If tvBMIContent and tvBMITips are found but
      // tvBMITitle is not, the break leaves R.id.tvBMITitle in id and the message names it.
      id = R.id.tvBMIContent;
      TextView tvBMIContent = ViewBindings.findChildViewById(rootView, id);
      if (tvBMIContent == null) {
        break missingId;
      }

      id = R.id.tvBMITips;
      TextView tvBMITips = ViewBindings.findChildViewById(rootView, id);
      if (tvBMITips == null) {
        break missingId;
      }

      id = R.id.tvBMITitle;
      TextView tvBMITitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBMITitle == null) {
        break missingId;
      }

      // Constructed only when all three views were found. The root must be a LinearLayout, or the
      // cast throws.
      return new ItemBmiBinding((LinearLayout) rootView, tvBMIContent, tvBMITips, tvBMITitle);
    }
    // The message uses the resource name rather than the raw int so a missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
