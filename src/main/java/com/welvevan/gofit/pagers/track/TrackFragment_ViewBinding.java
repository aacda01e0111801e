/*
 * Binds TrackFragment's views. The constructor finds views in the fragment's root view, stores
 * them in its fields, and sends clicks on crbGo and ivDeviceSetting to target.onClick. unbind
 * reverses this and can run only once.
 */
package com.welvevan.gofit.pagers.track;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.BannerView;
import com.welvevan.gofit.views.CircleRippleButton;
import com.welvevan.gofit.views.EmptyRecyclerView;

public class TrackFragment_ViewBinding implements Unbinder {
  private TrackFragment target;

  /**
   * These hold their own references to the two clickable views, so unbind can still remove their
   * listeners after clearing the fragment's fields.
   */
  private View crbGoView;
  private View ivDeviceSettingView;

  public TrackFragment_ViewBinding(final TrackFragment target, View source) {
    this.target = target;

    // A missing id makes ButterKnife throw an IllegalStateException that includes the quoted field
    // description.
    target.rvTrackPathMapView = Utils.findRequiredViewAsType(source, R.id.rvTrackPathMapView, "field 'rvTrackPathMapView'", EmptyRecyclerView.class);
    // The vsEmptyContent id is bound as a plain View, with no type check.
    target.ivEmptyContent = Utils.findRequiredView(source, R.id.vsEmptyContent, "field 'ivEmptyContent'");
    View view;
    view = Utils.findRequiredView(source, R.id.crbGo, "field 'crbGo' and method 'onClick'");
    target.crbGo = Utils.castView(view, R.id.crbGo, "field 'crbGo'", CircleRippleButton.class);
    crbGoView = view;
    // The debouncing listener ignores taps that arrive before the current click has finished, so a
    // quick double tap triggers only one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mBannerView = Utils.findRequiredViewAsType(source, R.id.mBannerView, "field 'mBannerView'", BannerView.class);
    view = Utils.findRequiredView(source, R.id.ivDeviceSetting, "field 'ivDeviceSetting' and method 'onClick'");
    target.ivDeviceSetting = Utils.castView(view, R.id.ivDeviceSetting, "field 'ivDeviceSetting'", ImageView.class);
    ivDeviceSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    TrackFragment target = this.target;
    // The target is cleared before the fields are released, so a second unbind is detected and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTrackPathMapView = null;
    target.ivEmptyContent = null;
    target.crbGo = null;
    target.mBannerView = null;
    target.ivDeviceSetting = null;

    // Removing the listeners breaks the views' hold on the fragment through the anonymous
    // listeners.
    crbGoView.setOnClickListener(null);
    crbGoView = null;
    ivDeviceSettingView.setOnClickListener(null);
    ivDeviceSettingView = null;
  }
}
