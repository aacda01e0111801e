/*
 * Binds the dialog_time_cycle_picker layout: a LinearLayout root holding two app-specific
 * TimePicker views and two TextViews, all stored as final public fields. inflate builds the tree
 * and delegates to bind. bind resolves each child by id and passes them to the private
 * constructor, or throws if any child is absent.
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
import com.welvevan.gofit.views.TimePicker;

public final class DialogTimeCyclePickerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TimePicker tpEndTime;
    @NonNull
    public final TimePicker tpStartTime;
    @NonNull
    public final TextView tvDone;
    @NonNull
    public final TextView tvExit;

    private DialogTimeCyclePickerBinding(@NonNull LinearLayout rootView,
                                         @NonNull TimePicker tpEndTime,
                                         @NonNull TimePicker tpStartTime,
                                         @NonNull TextView tvDone, @NonNull TextView tvExit) {
        this.rootView = rootView;
        this.tpEndTime = tpEndTime;
        this.tpStartTime = tpStartTime;
        this.tvDone = tvDone;
        this.tvExit = tvExit;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTimeCyclePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTimeCyclePickerBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // The literal false stops the inflater from attaching, while parent still supplies layout
        // params. The explicit addView below does the attaching and needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_time_cycle_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTimeCyclePickerBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // Lookups run tpEndTime, tpStartTime, tvDone, then tvExit, and the first null breaks out
        // with id pointing at that view. If both pickers were missing, only tpEndTime would be
        // reported.
        missingId: {
            id = R.id.tpEndTime;
            TimePicker tpEndTime = ViewBindings.findChildViewById(rootView, id);
            if (tpEndTime == null) {
                break missingId;
            }

            id = R.id.tpStartTime;
            TimePicker tpStartTime = ViewBindings.findChildViewById(rootView, id);
            if (tpStartTime == null) {
                break missingId;
            }

            id = R.id.tvDone;
            TextView tvDone = ViewBindings.findChildViewById(rootView, id);
            if (tvDone == null) {
                break missingId;
            }

            id = R.id.tvExit;
            TextView tvExit = ViewBindings.findChildViewById(rootView, id);
            if (tvExit == null) {
                break missingId;
            }

            // The constructor takes the end-time picker before the start-time picker. Both have
            // the same type, so swapping these two arguments would still compile but would
            // silently exchange the pickers.
            return new DialogTimeCyclePickerBinding((LinearLayout) rootView, tpEndTime, tpStartTime,
                    tvDone, tvExit);
        }
        // Only reached via break; the readable resource name, not the raw integer, goes into the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
