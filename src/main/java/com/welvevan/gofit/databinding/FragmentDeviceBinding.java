/*
 * Wraps the fragment_device layout. inflate builds the tree from the layout resource and passes
 * its root to bind, which finds each required child by id and passes them to the private
 * constructor. Nine of the children are included item layouts. For each of those, bind finds the
 * include's root view and turns it into a nested ItemDeviceIconBinding, and callers reach the
 * inner views through that object. All fields are final and set once, and a missing view fails the
 * whole bind with a NullPointerException naming its id. The root must be a LinearLayout, since
 * bind casts it to that type.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.BatteryView;
import com.welvevan.gofit.views.StatusBarHeightView;

/**
 * Holds the root, the device screen's views and nested bindings for its repeated icon items; it
 * does nothing beyond giving out these references.
 */
public final class FragmentDeviceBinding implements ViewBinding {
  /**
   * Root of the inflated tree, private and exposed through getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btDeviceDialogButton;

  /**
   * Holds a binding, not a view. bind built it with ItemDeviceIconBinding.bind over the included
   * view that has this id, and the same holds for every field of this type.
   */
  @NonNull
  public final ItemDeviceIconBinding ilDeviceAlarmClock;

  @NonNull
  public final ItemDeviceIconBinding ilDeviceChangeClock;

  @NonNull
  public final ItemDeviceIconBinding ilDeviceHealthReminder;

  @NonNull
  public final ItemDeviceIconBinding ilDevicePush;

  @NonNull
  public final ItemDeviceIconBinding ilDeviceRemoteCamera;

  @NonNull
  public final ItemDeviceIconBinding ilDeviceScheduleReminder;

  @NonNull
  public final ItemDeviceIconBinding ilDeviceSearchBand;

  @NonNull
  public final ItemDeviceIconBinding ilDeviceWallpaperTempLeft;

  @NonNull
  public final ItemDeviceIconBinding ilDeviceWallpaperTempRight;

  @NonNull
  public final BatteryView ivDeviceElectric;

  @NonNull
  public final ImageView ivDeviceSetting;

  /**
   * Typed as StatusBarHeightView, so a view of another class at this id makes the assignment in
   * bind throw ClassCastException.
   */
  @NonNull
  public final StatusBarHeightView llTitle;

  @NonNull
  public final ProgressBar pbDeviceDialogLoading;

  @NonNull
  public final TextView tvDeviceBandName;

  @NonNull
  public final TextView tvDeviceDialogTitle;

  @NonNull
  public final TextView tvDeviceMac;

  @NonNull
  public final ViewSwitcher vsDeviceSwitch;

