/*
 * Connects a LoginEmailActivity to its layout. The constructor finds each required view under the
 * given root, assigns it to the activity, and attaches listeners. Clicks on login, register and
 * forgot-password go to onViewClicked, and check changes on the terms box go to OnCheckedChanged.
 * The four listener-bearing views are kept in fields so that unbind can detach them. unbind may
 * run only once.
 */
package com.welvevan.gofit.pagers.start.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;

public class LoginEmailActivity_ViewBinding implements Unbinder {
  private LoginEmailActivity target;

  /**
   * Each of these four fields holds one listener-bearing view, in binding order: login, register,
   * forgot-password, then the terms checkbox. unbind uses them to remove the listeners.
   */
  private View view2131361952;

  private View view2131361953;

  private View view2131363162;

  private View view2131363038;

  /**
   * Uses the window's decor view as the root, so the layout must already be set on the activity.
   */
  public LoginEmailActivity_ViewBinding(LoginEmailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginEmailActivity_ViewBinding(final LoginEmailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong class; the quoted text
    // names the field and method in that error. Clicks pass through a debouncing listener that
    // drops rapid repeats.
    view = Utils.findRequiredView(source, R.id.btnVideoGuideUserLoginIn, "field 'btnVideoGuideUserLoginIn' and method 'onViewClicked'");
    target.btnVideoGuideUserLoginIn = Utils.castView(view, R.id.btnVideoGuideUserLoginIn, "field 'btnVideoGuideUserLoginIn'", TextView.class);
    view2131361952 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnVideoGuideUserRegister, "field 'btnVideoGuideUserRegister' and method 'onViewClicked'");
    target.btnVideoGuideUserRegister = Utils.castView(view, R.id.btnVideoGuideUserRegister, "field 'btnVideoGuideUserRegister'", TextView.class);
    view2131361953 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The account and password fields are bound as EditText and get no listener, so they have no
    // field to clean up.
    target.etVideoGuideAccount = Utils.findRequiredViewAsType(source, R.id.etVideoGuideAccount, "field 'etVideoGuideAccount'", EditText.class);
    target.etVideoGuidePassword = Utils.findRequiredViewAsType(source, R.id.etVideoGuidePassword, "field 'etVideoGuidePassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvVideoGuideForgetPwd, "field 'tvVideoGuideForgetPwd' and method 'onViewClicked'");
    target.tvVideoGuideForgetPwd = Utils.castView(view, R.id.tvVideoGuideForgetPwd, "field 'tvVideoGuideForgetPwd'", TextView.class);
    view2131363162 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The check-change listener needs the CompoundButton cast, since View lacks
    // setOnCheckedChangeListener.
    view = Utils.findRequiredView(source, R.id.tvLoginTerms, "field 'tvLoginTerms' and method 'OnCheckedChanged'");
    target.tvLoginTerms = Utils.castView(view, R.id.tvLoginTerms, "field 'tvLoginTerms'", CheckBox.class);
    view2131363038 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.OnCheckedChanged(p0, p1);
      }
    });
  }

  @Override
  public void unbind() {
    LoginEmailActivity target = this.target;
    // A second call throws here, because target is nulled before anything else is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnVideoGuideUserLoginIn = null;
    target.btnVideoGuideUserRegister = null;
    target.etVideoGuideAccount = null;
    target.etVideoGuidePassword = null;
    target.tvVideoGuideForgetPwd = null;
    target.tvLoginTerms = null;

    // Removes each listener so the views stop referencing the activity, then drops the saved view.
    view2131361952.setOnClickListener(null);
    view2131361952 = null;
    view2131361953.setOnClickListener(null);
    view2131361953 = null;
    view2131363162.setOnClickListener(null);
    view2131363162 = null;
    ((CompoundButton) view2131363038).setOnCheckedChangeListener(null);
    view2131363038 = null;
  }
}
