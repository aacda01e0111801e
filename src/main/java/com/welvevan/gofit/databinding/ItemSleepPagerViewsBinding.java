/*
 * Binds the item_sleep_pager_views layout: a PercentRelativeLayout root holding a SleepRatioView
 * and one TextView. The inflate methods load the layout and pass its root to bind. bind finds both
 * children by id and either returns the finished object or throws naming the first one it could
 * not find.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.SleepRatioView;
import com.zhy.android.percent.support.PercentRelativeLayout;

/**
 * Use the static factory methods to create instances of
 * ItemSleepPagerViewsBinding Objects.
 */
public final class ItemSleepPagerViewsBinding implements ViewBinding {
  /**
   * Root typed as PercentRelativeLayout; bind casts to it, so a root of another type fails there.
   */
  private final PercentRelativeLayout rootView;

  @NonNull
  public final SleepRatioView srvView;

  @NonNull
  public final TextView tvCenterText;

  /**
   * Private; instances come only from bind, with both children present.
   */
  private ItemSleepPagerViewsBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull SleepRatioView srvView, @NonNull TextView tvCenterText) {
    this.rootView = rootView;
    this.srvView = srvView;
    this.tvCenterText = tvCenterText;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSleepPagerViewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSleepPagerViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the layout root, not the parent; with attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_sleep_pager_views, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSleepPagerViewsBinding bind(@NonNull View rootView) {
    // Records the id being looked up. If srvView is missing, the break happens with id set to
    // R.id.srvView, and tvCenterText is never searched for.
    int id;
    missingId: {
      id = R.id.srvView;
      SleepRatioView srvView = ViewBindings.findChildViewById(rootView, id);
      if (srvView == null) {
        break missingId;
      }

      id = R.id.tvCenterText;
      TextView tvCenterText = ViewBindings.findChildViewById(rootView, id);
      if (tvCenterText == null) {
        break missingId;
      }

      // Both lookups passed; the cast requires the root to be a PercentRelativeLayout.
      return new ItemSleepPagerViewsBinding((PercentRelativeLayout) rootView, srvView, tvCenterText);
    }
    // Reached only after a break; the resource name of the failing id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
