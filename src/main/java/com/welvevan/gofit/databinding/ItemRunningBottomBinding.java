/*
 * Binds the running item layout, a LinearLayout root with five text views. inflate builds the view
 * tree from the layout resource and passes it to bind. bind resolves each text view by id in a
 * fixed order and hands them to the private constructor. The first id not found ends bind with an
 * exception, so a returned binding holds all five views.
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

import com.welvevan.gofit.R;

public final class ItemRunningBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRunningCalories;

  @NonNull
  public final TextView tvRunningDistances;

  @NonNull
  public final TextView tvRunningHourSpeed;

  @NonNull
  public final TextView tvRunningPace;

  @NonNull
  public final TextView tvRunningSpendTime;

  private ItemRunningBottomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRunningCalories, @NonNull TextView tvRunningDistances,
      @NonNull TextView tvRunningHourSpeed, @NonNull TextView tvRunningPace,
      @NonNull TextView tvRunningSpendTime) {
    this.rootView = rootView;
    this.tvRunningCalories = tvRunningCalories;
    this.tvRunningDistances = tvRunningDistances;
    this.tvRunningHourSpeed = tvRunningHourSpeed;
    this.tvRunningPace = tvRunningPace;
    this.tvRunningSpendTime = tvRunningSpendTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRunningBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout parameters from a container and is left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRunningBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means the parent only provides layout parameters. The addView
    // below does the attaching and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_running_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRunningBottomBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Each null result breaks here with id on the failing view. For instance, with
    // tvRunningCalories and tvRunningDistances present but tvRunningHourSpeed absent, the message
    // names tvRunningHourSpeed and the last two lookups are skipped.
    missingId: {
      id = R.id.tvRunningCalories;
      TextView tvRunningCalories = ViewBindings.findChildViewById(rootView, id);
      if (tvRunningCalories == null) {
        break missingId;
      }

      id = R.id.tvRunningDistances;
      TextView tvRunningDistances = ViewBindings.findChildViewById(rootView, id);
      if (tvRunningDistances == null) {
        break missingId;
      }

      id = R.id.tvRunningHourSpeed;
      TextView tvRunningHourSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvRunningHourSpeed == null) {
        break missingId;
      }

      id = R.id.tvRunningPace;
      TextView tvRunningPace = ViewBindings.findChildViewById(rootView, id);
      if (tvRunningPace == null) {
        break missingId;
      }

      id = R.id.tvRunningSpendTime;
      TextView tvRunningSpendTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRunningSpendTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five lookups succeed; another root type
      // throws ClassCastException.
      return new ItemRunningBottomBinding((LinearLayout) rootView, tvRunningCalories,
          tvRunningDistances, tvRunningHourSpeed, tvRunningPace, tvRunningSpendTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
