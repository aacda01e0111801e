/*
 * ButterKnife's view binding for DeviceFragmentNew. The constructor looks up each required view in
 * the inflated page, casts it where the target field has a narrower type, and stores it on the
 * fragment. It gives 20 views a debouncing listener, and every listener forwards to the single
 * target.onClick with the tapped view. The view_* fields keep those 20 views so that unbind can
 * detach their listeners. unbind must run at most once per binding, after the page is done with
 * its views; it nulls the target's 19 fields and every listener.
 */
package com.welvevan.gofit.pagers.device;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.BatteryView;

/**
 * ButterKnife's binding of DeviceFragmentNew: its view fields from the inflated page, and the
 * page's click handler on every view of its @OnClick list.
 */
public class DeviceFragmentNew_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which clears it first and then uses that null to
   * refuse a second unbind.
   */
  private DeviceFragmentNew target;

  /**
   * This field and the other view_* fields are kept only so unbind can remove the listener; they
   * are not read anywhere else.
   */
  private View view_btDeviceDialogButton;

  private View view_btnDelete;

  private View view_ll_schedule;

  private View view_ll_alarm;

  private View view_ll_find;

  private View view_ll_camera;

  private View view_ll_healthy;

  private View view_ll_push;

  private View view_llMore;

  private View view_llUpgrade;

  private View view_llAbout;

  private View view_llReset;

  private View view_llOrder;

  private View view_cb_heart;

  private View view_cb_notify_lighton;

  private View view_cb_notify_app;

  private View view_cb_notify_call;

  private View view_img0;

  private View view_img1;

  private View view_img2;

  /**
   * Any id missing from the inflated layout makes findRequiredView throw, using the quoted
   * description in the message, so the layout must contain every id named below. A view of the
   * wrong class makes castView throw in the same way.
   */
  public DeviceFragmentNew_ViewBinding(final DeviceFragmentNew target, View source) {
    this.target = target;

    View view;
    // scContent, llEmpty and rl_wtach stay plain Views with no cast, so the fragment can treat
    // them only as generic views.
    target.scContent = Utils.findRequiredView(source, R.id.scContent, "field 'scContent'");
    target.pbDeviceDialogLoading = Utils.findRequiredViewAsType(source, R.id.pbDeviceDialogLoading, "field 'pbDeviceDialogLoading'", ProgressBar.class);
    target.tvDeviceDialogTitle = Utils.findRequiredViewAsType(source, R.id.tvDeviceDialogTitle, "field 'tvDeviceDialogTitle'", TextView.class);
    // This view gets both a field and a click handler, so it is looked up once and the same
    // instance is reused for the cast, the saved reference and the listener.
    view = Utils.findRequiredView(source, R.id.btDeviceDialogButton, "field 'btDeviceDialogButton' and method 'onClick'");
    target.btDeviceDialogButton = Utils.castView(view, R.id.btDeviceDialogButton, "field 'btDeviceDialogButton'", Button.class);
    view_btDeviceDialogButton = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks on any bound view until the
    // main thread has run its posted re-enable, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener forwards the clicked view to the same onClick, so the fragment must tell
        // the 20 sources apart by the view it receives.
        target.onClick(p0);
      }
    });
    target.ivDeviceElectric = Utils.findRequiredViewAsType(source, R.id.ivDeviceElectric, "field 'ivDeviceElectric'", BatteryView.class);
    // These field names differ from their layout ids (R.id.name and R.id.Bluetooth_mac), so
    // renaming either id in the layout means changing it here as well.
    target.tvDeviceBandName = Utils.findRequiredViewAsType(source, R.id.name, "field 'tvDeviceBandName'", TextView.class);
    target.tvDeviceMac = Utils.findRequiredViewAsType(source, R.id.Bluetooth_mac, "field 'tvDeviceMac'", TextView.class);
    target.rvMy = Utils.findRequiredViewAsType(source, R.id.rvMy, "field 'rvMy'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredView(source, R.id.llEmpty, "field 'llEmpty'");
    view = Utils.findRequiredView(source, R.id.cb_heart, "field 'cb_heart' and method 'onClick'");
    target.cb_heart = Utils.castView(view, R.id.cb_heart, "field 'cb_heart'", ImageView.class);
    view_cb_heart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_level = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tv_level'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cb_notify_call, "field 'cb_notify_call' and method 'onClick'");
    target.cb_notify_call = Utils.castView(view, R.id.cb_notify_call, "field 'cb_notify_call'", ImageView.class);
    view_cb_notify_call = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_notify_app, "field 'cb_notify_app' and method 'onClick'");
    target.cb_notify_app = Utils.castView(view, R.id.cb_notify_app, "field 'cb_notify_app'", ImageView.class);
    view_cb_notify_app = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_notify_lighton, "field 'cb_notify_lighton' and method 'onClick'");
    target.cb_notify_lighton = Utils.castView(view, R.id.cb_notify_lighton, "field 'cb_notify_lighton'", ImageView.class);
    view_cb_notify_lighton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rl_wtach = Utils.findRequiredView(source, R.id.rl_wtach, "field 'rl_wtach'");
    // llMore has no cast: the target field takes the View as found, and it also gets a listener.
    view = Utils.findRequiredView(source, R.id.llMore, "field 'llMore' and method 'onClick'");
    target.llMore = view;
    view_llMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img0, "field 'img0' and method 'onClick'");
    target.img0 = Utils.castView(view, R.id.img0, "field 'img0'", ImageView.class);
    view_img0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img1, "field 'img1' and method 'onClick'");
    target.img1 = Utils.castView(view, R.id.img1, "field 'img1'", ImageView.class);
    view_img1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img2, "field 'img2' and method 'onClick'");
    target.img2 = Utils.castView(view, R.id.img2, "field 'img2'", ImageView.class);
    view_img2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here on, views get only a click handler and no target field, so the fragment cannot
    // reach them except through the view passed to onClick.
    view = Utils.findRequiredView(source, R.id.btnDelete, "method 'onClick'");
    view_btnDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_schedule, "method 'onClick'");
    view_ll_schedule = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_alarm, "method 'onClick'");
    view_ll_alarm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_find, "method 'onClick'");
    view_ll_find = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_camera, "method 'onClick'");
    view_ll_camera = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_healthy, "method 'onClick'");
    view_ll_healthy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_push, "method 'onClick'");
    view_ll_push = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llUpgrade, "method 'onClick'");
    view_llUpgrade = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llAbout, "method 'onClick'");
    view_llAbout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llReset, "method 'onClick'");
    view_llReset = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llOrder, "method 'onClick'");
    view_llOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Releases the binding so the fragment and its views no longer reference each other once the
   * page's view is gone.
   */
  @Override
  public void unbind() {
    DeviceFragmentNew target = this.target;
    // A second call fails here, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The 19 fields nulled here are exactly the ones the constructor set, so adding a binding
    // means adding its null here.
    target.scContent = null;
    target.pbDeviceDialogLoading = null;
    target.tvDeviceDialogTitle = null;
    target.btDeviceDialogButton = null;
    target.ivDeviceElectric = null;
    target.tvDeviceBandName = null;
    target.tvDeviceMac = null;
    target.rvMy = null;
    target.llEmpty = null;
    target.cb_heart = null;
    target.tv_level = null;
    target.cb_notify_call = null;
    target.cb_notify_app = null;
    target.cb_notify_lighton = null;
    target.rl_wtach = null;
    target.llMore = null;
    target.img0 = null;
    target.img1 = null;
    target.img2 = null;

    // Each of the 20 saved views loses its listener; otherwise a view would keep the anonymous
    // listener, and through it the fragment. The order here differs from the binding order and
    // does not matter.
    view_btDeviceDialogButton.setOnClickListener(null);
    view_btDeviceDialogButton = null;
    view_btnDelete.setOnClickListener(null);
    view_btnDelete = null;
    view_ll_schedule.setOnClickListener(null);
    view_ll_schedule = null;
    view_ll_alarm.setOnClickListener(null);
    view_ll_alarm = null;
    view_ll_find.setOnClickListener(null);
    view_ll_find = null;
    view_ll_camera.setOnClickListener(null);
    view_ll_camera = null;
    view_ll_healthy.setOnClickListener(null);
    view_ll_healthy = null;
    view_ll_push.setOnClickListener(null);
    view_ll_push = null;
    view_llMore.setOnClickListener(null);
    view_llMore = null;
    view_llUpgrade.setOnClickListener(null);
    view_llUpgrade = null;
    view_llAbout.setOnClickListener(null);
    view_llAbout = null;
    view_llReset.setOnClickListener(null);
    view_llReset = null;
    view_llOrder.setOnClickListener(null);
    view_llOrder = null;
    view_cb_heart.setOnClickListener(null);
    view_cb_heart = null;
    view_cb_notify_lighton.setOnClickListener(null);
    view_cb_notify_lighton = null;
    view_cb_notify_app.setOnClickListener(null);
    view_cb_notify_app = null;
    view_cb_notify_call.setOnClickListener(null);
    view_cb_notify_call = null;
    view_img0.setOnClickListener(null);
    view_img0 = null;
    view_img1.setOnClickListener(null);
    view_img1 = null;
    view_img2.setOnClickListener(null);
    view_img2 = null;
  }
}
