/*
 * Binds views of a DeviceSettingActivity to its fields and sends clicks on five of them to the
 * activity's onClick, following Butter Knife's Unbinder contract. The constructor searches a
 * source view for each required view and assigns it to the matching target field. For clickable
 * rows it also keeps a private reference, so unbind can later detach the listener. unbind may
 * succeed only once; it nulls the target's fields and then clears the listeners.
 */
package com.welvevan.gofit.pagers.device.setting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.TitleLayout;

public class DeviceSettingActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private DeviceSettingActivity target;

  /**
   * One of five private references kept so that unbind can remove the click listener after the
   * target's own fields are nulled.
   */
  private View view2131361972;

  private View view2131361970;

  private View view2131361978;

  private View view2131361979;

  private View view2131361977;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be set
   * or the required lookups throw.
   */
  public DeviceSettingActivity_ViewBinding(DeviceSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeviceSettingActivity_ViewBinding(final DeviceSettingActivity target,
      View source) {
    this.target = target;

    // Throws if the id is absent or the view is not a TitleLayout; the quoted string only feeds
    // the error message.
    target.tlTitle = Utils.findRequiredViewAsType(source, R.id.tlTitle, "field 'tlTitle'", TitleLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ilDeviceSettingBandUpdate, "field 'ilDeviceSettingBandUpdate' and method 'onClick'");
    target.ilDeviceSettingBandUpdate = view;
    view2131361972 = view;
    // The debouncing listener drops a click that arrives before the previous one is released, so a
    // quick double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ilDeviceSettingAboutApp, "field 'ilDeviceSettingAboutApp' and method 'onClick'");
    target.ilDeviceSettingAboutApp = view;
    view2131361970 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These three rows get no listener and no private reference; unbind only nulls their fields.
    target.ilDeviceSettingHeartDetection = Utils.findRequiredView(source, R.id.ilDeviceSettingHeartDetection, "field 'ilDeviceSettingHeartDetection'");
    target.ilDeviceSettingLightScreen = Utils.findRequiredView(source, R.id.ilDeviceSettingLightScreen, "field 'ilDeviceSettingLightScreen'");
    target.ilDeviceSettingLostReminder = Utils.findRequiredView(source, R.id.ilDeviceSettingLostReminder, "field 'ilDeviceSettingLostReminder'");
    view = Utils.findRequiredView(source, R.id.ilDeviceSettingReset, "field 'ilDeviceSettingReset' and method 'onClick'");
    target.ilDeviceSettingReset = view;
    view2131361978 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ilDeviceSettingClearCache, "field 'ilDeviceSettingClearCache' and method 'onClick'");
    target.ilDeviceSettingClearCache = view;
    view2131361979 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ilDeviceSettingUnblockDevice, "field 'ilDeviceSettingUnblockDevice' and method 'onClick'");
    target.ilDeviceSettingUnblockDevice = view;
    view2131361977 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    DeviceSettingActivity target = this.target;
    // A second call throws here, because target is nulled before any field is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlTitle = null;
    target.ilDeviceSettingBandUpdate = null;
    target.ilDeviceSettingAboutApp = null;
    target.ilDeviceSettingHeartDetection = null;
    target.ilDeviceSettingLightScreen = null;
    target.ilDeviceSettingLostReminder = null;
    target.ilDeviceSettingReset = null;
    target.ilDeviceSettingClearCache = null;
    target.ilDeviceSettingUnblockDevice = null;

    // Listeners are detached through the private references because the target's fields were
    // already cleared above.
    view2131361972.setOnClickListener(null);
    view2131361972 = null;
    view2131361970.setOnClickListener(null);
    view2131361970 = null;
    view2131361978.setOnClickListener(null);
    view2131361978 = null;
    view2131361979.setOnClickListener(null);
    view2131361979 = null;
    view2131361977.setOnClickListener(null);
    view2131361977 = null;
  }
}
