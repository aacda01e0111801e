/*
 * Binds the item_week layout, a LinearLayout root holding seven AppCompatCheckBox views, one per
 * weekday. inflate builds the view tree and hands it to bind. bind looks up each check box inside
 * the root and builds the binding only when all seven exist; otherwise it throws, naming the first
 * absent ID. The fields are public and final, so callers read and change check-box state through
 * them while the set of views stays fixed for the binding's lifetime.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ItemWeekBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the passed view to LinearLayout, so any other root type
   * raises ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbWeekFriday;

  @NonNull
  public final AppCompatCheckBox cbWeekMonday;

  @NonNull
  public final AppCompatCheckBox cbWeekSaturday;

  @NonNull
  public final AppCompatCheckBox cbWeekSunday;

  @NonNull
  public final AppCompatCheckBox cbWeekThursday;

  @NonNull
  public final AppCompatCheckBox cbWeekTuesday;

  @NonNull
  public final AppCompatCheckBox cbWeekWednesday;

  private ItemWeekBinding(@NonNull LinearLayout rootView, @NonNull AppCompatCheckBox cbWeekFriday,
      @NonNull AppCompatCheckBox cbWeekMonday, @NonNull AppCompatCheckBox cbWeekSaturday,
      @NonNull AppCompatCheckBox cbWeekSunday, @NonNull AppCompatCheckBox cbWeekThursday,
      @NonNull AppCompatCheckBox cbWeekTuesday, @NonNull AppCompatCheckBox cbWeekWednesday) {
    this.rootView = rootView;
    this.cbWeekFriday = cbWeekFriday;
    this.cbWeekMonday = cbWeekMonday;
    this.cbWeekSaturday = cbWeekSaturday;
    this.cbWeekSunday = cbWeekSunday;
    this.cbWeekThursday = cbWeekThursday;
    this.cbWeekTuesday = cbWeekTuesday;
    this.cbWeekWednesday = cbWeekWednesday;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeekBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without LayoutParams from a container, so
    // the caller must add it somewhere for it to show.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so that this method controls attaching itself. Passing
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeekBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run Friday, Monday, Saturday, Sunday, Thursday, Tuesday, Wednesday. If both the
    // Monday and Sunday boxes are absent, the break fires at Monday and the message names
    // cbWeekMonday.
    missingId: {
      id = R.id.cbWeekFriday;
      AppCompatCheckBox cbWeekFriday = ViewBindings.findChildViewById(rootView, id);
      if (cbWeekFriday == null) {
        break missingId;
      }

      id = R.id.cbWeekMonday;
      AppCompatCheckBox cbWeekMonday = ViewBindings.findChildViewById(rootView, id);
      if (cbWeekMonday == null) {
        break missingId;
      }

      id = R.id.cbWeekSaturday;
      AppCompatCheckBox cbWeekSaturday = ViewBindings.findChildViewById(rootView, id);
      if (cbWeekSaturday == null) {
        break missingId;
      }

      id = R.id.cbWeekSunday;
      AppCompatCheckBox cbWeekSunday = ViewBindings.findChildViewById(rootView, id);
      if (cbWeekSunday == null) {
        break missingId;
      }

      id = R.id.cbWeekThursday;
      AppCompatCheckBox cbWeekThursday = ViewBindings.findChildViewById(rootView, id);
      if (cbWeekThursday == null) {
        break missingId;
      }

      id = R.id.cbWeekTuesday;
      AppCompatCheckBox cbWeekTuesday = ViewBindings.findChildViewById(rootView, id);
      if (cbWeekTuesday == null) {
        break missingId;
      }

      id = R.id.cbWeekWednesday;
      AppCompatCheckBox cbWeekWednesday = ViewBindings.findChildViewById(rootView, id);
      if (cbWeekWednesday == null) {
        break missingId;
      }

      return new ItemWeekBinding((LinearLayout) rootView, cbWeekFriday, cbWeekMonday,
          cbWeekSaturday, cbWeekSunday, cbWeekThursday, cbWeekTuesday, cbWeekWednesday);
    }
    // getResourceName turns the stored int ID into its package:type/name form, so the message
    // shows a readable view name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
