/*
 * Holds typed references to the root LinearLayout of the dialog_terms_of_service layout and to the
 * two buttons and three text views inside it. Callers get an instance from inflate, which builds
 * the view tree and hands it to bind, or they call bind directly on a tree that is already
 * inflated. bind resolves every child by id, and the private constructor only stores what bind
 * found. All fields are final, so an instance stays tied to the one view tree it was bound to.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class DialogTermsOfServiceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Button btnAgree;
    @NonNull
    public final Button btnRefuse;
    @NonNull
    public final TextView tvTermsFirst;
    @NonNull
    public final TextView tvTermsSecond;
    @NonNull
    public final TextView tvTermsThird;

    private DialogTermsOfServiceBinding(@NonNull LinearLayout rootView, @NonNull Button btnAgree,
                                       @NonNull Button btnRefuse, @NonNull TextView tvTermsFirst,
                                       @NonNull TextView tvTermsSecond, @NonNull TextView tvTermsThird) {
        this.rootView = rootView;
        this.btnAgree = btnAgree;
        this.btnRefuse = btnRefuse;
        this.tvTermsFirst = tvTermsFirst;
        this.tvTermsSecond = tvTermsSecond;
        this.tvTermsThird = tvTermsThird;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTermsOfServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere; the caller must place getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTermsOfServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Passing parent lets the inflater build layout params for the root, while the literal
        // false stops the inflater from attaching. Attachment happens below only when asked, which
        // requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_terms_of_service, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTermsOfServiceBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // Each lookup that returns null breaks out of this block with id still set to that view's
        // id. The first missing view in lookup order is therefore the one reported: if only
        // tvTermsSecond is absent, the message names its resource.
        missingId: {
            id = R.id.btn_agree;
            Button btnAgree = ViewBindings.findChildViewById(rootView, id);
            if (btnAgree == null) {
                break missingId;
            }

            id = R.id.btn_refuse;
            Button btnRefuse = ViewBindings.findChildViewById(rootView, id);
            if (btnRefuse == null) {
                break missingId;
            }

            id = R.id.tvTermsFirst;
            TextView tvTermsFirst = ViewBindings.findChildViewById(rootView, id);
            if (tvTermsFirst == null) {
                break missingId;
            }

            id = R.id.tvTermsSecond;
            TextView tvTermsSecond = ViewBindings.findChildViewById(rootView, id);
            if (tvTermsSecond == null) {
                break missingId;
            }

            id = R.id.tvTermsThird;
            TextView tvTermsThird = ViewBindings.findChildViewById(rootView, id);
            if (tvTermsThird == null) {
                break missingId;
            }

            // Reached only after all five lookups succeed; the cast throws ClassCastException if
            // the layout's root is not a LinearLayout.
            return new DialogTermsOfServiceBinding((LinearLayout) rootView, btnAgree, btnRefuse,
                    tvTermsFirst, tvTermsSecond, tvTermsThird);
        }
        // Runs only after a break from the block above; getResourceName turns the numeric id into
        // its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
