/*
 * Binds the item_apps row: a LinearLayout root with a CheckBox, an ImageView and a TextView. Both
 * inflate overloads delegate to bind. bind finds the three children in a fixed order and throws a
 * NullPointerException naming the first one absent, so a returned binding never holds a null view.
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

public final class ItemAppsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbPushItemSwitch;

  @NonNull
  public final ImageView ivPushItemIcon;

  @NonNull
  public final TextView tvPushItemTitle;

  private ItemAppsBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbPushItemSwitch,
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
  public static ItemAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params here; the explicit addView attaches when
    // requested and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppsBinding bind(@NonNull View rootView) {
    // Leaves the labelled block with the ID of the first view that was not found.
    int id;
    missingId: {
      // id tracks the view being searched. If cbPushItemSwitch is found and ivPushItemIcon is not,
      // the break carries R.id.ivPushItemIcon to the message below, and tvPushItemTitle is
      // skipped.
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

      // Reached only after all three lookups succeed. The root must be a LinearLayout, or the cast
      // throws.
      return new ItemAppsBinding((LinearLayout) rootView, cbPushItemSwitch, ivPushItemIcon,
          tvPushItemTitle);
    }
    // The ID becomes its full resource name so the failure identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
