/*
 * Wraps the view_car_menu_list_view layout: a LinearLayout root holding a CarControlBtnsView, a
 * RecyclerView and a TextView, all required. inflate inflates the layout and optionally adds it to
 * a parent before handing it to bind, which resolves the children in that order. bind returns a
 * binding only when all three are found and otherwise throws a NullPointerException naming the
 * first one missing.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.dashboard.views.CarControlBtnsView;

public final class ViewCarMenuListViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CarControlBtnsView carControlBtnsView;

    /**
     * Only the RecyclerView widget is bound; this class sets no adapter or layout manager, so the
     * caller must supply them before any items appear.
     */
    @NonNull
    public final RecyclerView rvMenu;

    @NonNull
    public final TextView tvTitle;

    private ViewCarMenuListViewBinding(@NonNull LinearLayout rootView,
            @NonNull CarControlBtnsView carControlBtnsView, @NonNull RecyclerView rvMenu,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.carControlBtnsView = carControlBtnsView;
        this.rvMenu = rvMenu;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCarMenuListViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCarMenuListViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_car_menu_list_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCarMenuListViewBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its ID can be reported.
        int id;
        missingId: {
            // The carControlBtnsView and tvTitle IDs are also used by other layouts here;
            // findChildViewById searches only below rootView, so they resolve to this layout's own
            // children.
            id = R.id.carControlBtnsView;
            CarControlBtnsView carControlBtnsView = ViewBindings.findChildViewById(rootView, id);
            if (carControlBtnsView == null) {
                break missingId;
            }

            id = R.id.rvMenu;
            RecyclerView rvMenu = ViewBindings.findChildViewById(rootView, id);
            if (rvMenu == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ViewCarMenuListViewBinding((LinearLayout) rootView, carControlBtnsView,
                    rvMenu, tvTitle);
        }
        // id holds whichever ID was being checked when the block broke, e.g. rvMenu's ID when only
        // the RecyclerView is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
