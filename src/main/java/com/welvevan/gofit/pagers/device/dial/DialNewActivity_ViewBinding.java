/*
 * Finds DialNewActivity's nine view fields by id under a root view and nulls them again on unbind.
 * The one-argument constructor uses the activity window's decor view as that root. Each required
 * lookup throws if its id is missing or, for typed fields, if the view has a different class.
 */
package com.welvevan.gofit.pagers.device.dial;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.welvevan.gofit.R;
import com.welvevan.gofit.views.BannerView;

/**
 * Binds DialNewActivity's view fields; these are the views DialActivity binds except vAll, plus
 * ivMyOrder.
 */
public class DialNewActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), which makes a later unbind() throw.
   */
  private DialNewActivity target;

  public DialNewActivity_ViewBinding(DialNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DialNewActivity_ViewBinding(DialNewActivity target, View source) {
    this.target = target;

    target.mBannerView = Utils.findRequiredViewAsType(source, R.id.mBannerView, "field 'mBannerView'", BannerView.class);
    target.tlTopTabs = Utils.findRequiredViewAsType(source, R.id.tlTopTabs, "field 'tlTopTabs'", TabLayout.class);
    // vMy, vCustom and ilWallpaperCustom are plain View fields, so only their presence is checked.
    target.vMy = Utils.findRequiredView(source, R.id.layout_my, "field 'vMy'");
    target.vCustom = Utils.findRequiredView(source, R.id.layout_custom, "field 'vCustom'");
    target.rvMy = Utils.findRequiredViewAsType(source, R.id.rvMy, "field 'rvMy'", RecyclerView.class);
    target.ilWallpaperCustom = Utils.findRequiredView(source, R.id.ilWallpaperCustom, "field 'ilWallpaperCustom'");
    target.ivWallpaperIcon = Utils.findRequiredViewAsType(source, R.id.ivWallpaperIcon, "field 'ivWallpaperIcon'", ImageView.class);
    target.tvWallpaperTips = Utils.findRequiredViewAsType(source, R.id.tvWallpaperTips, "field 'tvWallpaperTips'", TextView.class);
    // ivMyOrder must be an ImageView in the layout.
    target.ivMyOrder = Utils.findRequiredViewAsType(source, R.id.ivMyOrder, "field 'ivMyOrder'", ImageView.class);
  }

  @Override
  public void unbind() {
    DialNewActivity target = this.target;
    // A second unbind() fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBannerView = null;
    target.tlTopTabs = null;
    target.vMy = null;
    target.vCustom = null;
    target.rvMy = null;
    target.ilWallpaperCustom = null;
    target.ivWallpaperIcon = null;
    target.tvWallpaperTips = null;
    target.ivMyOrder = null;
  }
}
