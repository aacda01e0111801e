/*
 * Binds the activity_diet_statistics layout: a LinearLayout root holding a DietChartView, a
 * TextView and seven included sections. Six of the includes use the ItemHomeStatusBinding type and
 * one uses LayoutDetailsTitleBinding. Each include is found as a plain View by its own id and then
 * handed to that binding class's bind method. bind checks the chart, then the includes, then the
 * TextView, and stops at the first missing id with a NullPointerException; it builds the binding
 * only when all nine are found.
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
import com.welvevan.gofit.views.DietChartView;

public final class ActivityDietStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DietChartView dcvCaloryChart;

  /**
   * The six ItemHomeStatusBinding fields are separate instances of one type, told apart only by
   * the include id each was bound from.
   */
  @NonNull
  public final ItemHomeStatusBinding ilDeficitAverageCalorie;

  @NonNull
  public final ItemHomeStatusBinding ilDietStandardDays;

  @NonNull
  public final LayoutDetailsTitleBinding ilDietStatisticsTitle;

  @NonNull
  public final ItemHomeStatusBinding ilInCalorieAverage;

  @NonNull
  public final ItemHomeStatusBinding ilInCalorieMax;

  @NonNull
  public final ItemHomeStatusBinding ilInvalidDays;

  @NonNull
  public final ItemHomeStatusBinding ilQualifiedDays;

  @NonNull
  public final TextView tvDate;

  private ActivityDietStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull DietChartView dcvCaloryChart,
      @NonNull ItemHomeStatusBinding ilDeficitAverageCalorie,
      @NonNull ItemHomeStatusBinding ilDietStandardDays,
      @NonNull LayoutDetailsTitleBinding ilDietStatisticsTitle,
      @NonNull ItemHomeStatusBinding ilInCalorieAverage,
      @NonNull ItemHomeStatusBinding ilInCalorieMax,
      @NonNull ItemHomeStatusBinding ilInvalidDays,
      @NonNull ItemHomeStatusBinding ilQualifiedDays,
      @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.dcvCaloryChart = dcvCaloryChart;
    this.ilDeficitAverageCalorie = ilDeficitAverageCalorie;
    this.ilDietStandardDays = ilDietStandardDays;
    this.ilDietStatisticsTitle = ilDietStatisticsTitle;
    this.ilInCalorieAverage = ilInCalorieAverage;
    this.ilInCalorieMax = ilInCalorieMax;
    this.ilInvalidDays = ilInvalidDays;
    this.ilQualifiedDays = ilQualifiedDays;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDietStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDietStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_diet_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDietStatisticsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.dcvCaloryChart;
      DietChartView dcvCaloryChart = ViewBindings.findChildViewById(rootView, id);
      if (dcvCaloryChart == null) {
        break missingId;
      }

      id = R.id.ilDeficitAverageCalorie;
      // Looked up as a plain View so the nested binding can wrap it; a null here breaks out with
      // this include's id.
      View ilDeficitAverageCalorie = ViewBindings.findChildViewById(rootView, id);
      if (ilDeficitAverageCalorie == null) {
        break missingId;
      }
      // Each nested bind call receives a different included view. That is how six bindings of the
      // same class end up wrapping six separate sections.
      ItemHomeStatusBinding binding_ilDeficitAverageCalorie = ItemHomeStatusBinding.bind(ilDeficitAverageCalorie);

      id = R.id.ilDietStandardDays;
      View ilDietStandardDays = ViewBindings.findChildViewById(rootView, id);
      if (ilDietStandardDays == null) {
        break missingId;
      }
      ItemHomeStatusBinding binding_ilDietStandardDays = ItemHomeStatusBinding.bind(ilDietStandardDays);

      id = R.id.ilDietStatisticsTitle;
      View ilDietStatisticsTitle = ViewBindings.findChildViewById(rootView, id);
      if (ilDietStatisticsTitle == null) {
        break missingId;
      }
      // This include is bound with LayoutDetailsTitleBinding rather than ItemHomeStatusBinding, so
      // it must stay paired with its own field type.
      LayoutDetailsTitleBinding binding_ilDietStatisticsTitle = LayoutDetailsTitleBinding.bind(ilDietStatisticsTitle);

      id = R.id.ilInCalorieAverage;
      View ilInCalorieAverage = ViewBindings.findChildViewById(rootView, id);
      if (ilInCalorieAverage == null) {
        break missingId;
      }
      ItemHomeStatusBinding binding_ilInCalorieAverage = ItemHomeStatusBinding.bind(ilInCalorieAverage);

      id = R.id.ilInCalorieMax;
      View ilInCalorieMax = ViewBindings.findChildViewById(rootView, id);
      if (ilInCalorieMax == null) {
        break missingId;
      }
      ItemHomeStatusBinding binding_ilInCalorieMax = ItemHomeStatusBinding.bind(ilInCalorieMax);

      id = R.id.ilInvalidDays;
      View ilInvalidDays = ViewBindings.findChildViewById(rootView, id);
      if (ilInvalidDays == null) {
        break missingId;
      }
      ItemHomeStatusBinding binding_ilInvalidDays = ItemHomeStatusBinding.bind(ilInvalidDays);

      id = R.id.ilQualifiedDays;
      View ilQualifiedDays = ViewBindings.findChildViewById(rootView, id);
      if (ilQualifiedDays == null) {
        break missingId;
      }
      ItemHomeStatusBinding binding_ilQualifiedDays = ItemHomeStatusBinding.bind(ilQualifiedDays);

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // Six arguments share the ItemHomeStatusBinding type, so their order must match the
      // constructor's parameters; a swap compiles but puts sections in the wrong fields.
      return new ActivityDietStatisticsBinding((LinearLayout) rootView, dcvCaloryChart,
          binding_ilDeficitAverageCalorie, binding_ilDietStandardDays, binding_ilDietStatisticsTitle,
          binding_ilInCalorieAverage, binding_ilInCalorieMax, binding_ilInvalidDays,
          binding_ilQualifiedDays, tvDate);
    }
    // For example, if the chart and all seven includes exist but tvDate does not, id is still
    // R.id.tvDate and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
