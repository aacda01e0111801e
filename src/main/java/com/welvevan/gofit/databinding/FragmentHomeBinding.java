/*
 * Wraps the views of R.layout.fragment_home in one object, so callers reach them through typed
 * fields instead of repeated id lookups. Either inflate overload builds the view tree and hands
 * its root to bind. bind looks up nine child views by id in a fixed order, then either passes all
 * of them to the private constructor or throws, naming the first id it could not find. An instance
 * therefore never holds a null view, and each field keeps the same view for the life of the
 * binding.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.welvevan.gofit.R;
import com.welvevan.gofit.views.BannerView;
import com.welvevan.gofit.views.InfiniteViewPager;
import com.welvevan.gofit.views.VerticalScrollView;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts its argument to LinearLayout before it is stored here,
   * and getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWeatherIcon;

  @NonNull
  public final BannerView mBannerView;

  @NonNull
  public final RecyclerView mGridRecyclerView;

  @NonNull
  public final VerticalScrollView mNestedScrollView;

  @NonNull
  public final SmartRefreshLayout rlRefresh;

  @NonNull
  public final TextView tvEditMode;

  @NonNull
  public final TextView tvWeatherTemperature;

  @NonNull
  public final TextView tvWeatherTypeName;

  @NonNull
  public final InfiniteViewPager vpHead;

  /**
   * Private, and called only from bind after every lookup has succeeded, so each argument arrives
   * non-null.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWeatherIcon,
      @NonNull BannerView mBannerView, @NonNull RecyclerView mGridRecyclerView,
      @NonNull VerticalScrollView mNestedScrollView, @NonNull SmartRefreshLayout rlRefresh,
      @NonNull TextView tvEditMode, @NonNull TextView tvWeatherTemperature,
      @NonNull TextView tvWeatherTypeName, @NonNull InfiniteViewPager vpHead) {
    this.rootView = rootView;
    this.ivWeatherIcon = ivWeatherIcon;
    this.mBannerView = mBannerView;
    this.mGridRecyclerView = mGridRecyclerView;
    this.mNestedScrollView = mNestedScrollView;
    this.rlRefresh = rlRefresh;
    this.tvEditMode = tvEditMode;
    this.tvWeatherTemperature = tvWeatherTemperature;
    this.tvWeatherTypeName = tvWeatherTypeName;
    this.vpHead = vpHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // own layout_ attributes are dropped and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can turn the root's layout_ attributes into
    // matching layout params. Attaching is done by addView below, so a true attachToParent needs a
    // non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step writes id before searching. If ivWeatherIcon is found but mBannerView is not, the
    // block exits with id equal to R.id.mBannerView and the seven lookups after it are skipped.
    missingId: {
      id = R.id.ivWeatherIcon;
      ImageView ivWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherIcon == null) {
        break missingId;
      }

      id = R.id.mBannerView;
      BannerView mBannerView = ViewBindings.findChildViewById(rootView, id);
      if (mBannerView == null) {
        break missingId;
      }

      id = R.id.mGridRecyclerView;
      RecyclerView mGridRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mGridRecyclerView == null) {
        break missingId;
      }

      id = R.id.mNestedScrollView;
      VerticalScrollView mNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mNestedScrollView == null) {
        break missingId;
      }

      id = R.id.rlRefresh;
      SmartRefreshLayout rlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (rlRefresh == null) {
        break missingId;
      }

      id = R.id.tvEditMode;
      TextView tvEditMode = ViewBindings.findChildViewById(rootView, id);
      if (tvEditMode == null) {
        break missingId;
      }

      id = R.id.tvWeatherTemperature;
      TextView tvWeatherTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherTemperature == null) {
        break missingId;
      }

      id = R.id.tvWeatherTypeName;
      TextView tvWeatherTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherTypeName == null) {
        break missingId;
      }

      id = R.id.vpHead;
      InfiniteViewPager vpHead = ViewBindings.findChildViewById(rootView, id);
      if (vpHead == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view; the cast throws ClassCastException if the
      // root passed to bind is not a LinearLayout.
      return new FragmentHomeBinding((LinearLayout) rootView, ivWeatherIcon, mBannerView,
          mGridRecyclerView, mNestedScrollView, rlRefresh, tvEditMode, tvWeatherTemperature,
          tvWeatherTypeName, vpHead);
    }
    // The label and this local can share the name missingId because Java keeps labels in their own
    // namespace; getResourceName gives a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
