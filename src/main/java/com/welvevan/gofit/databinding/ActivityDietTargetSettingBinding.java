/*
 * Binds the activity_diet_target_setting layout: a LinearLayout root with two included sections
 * and two TextViews. Each included section is wrapped in an ItemBannerButtonBinding. inflate
 * always routes through bind, which checks the two includes and then the TextViews in order. It
 * builds the binding only when all four are present; otherwise it throws a NullPointerException
 * naming the first missing id.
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

public final class ActivityDietTargetSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both include fields are ItemBannerButtonBinding instances; they differ only by the include id
   * each was bound from.
   */
  @NonNull
  public final ItemBannerButtonBinding ilUserSettingIntakeCalories;

  @NonNull
  public final ItemBannerButtonBinding ilUserSettingTarget;

  @NonNull
  public final TextView tvTargetBMI;

  @NonNull
  public final TextView tvUserSettingSave;

  private ActivityDietTargetSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ItemBannerButtonBinding ilUserSettingIntakeCalories,
      @NonNull ItemBannerButtonBinding ilUserSettingTarget, @NonNull TextView tvTargetBMI,
      @NonNull TextView tvUserSettingSave) {
    this.rootView = rootView;
    this.ilUserSettingIntakeCalories = ilUserSettingIntakeCalories;
    this.ilUserSettingTarget = ilUserSettingTarget;
    this.tvTargetBMI = tvTargetBMI;
    this.tvUserSettingSave = tvUserSettingSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDietTargetSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDietTargetSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_diet_target_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDietTargetSettingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.ilUserSettingIntakeCalories;
      // Found as a plain View and given a type only when its nested binding is created on the next
      // step.
      View ilUserSettingIntakeCalories = ViewBindings.findChildViewById(rootView, id);
      if (ilUserSettingIntakeCalories == null) {
        break missingId;
      }
      ItemBannerButtonBinding binding_ilUserSettingIntakeCalories = ItemBannerButtonBinding.bind(ilUserSettingIntakeCalories);

      id = R.id.ilUserSettingTarget;
      View ilUserSettingTarget = ViewBindings.findChildViewById(rootView, id);
      if (ilUserSettingTarget == null) {
        break missingId;
      }
      ItemBannerButtonBinding binding_ilUserSettingTarget = ItemBannerButtonBinding.bind(ilUserSettingTarget);

      // Reached only after both includes were found and wrapped. If tvTargetBMI is missing, the
      // message names it and tvUserSettingSave is never checked.
      id = R.id.tvTargetBMI;
      TextView tvTargetBMI = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetBMI == null) {
        break missingId;
      }

      id = R.id.tvUserSettingSave;
      TextView tvUserSettingSave = ViewBindings.findChildViewById(rootView, id);
      if (tvUserSettingSave == null) {
        break missingId;
      }

      // The two ItemBannerButtonBinding arguments have the same type, so their order must follow
      // the constructor's parameter order to land in the right fields.
      return new ActivityDietTargetSettingBinding((LinearLayout) rootView,
          binding_ilUserSettingIntakeCalories, binding_ilUserSettingTarget, tvTargetBMI,
          tvUserSettingSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
