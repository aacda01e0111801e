/*
 * Gives typed access to the seven weekday CheckBox views in item_week_cycle, whose root is a
 * LinearLayout. A binding comes either from inflate, which creates the views and then calls bind,
 * or from bind on a view the caller already inflated. bind resolves all seven boxes before calling
 * the private constructor. Either every field is set, or no binding is returned and a
 * NullPointerException reports the ID that could not be found.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ItemWeekCycleBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which callers use to place the item's view; bind requires it to
   * be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbWeekCycleFriday;

  @NonNull
  public final CheckBox cbWeekCycleMonday;

  @NonNull
  public final CheckBox cbWeekCycleSaturday;

  @NonNull
  public final CheckBox cbWeekCycleSunday;

  @NonNull
  public final CheckBox cbWeekCycleThursday;

  @NonNull
  public final CheckBox cbWeekCycleTuesday;

  @NonNull
  public final CheckBox cbWeekCycleWednesday;

  private ItemWeekCycleBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbWeekCycleFriday, @NonNull CheckBox cbWeekCycleMonday,
      @NonNull CheckBox cbWeekCycleSaturday, @NonNull CheckBox cbWeekCycleSunday,
      @NonNull CheckBox cbWeekCycleThursday, @NonNull CheckBox cbWeekCycleTuesday,
      @NonNull CheckBox cbWeekCycleWednesday) {
    this.rootView = rootView;
    this.cbWeekCycleFriday = cbWeekCycleFriday;
    this.cbWeekCycleMonday = cbWeekCycleMonday;
    this.cbWeekCycleSaturday = cbWeekCycleSaturday;
    this.cbWeekCycleSunday = cbWeekCycleSunday;
    this.cbWeekCycleThursday = cbWeekCycleThursday;
    this.cbWeekCycleTuesday = cbWeekCycleTuesday;
    this.cbWeekCycleWednesday = cbWeekCycleWednesday;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeekCycleBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates without a parent, so the returned root is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeekCycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes attachToRoot false, and attaching, when requested, is done by
    // addView. This way bind receives the inflated root itself, not the parent that inflate
    // returns when it attaches.
    View root = inflater.inflate(R.layout.item_week_cycle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeekCycleBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is declared outside the labeled block, so after any break it still holds the
    // ID whose lookup returned null. Order matters only for which missing view is reported: if
    // both Friday and Wednesday are absent, Friday is named.
    missingId: {
      id = R.id.cbWeekCycleFriday;
      CheckBox cbWeekCycleFriday = ViewBindings.findChildViewById(rootView, id);
      if (cbWeekCycleFriday == null) {
        break missingId;
      }

      id = R.id.cbWeekCycleMonday;
      CheckBox cbWeekCycleMonday = ViewBindings.findChildViewById(rootView, id);
      if (cbWeekCycleMonday == null) {
        break missingId;
      }

      id = R.id.cbWeekCycleSaturday;
      CheckBox cbWeekCycleSaturday = ViewBindings.findChildViewById(rootView, id);
      if (cbWeekCycleSaturday == null) {
        break missingId;
      }

      id = R.id.cbWeekCycleSunday;
      CheckBox cbWeekCycleSunday = ViewBindings.findChildViewById(rootView, id);
      if (cbWeekCycleSunday == null) {
        break missingId;
      }

      id = R.id.cbWeekCycleThursday;
      CheckBox cbWeekCycleThursday = ViewBindings.findChildViewById(rootView, id);
      if (cbWeekCycleThursday == null) {
        break missingId;
      }

      id = R.id.cbWeekCycleTuesday;
      CheckBox cbWeekCycleTuesday = ViewBindings.findChildViewById(rootView, id);
      if (cbWeekCycleTuesday == null) {
        break missingId;
      }

      id = R.id.cbWeekCycleWednesday;
      CheckBox cbWeekCycleWednesday = ViewBindings.findChildViewById(rootView, id);
      if (cbWeekCycleWednesday == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout; the checks above guarantee that
      // every CheckBox argument is non-null.
      return new ItemWeekCycleBinding((LinearLayout) rootView, cbWeekCycleFriday, cbWeekCycleMonday,
          cbWeekCycleSaturday, cbWeekCycleSunday, cbWeekCycleThursday, cbWeekCycleTuesday,
          cbWeekCycleWednesday);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
