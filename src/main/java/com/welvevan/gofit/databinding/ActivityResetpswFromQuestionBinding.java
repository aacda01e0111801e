/*
 * Holds direct references to the views of the activity_resetpsw_from_question layout, so callers
 * can reach each one without repeated lookups. A caller either inflates the layout through one of
 * the two inflate methods, which both end in bind, or passes an already inflated root straight to
 * bind. bind looks up every required child by ID in a fixed order and builds an instance only once
 * all lookups succeed. The first absent view aborts with a NullPointerException naming its ID. All
 * view fields are final and set once in the private constructor, so an instance never changes
 * which views it points to.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.AppCompatMultiLineSpinner;
import com.welvevan.gofit.views.HintMultiLineEditText;

/**
 * getRoot returns the LinearLayout root, and the fourteen public fields expose the children that
 * bind found under it.
 */
public final class ActivityResetpswFromQuestionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnObtainAuthCode;

    @NonNull
    public final HintMultiLineEditText etAnswer1;

    @NonNull
    public final HintMultiLineEditText etAnswer2;

    @NonNull
    public final HintMultiLineEditText etAuthCode;

    @NonNull
    public final HintMultiLineEditText etResetConfirmPasswords;

    @NonNull
    public final HintMultiLineEditText etResetFirstPasswords;

    @NonNull
    public final LinearLayout llTypeAuthCode;

    @NonNull
    public final LinearLayout llTypeQuestion;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final AppCompatMultiLineSpinner spRetrieveType;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvQuestion1;

    @NonNull
    public final TextView tvQuestion2;

    @NonNull
    public final TextView tvResetHelp;

    /**
     * Private, so bind is the only way to get an instance, and every field is therefore non-null
     * when a caller sees it.
     */
    private ActivityResetpswFromQuestionBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton btnObtainAuthCode, @NonNull HintMultiLineEditText etAnswer1,
            @NonNull HintMultiLineEditText etAnswer2, @NonNull HintMultiLineEditText etAuthCode,
            @NonNull HintMultiLineEditText etResetConfirmPasswords,
            @NonNull HintMultiLineEditText etResetFirstPasswords,
            @NonNull LinearLayout llTypeAuthCode, @NonNull LinearLayout llTypeQuestion,
            @NonNull NestedScrollView scrollView,
            @NonNull AppCompatMultiLineSpinner spRetrieveType, @NonNull TextView tvNext,
            @NonNull TextView tvQuestion1, @NonNull TextView tvQuestion2,
            @NonNull TextView tvResetHelp) {
        this.rootView = rootView;
        this.btnObtainAuthCode = btnObtainAuthCode;
        this.etAnswer1 = etAnswer1;
        this.etAnswer2 = etAnswer2;
        this.etAuthCode = etAuthCode;
        this.etResetConfirmPasswords = etResetConfirmPasswords;
        this.etResetFirstPasswords = etResetFirstPasswords;
        this.llTypeAuthCode = llTypeAuthCode;
        this.llTypeQuestion = llTypeQuestion;
        this.scrollView = scrollView;
        this.spRetrieveType = spRetrieveType;
        this.tvNext = tvNext;
        this.tvQuestion1 = tvQuestion1;
        this.tvQuestion2 = tvQuestion2;
        this.tvResetHelp = tvResetHelp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityResetpswFromQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's XML layout parameters are not resolved against any
        // container, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityResetpswFromQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so layout parameters resolve, while attaching stays false;
        // attaching here would make the inflater return the parent instead of the layout's root,
        // and bind needs that root.
        View root = inflater.inflate(R.layout.activity_resetpsw_from_question, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityResetpswFromQuestionBinding bind(@NonNull View rootView) {
        // After a break, this still holds the ID of the view that was missing, which is what the
        // error message reports.
        int id;
        // Each null result breaks out of this labeled block, skipping the constructor and falling
        // through to the throw below, so lookups after the failed one are never tried.
        missingId: {
            id = R.id.btnObtainAuthCode;
            // findChildViewById searches the views below rootView, not rootView itself, and yields
            // null when none has the ID.
            AppCompatButton btnObtainAuthCode = ViewBindings.findChildViewById(rootView, id);
            if (btnObtainAuthCode == null) {
                break missingId;
            }

            id = R.id.etAnswer1;
            HintMultiLineEditText etAnswer1 = ViewBindings.findChildViewById(rootView, id);
            if (etAnswer1 == null) {
                break missingId;
            }

            id = R.id.etAnswer2;
            HintMultiLineEditText etAnswer2 = ViewBindings.findChildViewById(rootView, id);
            if (etAnswer2 == null) {
                break missingId;
            }

            id = R.id.etAuthCode;
            HintMultiLineEditText etAuthCode = ViewBindings.findChildViewById(rootView, id);
            if (etAuthCode == null) {
                break missingId;
            }

            id = R.id.etResetConfirmPasswords;
            HintMultiLineEditText etResetConfirmPasswords = ViewBindings.findChildViewById(rootView, id);
            if (etResetConfirmPasswords == null) {
                break missingId;
            }

            id = R.id.etResetFirstPasswords;
            HintMultiLineEditText etResetFirstPasswords = ViewBindings.findChildViewById(rootView, id);
            if (etResetFirstPasswords == null) {
                break missingId;
            }

            id = R.id.llTypeAuthCode;
            LinearLayout llTypeAuthCode = ViewBindings.findChildViewById(rootView, id);
            if (llTypeAuthCode == null) {
                break missingId;
            }

            id = R.id.llTypeQuestion;
            LinearLayout llTypeQuestion = ViewBindings.findChildViewById(rootView, id);
            if (llTypeQuestion == null) {
                break missingId;
            }

            id = R.id.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.spRetrieveType;
            AppCompatMultiLineSpinner spRetrieveType = ViewBindings.findChildViewById(rootView, id);
            if (spRetrieveType == null) {
                break missingId;
            }

            id = R.id.tvNext;
            TextView tvNext = ViewBindings.findChildViewById(rootView, id);
            if (tvNext == null) {
                break missingId;
            }

            id = R.id.tvQuestion1;
            TextView tvQuestion1 = ViewBindings.findChildViewById(rootView, id);
            if (tvQuestion1 == null) {
                break missingId;
            }

            id = R.id.tvQuestion2;
            TextView tvQuestion2 = ViewBindings.findChildViewById(rootView, id);
            if (tvQuestion2 == null) {
                break missingId;
            }

            id = R.id.tvResetHelp;
            TextView tvResetHelp = ViewBindings.findChildViewById(rootView, id);
            if (tvResetHelp == null) {
                break missingId;
            }

            // The cast assumes the root given to bind is a LinearLayout; any other root type
            // throws ClassCastException here, even though every child was found.
            return new ActivityResetpswFromQuestionBinding((LinearLayout) rootView,
                    btnObtainAuthCode, etAnswer1, etAnswer2, etAuthCode, etResetConfirmPasswords,
                    etResetFirstPasswords, llTypeAuthCode, llTypeQuestion, scrollView, spRetrieveType,
                    tvNext, tvQuestion1, tvQuestion2, tvResetHelp);
        }
        // getResourceName gives the full package:type/entry form, so a missing tvNext produces a
        // message ending in id/tvNext.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
