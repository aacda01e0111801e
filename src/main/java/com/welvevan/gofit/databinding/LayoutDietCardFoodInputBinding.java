/*
 * Binds one food-entry row of layout_diet_card_food_input: an auto-complete food field, amount and
 * calorie EditText views, a unit spinner from the app's views package, and a serial-number
 * TextView. Their root is a PercentLinearLayout from the com.zhy percent support package. inflate
 * creates the row and passes it to bind. bind resolves all five children in field order and
 * returns a binding only when each is present; otherwise it throws with the absent view's resource
 * name.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.AppCompatMultiLineSpinner;
import com.zhy.android.percent.support.PercentLinearLayout;

public final class LayoutDietCardFoodInputBinding implements ViewBinding {
  /**
   * bind casts the supplied view to PercentLinearLayout, so this binding only works on a row whose
   * root is that class.
   */
  @NonNull
  private final PercentLinearLayout rootView;

  @NonNull
  public final AppCompatAutoCompleteTextView autoTipsInputFood;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etCalories;

  @NonNull
  public final AppCompatMultiLineSpinner spUnit;

  @NonNull
  public final TextView tvSerialNumber;

  private LayoutDietCardFoodInputBinding(@NonNull PercentLinearLayout rootView,
      @NonNull AppCompatAutoCompleteTextView autoTipsInputFood, @NonNull EditText etAmount,
      @NonNull EditText etCalories, @NonNull AppCompatMultiLineSpinner spUnit,
      @NonNull TextView tvSerialNumber) {
    this.rootView = rootView;
    this.autoTipsInputFood = autoTipsInputFood;
    this.etAmount = etAmount;
    this.etCalories = etCalories;
    this.spUnit = spUnit;
    this.tvSerialNumber = tvSerialNumber;
  }

  @Override
  @NonNull
  public PercentLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDietCardFoodInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the row with no parent, so it stays detached and gets no container-supplied
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDietCardFoodInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the row root itself. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_diet_card_food_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDietCardFoodInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If autoTipsInputFood and etAmount are present but etCalories is absent, the first two
      // lookups pass, the third breaks, and the message names etCalories.
      id = R.id.autoTipsInputFood;
      AppCompatAutoCompleteTextView autoTipsInputFood = ViewBindings.findChildViewById(rootView, id);
      if (autoTipsInputFood == null) {
        break missingId;
      }

      id = R.id.etAmount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etCalories;
      EditText etCalories = ViewBindings.findChildViewById(rootView, id);
      if (etCalories == null) {
        break missingId;
      }

      id = R.id.spUnit;
      AppCompatMultiLineSpinner spUnit = ViewBindings.findChildViewById(rootView, id);
      if (spUnit == null) {
        break missingId;
      }

      id = R.id.tvSerialNumber;
      TextView tvSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSerialNumber == null) {
        break missingId;
      }

      return new LayoutDietCardFoodInputBinding((PercentLinearLayout) rootView, autoTipsInputFood,
          etAmount, etCalories, spUnit, tvSerialNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
