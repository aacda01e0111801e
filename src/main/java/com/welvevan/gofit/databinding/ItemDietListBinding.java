/*
 * Gives typed access to the three text views of the item_diet_list layout, so callers read fields
 * instead of repeating ID lookups. Both inflate overloads build the view tree and pass its root to
 * bind, and bind can also wrap a tree that already exists. bind looks up each child by ID and only
 * then calls the private constructor, so a returned binding never has a null field. The fields are
 * final, which keeps one binding tied to one view tree.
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

public final class ItemDietListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCalories;

  @NonNull
  public final TextView tvFoodNames;

  @NonNull
  public final TextView tvSerialNumber;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every child
   * lookup has succeeded.
   */
  private ItemDietListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCalories,
      @NonNull TextView tvFoodNames, @NonNull TextView tvSerialNumber) {
    this.rootView = rootView;
    this.tvCalories = tvCalories;
    this.tvFoodNames = tvFoodNames;
    this.tvSerialNumber = tvSerialNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDietListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDietListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the item's own root rather than the
    // parent. A non-null parent still supplies layout params, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.item_diet_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDietListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missing: {
      id = R.id.tvCalories;
      TextView tvCalories = ViewBindings.findChildViewById(rootView, id);
      if (tvCalories == null) {
        break missing;
      }

      id = R.id.tvFoodNames;
      TextView tvFoodNames = ViewBindings.findChildViewById(rootView, id);
      if (tvFoodNames == null) {
        break missing;
      }

      id = R.id.tvSerialNumber;
      TextView tvSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSerialNumber == null) {
        break missing;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type makes it throw
      // ClassCastException.
      return new ItemDietListBinding((LinearLayout) rootView, tvCalories, tvFoodNames,
          tvSerialNumber);
    }
    // Control reaches this point only through a break, with id still holding the last ID tried.
    // For example, if tvCalories is found but tvFoodNames is not, the message names tvFoodNames.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
