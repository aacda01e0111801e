/*
 * Wraps the layout_diet_unit_group layout, whose root is a RadioGroup holding two RadioButtons, in
 * an object with typed fields for them. Both inflate overloads funnel into bind. bind checks that
 * both buttons exist and builds the instance, and otherwise throws with the missing view's
 * resource name.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class LayoutDietUnitGroupBinding implements ViewBinding {
    private final RadioGroup rootView;

    public final RadioButton rbUnitLeft;

    public final RadioButton rbUnitRight;

    /**
     * Holds the same object as rootView, because bind fills it from the cast root rather than from
     * a child lookup.
     */
    public final RadioGroup rgUnitGroup;

    private LayoutDietUnitGroupBinding(RadioGroup rootView, RadioButton rbUnitLeft,
            RadioButton rbUnitRight, RadioGroup rgUnitGroup) {
        this.rootView = rootView;
        this.rbUnitLeft = rbUnitLeft;
        this.rbUnitRight = rbUnitRight;
        this.rgUnitGroup = rgUnitGroup;
    }

    @Override
    public RadioGroup getRoot() {
        return rootView;
    }

    public static LayoutDietUnitGroupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutDietUnitGroupBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // With false, the returned view is the RadioGroup itself. parent only supplies layout
        // params, and addView below attaches the view when attachToParent is set.
        View root = inflater.inflate(R.layout.layout_diet_unit_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutDietUnitGroupBinding bind(View rootView) {
        // id holds the view currently looked up, so the error names the missing one.
        int id;
        missingId: {
            id = R.id.rbUnitLeft;
            RadioButton rbUnitLeft = ViewBindings.findChildViewById(rootView, id);
            if (rbUnitLeft == null) {
                break missingId;
            }

            id = R.id.rbUnitRight;
            RadioButton rbUnitRight = ViewBindings.findChildViewById(rootView, id);
            if (rbUnitRight == null) {
                break missingId;
            }

            // No id lookup is needed because the group is the root, so rgUnitGroup == getRoot()
            // for every instance. A root that is not a RadioGroup fails here with
            // ClassCastException rather than with the missing-view error.
            RadioGroup rgUnitGroup = (RadioGroup) rootView;

            return new LayoutDietUnitGroupBinding((RadioGroup) rootView, rbUnitLeft, rbUnitRight,
                    rgUnitGroup);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
