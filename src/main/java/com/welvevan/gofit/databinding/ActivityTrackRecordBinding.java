/*
 * Binds the activity_track_record layout, whose root is a PercentRelativeLayout from the
 * percent-support library, to six TextViews, one ImageView and one LinearLayout held as final
 * fields. Callers inflate through either inflate method, which forwards the fresh root to bind, or
 * call bind directly on a root they already have. bind checks the ids in declaration order and
 * throws a NullPointerException with the first missing id's resource name, so a binding is
 * returned only when every view exists.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.zhy.android.percent.support.PercentRelativeLayout;

public final class ActivityTrackRecordBinding implements ViewBinding {
  @NonNull
  private final PercentRelativeLayout rootView;

  /**
   * Six of the ivTrackRecord fields are TextViews, and only ivTrackRecordMapImage is an ImageView.
   * bind casts each lookup to the type declared here.
   */
  @NonNull
  public final TextView ivTrackRecordAvgPace;

  @NonNull
  public final TextView ivTrackRecordAvgSpeed;

  @NonNull
  public final TextView ivTrackRecordCalories;

  @NonNull
  public final TextView ivTrackRecordDistanceTotal;

  @NonNull
  public final ImageView ivTrackRecordMapImage;

  @NonNull
  public final TextView ivTrackRecordMaxSpeed;

  @NonNull
  public final TextView ivTrackRecordSpendTime;

  @NonNull
  public final LinearLayout llMsg;

  /**
   * Private and unchecked: only bind calls it, after confirming that each of the eight views is
   * present.
   */
  private ActivityTrackRecordBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull TextView ivTrackRecordAvgPace, @NonNull TextView ivTrackRecordAvgSpeed,
      @NonNull TextView ivTrackRecordCalories, @NonNull TextView ivTrackRecordDistanceTotal,
      @NonNull ImageView ivTrackRecordMapImage, @NonNull TextView ivTrackRecordMaxSpeed,
      @NonNull TextView ivTrackRecordSpendTime, @NonNull LinearLayout llMsg) {
    this.rootView = rootView;
    this.ivTrackRecordAvgPace = ivTrackRecordAvgPace;
    this.ivTrackRecordAvgSpeed = ivTrackRecordAvgSpeed;
    this.ivTrackRecordCalories = ivTrackRecordCalories;
    this.ivTrackRecordDistanceTotal = ivTrackRecordDistanceTotal;
    this.ivTrackRecordMapImage = ivTrackRecordMapImage;
    this.ivTrackRecordMaxSpeed = ivTrackRecordMaxSpeed;
    this.ivTrackRecordSpendTime = ivTrackRecordSpendTime;
    this.llMsg = llMsg;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, giving a detached root.
   */
  @NonNull
  public static ActivityTrackRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so root is the PercentRelativeLayout itself, which bind
    // needs. A non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_track_record, parent, false);
    // Manual attach, so parent must be non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrackRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order. If several ids are missing, the earliest one here is the one
      // reported.
      id = R.id.ivTrackRecordAvgPace;
      TextView ivTrackRecordAvgPace = ViewBindings.findChildViewById(rootView, id);
      if (ivTrackRecordAvgPace == null) {
        break missingId;
      }

      id = R.id.ivTrackRecordAvgSpeed;
      TextView ivTrackRecordAvgSpeed = ViewBindings.findChildViewById(rootView, id);
      if (ivTrackRecordAvgSpeed == null) {
        break missingId;
      }

      id = R.id.ivTrackRecordCalories;
      TextView ivTrackRecordCalories = ViewBindings.findChildViewById(rootView, id);
      if (ivTrackRecordCalories == null) {
        break missingId;
      }

      id = R.id.ivTrackRecordDistanceTotal;
      TextView ivTrackRecordDistanceTotal = ViewBindings.findChildViewById(rootView, id);
      if (ivTrackRecordDistanceTotal == null) {
        break missingId;
      }

      id = R.id.ivTrackRecordMapImage;
      ImageView ivTrackRecordMapImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTrackRecordMapImage == null) {
        break missingId;
      }

      id = R.id.ivTrackRecordMaxSpeed;
      TextView ivTrackRecordMaxSpeed = ViewBindings.findChildViewById(rootView, id);
      if (ivTrackRecordMaxSpeed == null) {
        break missingId;
      }

      id = R.id.ivTrackRecordSpendTime;
      TextView ivTrackRecordSpendTime = ViewBindings.findChildViewById(rootView, id);
      if (ivTrackRecordSpendTime == null) {
        break missingId;
      }

      // Final lookup. Past this check, all eight children are known to be non-null.
      id = R.id.llMsg;
      LinearLayout llMsg = ViewBindings.findChildViewById(rootView, id);
      if (llMsg == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a PercentRelativeLayout.
      return new ActivityTrackRecordBinding((PercentRelativeLayout) rootView, ivTrackRecordAvgPace,
          ivTrackRecordAvgSpeed, ivTrackRecordCalories, ivTrackRecordDistanceTotal,
          ivTrackRecordMapImage, ivTrackRecordMaxSpeed, ivTrackRecordSpendTime, llMsg);
    }
    // Reached only by a break, with id still set to the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