  /**
   * Private so that instances come only from bind, after every lookup and nested bind has
   * succeeded.
   */
  private FragmentDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull Button btDeviceDialogButton, @NonNull ItemDeviceIconBinding ilDeviceAlarmClock,
      @NonNull ItemDeviceIconBinding ilDeviceChangeClock,
      @NonNull ItemDeviceIconBinding ilDeviceHealthReminder,
      @NonNull ItemDeviceIconBinding ilDevicePush,
      @NonNull ItemDeviceIconBinding ilDeviceRemoteCamera,
      @NonNull ItemDeviceIconBinding ilDeviceScheduleReminder,
      @NonNull ItemDeviceIconBinding ilDeviceSearchBand,
      @NonNull ItemDeviceIconBinding ilDeviceWallpaperTempLeft,
      @NonNull ItemDeviceIconBinding ilDeviceWallpaperTempRight,
      @NonNull BatteryView ivDeviceElectric, @NonNull ImageView ivDeviceSetting,
      @NonNull StatusBarHeightView llTitle, @NonNull ProgressBar pbDeviceDialogLoading,
      @NonNull TextView tvDeviceBandName, @NonNull TextView tvDeviceDialogTitle,
      @NonNull TextView tvDeviceMac, @NonNull ViewSwitcher vsDeviceSwitch) {
    this.rootView = rootView;
    this.btDeviceDialogButton = btDeviceDialogButton;
    this.ilDeviceAlarmClock = ilDeviceAlarmClock;
    this.ilDeviceChangeClock = ilDeviceChangeClock;
    this.ilDeviceHealthReminder = ilDeviceHealthReminder;
    this.ilDevicePush = ilDevicePush;
    this.ilDeviceRemoteCamera = ilDeviceRemoteCamera;
    this.ilDeviceScheduleReminder = ilDeviceScheduleReminder;
    this.ilDeviceSearchBand = ilDeviceSearchBand;
    this.ilDeviceWallpaperTempLeft = ilDeviceWallpaperTempLeft;
    this.ilDeviceWallpaperTempRight = ilDeviceWallpaperTempRight;
    this.ivDeviceElectric = ivDeviceElectric;
    this.ivDeviceSetting = ivDeviceSetting;
    this.llTitle = llTitle;
    this.pbDeviceDialogLoading = pbDeviceDialogLoading;
    this.tvDeviceBandName = tvDeviceBandName;
    this.tvDeviceDialogTitle = tvDeviceDialogTitle;
    this.tvDeviceMac = tvDeviceMac;
    this.vsDeviceSwitch = vsDeviceSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The block is left by the return on success or by a break, which carries id to the throw
    // below.
    missingId: {
      id = R.id.btDeviceDialogButton;
      Button btDeviceDialogButton = ViewBindings.findChildViewById(rootView, id);
      if (btDeviceDialogButton == null) {
        break missingId;
      }

      id = R.id.ilDeviceAlarmClock;
      // Looked up as a plain View because the id belongs to the include; typed access comes from
      // the nested binding built just after.
      View ilDeviceAlarmClock = ViewBindings.findChildViewById(rootView, id);
      if (ilDeviceAlarmClock == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates out of this method unchanged and
      // bypasses the missing-id message below.
      ItemDeviceIconBinding binding_ilDeviceAlarmClock = ItemDeviceIconBinding.bind(ilDeviceAlarmClock);

      id = R.id.ilDeviceChangeClock;
      View ilDeviceChangeClock = ViewBindings.findChildViewById(rootView, id);
      if (ilDeviceChangeClock == null) {
        break missingId;
      }
      ItemDeviceIconBinding binding_ilDeviceChangeClock = ItemDeviceIconBinding.bind(ilDeviceChangeClock);

      id = R.id.ilDeviceHealthReminder;
      View ilDeviceHealthReminder = ViewBindings.findChildViewById(rootView, id);
      if (ilDeviceHealthReminder == null) {
        break missingId;
      }
      ItemDeviceIconBinding binding_ilDeviceHealthReminder = ItemDeviceIconBinding.bind(ilDeviceHealthReminder);

      id = R.id.ilDevicePush;
      View ilDevicePush = ViewBindings.findChildViewById(rootView, id);
      if (ilDevicePush == null) {
        break missingId;
      }
      ItemDeviceIconBinding binding_ilDevicePush = ItemDeviceIconBinding.bind(ilDevicePush);

      id = R.id.ilDeviceRemoteCamera;
      View ilDeviceRemoteCamera = ViewBindings.findChildViewById(rootView, id);
      if (ilDeviceRemoteCamera == null) {
        break missingId;
      }
      ItemDeviceIconBinding binding_ilDeviceRemoteCamera = ItemDeviceIconBinding.bind(ilDeviceRemoteCamera);

      id = R.id.ilDeviceScheduleReminder;
      View ilDeviceScheduleReminder = ViewBindings.findChildViewById(rootView, id);
      if (ilDeviceScheduleReminder == null) {
        break missingId;
      }
      ItemDeviceIconBinding binding_ilDeviceScheduleReminder = ItemDeviceIconBinding.bind(ilDeviceScheduleReminder);

      id = R.id.ilDeviceSearchBand;
      View ilDeviceSearchBand = ViewBindings.findChildViewById(rootView, id);
      if (ilDeviceSearchBand == null) {
        break missingId;
      }
      ItemDeviceIconBinding binding_ilDeviceSearchBand = ItemDeviceIconBinding.bind(ilDeviceSearchBand);

      id = R.id.ilDeviceWallpaperTempLeft;
      View ilDeviceWallpaperTempLeft = ViewBindings.findChildViewById(rootView, id);
      if (ilDeviceWallpaperTempLeft == null) {
        break missingId;
      }
      ItemDeviceIconBinding binding_ilDeviceWallpaperTempLeft = ItemDeviceIconBinding.bind(ilDeviceWallpaperTempLeft);

      id = R.id.ilDeviceWallpaperTempRight;
      View ilDeviceWallpaperTempRight = ViewBindings.findChildViewById(rootView, id);
      if (ilDeviceWallpaperTempRight == null) {
        break missingId;
      }
      ItemDeviceIconBinding binding_ilDeviceWallpaperTempRight = ItemDeviceIconBinding.bind(ilDeviceWallpaperTempRight);

      id = R.id.ivDeviceElectric;
      BatteryView ivDeviceElectric = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceElectric == null) {
        break missingId;
      }

      id = R.id.ivDeviceSetting;
      ImageView ivDeviceSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceSetting == null) {
        break missingId;
      }

      id = R.id.llTitle;
      StatusBarHeightView llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.pbDeviceDialogLoading;
      ProgressBar pbDeviceDialogLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbDeviceDialogLoading == null) {
        break missingId;
      }

      id = R.id.tvDeviceBandName;
      TextView tvDeviceBandName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceBandName == null) {
        break missingId;
      }

      id = R.id.tvDeviceDialogTitle;
      TextView tvDeviceDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceDialogTitle == null) {
        break missingId;
      }

      id = R.id.tvDeviceMac;
      TextView tvDeviceMac = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceMac == null) {
        break missingId;
      }

      id = R.id.vsDeviceSwitch;
      ViewSwitcher vsDeviceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (vsDeviceSwitch == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root is of another class, even
      // when every id is found.
      return new FragmentDeviceBinding((LinearLayout) rootView, btDeviceDialogButton,
          binding_ilDeviceAlarmClock, binding_ilDeviceChangeClock, binding_ilDeviceHealthReminder,
          binding_ilDevicePush, binding_ilDeviceRemoteCamera, binding_ilDeviceScheduleReminder,
          binding_ilDeviceSearchBand, binding_ilDeviceWallpaperTempLeft,
          binding_ilDeviceWallpaperTempRight, ivDeviceElectric, ivDeviceSetting, llTitle,
          pbDeviceDialogLoading, tvDeviceBandName, tvDeviceDialogTitle, tvDeviceMac, vsDeviceSwitch);
    }
    // getResourceName gives "package:type/entry", e.g. "com.welvevan.gofit:id/tvDeviceMac", for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id holds the last lookup tried, which is the one that
    // returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
