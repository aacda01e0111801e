/*
 * Connects a LoginActivity to its layout. The constructor finds each required view under a root
 * view, stores it in the activity's fields, and attaches listeners that forward events to the
 * activity. Every click goes to onViewClicked, and check changes on the terms box go to
 * OnCheckedChanged. Views that carry a listener are also kept in the viewSource fields so that
 * unbind can detach those listeners later. unbind may run only once: it nulls the activity's view
 * fields, then removes every listener it attached.
 */
package com.welvevan.gofit.pagers.start.login;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.CustomVideoView;
import com.welvevan.gofit.views.HintMultiLineEditText;

public class LoginActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind; a non-null target is what marks the bindings as still
     * live.
     */
    private LoginActivity target;

    /**
     * One field per view that received a listener, in binding order: guest login, user login,
     * register, forgot-password, QQ, WeChat, Twitter, the terms checkbox (viewSource7), then
     * feedback. unbind reads them to remove the listeners.
     */
    private View viewSource;
    private View viewSource1;
    private View viewSource2;
    private View viewSource3;
    private View viewSource4;
    private View viewSource5;
    private View viewSource6;
    private View viewSource7;
    private View viewSource8;

    /**
     * Uses the window's decor view as the root, so the activity's content view must already be
     * set, or the required lookups below fail.
     */
    public LoginActivity_ViewBinding(LoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each Utils lookup throws if the id is not found under source or the view is not of the
     * requested class. The quoted description names the field and method in that error message.
     */
    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        // Reused scratch variable: each listener-bearing view is found into it, cast into the
        // activity field, then saved into its own viewSource field before the next lookup
        // overwrites it.
        View view;
        target.cvvVideoView = Utils.findRequiredViewAsType(source, R.id.cvvVideoView, "field 'cvvVideoView'", CustomVideoView.class);
        // Bound as a plain View, so no class check is made for this field.
        target.vFloatingLayerView = Utils.findRequiredView(source, R.id.vFloatingLayerView, "field 'vFloatingLayerView'");
        view = Utils.findRequiredView(source, R.id.btnVideoGuideGuestLoginIn, "field 'btnVideoGuideGuestLoginIn' and method 'onViewClicked'");
        target.btnVideoGuideGuestLoginIn = Utils.castView(view, R.id.btnVideoGuideGuestLoginIn, "field 'btnVideoGuideGuestLoginIn'", Button.class);
        viewSource = view;
        // DebouncingOnClickListener drops rapid repeat clicks before doClick. Every click listener
        // here calls the same target.onViewClicked and passes the clicked view, so the activity
        // tells them apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnVideoGuideUserLoginIn, "field 'btnVideoGuideUserLoginIn' and method 'onViewClicked'");
        target.btnVideoGuideUserLoginIn = Utils.castView(view, R.id.btnVideoGuideUserLoginIn, "field 'btnVideoGuideUserLoginIn'", Button.class);
        viewSource1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnVideoGuideUserRegister, "field 'btnVideoGuideUserRegister' and method 'onViewClicked'");
        target.btnVideoGuideUserRegister = Utils.castView(view, R.id.btnVideoGuideUserRegister, "field 'btnVideoGuideUserRegister'", TextView.class);
        viewSource2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // llBottomLayout, like the video view and the floating layer, gets no listener and so has
        // no viewSource field to clean up.
        target.llBottomLayout = Utils.findRequiredView(source, R.id.llBottomLayout, "field 'llBottomLayout'");
        target.etVideoGuideAccount = Utils.findRequiredViewAsType(source, R.id.etVideoGuideAccount, "field 'etVideoGuideAccount'", HintMultiLineEditText.class);
        target.etVideoGuidePassword = Utils.findRequiredViewAsType(source, R.id.etVideoGuidePassword, "field 'etVideoGuidePassword'", HintMultiLineEditText.class);
        view = Utils.findRequiredView(source, R.id.tvVideoGuideForgetPwd, "field 'tvVideoGuideForgetPwd' and method 'onViewClicked'");
        target.tvVideoGuideForgetPwd = Utils.castView(view, R.id.tvVideoGuideForgetPwd, "field 'tvVideoGuideForgetPwd'", TextView.class);
        viewSource3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivLoginQQSignIn, "field 'ivLoginQQSignIn' and method 'onViewClicked'");
        target.ivLoginQQSignIn = Utils.castView(view, R.id.ivLoginQQSignIn, "field 'ivLoginQQSignIn'", ImageView.class);
        viewSource4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivLoginWeChatSignIn, "field 'ivLoginWeChatSignIn' and method 'onViewClicked'");
        target.ivLoginWeChatSignIn = Utils.castView(view, R.id.ivLoginWeChatSignIn, "field 'ivLoginWeChatSignIn'", ImageView.class);
        viewSource5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivLoginTwitterSignIn, "field 'ivLoginTwitterSignIn' and method 'onViewClicked'");
        target.ivLoginTwitterSignIn = Utils.castView(view, R.id.ivLoginTwitterSignIn, "field 'ivLoginTwitterSignIn'", ImageView.class);
        viewSource6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // The terms checkbox gets a check-change listener instead of a click listener. The cast to
        // CompoundButton is needed because View has no setOnCheckedChangeListener. The listener
        // forwards both the button and its new checked state.
        view = Utils.findRequiredView(source, R.id.tvLoginTerms, "field 'tvLoginTerms' and method 'OnCheckedChanged'");
        target.tvLoginTerms = Utils.castView(view, R.id.tvLoginTerms, "field 'tvLoginTerms'", CheckBox.class);
        viewSource7 = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1) {
                target.OnCheckedChanged(p0, p1);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvVideoGuideFeedback, "field 'tvVideoGuideFeedback' and method 'onViewClicked'");
        target.tvVideoGuideFeedback = Utils.castView(view, R.id.tvVideoGuideFeedback, "field 'tvVideoGuideFeedback'", TextView.class);
        viewSource8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    /**
     * Clears everything the constructor set. A second call throws IllegalStateException because
     * target is already null.
     */
    @Override
    public void unbind() {
        LoginActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling this.target before any other cleanup is what makes a repeat call fail at the
        // check above.
        this.target = null;

        // Drops the activity's references to the views so the activity cannot use them after
        // unbinding.
        target.cvvVideoView = null;
        target.vFloatingLayerView = null;
        target.btnVideoGuideGuestLoginIn = null;
        target.btnVideoGuideUserLoginIn = null;
        target.btnVideoGuideUserRegister = null;
        target.llBottomLayout = null;
        target.etVideoGuideAccount = null;
        target.etVideoGuidePassword = null;
        target.tvVideoGuideForgetPwd = null;
        target.ivLoginQQSignIn = null;
        target.ivLoginWeChatSignIn = null;
        target.ivLoginTwitterSignIn = null;
        target.tvLoginTerms = null;
        target.tvVideoGuideFeedback = null;

        // Listeners are removed from the saved views so the views no longer hold objects that
        // reference the activity. The checkbox needs the CompoundButton cast again to clear its
        // check-change listener.
        viewSource.setOnClickListener(null);
        viewSource = null;
        viewSource1.setOnClickListener(null);
        viewSource1 = null;
        viewSource2.setOnClickListener(null);
        viewSource2 = null;
        viewSource3.setOnClickListener(null);
        viewSource3 = null;
        viewSource4.setOnClickListener(null);
        viewSource4 = null;
        viewSource5.setOnClickListener(null);
        viewSource5 = null;
        viewSource6.setOnClickListener(null);
        viewSource6 = null;
        ((CompoundButton) viewSource7).setOnCheckedChangeListener(null);
        viewSource7 = null;
        viewSource8.setOnClickListener(null);
        viewSource8 = null;
    }
}
