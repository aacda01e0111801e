/*
 * Gives typed access to five views of R.layout.fragment_track under a CoordinatorLayout root. Both
 * inflate overloads produce a root and pass it to bind. bind resolves the children by id in a
 * fixed order and either builds the binding or throws for the first id it cannot find.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.BannerView;
import com.welvevan.gofit.views.CircleRippleButton;
import com.welvevan.gofit.views.EmptyRecyclerView;

public final class FragmentTrackBinding implements ViewBinding {
  /**
   * Set only through bind, which casts the root it receives to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CircleRippleButton crbGo;

  @NonNull
  public final ImageView ivDeviceSetting;

  @NonNull
  public final BannerView mBannerView;

  @NonNull
  public final EmptyRecyclerView rvTrackPathMapView;

  @NonNull
  public final ImageView vsEmptyContent;

  private FragmentTrackBinding(@NonNull CoordinatorLayout rootView, @NonNull CircleRippleButton crbGo,
      @NonNull ImageView ivDeviceSetting, @NonNull BannerView mBannerView,
      @NonNull EmptyRecyclerView rvTrackPathMapView, @NonNull ImageView vsEmptyContent) {
    this.rootView = rootView;
    this.crbGo = crbGo;
    this.ivDeviceSetting = ivDeviceSetting;
    this.mBannerView = mBannerView;
    this.rvTrackPathMapView = rvTrackPathMapView;
    this.vsEmptyContent = vsEmptyContent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and calling addView afterwards keeps layout params from the
    // parent and binds the same root in both cases; a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups stop at the first miss. If crbGo and ivDeviceSetting exist but mBannerView does not,
    // id ends as R.id.mBannerView and the last two views are never searched.
    missingId: {
      id = R.id.crbGo;
      CircleRippleButton crbGo = ViewBindings.findChildViewById(rootView, id);
      if (crbGo == null) {
        break missingId;
      }

      id = R.id.ivDeviceSetting;
      ImageView ivDeviceSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceSetting == null) {
        break missingId;
      }

      id = R.id.mBannerView;
      BannerView mBannerView = ViewBindings.findChildViewById(rootView, id);
      if (mBannerView == null) {
        break missingId;
      }

      id = R.id.rvTrackPathMapView;
      EmptyRecyclerView rvTrackPathMapView = ViewBindings.findChildViewById(rootView, id);
      if (rvTrackPathMapView == null) {
        break missingId;
      }

      id = R.id.vsEmptyContent;
      ImageView vsEmptyContent = ViewBindings.findChildViewById(rootView, id);
      if (vsEmptyContent == null) {
        break missingId;
      }

      // The CoordinatorLayout cast fails with ClassCastException when bind is handed a root of
      // another type, even if all five children were found.
      return new FragmentTrackBinding((CoordinatorLayout) rootView, crbGo, ivDeviceSetting,
          mBannerView, rvTrackPathMapView, vsEmptyContent);
    }
    // Only reached after a break; the exception names just the first missing view, not all of
    // them.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
