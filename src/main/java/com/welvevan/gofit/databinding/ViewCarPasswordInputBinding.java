/*
 * Wraps the view_car_password_input layout: a LinearLayout root, an ImageView under ivDelete, and
 * sixteen TextViews under tvNumber0 to tvNumber9 and tvNumberA to tvNumberF. bind resolves
 * ivDelete first, then the sixteen text views in that order, and builds the binding only after all
 * seventeen lookups succeed; otherwise it throws a NullPointerException naming the first missing
 * ID. The root view is stored twice, as rootView and as llRoot, both referring to the same object.
 * Both inflate overloads end in bind.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ViewCarPasswordInputBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivDelete;

    /**
     * Refers to the same LinearLayout as rootView, because bind takes it from the root itself
     * instead of searching the children; changes made through either field affect the same view.
     */
    @NonNull
    public final LinearLayout llRoot;

    /**
     * The sixteen tvNumber fields run 0 to 9 then A to F and are all required; removing any of
     * them from the layout makes bind fail.
     */
    @NonNull
    public final TextView tvNumber0;

    @NonNull
    public final TextView tvNumber1;

    @NonNull
    public final TextView tvNumber2;

    @NonNull
    public final TextView tvNumber3;

    @NonNull
    public final TextView tvNumber4;

    @NonNull
    public final TextView tvNumber5;

    @NonNull
    public final TextView tvNumber6;

    @NonNull
    public final TextView tvNumber7;

    @NonNull
    public final TextView tvNumber8;

    @NonNull
    public final TextView tvNumber9;

    @NonNull
    public final TextView tvNumberA;

    @NonNull
    public final TextView tvNumberB;

    @NonNull
    public final TextView tvNumberC;

    @NonNull
    public final TextView tvNumberD;

    @NonNull
    public final TextView tvNumberE;

    @NonNull
    public final TextView tvNumberF;

    /**
     * Parameter order must match the argument list in bind exactly; with nineteen arguments,
     * sixteen of them TextViews, a swapped pair would still compile and put views into the wrong
     * fields.
     */
    private ViewCarPasswordInputBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
            @NonNull LinearLayout llRoot, @NonNull TextView tvNumber0,
            @NonNull TextView tvNumber1, @NonNull TextView tvNumber2, @NonNull TextView tvNumber3,
            @NonNull TextView tvNumber4, @NonNull TextView tvNumber5, @NonNull TextView tvNumber6,
            @NonNull TextView tvNumber7, @NonNull TextView tvNumber8, @NonNull TextView tvNumber9,
            @NonNull TextView tvNumberA, @NonNull TextView tvNumberB, @NonNull TextView tvNumberC,
            @NonNull TextView tvNumberD, @NonNull TextView tvNumberE,
            @NonNull TextView tvNumberF) {
        this.rootView = rootView;
        this.ivDelete = ivDelete;
        this.llRoot = llRoot;
        this.tvNumber0 = tvNumber0;
        this.tvNumber1 = tvNumber1;
        this.tvNumber2 = tvNumber2;
        this.tvNumber3 = tvNumber3;
        this.tvNumber4 = tvNumber4;
        this.tvNumber5 = tvNumber5;
        this.tvNumber6 = tvNumber6;
        this.tvNumber7 = tvNumber7;
        this.tvNumber8 = tvNumber8;
        this.tvNumber9 = tvNumber9;
        this.tvNumberA = tvNumberA;
        this.tvNumberB = tvNumberB;
        this.tvNumberC = tvNumberC;
        this.tvNumberD = tvNumberD;
        this.tvNumberE = tvNumberE;
        this.tvNumberF = tvNumberF;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCarPasswordInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCarPasswordInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_car_password_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCarPasswordInputBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its ID can be reported.
        int id;
        missingId: {
            id = R.id.ivDelete;
            ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            // The root is cast here, before the text view lookups, so a root that is not a
            // LinearLayout throws ClassCastException even if all sixteen text views exist; since
            // llRoot needs no ID lookup, it can never be the view reported as missing.
            LinearLayout llRoot = (LinearLayout) rootView;

            // Each of the sixteen text views follows the same pattern from here; e.g. if only
            // tvNumber5 and tvNumberC are absent, the block breaks at tvNumber5 and tvNumberC is
            // never searched.
            id = R.id.tvNumber0;
            TextView tvNumber0 = ViewBindings.findChildViewById(rootView, id);
            if (tvNumber0 == null) {
                break missingId;
            }

            id = R.id.tvNumber1;
            TextView tvNumber1 = ViewBindings.findChildViewById(rootView, id);
            if (tvNumber1 == null) {
                break missingId;
            }

            id = R.id.tvNumber2;
            TextView tvNumber2 = ViewBindings.findChildViewById(rootView, id);
            if (tvNumber2 == null) {
                break missingId;
            }

            id = R.id.tvNumber3;
            TextView tvNumber3 = ViewBindings.findChildViewById(rootView, id);
            if (tvNumber3 == null) {
                break missingId;
            }

            id = R.id.tvNumber4;
            TextView tvNumber4 = ViewBindings.findChildViewById(rootView, id);
            if (tvNumber4 == null) {
                break missingId;
            }

            id = R.id.tvNumber5;
            TextView tvNumber5 = ViewBindings.findChildViewById(rootView, id);
            if (tvNumber5 == null) {
                break missingId;
            }

            id = R.id.tvNumber6;
            TextView tvNumber6 = ViewBindings.findChildViewById(rootView, id);
            if (tvNumber6 == null) {
                break missingId;
            }

            id = R.id.tvNumber7;
            TextView tvNumber7 = ViewBindings.findChildViewById(rootView, id);
            if (tvNumber7 == null) {
                break missingId;
            }

            id = R.id.tvNumber8;
            TextView tvNumber8 = ViewBindings.findChildViewById(rootView, id);
            if (tvNumber8 == null) {
                break missingId;
            }

            id = R.id.tvNumber9;
            TextView tvNumber9 = ViewBindings.findChildViewById(rootView, id);
            if (tvNumber9 == null) {
                break missingId;
            }

            // The letter views A to F come after the ten digits, so a missing letter view is
            // reported only once every digit view has been found.
            id = R.id.tvNumberA;
            TextView tvNumberA = ViewBindings.findChildViewById(rootView, id);
            if (tvNumberA == null) {
                break missingId;
            }

            id = R.id.tvNumberB;
            TextView tvNumberB = ViewBindings.findChildViewById(rootView, id);
            if (tvNumberB == null) {
                break missingId;
            }

            id = R.id.tvNumberC;
            TextView tvNumberC = ViewBindings.findChildViewById(rootView, id);
            if (tvNumberC == null) {
                break missingId;
            }

            id = R.id.tvNumberD;
            TextView tvNumberD = ViewBindings.findChildViewById(rootView, id);
            if (tvNumberD == null) {
                break missingId;
            }

            id = R.id.tvNumberE;
            TextView tvNumberE = ViewBindings.findChildViewById(rootView, id);
            if (tvNumberE == null) {
                break missingId;
            }

            id = R.id.tvNumberF;
            TextView tvNumberF = ViewBindings.findChildViewById(rootView, id);
            if (tvNumberF == null) {
                break missingId;
            }

            // The root is cast a second time for the rootView argument; it is the same object
            // already held in llRoot.
            return new ViewCarPasswordInputBinding((LinearLayout) rootView, ivDelete, llRoot,
                    tvNumber0, tvNumber1, tvNumber2, tvNumber3, tvNumber4, tvNumber5, tvNumber6,
                    tvNumber7, tvNumber8, tvNumber9, tvNumberA, tvNumberB, tvNumberC, tvNumberD,
                    tvNumberE, tvNumberF);
        }
        // getResourceName converts the failing id to its package:type/entry name for the message;
        // if the ID itself cannot be resolved, Resources throws NotFoundException instead of the
        // NullPointerException below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
