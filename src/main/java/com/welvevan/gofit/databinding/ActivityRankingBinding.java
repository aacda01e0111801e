/*
 * Binds R.layout.activity_ranking under a LinearLayout root, exposing six child views, among them
 * a third-party SmartRefreshLayout and the app's own VerticalScrollView. inflate builds the tree
 * and bind finds every ID in order, throwing a NullPointerException with the first missing name
 * rather than returning an incomplete binding.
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
import com.welvevan.gofit.views.VerticalScrollView;

public final class ActivityRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  /**
   * Typed as the app's VerticalScrollView, so the layout element with this ID must be that class
   * or a subclass; a stock ScrollView there makes bind throw a ClassCastException.
   */
  @NonNull
  public final VerticalScrollView mNestedScrollView;

  /**
   * The refresh container is exposed as it is; the binding sets no refresh or load listeners on
   * it.
   */
  @NonNull
  public final SmartRefreshLayout rlRefresh;

  @NonNull
  public final RecyclerView rvRankingList;

  @NonNull
  public final TextView tvTitleText;

  /**
   * Private; bind is the sole caller and passes only non-null views.
   */
  private ActivityRankingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivShare, @NonNull VerticalScrollView mNestedScrollView,
      @NonNull SmartRefreshLayout rlRefresh, @NonNull RecyclerView rvRankingList,
      @NonNull TextView tvTitleText) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.mNestedScrollView = mNestedScrollView;
    this.rlRefresh = rlRefresh;
    this.rvRankingList = rvRankingList;
    this.tvTitleText = tvTitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so it returns the LinearLayout root; a true flag is
    // handled below by addView on a parent that must then be non-null.
    View root = inflater.inflate(R.layout.activity_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankingBinding bind(@NonNull View rootView) {
    int id;
    // A break anywhere in this block skips the return and leaves id at the ID that could not be
    // found.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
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

      id = R.id.rvRankingList;
      RecyclerView rvRankingList = ViewBindings.findChildViewById(rootView, id);
      if (rvRankingList == null) {
        break missingId;
      }

      id = R.id.tvTitleText;
      TextView tvTitleText = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityRankingBinding((LinearLayout) rootView, ivBack, ivShare, mNestedScrollView,
          rlRefresh, rvRankingList, tvTitleText);
    }
    // getResourceName gives the full package:type/entry form of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
