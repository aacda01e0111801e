/*
 * Wraps the layout_diet_card_info layout, a CardView root with two TextViews, in an object whose
 * final fields point at those views. Both inflate overloads end in bind, and callers may also call
 * bind directly. bind looks up each child by id and returns the filled instance, or throws naming
 * the first id it did not find.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class LayoutDietCardInfoBinding implements ViewBinding {
    private final CardView rootView;

    public final TextView tvCardInfo;

    public final TextView tvDietHelp;

    private LayoutDietCardInfoBinding(CardView rootView, TextView tvCardInfo, TextView tvDietHelp) {
        this.rootView = rootView;
        this.tvCardInfo = tvCardInfo;
        this.tvDietHelp = tvDietHelp;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    public static LayoutDietCardInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutDietCardInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false lets parent supply layout params while still returning the
        // inflated root rather than parent, so bind always gets the CardView. Attaching, when
        // asked, is done by hand afterwards.
        View root = inflater.inflate(R.layout.layout_diet_card_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutDietCardInfoBinding bind(View rootView) {
        // id holds the view currently looked up, so the error names the missing one.
        int id;
        missingId: {
            id = R.id.tvCardInfo;
            TextView tvCardInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvCardInfo == null) {
                break missingId;
            }

            id = R.id.tvDietHelp;
            TextView tvDietHelp = ViewBindings.findChildViewById(rootView, id);
            if (tvDietHelp == null) {
                break missingId;
            }

            return new LayoutDietCardInfoBinding((CardView) rootView, tvCardInfo, tvDietHelp);
        }
        // Reached only through a break. getResourceName turns the int id into a name of the form
        // package:id/tvDietHelp for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
