/*
 * Wraps the spinner_dropdown_item layout, a LinearLayout root with a single required TextView
 * under the app's itemText ID. Both inflate overloads call bind, which either returns a binding
 * holding that view or throws a NullPointerException naming the missing ID.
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

public final class SpinnerDropdownItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null once constructed, since bind refuses to build an instance without it.
     */
    @NonNull
    public final TextView itemText;

    private SpinnerDropdownItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView itemText) {
        this.rootView = rootView;
        this.itemText = itemText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while leaving attachment off lets the parent's layout parameters
        // apply to the root even when it is not attached.
        View root = inflater.inflate(R.layout.spinner_dropdown_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerDropdownItemBinding bind(@NonNull View rootView) {
        TextView itemText = ViewBindings.findChildViewById(rootView, R.id.itemText);
        if (itemText == null) {
            // The message carries the resource name rather than the raw integer, so the missing
            // view can be identified from the exception text.
            String missingId = rootView.getResources().getResourceName(R.id.itemText);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new SpinnerDropdownItemBinding((LinearLayout) rootView, itemText);
    }
}
