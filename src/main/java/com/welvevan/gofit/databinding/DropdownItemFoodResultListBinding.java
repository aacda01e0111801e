/*
 * Binds the dropdown_item_food_result_list layout, whose root is itself a TextView, and exposes
 * that one view under two names: the root and tvFoodName. inflate creates the view and calls bind,
 * which needs no id lookup.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvevan.gofit.R;

public final class DropdownItemFoodResultListBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;
    @NonNull
    public final TextView tvFoodName;

    private DropdownItemFoodResultListBinding(@NonNull TextView rootView,
                                              @NonNull TextView tvFoodName) {
        this.rootView = rootView;
        this.tvFoodName = tvFoodName;
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static DropdownItemFoodResultListBinding inflate(@NonNull LayoutInflater inflater) {
        // The item is returned detached, with no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DropdownItemFoodResultListBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dropdown_item_food_result_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DropdownItemFoodResultListBinding bind(@NonNull View rootView) {
        // The check is explicit because @NonNull is not enforced at run time.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup is needed because the root is the food-name text view. Both fields end
        // up referencing one object, so text set through either is visible through the other.
        TextView tvFoodName = (TextView) rootView;
        // Fails with ClassCastException if the layout's root is anything other than a TextView.
        return new DropdownItemFoodResultListBinding((TextView) rootView, tvFoodName);
    }
}
