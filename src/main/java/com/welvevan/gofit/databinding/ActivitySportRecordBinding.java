/*
 * Binds the activity_sport_record layout, a ConstraintLayout root holding one FrameLayout that
 * bind finds by id; inflate builds the tree and passes it to bind, which either returns both views
 * or throws naming the missing id.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ActivitySportRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This FrameLayout is the only child the binding requires; no other view in the layout can be
   * reached through this class.
   */
  @NonNull
  public final FrameLayout flSportRecord;

  private ActivitySportRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flSportRecord) {
    this.rootView = rootView;
    this.flSportRecord = flSportRecord;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView after inflation, so attachToParent set to true with a null
    // parent throws.
    View root = inflater.inflate(R.layout.activity_sport_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportRecordBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.flSportRecord;
      FrameLayout flSportRecord = ViewBindings.findChildViewById(rootView, id);
      if (flSportRecord == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; otherwise the cast throws
      // ClassCastException.
      return new ActivitySportRecordBinding((ConstraintLayout) rootView, flSportRecord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
