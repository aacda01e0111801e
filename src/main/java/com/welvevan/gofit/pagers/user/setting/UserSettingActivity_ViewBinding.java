/*
 * Wires the user settings activity's widgets to its fields and routes clicks on eight views to the
 * activity's single onClick method. The constructor looks up each view under the given root,
 * assigns it to the activity, and keeps a private reference to every clickable view. Later, unbind
 * clears the activity's fields and detaches those listeners. Unbind may run only once per binding.
 */
package com.welvevan.gofit.pagers.user.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.TitleLayout;

public class UserSettingActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the bindings. Unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private UserSettingActivity target;

  /**
   * Each ...ClickView field holds a view whose listener was set here, so unbind can remove exactly
   * those listeners without looking the views up again.
   */
  private View headPortraitClickView;
  private View genderClickView;
  private View birthYearClickView;
  private View heightClickView;
  private View lastWeightClickView;
  private View targetClickView;
  private View saveClickView;
  private View backIconClickView;

  /**
   * Binds against the activity's decor view, so the activity's layout must already be set before
   * this runs, or the required lookups fail.
   */
  public UserSettingActivity_ViewBinding(UserSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserSettingActivity_ViewBinding(final UserSettingActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws, naming the quoted description, if the id is missing or the view
    // has the wrong type, so the layout and these fields must stay in step.
    target.tlTitle = Utils.findRequiredViewAsType(source, R.id.tlTitle, "field 'tlTitle'", TitleLayout.class);
    view = Utils.findRequiredView(source, R.id.civUserSettingHeadPortrait, "field 'civUserSettingHeadPortrait' and method 'onClick'");
    target.civUserSettingHeadPortrait = Utils.castView(view, R.id.civUserSettingHeadPortrait, "field 'civUserSettingHeadPortrait'", ImageView.class);
    headPortraitClickView = view;
    // The debouncing listener drops repeated clicks that arrive before the previous one has been
    // handled. It hands the clicked view to onClick, which can tell the sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvUserSettingNickname = Utils.findRequiredViewAsType(source, R.id.tvUserSettingNickname, "field 'tvUserSettingNickname'", TextView.class);
    target.etUserSettingNickname = Utils.findRequiredViewAsType(source, R.id.etUserSettingNickname, "field 'etUserSettingNickname'", EditText.class);
    target.tvUserSettingSign = Utils.findRequiredViewAsType(source, R.id.tvUserSettingSign, "field 'tvUserSettingSign'", TextView.class);
    target.etUserSettingSign = Utils.findRequiredViewAsType(source, R.id.etUserSettingSign, "field 'etUserSettingSign'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ilUserSettingGender, "field 'ilUserSettingGender' and method 'onClick'");
    target.ilUserSettingGender = view;
    genderClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ilUserSettingBirthYear, "field 'ilUserSettingBirthYear' and method 'onClick'");
    target.ilUserSettingBirthYear = view;
    birthYearClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ilUserSettingHeight, "field 'ilUserSettingHeight' and method 'onClick'");
    target.ilUserSettingHeight = view;
    heightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ilUserSettingLastWeight, "field 'ilUserSettingLastWeight' and method 'onClick'");
    target.ilUserSettingLastWeight = view;
    lastWeightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The BMI row is looked up but gets no listener, so it has no click field and unbind only
    // nulls it.
    target.ilUserSettingBMIIndex = Utils.findRequiredView(source, R.id.ilUserSettingBMIIndex, "field 'ilUserSettingBMIIndex'");
    view = Utils.findRequiredView(source, R.id.ilUserSettingTarget, "field 'ilUserSettingTarget' and method 'onClick'");
    target.ilUserSettingTarget = view;
    targetClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvUserSettingSave, "field 'tvUserSettingSave' and method 'onClick'");
    target.tvUserSettingSave = Utils.castView(view, R.id.tvUserSettingSave, "field 'tvUserSettingSave'", TextView.class);
    saveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // These three text inputs get no listener and are only assigned.
    target.etUserCard = Utils.findRequiredViewAsType(source, R.id.etUserCard, "field 'etUserCard'", EditText.class);
    target.etUserNum = Utils.findRequiredViewAsType(source, R.id.etUserNum, "field 'etUserNum'", EditText.class);
    target.etUserYear = Utils.findRequiredViewAsType(source, R.id.etUserYear, "field 'etUserYear'", EditText.class);

    // The back icon is bound for its click alone. No activity field holds it, so only this binding
    // keeps the reference.
    view = Utils.findRequiredView(source, R.id.ivBandUpdateBackIcon, "method 'onClick'");
    backIconClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UserSettingActivity target = this.target;
    // A second unbind fails here instead of running on with a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the view tree, so a destroyed
    // activity's views can be collected.
    target.tlTitle = null;
    target.civUserSettingHeadPortrait = null;
    target.tvUserSettingNickname = null;
    target.etUserSettingNickname = null;
    target.tvUserSettingSign = null;
    target.etUserSettingSign = null;
    target.ilUserSettingGender = null;
    target.ilUserSettingBirthYear = null;
    target.ilUserSettingHeight = null;
    target.ilUserSettingLastWeight = null;
    target.ilUserSettingBMIIndex = null;
    target.ilUserSettingTarget = null;
    target.tvUserSettingSave = null;

    target.etUserCard = null;
    target.etUserNum = null;
    target.etUserYear = null;

    // Removing each listener breaks the path from the view back to the activity, which runs
    // through the anonymous listener. The stored view is then dropped.
    headPortraitClickView.setOnClickListener(null);
    headPortraitClickView = null;
    genderClickView.setOnClickListener(null);
    genderClickView = null;
    birthYearClickView.setOnClickListener(null);
    birthYearClickView = null;
    heightClickView.setOnClickListener(null);
    heightClickView = null;
    lastWeightClickView.setOnClickListener(null);
    lastWeightClickView = null;
    targetClickView.setOnClickListener(null);
    targetClickView = null;
    saveClickView.setOnClickListener(null);
    saveClickView = null;
    backIconClickView.setOnClickListener(null);
    backIconClickView = null;
  }
}
