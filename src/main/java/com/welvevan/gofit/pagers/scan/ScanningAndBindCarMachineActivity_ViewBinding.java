/*
 * Connects the views of the device scanning and binding screen to fields on
 * ScanningAndBindCarMachineActivity, and sends clicks on five of those views to the activity's
 * single onClick. The constructor does all lookups and listener setup at once. The Click fields
 * keep each clicked view so unbind can later detach its listener. unbind must come after
 * construction and may run only once: it clears the target first, then nulls every bound field and
 * removes each listener.
 */
package com.welvevan.gofit.pagers.scan;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.EmptyRecyclerView;
import com.welvevan.gofit.views.TitleLayout;

/**
 * Implements Butter Knife's Unbinder so the activity can release these bindings with one unbind
 * call.
 */
public class ScanningAndBindCarMachineActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and set back to null by unbind; a null value means the bindings are
     * already cleared.
     */
    private ScanningAndBindCarMachineActivity target;

    /**
     * These five views have click listeners; keeping them here lets unbind remove the listeners
     * even where the activity has no field for the view.
     */
    private View tvScanningDevicesClick;
    private View tvFilterClick;
    private View tvBackClick;
    private View llScanningTimeoutClick;
    private View ivBandUpdateBackIconClick;

    public ScanningAndBindCarMachineActivity_ViewBinding(ScanningAndBindCarMachineActivity target) {
        // Uses the window's decor view as the root, so every id below is searched across the
        // activity's whole view tree.
        this(target, target.getWindow().getDecorView());
    }

    public ScanningAndBindCarMachineActivity_ViewBinding(final ScanningAndBindCarMachineActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing from the layout or the view has
        // another type, so a layout change fails here rather than later.
        target.tlTitle = Utils.findRequiredViewAsType(source, R.id.tlTitle, "field 'tlTitle'", TitleLayout.class);
        target.tvSTitle = Utils.findRequiredViewAsType(source, R.id.tvSTitle, "field 'tvSTitle'", TextView.class);
        target.rvScanningDevicesList = Utils.findRequiredViewAsType(source, R.id.rvScanningDevicesList, "field 'rvScanningDevicesList'", EmptyRecyclerView.class);
        // The lookup and the cast are separate steps because the same view is kept for the
        // listener and also cast for the activity field.
        view = Utils.findRequiredView(source, R.id.tvScanningDevices, "field 'tvScanningDevices' and method 'onClick'");
        target.tvScanningDevices = Utils.castView(view, R.id.tvScanningDevices, "field 'tvScanningDevices'", TextView.class);
        tvScanningDevicesClick = view;
        // A debounced listener drops rapid repeat taps, so a burst of clicks does not call onClick
        // several times.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.vsEmptyContent = Utils.findRequiredViewAsType(source, R.id.vsEmptyContent, "field 'vsEmptyContent'", ViewSwitcher.class);
        target.bind_waitting = Utils.findRequiredViewAsType(source, R.id.bind_waitting, "field 'bind_waitting'", RelativeLayout.class);
        target.tv_pair = Utils.findRequiredViewAsType(source, R.id.tv_pair, "field 'tv_pair'", TextView.class);
        target.tv_msg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tv_msg'", TextView.class);
        target.bck_cancel = Utils.findRequiredViewAsType(source, R.id.bck_cancel, "field 'bck_cancel'", TextView.class);
        target.bck_retry = Utils.findRequiredViewAsType(source, R.id.bck_retry, "field 'bck_retry'", TextView.class);
        target.bck_finish = Utils.findRequiredViewAsType(source, R.id.bck_finish, "field 'bck_finish'", TextView.class);
        target.rl_center = Utils.findRequiredViewAsType(source, R.id.rl_center, "field 'rl_center'", RelativeLayout.class);
        target.rl_lianjie = Utils.findRequiredViewAsType(source, R.id.rl_lianjie, "field 'rl_lianjie'", RelativeLayout.class);
        // No cast here, so ll_line only needs to be declared as a View.
        target.ll_line = Utils.findRequiredView(source, R.id.ll_line, "field 'll_line'");
        target.im_icon_ok = Utils.findRequiredViewAsType(source, R.id.im_icon_ok, "field 'im_icon_ok'", ImageView.class);
        target.im_icon_close = Utils.findRequiredViewAsType(source, R.id.im_icon_close, "field 'im_icon_close'", ImageView.class);
        target.rl_bulebooth = Utils.findRequiredViewAsType(source, R.id.rl_bulebooth, "field 'rl_bulebooth'", RelativeLayout.class);
        target.ll_lines = Utils.findRequiredViewAsType(source, R.id.ll_lines, "field 'll_lines'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.tvFilter, "field 'tvFilter' and method 'onClick'");
        target.tvFilter = Utils.castView(view, R.id.tvFilter, "field 'tvFilter'", TextView.class);
        tvFilterClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_back, "field 'tv_back' and method 'onClick'");
        // tv_back is assigned without a cast, unlike the other clickable fields.
        target.tv_back = view;
        tvBackClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // This view is only a click source with no activity field, so the Click field below is the
        // only reference kept to it.
        view = Utils.findRequiredView(source, R.id.llScanningTimeout, "method 'onClick'");
        llScanningTimeoutClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivBandUpdateBackIcon, "method 'onClick'");
        ivBandUpdateBackIconClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ScanningAndBindCarMachineActivity target = this.target;
        // A second unbind call fails here rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before its fields, so a failure further down still leaves the
        // binding marked as cleared.
        this.target = null;

        // Nulling the fields keeps the activity from holding on to its views after unbind.
        target.tlTitle = null;
        target.tvSTitle = null;
        target.rvScanningDevicesList = null;
        target.tvScanningDevices = null;
        target.vsEmptyContent = null;
        target.bind_waitting = null;
        target.tv_pair = null;
        target.tv_msg = null;
        target.bck_cancel = null;
        target.bck_retry = null;
        target.bck_finish = null;
        target.rl_center = null;
        target.rl_lianjie = null;
        target.ll_line = null;
        target.im_icon_ok = null;
        target.im_icon_close = null;
        target.rl_bulebooth = null;
        target.ll_lines = null;
        target.tvFilter = null;
        target.tv_back = null;

        // Removing each listener breaks the link from the view back to the target through the
        // anonymous listener.
        tvScanningDevicesClick.setOnClickListener(null);
        tvScanningDevicesClick = null;
        tvFilterClick.setOnClickListener(null);
        tvFilterClick = null;
        tvBackClick.setOnClickListener(null);
        tvBackClick = null;
        llScanningTimeoutClick.setOnClickListener(null);
        llScanningTimeoutClick = null;
        ivBandUpdateBackIconClick.setOnClickListener(null);
        ivBandUpdateBackIconClick = null;
    }
}
