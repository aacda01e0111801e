/*
 * Wraps the friends data screen, whose root is a RelativeLayout holding back and share ImageViews,
 * a StatusBarHeightView title and a VerticalScrollView. Inflation and binding follow one path:
 * inflate always defers to bind. bind finds the four children in declaration order and throws a
 * NullPointerException carrying the resource name of the first one missing. The layout's root
 * class and these ids must stay in step with the casts and field types used here.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.VerticalScrollView;

public final class ActivityFriendsDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  /**
   * The lookup below is typed to this class, so a view of an unrelated class under this id fails
   * with ClassCastException at the assignment.
   */
  @NonNull
  public final com.welvevan.gofit.views.StatusBarHeightView llTitle;

  @NonNull
  public final VerticalScrollView mVerticalScrollView;

  private ActivityFriendsDataBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivShare,
      @NonNull com.welvevan.gofit.views.StatusBarHeightView llTitle,
      @NonNull VerticalScrollView mVerticalScrollView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.llTitle = llTitle;
    this.mVerticalScrollView = mVerticalScrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFriendsDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFriendsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params are resolved against it; attaching is left
    // to the next step.
    View root = inflater.inflate(R.layout.activity_friends_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFriendsDataBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Labelled block: any null lookup breaks out to the throw below, skipping the constructor.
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

      id = R.id.llTitle;
      com.welvevan.gofit.views.StatusBarHeightView llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.mVerticalScrollView;
      VerticalScrollView mVerticalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mVerticalScrollView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityFriendsDataBinding((RelativeLayout) rootView, ivBack, ivShare, llTitle,
          mVerticalScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
