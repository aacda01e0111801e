/*
 * Wraps layout_friends_info, a PercentLinearLayout root with one required TextView, in a typed
 * binding object. The inflate overloads and direct callers all go through bind. bind returns the
 * instance when tvRequestAddFriends is present and otherwise throws a NullPointerException
 * carrying its resource name.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.zhy.android.percent.support.PercentLinearLayout;

public final class LayoutFriendsInfoBinding implements ViewBinding {
    private final PercentLinearLayout rootView;

    public final TextView tvRequestAddFriends;

    private LayoutFriendsInfoBinding(PercentLinearLayout rootView, TextView tvRequestAddFriends) {
        this.rootView = rootView;
        this.tvRequestAddFriends = tvRequestAddFriends;
    }

    @Override
    public PercentLinearLayout getRoot() {
        return rootView;
    }

    public static LayoutFriendsInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutFriendsInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // false makes inflate return the root itself. When attachToParent is true, addView
        // attaches it afterwards, so parent must then be non-null.
        View root = inflater.inflate(R.layout.layout_friends_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutFriendsInfoBinding bind(View rootView) {
        // id holds the view currently looked up, so the error names the missing one.
        int id;
        missingId: {
            id = R.id.tvRequestAddFriends;
            TextView tvRequestAddFriends = ViewBindings.findChildViewById(rootView, id);
            if (tvRequestAddFriends == null) {
                break missingId;
            }

            return new LayoutFriendsInfoBinding((PercentLinearLayout) rootView,
                    tvRequestAddFriends);
        }
        // This String missingId does not clash with the missingId label, because Java keeps labels
        // in their own namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
