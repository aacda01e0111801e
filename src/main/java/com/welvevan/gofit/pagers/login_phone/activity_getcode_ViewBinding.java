/*
 * Connects activity_getcode to its layout. It finds each view by id, writes it into the activity's
 * fields, and sends taps on the send, guest and other-login views to the activity's onClick
 * through debouncing listeners. unbind reverses this by nulling the fields and removing the
 * listeners, and it may run only once per binding.
 */
package com.welvevan.gofit.pagers.login_phone;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;

public class activity_getcode_ViewBinding implements Unbinder {
    private activity_getcode target;

    /**
     * The three held views are kept only so unbind can clear their click listeners. This one is
     * send_code, the next is other_login, then tourist_login.
     */
    private View view7f0a03be;

    private View view7f0a0336;

    private View view7f0a0464;

    public activity_getcode_ViewBinding(activity_getcode target) {
        // Looks views up from the window's decor view, so setContentView must already have run.
        this(target, target.getWindow().getDecorView());
    }

    public activity_getcode_ViewBinding(final activity_getcode target, View source) {
        this.target = target;

        View view;
        // If the id is missing from the layout, an exception naming the field and method is thrown
        // instead of a null being stored.
        view = Utils.findRequiredView(source, R.id.send_code, "field 'send_code' and method 'onClick'");
        target.send_code = Utils.castView(view, R.id.send_code, "field 'send_code'", TextView.class);
        view7f0a03be = view;
        // The debouncing listener drops a tap that follows another too quickly; this is separate
        // from the activity disabling send_code.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.country_code = Utils.findRequiredViewAsType(source, R.id.country_code, "field 'country_code'", TextView.class);
        target.ed_phone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'ed_phone'", EditText.class);
        target.country = Utils.findRequiredViewAsType(source, R.id.country, "field 'country'", RelativeLayout.class);
        target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
        target.tvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tvAgreement'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tourist_login, "method 'onClick'");
        view7f0a0464 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.other_login, "method 'onClick'");
        view7f0a0336 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        activity_getcode target = this.target;
        // A second unbind throws. activity_getcode makes a new binding on each onStart, so each
        // binding is released once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.send_code = null;
        target.country_code = null;
        target.ed_phone = null;
        target.country = null;
        target.checkbox = null;
        target.tvAgreement = null;

        // With the listeners gone, the views no longer call into the activity.
        view7f0a03be.setOnClickListener(null);
        view7f0a03be = null;
        view7f0a0464.setOnClickListener(null);
        view7f0a0464 = null;
        view7f0a0336.setOnClickListener(null);
        view7f0a0336 = null;

    }
}
