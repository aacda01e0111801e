/*
 * Wraps the title row of the diet food input card, a layout whose root is a PercentLinearLayout
 * and which exposes no child views. Unlike the other bindings here, bind performs no ID lookups;
 * it only rejects a null view and casts it.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvevan.gofit.R;
import com.zhy.android.percent.support.PercentLinearLayout;

public final class LayoutDietCardFoodInputTitleBinding implements ViewBinding {
  @NonNull
  private final PercentLinearLayout rootView;

  private LayoutDietCardFoodInputTitleBinding(@NonNull PercentLinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PercentLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDietCardFoodInputTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDietCardFoodInputTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_diet_card_food_input_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDietCardFoodInputTitleBinding bind(@NonNull View rootView) {
    // The explicit check turns a null argument into a NullPointerException naming rootView;
    // without it, casting null would succeed and the binding would hold a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutDietCardFoodInputTitleBinding((PercentLinearLayout) rootView);
  }
}
