/*
 * Binds the activity_running layout: it finds ten children of the RelativeLayout root and keeps
 * the root itself in two fields. Two of the children are included rows, wrapped as
 * ItemRunningBottomBinding and ItemRunningTitleBinding through their own bind methods. bind checks
 * each child ID in a fixed order and throws a NullPointerException naming the first one absent;
 * only when all are found does it call the private constructor. The inflate methods create the
 * root and pass it to bind.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.CircleRippleButton;
import com.welvevan.gofit.views.StatusBarHeightView;

public final class ActivityRunningBinding implements ViewBinding {
    /**
     * Returned by getRoot; it holds the same object as the public rootView field.
     */
    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final CircleRippleButton crbRunningReady;

    @NonNull
    public final ImageView crbRunningReadyCountdown;

    @NonNull
    public final ItemRunningBottomBinding ilRunningBottom;

    @NonNull
    public final ItemRunningTitleBinding ilRunningTitle;

    @NonNull
    public final ImageView ivRunningCurLocation;

    @NonNull
    public final ImageView ivRunningGPS;

    @NonNull
    public final LinearLayout llRunningGPS;

    @NonNull
    public final FrameLayout mMapContent;

    @NonNull
    public final RelativeLayout mMapControl;

    @NonNull
    public final StatusBarHeightView mStatusBarHeightView;

    /**
     * Not looked up by ID, because a search below the root cannot find the root itself; bind fills
     * it from the same cast as rootLayout.
     */
    @NonNull
    public final RelativeLayout rootView;

    /**
     * The root arrives twice, first for rootLayout and last for rootView, and bind passes the same
     * object in both places.
     */
    private ActivityRunningBinding(@NonNull RelativeLayout rootView,
            @NonNull CircleRippleButton crbRunningReady,
            @NonNull ImageView crbRunningReadyCountdown,
            @NonNull ItemRunningBottomBinding ilRunningBottom,
            @NonNull ItemRunningTitleBinding ilRunningTitle,
            @NonNull ImageView ivRunningCurLocation, @NonNull ImageView ivRunningGPS,
            @NonNull LinearLayout llRunningGPS, @NonNull FrameLayout mMapContent,
            @NonNull RelativeLayout mMapControl,
            @NonNull StatusBarHeightView mStatusBarHeightView,
            @NonNull RelativeLayout rootView2) {
        this.rootLayout = rootView;
        this.crbRunningReady = crbRunningReady;
        this.crbRunningReadyCountdown = crbRunningReadyCountdown;
        this.ilRunningBottom = ilRunningBottom;
        this.ilRunningTitle = ilRunningTitle;
        this.ivRunningCurLocation = ivRunningCurLocation;
        this.ivRunningGPS = ivRunningGPS;
        this.llRunningGPS = llRunningGPS;
        this.mMapContent = mMapContent;
        this.mMapControl = mMapControl;
        this.mStatusBarHeightView = mStatusBarHeightView;
        this.rootView = rootView2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityRunningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRunningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters; asking the inflater to attach would make
        // it return the parent rather than the layout root.
        View root = inflater.inflate(R.layout.activity_running, parent, false);
        // Requires a non-null parent whenever attachToParent is true, since addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRunningBinding bind(@NonNull View rootView) {
        // Holds the last ID tried, so the error below names exactly the view that stopped the
        // lookups.
        int id;
        // The first null result breaks out of this labeled block, bypassing the constructor, and
        // no later lookup runs.
        missingId: {
            id = R.id.crbRunningReady;
            CircleRippleButton crbRunningReady = ViewBindings.findChildViewById(rootView, id);
            if (crbRunningReady == null) {
                break missingId;
            }

            id = R.id.crbRunningReadyCountdown;
            ImageView crbRunningReadyCountdown = ViewBindings.findChildViewById(rootView, id);
            if (crbRunningReadyCountdown == null) {
                break missingId;
            }

            id = R.id.ilRunningBottom;
            // Kept as a plain View until the null check passes; only then is it wrapped, so the
            // nested bind never sees null.
            View ilRunningBottom = ViewBindings.findChildViewById(rootView, id);
            if (ilRunningBottom == null) {
                break missingId;
            }
            // An exception thrown inside the nested bind is not caught here and leaves this method
            // unchanged.
            ItemRunningBottomBinding binding_ilRunningBottom = ItemRunningBottomBinding.bind(ilRunningBottom);

            id = R.id.ilRunningTitle;
            View ilRunningTitle = ViewBindings.findChildViewById(rootView, id);
            if (ilRunningTitle == null) {
                break missingId;
            }
            ItemRunningTitleBinding binding_ilRunningTitle = ItemRunningTitleBinding.bind(ilRunningTitle);

            id = R.id.ivRunningCurLocation;
            ImageView ivRunningCurLocation = ViewBindings.findChildViewById(rootView, id);
            if (ivRunningCurLocation == null) {
                break missingId;
            }

            id = R.id.ivRunningGPS;
            ImageView ivRunningGPS = ViewBindings.findChildViewById(rootView, id);
            if (ivRunningGPS == null) {
                break missingId;
            }

            id = R.id.llRunningGPS;
            LinearLayout llRunningGPS = ViewBindings.findChildViewById(rootView, id);
            if (llRunningGPS == null) {
                break missingId;
            }

            id = R.id.mMapContent;
            FrameLayout mMapContent = ViewBindings.findChildViewById(rootView, id);
            if (mMapContent == null) {
                break missingId;
            }

            id = R.id.mMapControl;
            RelativeLayout mMapControl = ViewBindings.findChildViewById(rootView, id);
            if (mMapControl == null) {
                break missingId;
            }

            id = R.id.mStatusBarHeightView;
            StatusBarHeightView mStatusBarHeightView = ViewBindings.findChildViewById(rootView, id);
            if (mStatusBarHeightView == null) {
                break missingId;
            }

            // This cast, like the one below, throws ClassCastException if the root passed to bind
            // is not a RelativeLayout.
            RelativeLayout rootView2 = (RelativeLayout) rootView;

            // The first and last arguments are the same root, so getRoot() and the rootView field
            // return one view.
            return new ActivityRunningBinding((RelativeLayout) rootView, crbRunningReady,
                    crbRunningReadyCountdown, binding_ilRunningBottom, binding_ilRunningTitle,
                    ivRunningCurLocation, ivRunningGPS, llRunningGPS, mMapContent, mMapControl,
                    mStatusBarHeightView, rootView2);
        }
        // Turns the numeric ID into its full resource name, such as one ending in id/mMapContent,
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
