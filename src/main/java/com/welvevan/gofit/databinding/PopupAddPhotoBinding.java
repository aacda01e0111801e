/*
 * Wraps the popup_add_photo layout: a LinearLayout root holding three required TextView children,
 * exposed as public final fields. Both inflate overloads end in bind, which finds each child by ID
 * and builds the binding only when all three are present, otherwise throwing a
 * NullPointerException that names the first missing ID. The private constructor leaves bind as the
 * only way to obtain an instance.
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

public final class PopupAddPhotoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvWallpaperCancel;

    @NonNull
    public final TextView tvWallpaperChoosePhoto;

    @NonNull
    public final TextView tvWallpaperTakePhoto;

    private PopupAddPhotoBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvWallpaperCancel, @NonNull TextView tvWallpaperChoosePhoto,
            @NonNull TextView tvWallpaperTakePhoto) {
        this.rootView = rootView;
        this.tvWallpaperCancel = tvWallpaperCancel;
        this.tvWallpaperChoosePhoto = tvWallpaperChoosePhoto;
        this.tvWallpaperTakePhoto = tvWallpaperTakePhoto;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupAddPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root gets no layout parameters from a container and is left
        // unattached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; the parent only supplies layout parameters, and
        // attaching is done separately by addView.
        View root = inflater.inflate(R.layout.popup_add_photo, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true, because addView is called
            // on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupAddPhotoBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its ID can be reported.
        int id;
        // Lookups follow field order, so the first absent view is the one reported: with both the
        // choose-photo and take-photo views absent, the break happens while id holds the
        // choose-photo ID.
        missingId: {
            id = R.id.tvWallpaperCancel;
            TextView tvWallpaperCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvWallpaperCancel == null) {
                break missingId;
            }

            id = R.id.tvWallpaperChoosePhoto;
            TextView tvWallpaperChoosePhoto = ViewBindings.findChildViewById(rootView, id);
            if (tvWallpaperChoosePhoto == null) {
                break missingId;
            }

            id = R.id.tvWallpaperTakePhoto;
            TextView tvWallpaperTakePhoto = ViewBindings.findChildViewById(rootView, id);
            if (tvWallpaperTakePhoto == null) {
                break missingId;
            }

            return new PopupAddPhotoBinding((LinearLayout) rootView, tvWallpaperCancel,
                    tvWallpaperChoosePhoto, tvWallpaperTakePhoto);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
