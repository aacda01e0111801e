/*
 * Wraps the table_bar_define layout, a LinearLayout root with a required TextView under the
 * table_title ID and a required view of any type under table_view. bind resolves the two in that
 * order and returns a binding only when both exist, throwing a NullPointerException with the first
 * missing resource name otherwise; both inflate overloads finish through bind.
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

public final class TableBarDefineBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tableTitle;

    /**
     * Typed as plain View, so any widget carrying the table_view ID satisfies bind; callers
     * needing a specific type must cast it themselves.
     */
    @NonNull
    public final View tableView;

    private TableBarDefineBinding(@NonNull LinearLayout rootView, @NonNull TextView tableTitle,
            @NonNull View tableView) {
        this.rootView = rootView;
        this.tableTitle = tableTitle;
        this.tableView = tableView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TableBarDefineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TableBarDefineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.table_bar_define, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TableBarDefineBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its ID can be reported.
        int id;
        missingId: {
            // The field name tableTitle maps to the underscored ID table_title, so renaming the ID
            // in the layout requires changing this lookup too.
            id = R.id.table_title;
            TextView tableTitle = ViewBindings.findChildViewById(rootView, id);
            if (tableTitle == null) {
                break missingId;
            }

            id = R.id.table_view;
            View tableView = ViewBindings.findChildViewById(rootView, id);
            if (tableView == null) {
                break missingId;
            }

            return new TableBarDefineBinding((LinearLayout) rootView, tableTitle, tableView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
