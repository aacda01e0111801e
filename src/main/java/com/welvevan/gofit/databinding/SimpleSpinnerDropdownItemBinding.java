/*
 * Wraps the simple_spinner_dropdown_item layout, a LinearLayout root with one required TextView
 * found under the platform ID android.R.id.text1 rather than an app ID. Inflating always leads
 * into bind, which throws a NullPointerException naming the ID if that text view is absent.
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

public final class SimpleSpinnerDropdownItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text1;

    private SimpleSpinnerDropdownItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.simple_spinner_dropdown_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleSpinnerDropdownItemBinding bind(@NonNull View rootView) {
        // Searches rootView's children for the platform text1 ID, so the layout must declare its
        // TextView with that framework ID for the lookup to succeed.
        TextView text1 = ViewBindings.findChildViewById(rootView, android.R.id.text1);
        if (text1 == null) {
            // Since the ID belongs to the platform package, getResourceName yields a name in the
            // android:id/text1 form.
            String missingId = rootView.getResources().getResourceName(android.R.id.text1);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast happens only after the lookup, so a missing text1 is reported before a wrong
        // root type would raise ClassCastException.
        return new SimpleSpinnerDropdownItemBinding((LinearLayout) rootView, text1);
    }
}
