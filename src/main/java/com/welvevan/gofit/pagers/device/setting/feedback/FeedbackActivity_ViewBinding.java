/*
 * Looks up each view of the feedback screen by id under a root view and stores it in the matching
 * activity field. Clicks on the submit view are sent to the activity's onClick through a
 * debouncing listener. The constructor fills the fields. unbind reverses that by nulling them and
 * removing the listener, and a second call to it throws.
 */
package com.welvevan.gofit.pagers.device.setting.feedback;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.TitleLayout;

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  /**
   * Keeps the submit view, the only one given a listener, so unbind can remove that listener.
   */
  private View view2131296579;

  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    // For an activity, every id is searched in the window's decor view, which covers all of its
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an error naming the quoted field if the id is absent or the view has
    // the wrong type.
    target.tlTitle = Utils.findRequiredViewAsType(source, R.id.tlTitle, "field 'tlTitle'", TitleLayout.class);
    target.etFeedBackInput = Utils.findRequiredViewAsType(source, R.id.etFeedBackInput, "field 'etFeedBackInput'", EditText.class);
    target.etFeedBackEmail = Utils.findRequiredViewAsType(source, R.id.etFeedBackEmail, "field 'etFeedBackEmail'", EditText.class);
    target.etFeedBackBand = Utils.findRequiredViewAsType(source, R.id.etFeedBackBand, "field 'etFeedBackBand'", EditText.class);
    target.tvFeedBackPhone = Utils.findRequiredViewAsType(source, R.id.tvFeedBackPhone, "field 'tvFeedBackPhone'", TextView.class);
    // The view is found once, cast for the field, and kept uncast for the listener and for unbind.
    view = Utils.findRequiredView(source, R.id.tvFeedBackSubmit, "field 'tvFeedBackSubmit' and method 'onClick'");
    target.tvFeedBackSubmit = Utils.castView(view, R.id.tvFeedBackSubmit, "field 'tvFeedBackSubmit'", TextView.class);
    view2131296579 = view;
    // The debouncing listener ignores repeat taps until the pending click has been handled, so one
    // quick double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvFeedBackHelp = Utils.findRequiredViewAsType(source, R.id.tvFeedBackHelp, "field 'tvFeedBackHelp'", TextView.class);
  }

  @Override
  public void unbind() {
    FeedbackActivity target = this.target;
    // target is nulled below, so a second unbind lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlTitle = null;
    target.etFeedBackInput = null;
    target.etFeedBackEmail = null;
    target.etFeedBackBand = null;
    target.tvFeedBackPhone = null;
    target.tvFeedBackSubmit = null;
    target.tvFeedBackHelp = null;

    // Detaching the listener drops the view's reference to the anonymous class, which holds the
    // activity.
    view2131296579.setOnClickListener(null);
    view2131296579 = null;
  }
}
