/*
 * Gives typed access to the activity_dial_order layout: a ConstraintLayout root holding a
 * RecyclerView and a TextView. Callers either inflate a new tree, optionally adding it to a
 * parent, or pass an existing root to bind. Both paths end in bind, which checks the two children
 * in order and builds the binding only when both are present.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ActivityDialOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvDialOrderList;

  @NonNull
  public final TextView tvNotData;

  private ActivityDialOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvDialOrderList, @NonNull TextView tvNotData) {
    this.rootView = rootView;
    this.rvDialOrderList = rvDialOrderList;
    this.tvNotData = tvNotData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dial_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialOrderBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // The RecyclerView is looked up first, so when both children are missing the exception names
    // rvDialOrderList and tvNotData is never searched.
    missingId: {
      id = R.id.rvDialOrderList;
      RecyclerView rvDialOrderList = ViewBindings.findChildViewById(rootView, id);
      if (rvDialOrderList == null) {
        break missingId;
      }

      id = R.id.tvNotData;
      TextView tvNotData = ViewBindings.findChildViewById(rootView, id);
      if (tvNotData == null) {
        break missingId;
      }

      // Reached only with both views non-null; the cast requires the root to be a
      // ConstraintLayout.
      return new ActivityDialOrderBinding((ConstraintLayout) rootView, rvDialOrderList, tvNotData);
    }
    // id still holds the last value assigned before the break, which is how the message names the
    // right view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
