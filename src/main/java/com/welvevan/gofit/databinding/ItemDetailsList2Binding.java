/*
 * Binds the three TextViews of the item_details_list2 layout, which sit under a LinearLayout root.
 * inflate creates the tree and delegates to bind, which finds each TextView by id. bind creates
 * the instance only when all three exist; otherwise it throws a NullPointerException naming the
 * missing id.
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

public final class ItemDetailsList2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDiastolic;

  @NonNull
  public final TextView tvSystolic;

  @NonNull
  public final TextView tvTime;

  private ItemDetailsList2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvDiastolic,
      @NonNull TextView tvSystolic, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvDiastolic = tvDiastolic;
    this.tvSystolic = tvSystolic;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailsList2Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload creates a detached view without parent layout parameters; the caller adds
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailsList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the root is attached only by the check
    // below. When parent is given, it only shapes the layout parameters.
    View root = inflater.inflate(R.layout.item_details_list2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailsList2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If tvDiastolic and tvSystolic are found but tvTime is absent, id is R.id.tvTime when control
    // reaches the throw below.
    missingId: {
      id = R.id.tvDiastolic;
      TextView tvDiastolic = ViewBindings.findChildViewById(rootView, id);
      if (tvDiastolic == null) {
        break missingId;
      }

      id = R.id.tvSystolic;
      TextView tvSystolic = ViewBindings.findChildViewById(rootView, id);
      if (tvSystolic == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ItemDetailsList2Binding((LinearLayout) rootView, tvDiastolic, tvSystolic, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
