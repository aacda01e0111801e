/*
 * Binds activity_code_login's resend text view to its field and sends clicks on it and on the back
 * icon to the activity's onClick; unbind clears the field and both listeners. The one-argument
 * constructor searches the activity window's decor view. A missing id makes the constructor throw,
 * and a second unbind throws.
 */
package com.welvevan.gofit.pagers.login_phone;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;

public class activity_code_login_ViewBinding implements Unbinder {
  private activity_code_login target;

  private View reSendCodeClick;
  private View ivBackClick;

  public activity_code_login_ViewBinding(activity_code_login target) {
    this(target, target.getWindow().getDecorView());
  }

  public activity_code_login_ViewBinding(final activity_code_login target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.re_send_code, "field 're_send_code' and method 'onClick'");
    target.re_send_code = Utils.castView(view, R.id.re_send_code, "field 're_send_code'", TextView.class);
    reSendCodeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The back icon has no field, so this reference is kept only so that unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onClick'");
    ivBackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    activity_code_login target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.re_send_code = null;

    reSendCodeClick.setOnClickListener(null);
    reSendCodeClick = null;
    ivBackClick.setOnClickListener(null);
    ivBackClick = null;
  }
}
