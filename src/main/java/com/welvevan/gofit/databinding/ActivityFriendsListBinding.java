/*
 * Binds the friends list screen: a LinearLayout root holding a TabLayout, a SmartRefreshLayout, a
 * SwipeMenuListView and an invitation TextView. Both inflate overloads end in bind. bind resolves
 * the four children in the order lvList, rlRefresh, tlTopTabs, tvInvitationFriends and constructs
 * the binding only when each one is found. A missing child aborts with a NullPointerException
 * naming the first absent id, and the children after it are not searched.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.welvevan.gofit.R;

public final class ActivityFriendsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the library's swipe-menu list view, so the layout must declare that class, or a
   * subclass, under this id.
   */
  @NonNull
  public final SwipeMenuListView lvList;

  @NonNull
  public final SmartRefreshLayout rlRefresh;

  @NonNull
  public final TabLayout tlTopTabs;

  @NonNull
  public final TextView tvInvitationFriends;

  private ActivityFriendsListBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeMenuListView lvList, @NonNull SmartRefreshLayout rlRefresh,
      @NonNull TabLayout tlTopTabs, @NonNull TextView tvInvitationFriends) {
    this.rootView = rootView;
    this.lvList = lvList;
    this.rlRefresh = rlRefresh;
    this.tlTopTabs = tlTopTabs;
    this.tvInvitationFriends = tvInvitationFriends;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFriendsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_friends_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFriendsListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The lookup order decides which id is reported when several are missing: with both rlRefresh
    // and tvInvitationFriends absent, the message names rlRefresh.
    missingId: {
      id = R.id.lvList;
      SwipeMenuListView lvList = ViewBindings.findChildViewById(rootView, id);
      if (lvList == null) {
        break missingId;
      }

      id = R.id.rlRefresh;
      SmartRefreshLayout rlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (rlRefresh == null) {
        break missingId;
      }

      id = R.id.tlTopTabs;
      TabLayout tlTopTabs = ViewBindings.findChildViewById(rootView, id);
      if (tlTopTabs == null) {
        break missingId;
      }

      id = R.id.tvInvitationFriends;
      TextView tvInvitationFriends = ViewBindings.findChildViewById(rootView, id);
      if (tvInvitationFriends == null) {
        break missingId;
      }

      // The cast requires the layout root to stay a LinearLayout.
      return new ActivityFriendsListBinding((LinearLayout) rootView, lvList, rlRefresh, tlTopTabs,
          tvInvitationFriends);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
