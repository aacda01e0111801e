/*
 * Binds the dizhixuanze layout: a LinearLayout root holding an EditText, a ListView and a MapView
 * from the com.amap.api.maps library, each exposed as a final public field. inflate creates the
 * tree and calls bind. bind resolves the three children by id in order and throws a
 * NullPointerException naming the first missing one.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.welvevan.gofit.R;

public final class DizhixuanzeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ListView listView;
    @NonNull
    public final MapView mapView;

    private DizhixuanzeBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
                               @NonNull ListView listView, @NonNull MapView mapView) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.listView = listView;
        this.mapView = mapView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DizhixuanzeBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root; the caller must attach getRoot() to a window or container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DizhixuanzeBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so bind receives the layout's own root; addView below requires
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dizhixuanze, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DizhixuanzeBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        missingId: {
            // The layout id is et_search while the field is etSearch, so any other lookup of this
            // view must use R.id.et_search.
            id = R.id.et_search;
            EditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.listView;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.mapView;
            MapView mapView = ViewBindings.findChildViewById(rootView, id);
            if (mapView == null) {
                break missingId;
            }

            // The three children all have distinct types, so argument order cannot silently mix
            // them up; the only cast that can fail is the root to LinearLayout.
            return new DizhixuanzeBinding((LinearLayout) rootView, etSearch, listView, mapView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
