/*
 * Binds the item_bp_bo_views layout: a PercentLinearLayout root holding two chart views, a date
 * text view and three included sections. bind finds each child by ID in order and throws on the
 * first one missing. Each of the three includes is found as a plain View and wrapped by
 * ItemHomeStatusBinding.bind. That builds a nested binding per include, which callers reach
 * through ilItemCenter, ilItemLeft and ilItemRight.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.BloodPressureChartView;
import com.welvevan.gofit.views.SplitLineChartView;
import com.zhy.android.percent.support.PercentLinearLayout;

public final class ItemBpBoViewsBinding implements ViewBinding {
  @NonNull
  private final PercentLinearLayout rootView;

  @NonNull
  public final SplitLineChartView bloodOxygenChartView;

  @NonNull
  public final BloodPressureChartView bloodPressureChartView;

  @NonNull
  public final ItemHomeStatusBinding ilItemCenter;

  @NonNull
  public final ItemHomeStatusBinding ilItemLeft;

  @NonNull
  public final ItemHomeStatusBinding ilItemRight;

  @NonNull
  public final TextView tvDate;

  private ItemBpBoViewsBinding(@NonNull PercentLinearLayout rootView,
      @NonNull SplitLineChartView bloodOxygenChartView,
      @NonNull BloodPressureChartView bloodPressureChartView,
      @NonNull ItemHomeStatusBinding ilItemCenter, @NonNull ItemHomeStatusBinding ilItemLeft,
      @NonNull ItemHomeStatusBinding ilItemRight, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.bloodOxygenChartView = bloodOxygenChartView;
    this.bloodPressureChartView = bloodPressureChartView;
    this.ilItemCenter = ilItemCenter;
    this.ilItemLeft = ilItemLeft;
    this.ilItemRight = ilItemRight;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public PercentLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBpBoViewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBpBoViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; attachToParent true adds the root below and requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_bp_bo_views, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBpBoViewsBinding bind(@NonNull View rootView) {
    // Leaves the labelled block with the ID of the first view that was not found.
    int id;
    missingId: {
      // id is set before each lookup so a break reports the right view. If both charts are found
      // but ilItemCenter is not, the message names ilItemCenter and nothing after it is searched.
      id = R.id.bloodOxygenChartView;
      SplitLineChartView bloodOxygenChartView = ViewBindings.findChildViewById(rootView, id);
      if (bloodOxygenChartView == null) {
        break missingId;
      }

      id = R.id.bloodPressureChartView;
      BloodPressureChartView bloodPressureChartView = ViewBindings.findChildViewById(rootView, id);
      if (bloodPressureChartView == null) {
        break missingId;
      }

      id = R.id.ilItemCenter;
      // Found as a plain View because the nested binding, not this class, decides the include's
      // root type.
      View ilItemCenter = ViewBindings.findChildViewById(rootView, id);
      if (ilItemCenter == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup; if it throws, ilItemLeft and later views are
      // never searched.
      ItemHomeStatusBinding binding_ilItemCenter = ItemHomeStatusBinding.bind(ilItemCenter);

      id = R.id.ilItemLeft;
      View ilItemLeft = ViewBindings.findChildViewById(rootView, id);
      if (ilItemLeft == null) {
        break missingId;
      }
      // Each include gets its own ItemHomeStatusBinding instance, so the three sets of nested
      // fields are kept apart.
      ItemHomeStatusBinding binding_ilItemLeft = ItemHomeStatusBinding.bind(ilItemLeft);

      id = R.id.ilItemRight;
      View ilItemRight = ViewBindings.findChildViewById(rootView, id);
      if (ilItemRight == null) {
        break missingId;
      }
      ItemHomeStatusBinding binding_ilItemRight = ItemHomeStatusBinding.bind(ilItemRight);

      // tvDate is searched last, after all three nested bindings have been built.
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // Fields receive the nested bindings, not the raw include views. The root must be a
      // PercentLinearLayout, or the cast throws.
      return new ItemBpBoViewsBinding((PercentLinearLayout) rootView, bloodOxygenChartView,
          bloodPressureChartView, binding_ilItemCenter, binding_ilItemLeft, binding_ilItemRight,
          tvDate);
    }
    // Turns the int ID of the first missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
