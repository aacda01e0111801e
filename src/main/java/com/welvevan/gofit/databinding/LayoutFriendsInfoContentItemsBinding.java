/*
 * Wraps layout_friends_info_content_items, a LinearLayout root with four included sections bound
 * through ItemUserFileBinding, plus four app-defined item views. bind finds each child by id in a
 * fixed order: the four includes first, each handed at once to ItemUserFileBinding.bind, then the
 * four item views. The first absent id aborts with a NullPointerException naming it. Otherwise all
 * eight references and the root are stored in final fields of one object.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.friends.data.item.BloodPressureBloodOxygenDataItem;
import com.welvevan.gofit.pagers.friends.data.item.HeartRateDataItem;
import com.welvevan.gofit.pagers.friends.data.item.SleepDataPickerItem;
import com.welvevan.gofit.pagers.friends.data.item.SportDataPickerItem;

public final class LayoutFriendsInfoContentItemsBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * The four ItemUserFileBinding fields are bound by the same class and differ only in the
     * include id each root view was found under.
     */
    public final ItemUserFileBinding ilUserBestMonth;

    public final ItemUserFileBinding ilUserBestRecord;

    public final ItemUserFileBinding ilUserBestWeek;

    public final ItemUserFileBinding ilUserStandardDay;

    /**
     * The four fields from here on are the item views themselves, not binding objects, so callers
     * use them directly.
     */
    public final BloodPressureBloodOxygenDataItem mBloodPressureBloodOxygenDataItem;

    public final HeartRateDataItem mHeartRateDataItem;

    public final SleepDataPickerItem sleepPickerLayout;

    public final SportDataPickerItem sportPickerLayout;

    private LayoutFriendsInfoContentItemsBinding(LinearLayout rootView,
            ItemUserFileBinding ilUserBestMonth, ItemUserFileBinding ilUserBestRecord,
            ItemUserFileBinding ilUserBestWeek, ItemUserFileBinding ilUserStandardDay,
            BloodPressureBloodOxygenDataItem mBloodPressureBloodOxygenDataItem,
            HeartRateDataItem mHeartRateDataItem, SleepDataPickerItem sleepPickerLayout,
            SportDataPickerItem sportPickerLayout) {
        this.rootView = rootView;
        this.ilUserBestMonth = ilUserBestMonth;
        this.ilUserBestRecord = ilUserBestRecord;
        this.ilUserBestWeek = ilUserBestWeek;
        this.ilUserStandardDay = ilUserStandardDay;
        this.mBloodPressureBloodOxygenDataItem = mBloodPressureBloodOxygenDataItem;
        this.mHeartRateDataItem = mHeartRateDataItem;
        this.sleepPickerLayout = sleepPickerLayout;
        this.sportPickerLayout = sportPickerLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutFriendsInfoContentItemsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutFriendsInfoContentItemsBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // false keeps the LinearLayout as the returned view while parent supplies layout params.
        // Attaching is done afterwards with addView.
        View root = inflater.inflate(R.layout.layout_friends_info_content_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutFriendsInfoContentItemsBinding bind(View rootView) {
        // id holds the view currently looked up, so the error names the missing one.
        int id;
        missingId: {
            id = R.id.ilUserBestMonth;
            // Typed as plain View because this id marks an include. Typed access comes from
            // wrapping it in ItemUserFileBinding on the next step, not from the found view.
            View ilUserBestMonth = ViewBindings.findChildViewById(rootView, id);
            if (ilUserBestMonth == null) {
                break missingId;
            }
            // The nested bind runs as soon as each include is found, before the next id here is
            // checked. Anything it throws for an earlier include therefore comes before a missing
            // later child is reported.
            ItemUserFileBinding binding_ilUserBestMonth = ItemUserFileBinding.bind(ilUserBestMonth);

            id = R.id.ilUserBestRecord;
            View ilUserBestRecord = ViewBindings.findChildViewById(rootView, id);
            if (ilUserBestRecord == null) {
                break missingId;
            }
            ItemUserFileBinding binding_ilUserBestRecord = ItemUserFileBinding.bind(ilUserBestRecord);

            id = R.id.ilUserBestWeek;
            View ilUserBestWeek = ViewBindings.findChildViewById(rootView, id);
            if (ilUserBestWeek == null) {
                break missingId;
            }
            ItemUserFileBinding binding_ilUserBestWeek = ItemUserFileBinding.bind(ilUserBestWeek);

            id = R.id.ilUserStandardDay;
            View ilUserStandardDay = ViewBindings.findChildViewById(rootView, id);
            if (ilUserStandardDay == null) {
                break missingId;
            }
            ItemUserFileBinding binding_ilUserStandardDay = ItemUserFileBinding.bind(ilUserStandardDay);

            id = R.id.mBloodPressureBloodOxygenDataItem;
            // The assignment target's type fixes the generic return of findChildViewById, so a
            // view of another class under this id fails with ClassCastException here instead of
            // reaching the null check.
            BloodPressureBloodOxygenDataItem mBloodPressureBloodOxygenDataItem = ViewBindings.findChildViewById(rootView, id);
            if (mBloodPressureBloodOxygenDataItem == null) {
                break missingId;
            }

            id = R.id.mHeartRateDataItem;
            HeartRateDataItem mHeartRateDataItem = ViewBindings.findChildViewById(rootView, id);
            if (mHeartRateDataItem == null) {
                break missingId;
            }

            id = R.id.sleepPickerLayout;
            SleepDataPickerItem sleepPickerLayout = ViewBindings.findChildViewById(rootView, id);
            if (sleepPickerLayout == null) {
                break missingId;
            }

            id = R.id.sportPickerLayout;
            SportDataPickerItem sportPickerLayout = ViewBindings.findChildViewById(rootView, id);
            if (sportPickerLayout == null) {
                break missingId;
            }

            return new LayoutFriendsInfoContentItemsBinding((LinearLayout) rootView,
                    binding_ilUserBestMonth, binding_ilUserBestRecord, binding_ilUserBestWeek,
                    binding_ilUserStandardDay, mBloodPressureBloodOxygenDataItem,
                    mHeartRateDataItem, sleepPickerLayout, sportPickerLayout);
        }
        // Example: a layout with all four includes but no mHeartRateDataItem binds the four
        // includes and the blood pressure item. It then breaks with id set to mHeartRateDataItem,
        // which the message names.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
