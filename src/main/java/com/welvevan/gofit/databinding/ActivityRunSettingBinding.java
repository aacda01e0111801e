/*
 * Binds the activity_run_setting layout, which holds a CompoundGroup and seven included rows:
 * three are exposed as ItemMapSettingBinding and four as ItemRunSettingBinding. For each row, bind
 * finds its root by the include ID and hands that root to the nested type's own bind, so those
 * fields expose a whole sub-binding rather than a single view. Lookups run in a fixed order and
 * stop at the first missing ID, which is reported through a NullPointerException. The inflate
 * methods create the root and delegate to bind.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.CompoundGroup;

/**
 * Every instance comes from bind through the private constructor, so all eight public fields are
 * non-null.
 */
public final class ActivityRunSettingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CompoundGroup cgMapTypeSelector;

    /**
     * Built from the view with ID ilMapSettingAuto; the next two fields use the same nested type,
     * each bound to its own included row.
     */
    @NonNull
    public final ItemMapSettingBinding ilMapSettingAuto;

    @NonNull
    public final ItemMapSettingBinding ilMapSettingGaodeMap;

    @NonNull
    public final ItemMapSettingBinding ilMapSettingGoogleMap;

    @NonNull
    public final ItemRunSettingBinding ilRunSettingScreenAlwaysOn;

    @NonNull
    public final ItemRunSettingBinding ilRunSettingShakeBandEnd;

    @NonNull
    public final ItemRunSettingBinding ilRunSettingShakeBandStart;

    @NonNull
    public final ItemRunSettingBinding ilRunSettingShowWeatherCurrentCity;

    private ActivityRunSettingBinding(@NonNull LinearLayout rootView,
            @NonNull CompoundGroup cgMapTypeSelector,
            @NonNull ItemMapSettingBinding ilMapSettingAuto,
            @NonNull ItemMapSettingBinding ilMapSettingGaodeMap,
            @NonNull ItemMapSettingBinding ilMapSettingGoogleMap,
            @NonNull ItemRunSettingBinding ilRunSettingScreenAlwaysOn,
            @NonNull ItemRunSettingBinding ilRunSettingShakeBandEnd,
            @NonNull ItemRunSettingBinding ilRunSettingShakeBandStart,
            @NonNull ItemRunSettingBinding ilRunSettingShowWeatherCurrentCity) {
        this.rootView = rootView;
        this.cgMapTypeSelector = cgMapTypeSelector;
        this.ilMapSettingAuto = ilMapSettingAuto;
        this.ilMapSettingGaodeMap = ilMapSettingGaodeMap;
        this.ilMapSettingGoogleMap = ilMapSettingGoogleMap;
        this.ilRunSettingScreenAlwaysOn = ilRunSettingScreenAlwaysOn;
        this.ilRunSettingShakeBandEnd = ilRunSettingShakeBandEnd;
        this.ilRunSettingShakeBandStart = ilRunSettingShakeBandStart;
        this.ilRunSettingShowWeatherCurrentCity = ilRunSettingShowWeatherCurrentCity;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRunSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRunSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never requested from the inflater, because it would then return the parent
        // rather than the layout root that bind needs; the parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_run_setting, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRunSettingBinding bind(@NonNull View rootView) {
        // Tracks the ID currently being looked up, so after a break it names the missing view.
        int id;
        // A null from any lookup breaks out of this block straight to the throw below, and later
        // lookups are skipped.
        missingId: {
            id = R.id.cgMapTypeSelector;
            CompoundGroup cgMapTypeSelector = ViewBindings.findChildViewById(rootView, id);
            if (cgMapTypeSelector == null) {
                break missingId;
            }

            id = R.id.ilMapSettingAuto;
            // Looked up as a plain View and turned into a sub-binding only after the null check,
            // so the nested bind is never handed null.
            View ilMapSettingAuto = ViewBindings.findChildViewById(rootView, id);
            if (ilMapSettingAuto == null) {
                break missingId;
            }
            // Nothing here catches exceptions, so any failure inside the nested bind escapes this
            // method directly instead of reaching the missing-ID message below.
            ItemMapSettingBinding binding_ilMapSettingAuto = ItemMapSettingBinding.bind(ilMapSettingAuto);

            id = R.id.ilMapSettingGaodeMap;
            View ilMapSettingGaodeMap = ViewBindings.findChildViewById(rootView, id);
            if (ilMapSettingGaodeMap == null) {
                break missingId;
            }
            ItemMapSettingBinding binding_ilMapSettingGaodeMap = ItemMapSettingBinding.bind(ilMapSettingGaodeMap);

            id = R.id.ilMapSettingGoogleMap;
            View ilMapSettingGoogleMap = ViewBindings.findChildViewById(rootView, id);
            if (ilMapSettingGoogleMap == null) {
                break missingId;
            }
            ItemMapSettingBinding binding_ilMapSettingGoogleMap = ItemMapSettingBinding.bind(ilMapSettingGoogleMap);

            id = R.id.ilRunSettingScreenAlwaysOn;
            View ilRunSettingScreenAlwaysOn = ViewBindings.findChildViewById(rootView, id);
            if (ilRunSettingScreenAlwaysOn == null) {
                break missingId;
            }
            ItemRunSettingBinding binding_ilRunSettingScreenAlwaysOn = ItemRunSettingBinding.bind(ilRunSettingScreenAlwaysOn);

            id = R.id.ilRunSettingShakeBandEnd;
            View ilRunSettingShakeBandEnd = ViewBindings.findChildViewById(rootView, id);
            if (ilRunSettingShakeBandEnd == null) {
                break missingId;
            }
            ItemRunSettingBinding binding_ilRunSettingShakeBandEnd = ItemRunSettingBinding.bind(ilRunSettingShakeBandEnd);

            id = R.id.ilRunSettingShakeBandStart;
            View ilRunSettingShakeBandStart = ViewBindings.findChildViewById(rootView, id);
            if (ilRunSettingShakeBandStart == null) {
                break missingId;
            }
            ItemRunSettingBinding binding_ilRunSettingShakeBandStart = ItemRunSettingBinding.bind(ilRunSettingShakeBandStart);

            id = R.id.ilRunSettingShowWeatherCurrentCity;
            View ilRunSettingShowWeatherCurrentCity = ViewBindings.findChildViewById(rootView, id);
            if (ilRunSettingShowWeatherCurrentCity == null) {
                break missingId;
            }
            ItemRunSettingBinding binding_ilRunSettingShowWeatherCurrentCity = ItemRunSettingBinding.bind(ilRunSettingShowWeatherCurrentCity);

            // Assumes the root is a LinearLayout; any other root type throws ClassCastException
            // here after all lookups pass.
            return new ActivityRunSettingBinding((LinearLayout) rootView, cgMapTypeSelector,
                    binding_ilMapSettingAuto, binding_ilMapSettingGaodeMap,
                    binding_ilMapSettingGoogleMap, binding_ilRunSettingScreenAlwaysOn,
                    binding_ilRunSettingShakeBandEnd, binding_ilRunSettingShakeBandStart,
                    binding_ilRunSettingShowWeatherCurrentCity);
        }
        // The full resource name, such as one ending in id/cgMapTypeSelector, identifies the first
        // view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
