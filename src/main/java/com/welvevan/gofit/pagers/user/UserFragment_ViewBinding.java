/*
 * Connects UserFragment to its layout. The constructor looks up each view by resource ID under the
 * given root and stores it in the fragment's field. For the clickable views it also keeps a
 * private reference and attaches a listener that forwards to the fragment's onClick. unbind undoes
 * this: it clears every fragment field, detaches each listener and drops the private references.
 * The constructor runs before unbind, and unbind may run only once.
 */
package com.welvevan.gofit.pagers.user;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;

/**
 * Implements Butter Knife's Unbinder so the owner can release every bound view with a single
 * unbind call.
 */
public class UserFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields get filled; unbind sets this to null, which is how a second unbind call
   * is detected.
   */
  private UserFragment target;

  /**
   * Clickable view kept only so unbind can remove its listener; each View field below plays the
   * same role for one clickable view.
   */
  private View ivUserShareView;

  private View ilUserPersonalSettingsView;

  private View ilUserAddressView;

  private View ilUserOrderView;

  private View ilUserFriendsView;

  private View ilUserGoogleFitView;

  private View ilUserStravaView;

  private View ilUserTmallGenieView;

  private View ilDeviceSettingFeedbackView;

  private View ilDeviceSettingHelpView;

  private View ilCommonQuestionView;

  private View ilWatchFaqView;

  private View tvUserExitCurrentAccountView;

  private View tvDeleteAccountView;

  private View tvIcpView;

  /**
   * findRequiredView throws if an ID is absent from source, naming the description string, so
   * binding stops at that view and fields assigned before it stay set.
   */
  public UserFragment_ViewBinding(final UserFragment target, View source) {
    this.target = target;

    // Reused holder for the view just found, so the same object goes to the fragment field, the
    // private field and the listener.
    View view;
    view = Utils.findRequiredView(source, R.id.ivUserShare, "field 'ivUserShare' and method 'onClick'");
    // castView checks that the share button really is an ImageView before it is stored in the
    // fragment.
    target.ivUserShare = Utils.castView(view, R.id.ivUserShare, "field 'ivUserShare'", ImageView.class);
    ivUserShareView = view;
    // Butter Knife's debouncing listener ignores further clicks on any debounced view until its
    // reset runs on the main thread, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view forwards to this same target.onClick, which receives the tapped
        // view and must tell the views apart itself, for example by ID.
        target.onClick(v);
      }
    });
    // The head portrait is only cast to ImageView and gets no click handling, so no private
    // reference is stored for it.
    target.civUserHeadPortrait = Utils.findRequiredViewAsType(source, R.id.civUserHeadPortrait, "field 'civUserHeadPortrait'", ImageView.class);
    // Views from here through ilUserBestMonth are assigned as plain View with no cast and no
    // listener; unbind only nulls them.
    target.ilUserNickName = Utils.findRequiredView(source, R.id.ilUserNickName, "field 'ilUserNickName'");
    target.ilUserWeight = Utils.findRequiredView(source, R.id.ilUserWeight, "field 'ilUserWeight'");
    target.ilUserDate = Utils.findRequiredView(source, R.id.ilUserDate, "field 'ilUserDate'");
    target.ilUserBMI = Utils.findRequiredView(source, R.id.ilUserBMI, "field 'ilUserBMI'");
    target.ilUserID = Utils.findRequiredView(source, R.id.ilUserID, "field 'ilUserID'");
    target.ilUserBestRecord = Utils.findRequiredView(source, R.id.ilUserBestRecord, "field 'ilUserBestRecord'");
    target.ilUserStandardDay = Utils.findRequiredView(source, R.id.ilUserStandardDay, "field 'ilUserStandardDay'");
    target.ilUserBestWeek = Utils.findRequiredView(source, R.id.ilUserBestWeek, "field 'ilUserBestWeek'");
    target.ilUserBestMonth = Utils.findRequiredView(source, R.id.ilUserBestMonth, "field 'ilUserBestMonth'");
    // From here on each block repeats one pattern: find the view, assign it to the fragment,
    // remember it privately, then attach a debounced listener.
    view = Utils.findRequiredView(source, R.id.ilUserPersonalSettings, "field 'ilUserPersonalSettings' and method 'onClick'");
    target.ilUserPersonalSettings = view;
    ilUserPersonalSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ilUserAddress, "field 'ilUserAddress' and method 'onClick'");
    target.ilUserAddress = view;
    ilUserAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ilUserOrder, "field 'ilUserOrder' and method 'onClick'");
    target.ilUserOrder = view;
    ilUserOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ilUserFriends, "field 'ilUserFriends' and method 'onClick'");
    target.ilUserFriends = view;
    ilUserFriendsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ilUserGoogleFit, "field 'ilUserGoogleFit' and method 'onClick'");
    target.ilUserGoogleFit = view;
    ilUserGoogleFitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ilUserStrava, "field 'ilUserStrava' and method 'onClick'");
    target.ilUserStrava = view;
    ilUserStravaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ilUserTmallGenie, "field 'ilUserTmallGenie' and method 'onClick'");
    target.ilUserTmallGenie = view;
    ilUserTmallGenieView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ilDeviceSettingFeedback, "field 'ilDeviceSettingFeedback' and method 'onClick'");
    target.ilDeviceSettingFeedback = view;
    ilDeviceSettingFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ilDeviceSettingHelp, "field 'ilDeviceSettingHelp' and method 'onClick'");
    target.ilDeviceSettingHelp = view;
    ilDeviceSettingHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ilCommonQuestion, "field 'ilCommonQuestion' and method 'onClick'");
    target.ilCommonQuestion = view;
    ilCommonQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ilWatchFaq, "field 'ilWatchFaq' and method 'onClick'");
    target.ilWatchFaq = view;
    ilWatchFaqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The exit-account and delete-account taps go through the same debounced onClick path as the
    // settings rows.
    view = Utils.findRequiredView(source, R.id.tvUserExitCurrentAccount, "field 'tvUserExitCurrentAccount' and method 'onClick'");
    target.tvUserExitCurrentAccount = view;
    tvUserExitCurrentAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDeleteAccount, "field 'tvDeleteAccount' and method 'onClick'");
    target.tvDeleteAccount = view;
    tvDeleteAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Last clickable view; unbind has to detach its listener as well, since that listener captures
    // the fragment.
    view = Utils.findRequiredView(source, R.id.tvIcp, "field 'tvIcp' and method 'onClick'");
    target.tvIcp = view;
    tvIcpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets the instance field be cleared first while the fragment's fields are
    // still nulled through it.
    UserFragment target = this.target;
    // A second unbind call fails here instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all 25 view fields of the fragment so it holds no views after unbind.
    target.ivUserShare = null;
    target.civUserHeadPortrait = null;
    target.ilUserNickName = null;
    target.ilUserWeight = null;
    target.ilUserDate = null;
    target.ilUserBMI = null;
    target.ilUserID = null;
    target.ilUserBestRecord = null;
    target.ilUserStandardDay = null;
    target.ilUserBestWeek = null;
    target.ilUserBestMonth = null;
    target.ilUserPersonalSettings = null;
    target.ilUserAddress = null;
    target.ilUserOrder = null;
    target.ilUserFriends = null;
    target.ilUserGoogleFit = null;
    target.ilUserStrava = null;
    target.ilUserTmallGenie = null;
    target.ilDeviceSettingFeedback = null;
    target.ilDeviceSettingHelp = null;
    target.ilCommonQuestion = null;
    target.ilWatchFaq = null;
    target.tvUserExitCurrentAccount = null;
    target.tvDeleteAccount = null;
    target.tvIcp = null;

    // Each anonymous listener holds the fragment through the final target parameter, so removing
    // it ends that reference from the view back to the fragment.
    ivUserShareView.setOnClickListener(null);
    ivUserShareView = null;
    ilUserPersonalSettingsView.setOnClickListener(null);
    ilUserPersonalSettingsView = null;
    ilUserAddressView.setOnClickListener(null);
    ilUserAddressView = null;
    ilUserOrderView.setOnClickListener(null);
    ilUserOrderView = null;
    ilUserFriendsView.setOnClickListener(null);
    ilUserFriendsView = null;
    ilUserGoogleFitView.setOnClickListener(null);
    ilUserGoogleFitView = null;
    ilUserStravaView.setOnClickListener(null);
    ilUserStravaView = null;
    ilUserTmallGenieView.setOnClickListener(null);
    ilUserTmallGenieView = null;
    ilDeviceSettingFeedbackView.setOnClickListener(null);
    ilDeviceSettingFeedbackView = null;
    ilDeviceSettingHelpView.setOnClickListener(null);
    ilDeviceSettingHelpView = null;
    ilCommonQuestionView.setOnClickListener(null);
    ilCommonQuestionView = null;
    ilWatchFaqView.setOnClickListener(null);
    ilWatchFaqView = null;
    tvUserExitCurrentAccountView.setOnClickListener(null);
    tvUserExitCurrentAccountView = null;
    tvDeleteAccountView.setOnClickListener(null);
    tvDeleteAccountView = null;
    // The private reference for the last clickable view is dropped, which leaves this binding
    // holding no views.
    tvIcpView.setOnClickListener(null);
    tvIcpView = null;
  }
}
