/*
 * Binds the item_device_common layout: a LinearLayout root with a CheckBox, an ImageView and three
 * TextViews. Callers get a binding either from inflate, which inflates the layout and hands its
 * root to bind, or from bind on a root inflated elsewhere. bind resolves the five children in
 * field order, and the private constructor only ever receives non-null views, so code holding an
 * instance can use every field without checks. A missing child ends in a NullPointerException that
 * carries the child's resource name.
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

public final class ItemDeviceCommonBinding implements ViewBinding {
  /**
   * getRoot returns this same object on each call, so the binding and the container holding the
   * view refer to one view tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbDeviceCommonSwitch;

  @NonNull
  public final ImageView ivDeviceCommonSetting;

  @NonNull
  public final TextView tvDeviceCommonIntervalTime;

  @NonNull
  public final TextView tvDeviceCommonTime;

  @NonNull
  public final TextView tvDeviceCommonTitle;

  private ItemDeviceCommonBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbDeviceCommonSwitch, @NonNull ImageView ivDeviceCommonSetting,
      @NonNull TextView tvDeviceCommonIntervalTime, @NonNull TextView tvDeviceCommonTime,
      @NonNull TextView tvDeviceCommonTitle) {
    this.rootView = rootView;
    this.cbDeviceCommonSwitch = cbDeviceCommonSwitch;
    this.ivDeviceCommonSetting = ivDeviceCommonSetting;
    this.tvDeviceCommonIntervalTime = tvDeviceCommonIntervalTime;
    this.tvDeviceCommonTime = tvDeviceCommonTime;
    this.tvDeviceCommonTitle = tvDeviceCommonTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView is called on it.
   * Inflation itself never attaches.
   */
  @NonNull
  public static ItemDeviceCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_device_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceCommonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If the CheckBox, the ImageView and the interval-time TextView are found but
    // tvDeviceCommonTime is missing, the block exits at the fourth check, and tvDeviceCommonTitle
    // is never looked up.
    missingId: {
      id = R.id.cbDeviceCommonSwitch;
      CheckBox cbDeviceCommonSwitch = ViewBindings.findChildViewById(rootView, id);
      if (cbDeviceCommonSwitch == null) {
        break missingId;
      }

      id = R.id.ivDeviceCommonSetting;
      ImageView ivDeviceCommonSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceCommonSetting == null) {
        break missingId;
      }

      id = R.id.tvDeviceCommonIntervalTime;
      TextView tvDeviceCommonIntervalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceCommonIntervalTime == null) {
        break missingId;
      }

      id = R.id.tvDeviceCommonTime;
      TextView tvDeviceCommonTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceCommonTime == null) {
        break missingId;
      }

      id = R.id.tvDeviceCommonTitle;
      TextView tvDeviceCommonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceCommonTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ItemDeviceCommonBinding((LinearLayout) rootView, cbDeviceCommonSwitch,
          ivDeviceCommonSetting, tvDeviceCommonIntervalTime, tvDeviceCommonTime, tvDeviceCommonTitle);
    }
    // getResourceName turns the int id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
