/*
 * Wraps the activity_dial_list layout, whose root is a LinearLayout, together with its one
 * required RecyclerView child. inflate builds the tree and hands its root to bind. bind finds the
 * RecyclerView and builds the binding, or throws a NullPointerException naming the id if the
 * RecyclerView is absent.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ActivityDialListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvGridDialRecyclerView;

  private ActivityDialListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvGridDialRecyclerView) {
    this.rootView = rootView;
    this.rvGridDialRecyclerView = rvGridDialRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dial_list, parent, false);
    // A true flag requires a non-null parent. The root is added only after inflating with
    // attachToParent false, so the binding still wraps the layout's own root rather than the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.rvGridDialRecyclerView;
      RecyclerView rvGridDialRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rvGridDialRecyclerView == null) {
        break missingId;
      }

      // Casting throws ClassCastException if bind receives a root that is not a LinearLayout.
      return new ActivityDialListBinding((LinearLayout) rootView, rvGridDialRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
