/*
 * Binds the dialog_user_gender layout, giving typed access to its LinearLayout root, two
 * RadioButtons and two TextViews. Instances come only from bind, reached directly or through
 * either inflate overload. bind resolves each child by id and throws if any is missing, so a
 * binding it returns has every field non-null. The fields are final and tied to the one view tree
 * passed in.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class DialogUserGenderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RadioButton rbUserGenderFemale;
    @NonNull
    public final RadioButton rbUserGenderMale;
    @NonNull
    public final TextView tvUserGenderConfirm;
    @NonNull
    public final TextView tvUserGenderExit;

    private DialogUserGenderBinding(@NonNull LinearLayout rootView,
                                    @NonNull RadioButton rbUserGenderFemale,
                                    @NonNull RadioButton rbUserGenderMale,
                                    @NonNull TextView tvUserGenderConfirm,
                                    @NonNull TextView tvUserGenderExit) {
        this.rootView = rootView;
        this.rbUserGenderFemale = rbUserGenderFemale;
        this.rbUserGenderMale = rbUserGenderMale;
        this.tvUserGenderConfirm = tvUserGenderConfirm;
        this.tvUserGenderExit = tvUserGenderExit;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUserGenderBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false yield a detached root without layout params from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUserGenderBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Inflation never attaches, so bind always sees the layout's own root; the addView below
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_user_gender, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUserGenderBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // Lookups run female, male, confirm, then exit, and the first missing view ends the block.
        // A layout lacking rbUserGenderMale fails with that id even if the text views are also
        // absent.
        missingId: {
            id = R.id.rbUserGenderFemale;
            RadioButton rbUserGenderFemale = ViewBindings.findChildViewById(rootView, id);
            if (rbUserGenderFemale == null) {
                break missingId;
            }

            id = R.id.rbUserGenderMale;
            RadioButton rbUserGenderMale = ViewBindings.findChildViewById(rootView, id);
            if (rbUserGenderMale == null) {
                break missingId;
            }

            id = R.id.tvUserGenderConfirm;
            TextView tvUserGenderConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvUserGenderConfirm == null) {
                break missingId;
            }

            id = R.id.tvUserGenderExit;
            TextView tvUserGenderExit = ViewBindings.findChildViewById(rootView, id);
            if (tvUserGenderExit == null) {
                break missingId;
            }

            // The two RadioButtons share a type, so swapping female and male here would compile
            // yet bind each field to the other button.
            return new DialogUserGenderBinding((LinearLayout) rootView, rbUserGenderFemale,
                    rbUserGenderMale, tvUserGenderConfirm, tvUserGenderExit);
        }
        // The exception message names the resource of the view whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
