/*
 * Binds DialActivity's nine view fields to views found under a root view and clears them again.
 * The one-argument constructor uses the activity window's decor view as that root, and the
 * two-argument constructor does the lookups. unbind() nulls every field and can be called only
 * once per binding.
 */
package com.welvevan.gofit.pagers.device.dial;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.welvevan.gofit.R;
import com.welvevan.gofit.views.BannerView;

public class DialActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; it is set to null by unbind(), which is how a second unbind() call is
   * detected.
   */
  private DialActivity target;

  public DialActivity_ViewBinding(DialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DialActivity_ViewBinding(DialActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing, or if the view is not of the requested
    // class, so the layout must contain all nine ids.
    target.mBannerView = Utils.findRequiredViewAsType(source, R.id.mBannerView, "field 'mBannerView'", BannerView.class);
    target.tlTopTabs = Utils.findRequiredViewAsType(source, R.id.tlTopTabs, "field 'tlTopTabs'", TabLayout.class);
    // vMy, vCustom and ilWallpaperCustom are fetched as plain View, so only their presence is
    // checked, not their class.
    target.vMy = Utils.findRequiredView(source, R.id.layout_my, "field 'vMy'");
    target.vCustom = Utils.findRequiredView(source, R.id.layout_custom, "field 'vCustom'");
    target.rvMy = Utils.findRequiredViewAsType(source, R.id.rvMy, "field 'rvMy'", RecyclerView.class);
    target.ilWallpaperCustom = Utils.findRequiredView(source, R.id.ilWallpaperCustom, "field 'ilWallpaperCustom'");
    target.ivWallpaperIcon = Utils.findRequiredViewAsType(source, R.id.ivWallpaperIcon, "field 'ivWallpaperIcon'", ImageView.class);
    target.tvWallpaperTips = Utils.findRequiredViewAsType(source, R.id.tvWallpaperTips, "field 'tvWallpaperTips'", TextView.class);
    target.vAll = Utils.findRequiredViewAsType(source, R.id.layout_all, "field 'vAll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DialActivity target = this.target;
    // A second unbind() fails here rather than silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops this binding's hold on the views; the activity must not touch them
    // after unbinding.
    target.mBannerView = null;
    target.tlTopTabs = null;
    target.vMy = null;
    target.vCustom = null;
    target.rvMy = null;
    target.ilWallpaperCustom = null;
    target.ivWallpaperIcon = null;
    target.tvWallpaperTips = null;
    target.vAll = null;
  }
}
