/*
 * Binds the activity_diet_edit_meal layout: a LinearLayout root with two included sections and a
 * TextView. Each included section is found as a plain View and wrapped in its own
 * LayoutDietCardFoodInputBinding. Callers therefore reach that section's views through a nested
 * binding rather than through fields here. The two nested fields are distinct objects of the same
 * type, one per include id.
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

public final class ActivityDietEditMealBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutDietCardFoodInputBinding itemFoodInfoInput1;

  @NonNull
  public final LayoutDietCardFoodInputBinding itemFoodInfoInput2;

  @NonNull
  public final TextView tvDietSave;

  private ActivityDietEditMealBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutDietCardFoodInputBinding itemFoodInfoInput1,
      @NonNull LayoutDietCardFoodInputBinding itemFoodInfoInput2,
      @NonNull TextView tvDietSave) {
    this.rootView = rootView;
    this.itemFoodInfoInput1 = itemFoodInfoInput1;
    this.itemFoodInfoInput2 = itemFoodInfoInput2;
    this.tvDietSave = tvDietSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDietEditMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDietEditMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_diet_edit_meal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDietEditMealBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.itemFoodInfoInput1;
      // Looked up as a plain View; only LayoutDietCardFoodInputBinding.bind is given the job of
      // typing what lies inside the include.
      View itemFoodInfoInput1 = ViewBindings.findChildViewById(rootView, id);
      if (itemFoodInfoInput1 == null) {
        break missingId;
      }
      // The nested bind runs right after the null check and before itemFoodInfoInput2 is searched,
      // so the two sections are bound strictly in order.
      LayoutDietCardFoodInputBinding binding_itemFoodInfoInput1 = LayoutDietCardFoodInputBinding.bind(itemFoodInfoInput1);

      id = R.id.itemFoodInfoInput2;
      View itemFoodInfoInput2 = ViewBindings.findChildViewById(rootView, id);
      if (itemFoodInfoInput2 == null) {
        break missingId;
      }
      // This call gets a different included view than the one above, which is what keeps the two
      // same-typed bindings apart.
      LayoutDietCardFoodInputBinding binding_itemFoodInfoInput2 = LayoutDietCardFoodInputBinding.bind(itemFoodInfoInput2);

      id = R.id.tvDietSave;
      TextView tvDietSave = ViewBindings.findChildViewById(rootView, id);
      if (tvDietSave == null) {
        break missingId;
      }

      // Only the nested bindings are stored; the raw included views are not kept as fields here.
      return new ActivityDietEditMealBinding((LinearLayout) rootView, binding_itemFoodInfoInput1,
          binding_itemFoodInfoInput2, tvDietSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
