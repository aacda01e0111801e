/*
 * Wraps layout_friends_info_content, a PercentFrameLayout root with nine required children: a
 * CircleImageView, two ThumbAnimImageView widgets, an ImageView, a LinearLayout and four
 * TextViews. Every inflate path ends in bind, which looks the nine up in the order the fields are
 * declared. bind stops at the first absent one and throws with its resource name; otherwise it
 * returns one object holding all of them. The instance keeps no state beyond these references and
 * the root.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.ThumbAnimImageView;
import com.zhy.android.percent.support.PercentFrameLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutFriendsInfoContentBinding implements ViewBinding {
    private final PercentFrameLayout rootView;

    public final CircleImageView civHead;

    /**
     * Typed as the app's ThumbAnimImageView rather than ImageView, so callers reach its own
     * methods without a cast. ivZan below has the same type.
     */
    public final ThumbAnimImageView ivEncourage;

    public final ImageView ivGender;

    public final ThumbAnimImageView ivZan;

    public final LinearLayout llNickNameLayout;

    public final TextView tvEncourage;

    public final TextView tvIdName;

    public final TextView tvNickname;

    public final TextView tvZan;

    private LayoutFriendsInfoContentBinding(PercentFrameLayout rootView, CircleImageView civHead,
            ThumbAnimImageView ivEncourage, ImageView ivGender, ThumbAnimImageView ivZan,
            LinearLayout llNickNameLayout, TextView tvEncourage, TextView tvIdName,
            TextView tvNickname, TextView tvZan) {
        this.rootView = rootView;
        this.civHead = civHead;
        this.ivEncourage = ivEncourage;
        this.ivGender = ivGender;
        this.ivZan = ivZan;
        this.llNickNameLayout = llNickNameLayout;
        this.tvEncourage = tvEncourage;
        this.tvIdName = tvIdName;
        this.tvNickname = tvNickname;
        this.tvZan = tvZan;
    }

    @Override
    public PercentFrameLayout getRoot() {
        return rootView;
    }

    public static LayoutFriendsInfoContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutFriendsInfoContentBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // false returns the inflated PercentFrameLayout rather than parent, while parent still
        // supplies layout params. Attaching is a separate addView step.
        View root = inflater.inflate(R.layout.layout_friends_info_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutFriendsInfoContentBinding bind(View rootView) {
        // id holds the view currently looked up, so the error names the missing one.
        int id;
        // findChildViewById searches below rootView, not rootView itself, and returns null when no
        // view there has the id. Each null check below tests for that case.
        missingId: {
            id = R.id.civHead;
            CircleImageView civHead = ViewBindings.findChildViewById(rootView, id);
            if (civHead == null) {
                break missingId;
            }

            id = R.id.ivEncourage;
            ThumbAnimImageView ivEncourage = ViewBindings.findChildViewById(rootView, id);
            if (ivEncourage == null) {
                break missingId;
            }

            id = R.id.ivGender;
            ImageView ivGender = ViewBindings.findChildViewById(rootView, id);
            if (ivGender == null) {
                break missingId;
            }

            id = R.id.ivZan;
            ThumbAnimImageView ivZan = ViewBindings.findChildViewById(rootView, id);
            if (ivZan == null) {
                break missingId;
            }

            id = R.id.llNickNameLayout;
            LinearLayout llNickNameLayout = ViewBindings.findChildViewById(rootView, id);
            if (llNickNameLayout == null) {
                break missingId;
            }

            id = R.id.tvEncourage;
            TextView tvEncourage = ViewBindings.findChildViewById(rootView, id);
            if (tvEncourage == null) {
                break missingId;
            }

            id = R.id.tvIdName;
            TextView tvIdName = ViewBindings.findChildViewById(rootView, id);
            if (tvIdName == null) {
                break missingId;
            }

            id = R.id.tvNickname;
            TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
            if (tvNickname == null) {
                break missingId;
            }

            id = R.id.tvZan;
            TextView tvZan = ViewBindings.findChildViewById(rootView, id);
            if (tvZan == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded. The cast throws ClassCastException if
            // the root is not a PercentFrameLayout.
            return new LayoutFriendsInfoContentBinding((PercentFrameLayout) rootView, civHead,
                    ivEncourage, ivGender, ivZan, llNickNameLayout, tvEncourage, tvIdName,
                    tvNickname, tvZan);
        }
        // For example, a layout without ivGender passes the civHead and ivEncourage lookups,
        // breaks at ivGender and reports that id, since id is reassigned just before each lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
