/*
 * Binds the activity_device_setting layout, which bind reads as eight included layouts and no
 * plain views: five are wrapped with ItemBannerButtonBinding and three with
 * ItemDeviceCommonBinding. Each include is looked up as a View under its id, checked for null, and
 * wrapped in its nested binding. All eight reach the private constructor only once every lookup
 * succeeds. Either inflate overload ends in bind, and the first absent include stops binding with
 * a NullPointerException naming its id.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ActivityDeviceSettingBinding implements ViewBinding {
  /**
   * bind casts the layout root to LinearLayout, so another root type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The banner-button items are the about-app, band-update, clear-cache, reset and unblock-device
   * entries. The heart-detection, light-screen and lost-reminder entries use
   * ItemDeviceCommonBinding instead.
   */
  @NonNull
  public final ItemBannerButtonBinding ilDeviceSettingAboutApp;

  @NonNull
  public final ItemBannerButtonBinding ilDeviceSettingBandUpdate;

  @NonNull
  public final ItemBannerButtonBinding ilDeviceSettingClearCache;

  @NonNull
  public final ItemDeviceCommonBinding ilDeviceSettingHeartDetection;

  @NonNull
  public final ItemDeviceCommonBinding ilDeviceSettingLightScreen;

  @NonNull
  public final ItemDeviceCommonBinding ilDeviceSettingLostReminder;

  @NonNull
  public final ItemBannerButtonBinding ilDeviceSettingReset;

  @NonNull
  public final ItemBannerButtonBinding ilDeviceSettingUnblockDevice;

  private ActivityDeviceSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ItemBannerButtonBinding ilDeviceSettingAboutApp,
      @NonNull ItemBannerButtonBinding ilDeviceSettingBandUpdate,
      @NonNull ItemBannerButtonBinding ilDeviceSettingClearCache,
      @NonNull ItemDeviceCommonBinding ilDeviceSettingHeartDetection,
      @NonNull ItemDeviceCommonBinding ilDeviceSettingLightScreen,
      @NonNull ItemDeviceCommonBinding ilDeviceSettingLostReminder,
      @NonNull ItemBannerButtonBinding ilDeviceSettingReset,
      @NonNull ItemBannerButtonBinding ilDeviceSettingUnblockDevice) {
    this.rootView = rootView;
    this.ilDeviceSettingAboutApp = ilDeviceSettingAboutApp;
    this.ilDeviceSettingBandUpdate = ilDeviceSettingBandUpdate;
    this.ilDeviceSettingClearCache = ilDeviceSettingClearCache;
    this.ilDeviceSettingHeartDetection = ilDeviceSettingHeartDetection;
    this.ilDeviceSettingLightScreen = ilDeviceSettingLightScreen;
    this.ilDeviceSettingLostReminder = ilDeviceSettingLostReminder;
    this.ilDeviceSettingReset = ilDeviceSettingReset;
    this.ilDeviceSettingUnblockDevice = ilDeviceSettingUnblockDevice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done only by the addView below. The parent merely supplies the root's layout
    // params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_device_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Includes are looked up in field order. A missing one halts the lookups that follow it and is
    // the only id reported.
    missingId: {
      id = R.id.ilDeviceSettingAboutApp;
      // The raw included View is kept only long enough to be wrapped; no field holds it.
      View ilDeviceSettingAboutApp = ViewBindings.findChildViewById(rootView, id);
      if (ilDeviceSettingAboutApp == null) {
        break missingId;
      }
      ItemBannerButtonBinding binding_ilDeviceSettingAboutApp = ItemBannerButtonBinding.bind(ilDeviceSettingAboutApp);

      id = R.id.ilDeviceSettingBandUpdate;
      View ilDeviceSettingBandUpdate = ViewBindings.findChildViewById(rootView, id);
      if (ilDeviceSettingBandUpdate == null) {
        break missingId;
      }
      ItemBannerButtonBinding binding_ilDeviceSettingBandUpdate = ItemBannerButtonBinding.bind(ilDeviceSettingBandUpdate);

      id = R.id.ilDeviceSettingClearCache;
      View ilDeviceSettingClearCache = ViewBindings.findChildViewById(rootView, id);
      if (ilDeviceSettingClearCache == null) {
        break missingId;
      }
      ItemBannerButtonBinding binding_ilDeviceSettingClearCache = ItemBannerButtonBinding.bind(ilDeviceSettingClearCache);

      // The three ItemDeviceCommonBinding includes follow from here, before the last two
      // banner-button includes.
      id = R.id.ilDeviceSettingHeartDetection;
      View ilDeviceSettingHeartDetection = ViewBindings.findChildViewById(rootView, id);
      if (ilDeviceSettingHeartDetection == null) {
        break missingId;
      }
      ItemDeviceCommonBinding binding_ilDeviceSettingHeartDetection = ItemDeviceCommonBinding.bind(ilDeviceSettingHeartDetection);

      id = R.id.ilDeviceSettingLightScreen;
      View ilDeviceSettingLightScreen = ViewBindings.findChildViewById(rootView, id);
      if (ilDeviceSettingLightScreen == null) {
        break missingId;
      }
      ItemDeviceCommonBinding binding_ilDeviceSettingLightScreen = ItemDeviceCommonBinding.bind(ilDeviceSettingLightScreen);

      id = R.id.ilDeviceSettingLostReminder;
      View ilDeviceSettingLostReminder = ViewBindings.findChildViewById(rootView, id);
      if (ilDeviceSettingLostReminder == null) {
        break missingId;
      }
      ItemDeviceCommonBinding binding_ilDeviceSettingLostReminder = ItemDeviceCommonBinding.bind(ilDeviceSettingLostReminder);

      id = R.id.ilDeviceSettingReset;
      View ilDeviceSettingReset = ViewBindings.findChildViewById(rootView, id);
      if (ilDeviceSettingReset == null) {
        break missingId;
      }
      ItemBannerButtonBinding binding_ilDeviceSettingReset = ItemBannerButtonBinding.bind(ilDeviceSettingReset);

      id = R.id.ilDeviceSettingUnblockDevice;
      View ilDeviceSettingUnblockDevice = ViewBindings.findChildViewById(rootView, id);
      if (ilDeviceSettingUnblockDevice == null) {
        break missingId;
      }
      ItemBannerButtonBinding binding_ilDeviceSettingUnblockDevice = ItemBannerButtonBinding.bind(ilDeviceSettingUnblockDevice);

      // Arguments go to the constructor in field order, each one a nested binding rather than the
      // included view.
      return new ActivityDeviceSettingBinding((LinearLayout) rootView, binding_ilDeviceSettingAboutApp, binding_ilDeviceSettingBandUpdate, binding_ilDeviceSettingClearCache, binding_ilDeviceSettingHeartDetection, binding_ilDeviceSettingLightScreen, binding_ilDeviceSettingLostReminder, binding_ilDeviceSettingReset, binding_ilDeviceSettingUnblockDevice);
    }
    // For example, if the first five includes are found but ilDeviceSettingLostReminder is absent,
    // id holds R.id.ilDeviceSettingLostReminder here, and getResourceName puts its
    // package:type/name form into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
