/*
 * Binds the activity_shop layout, rooted at a RelativeLayout, to typed fields for seven children:
 * a SmartRefreshLayout, the app's BannerView, a PercentFrameLayout, a RecyclerView, a
 * RelativeLayout and two text views. inflate produces the tree and passes its root to bind. bind
 * finds each child by id in a fixed order, throws naming the first one it cannot find, and
 * otherwise calls the private constructor; getRoot hands back the RelativeLayout root.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.welvevan.gofit.R;
import com.welvevan.gofit.views.BannerView;
import com.zhy.android.percent.support.PercentFrameLayout;

public final class ActivityShopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field and its type share the name SmartRefreshLayout. Where both are in scope, Java reads
   * the simple name in an expression as the variable, so static members of the type must be
   * reached through its qualified name.
   */
  @NonNull
  public final SmartRefreshLayout SmartRefreshLayout;

  @NonNull
  public final BannerView mBannerView;

  @NonNull
  public final PercentFrameLayout percentFrameLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tops;

  @NonNull
  public final AppCompatTextView tvNotNetwork;

  private ActivityShopBinding(@NonNull RelativeLayout rootView,
      @NonNull SmartRefreshLayout SmartRefreshLayout, @NonNull BannerView mBannerView,
      @NonNull PercentFrameLayout percentFrameLayout, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout top, @NonNull TextView tops,
      @NonNull AppCompatTextView tvNotNetwork) {
    this.rootView = rootView;
    this.SmartRefreshLayout = SmartRefreshLayout;
    this.mBannerView = mBannerView;
    this.percentFrameLayout = percentFrameLayout;
    this.recyclerView = recyclerView;
    this.top = top;
    this.tops = tops;
    this.tvNotNetwork = tvNotNetwork;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the root is added to parent after inflation, so parent must be
   * non-null; inflating against parent still sizes the root from its layout_ attributes.
   */
  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the error below.
    int id;
    missingId: {
      id = R.id.SmartRefreshLayout;
      // The declared type is resolved before the local comes into scope, so the lookup still
      // checks for the library SmartRefreshLayout even though the variable shadows that name
      // afterwards.
      SmartRefreshLayout SmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (SmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.mBannerView;
      BannerView mBannerView = ViewBindings.findChildViewById(rootView, id);
      if (mBannerView == null) {
        break missingId;
      }

      id = R.id.percentFrameLayout;
      PercentFrameLayout percentFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (percentFrameLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tops;
      TextView tops = ViewBindings.findChildViewById(rootView, id);
      if (tops == null) {
        break missingId;
      }

      id = R.id.tvNotNetwork;
      // Declared as AppCompatTextView, so the element under tvNotNetwork must be that class or a
      // subclass, or the assignment throws ClassCastException.
      AppCompatTextView tvNotNetwork = ViewBindings.findChildViewById(rootView, id);
      if (tvNotNetwork == null) {
        break missingId;
      }

      // Reached only once all seven lookups succeed; the cast assumes the layout's top element is
      // a RelativeLayout.
      return new ActivityShopBinding((RelativeLayout) rootView, SmartRefreshLayout, mBannerView,
          percentFrameLayout, recyclerView, top, tops, tvNotNetwork);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
