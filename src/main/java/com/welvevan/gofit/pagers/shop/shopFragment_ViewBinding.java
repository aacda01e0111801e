/*
 * Connects a shopFragment to the views inside its inflated layout and later releases them. The
 * constructor looks up the banner, list, refresh container and no-network text by id and writes
 * them into the fragment's fields, failing if any is missing or has another type; unbind nulls the
 * same four fields.
 */
package com.welvevan.gofit.pagers.shop;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.welvevan.gofit.R;
import com.welvevan.gofit.views.BannerView;

public class shopFragment_ViewBinding implements Unbinder {
  private shopFragment target;

  public shopFragment_ViewBinding(shopFragment target, View source) {
    this.target = target;

    target.banner = Utils.findRequiredViewAsType(source, R.id.mBannerView, "field 'banner'", BannerView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.SmartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.tvNotNetwork = Utils.findRequiredViewAsType(source, R.id.tvNotNetwork, "field 'tvNotNetwork'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    shopFragment target = this.target;
    // A second unbind call finds target already null and throws, so each binding can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.recyclerView = null;
    target.smartRefreshLayout = null;
    target.tvNotNetwork = null;
  }
}
