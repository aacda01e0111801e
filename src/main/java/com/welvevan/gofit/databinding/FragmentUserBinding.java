/*
 * Binds R.layout.fragment_user, a NestedScrollView whose children include plain views and several
 * included sub-layouts, each wrapped in its own nested binding object. The inflate overloads build
 * the tree and pass the root to bind, which resolves every child by id in a fixed order. For an
 * included sub-layout, bind first finds its root as a plain View and then passes it straight to
 * the matching ItemBannerButtonBinding, ItemInformationBinding or ItemUserFileBinding bind method.
 * When a lookup returns null the walk stops and a NullPointerException naming that id is thrown,
 * so a returned binding has every field set.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.StatusBarHeightView;

public final class FragmentUserBinding implements ViewBinding {
  /**
   * Scrolling root of the page; bind casts the view it receives to NestedScrollView, and getRoot
   * hands it back.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView civUserHeadPortrait;

  /**
   * A nested binding rather than a View: it is the object returned by ItemBannerButtonBinding.bind
   * for the view found under R.id.ilCommonQuestion. The other il-prefixed fields are built the
   * same way from their own ids.
   */
  @NonNull
  public final ItemBannerButtonBinding ilCommonQuestion;

  @NonNull
  public final ItemBannerButtonBinding ilDeviceSettingFeedback;

  @NonNull
  public final ItemBannerButtonBinding ilDeviceSettingHelp;

  @NonNull
  public final ItemBannerButtonBinding ilUserAddress;

  /**
   * Five includes use ItemInformationBinding: this one, ilUserDate, ilUserID, ilUserNickName and
   * ilUserWeight. The remaining eleven il fields besides the four ItemUserFileBinding ones use
   * ItemBannerButtonBinding.
   */
  @NonNull
  public final ItemInformationBinding ilUserBMI;

  /**
   * Four includes use ItemUserFileBinding: this one, ilUserBestRecord, ilUserBestWeek and
   * ilUserStandardDay.
   */
  @NonNull
  public final ItemUserFileBinding ilUserBestMonth;

  @NonNull
  public final ItemUserFileBinding ilUserBestRecord;

  @NonNull
  public final ItemUserFileBinding ilUserBestWeek;

  @NonNull
  public final ItemInformationBinding ilUserDate;

  @NonNull
  public final ItemBannerButtonBinding ilUserFriends;

  @NonNull
  public final ItemBannerButtonBinding ilUserGoogleFit;

  @NonNull
  public final ItemInformationBinding ilUserID;

  @NonNull
  public final ItemInformationBinding ilUserNickName;

  @NonNull
  public final ItemBannerButtonBinding ilUserOrder;

  @NonNull
  public final ItemBannerButtonBinding ilUserPersonalSettings;

  @NonNull
  public final ItemUserFileBinding ilUserStandardDay;

  @NonNull
  public final ItemBannerButtonBinding ilUserStrava;

  @NonNull
  public final ItemBannerButtonBinding ilUserTmallGenie;

  @NonNull
  public final ItemInformationBinding ilUserWeight;

  @NonNull
  public final ItemBannerButtonBinding ilWatchFaq;

  /**
   * From here on the fields are plain views found directly by id, with no nested binding.
   */
  @NonNull
  public final ImageView ivUserShare;

  @NonNull
  public final StatusBarHeightView sbTitle;

  @NonNull
  public final TextView tvDeleteAccount;

  @NonNull
  public final TextView tvIcp;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserExitCurrentAccount;

  /**
   * Private, and reached only from bind after all twenty-seven lookups succeed: twenty nested
   * bindings and seven plain views. The parameter order mirrors the lookup order in bind, so
   * adding a view means changing both in step.
   */
  private FragmentUserBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView civUserHeadPortrait,
      @NonNull ItemBannerButtonBinding ilCommonQuestion,
      @NonNull ItemBannerButtonBinding ilDeviceSettingFeedback,
      @NonNull ItemBannerButtonBinding ilDeviceSettingHelp,
      @NonNull ItemBannerButtonBinding ilUserAddress, @NonNull ItemInformationBinding ilUserBMI,
      @NonNull ItemUserFileBinding ilUserBestMonth, @NonNull ItemUserFileBinding ilUserBestRecord,
      @NonNull ItemUserFileBinding ilUserBestWeek, @NonNull ItemInformationBinding ilUserDate,
      @NonNull ItemBannerButtonBinding ilUserFriends,
      @NonNull ItemBannerButtonBinding ilUserGoogleFit, @NonNull ItemInformationBinding ilUserID,
      @NonNull ItemInformationBinding ilUserNickName, @NonNull ItemBannerButtonBinding ilUserOrder,
      @NonNull ItemBannerButtonBinding ilUserPersonalSettings,
      @NonNull ItemUserFileBinding ilUserStandardDay,
      @NonNull ItemBannerButtonBinding ilUserStrava,
      @NonNull ItemBannerButtonBinding ilUserTmallGenie,
      @NonNull ItemInformationBinding ilUserWeight, @NonNull ItemBannerButtonBinding ilWatchFaq,
      @NonNull ImageView ivUserShare, @NonNull StatusBarHeightView sbTitle,
      @NonNull TextView tvDeleteAccount, @NonNull TextView tvIcp, @NonNull TextView tvTitle,
      @NonNull TextView tvUserExitCurrentAccount) {
    // Stores each reference as given, with no checks, since bind has already stopped on any null
    // lookup.
    this.rootView = rootView;
    this.civUserHeadPortrait = civUserHeadPortrait;
    this.ilCommonQuestion = ilCommonQuestion;
    this.ilDeviceSettingFeedback = ilDeviceSettingFeedback;
    this.ilDeviceSettingHelp = ilDeviceSettingHelp;
    this.ilUserAddress = ilUserAddress;
    this.ilUserBMI = ilUserBMI;
    this.ilUserBestMonth = ilUserBestMonth;
    this.ilUserBestRecord = ilUserBestRecord;
    this.ilUserBestWeek = ilUserBestWeek;
    this.ilUserDate = ilUserDate;
    this.ilUserFriends = ilUserFriends;
    this.ilUserGoogleFit = ilUserGoogleFit;
    this.ilUserID = ilUserID;
    this.ilUserNickName = ilUserNickName;
    this.ilUserOrder = ilUserOrder;
    this.ilUserPersonalSettings = ilUserPersonalSettings;
    this.ilUserStandardDay = ilUserStandardDay;
    this.ilUserStrava = ilUserStrava;
    this.ilUserTmallGenie = ilUserTmallGenie;
    this.ilUserWeight = ilUserWeight;
    this.ilWatchFaq = ilWatchFaq;
    this.ivUserShare = ivUserShare;
    this.sbTitle = sbTitle;
    this.tvDeleteAccount = tvDeleteAccount;
    this.tvIcp = tvIcp;
    this.tvTitle = tvTitle;
    this.tvUserExitCurrentAccount = tvUserExitCurrentAccount;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root whose layout_ attributes are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView, so a true
    // attachToParent with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Every id is assigned before its lookup. For example, if civUserHeadPortrait is present but
    // ilCommonQuestion is absent, the block exits with id set to R.id.ilCommonQuestion and none of
    // the later lookups run.
    missingId: {
      id = R.id.civUserHeadPortrait;
      ImageView civUserHeadPortrait = ViewBindings.findChildViewById(rootView, id);
      if (civUserHeadPortrait == null) {
        break missingId;
      }

      id = R.id.ilCommonQuestion;
      // Looked up as a plain View, because on an include the id lands on the included layout's
      // root; its concrete type is left to the nested bind call.
      View ilCommonQuestion = ViewBindings.findChildViewById(rootView, id);
      if (ilCommonQuestion == null) {
        break missingId;
      }
      // The nested binding is built straight after its root is found. Any exception it raises
      // propagates out of this bind before later ids are looked up, and the NullPointerException
      // at the end is not reached for it.
      ItemBannerButtonBinding binding_ilCommonQuestion = ItemBannerButtonBinding.bind(ilCommonQuestion);

      id = R.id.ilDeviceSettingFeedback;
      View ilDeviceSettingFeedback = ViewBindings.findChildViewById(rootView, id);
      if (ilDeviceSettingFeedback == null) {
        break missingId;
      }
      ItemBannerButtonBinding binding_ilDeviceSettingFeedback = ItemBannerButtonBinding.bind(ilDeviceSettingFeedback);

      id = R.id.ilDeviceSettingHelp;
      View ilDeviceSettingHelp = ViewBindings.findChildViewById(rootView, id);
      if (ilDeviceSettingHelp == null) {
        break missingId;
      }
      ItemBannerButtonBinding binding_ilDeviceSettingHelp = ItemBannerButtonBinding.bind(ilDeviceSettingHelp);

      id = R.id.ilUserAddress;
      View ilUserAddress = ViewBindings.findChildViewById(rootView, id);
      if (ilUserAddress == null) {
        break missingId;
      }
      ItemBannerButtonBinding binding_ilUserAddress = ItemBannerButtonBinding.bind(ilUserAddress);

      id = R.id.ilUserBMI;
      View ilUserBMI = ViewBindings.findChildViewById(rootView, id);
      if (ilUserBMI == null) {
        break missingId;
      }
      // Each included id is paired with one fixed wrapper type, here and in its field declaration,
      // so pointing an include at a different layout means changing both places.
      ItemInformationBinding binding_ilUserBMI = ItemInformationBinding.bind(ilUserBMI);

      id = R.id.ilUserBestMonth;
      View ilUserBestMonth = ViewBindings.findChildViewById(rootView, id);
      if (ilUserBestMonth == null) {
        break missingId;
      }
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

      id = R.id.ilUserDate;
      View ilUserDate = ViewBindings.findChildViewById(rootView, id);
      if (ilUserDate == null) {
        break missingId;
      }
      ItemInformationBinding binding_ilUserDate = ItemInformationBinding.bind(ilUserDate);

      id = R.id.ilUserFriends;
      View ilUserFriends = ViewBindings.findChildViewById(rootView, id);
      if (ilUserFriends == null) {
        break missingId;
      }
      ItemBannerButtonBinding binding_ilUserFriends = ItemBannerButtonBinding.bind(ilUserFriends);

      id = R.id.ilUserGoogleFit;
      View ilUserGoogleFit = ViewBindings.findChildViewById(rootView, id);
      if (ilUserGoogleFit == null) {
        break missingId;
      }
      ItemBannerButtonBinding binding_ilUserGoogleFit = ItemBannerButtonBinding.bind(ilUserGoogleFit);

      id = R.id.ilUserID;
      View ilUserID = ViewBindings.findChildViewById(rootView, id);
      if (ilUserID == null) {
        break missingId;
      }
      ItemInformationBinding binding_ilUserID = ItemInformationBinding.bind(ilUserID);

      id = R.id.ilUserNickName;
      View ilUserNickName = ViewBindings.findChildViewById(rootView, id);
      if (ilUserNickName == null) {
        break missingId;
      }
      ItemInformationBinding binding_ilUserNickName = ItemInformationBinding.bind(ilUserNickName);

      id = R.id.ilUserOrder;
      View ilUserOrder = ViewBindings.findChildViewById(rootView, id);
      if (ilUserOrder == null) {
        break missingId;
      }
      ItemBannerButtonBinding binding_ilUserOrder = ItemBannerButtonBinding.bind(ilUserOrder);

      id = R.id.ilUserPersonalSettings;
      View ilUserPersonalSettings = ViewBindings.findChildViewById(rootView, id);
      if (ilUserPersonalSettings == null) {
        break missingId;
      }
      ItemBannerButtonBinding binding_ilUserPersonalSettings = ItemBannerButtonBinding.bind(ilUserPersonalSettings);

      id = R.id.ilUserStandardDay;
      View ilUserStandardDay = ViewBindings.findChildViewById(rootView, id);
      if (ilUserStandardDay == null) {
        break missingId;
      }
      ItemUserFileBinding binding_ilUserStandardDay = ItemUserFileBinding.bind(ilUserStandardDay);

      id = R.id.ilUserStrava;
      View ilUserStrava = ViewBindings.findChildViewById(rootView, id);
      if (ilUserStrava == null) {
        break missingId;
      }
      ItemBannerButtonBinding binding_ilUserStrava = ItemBannerButtonBinding.bind(ilUserStrava);

      id = R.id.ilUserTmallGenie;
      View ilUserTmallGenie = ViewBindings.findChildViewById(rootView, id);
      if (ilUserTmallGenie == null) {
        break missingId;
      }
      ItemBannerButtonBinding binding_ilUserTmallGenie = ItemBannerButtonBinding.bind(ilUserTmallGenie);

      id = R.id.ilUserWeight;
      View ilUserWeight = ViewBindings.findChildViewById(rootView, id);
      if (ilUserWeight == null) {
        break missingId;
      }
      ItemInformationBinding binding_ilUserWeight = ItemInformationBinding.bind(ilUserWeight);

      id = R.id.ilWatchFaq;
      View ilWatchFaq = ViewBindings.findChildViewById(rootView, id);
      if (ilWatchFaq == null) {
        break missingId;
      }
      // Last nested binding; after this point a break can only come from a missing plain view.
      ItemBannerButtonBinding binding_ilWatchFaq = ItemBannerButtonBinding.bind(ilWatchFaq);

      // Remaining lookups are direct view types with no nested binding involved.
      id = R.id.ivUserShare;
      ImageView ivUserShare = ViewBindings.findChildViewById(rootView, id);
      if (ivUserShare == null) {
        break missingId;
      }

      id = R.id.sbTitle;
      StatusBarHeightView sbTitle = ViewBindings.findChildViewById(rootView, id);
      if (sbTitle == null) {
        break missingId;
      }

      id = R.id.tvDeleteAccount;
      TextView tvDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteAccount == null) {
        break missingId;
      }

      id = R.id.tvIcp;
      TextView tvIcp = ViewBindings.findChildViewById(rootView, id);
      if (tvIcp == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUserExitCurrentAccount;
      TextView tvUserExitCurrentAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvUserExitCurrentAccount == null) {
        break missingId;
      }

      // Reached only after all twenty-seven views resolved; the cast to NestedScrollView throws
      // ClassCastException for a root of any other type.
      return new FragmentUserBinding((NestedScrollView) rootView, civUserHeadPortrait,
          binding_ilCommonQuestion, binding_ilDeviceSettingFeedback, binding_ilDeviceSettingHelp,
          binding_ilUserAddress, binding_ilUserBMI, binding_ilUserBestMonth,
          binding_ilUserBestRecord, binding_ilUserBestWeek, binding_ilUserDate,
          binding_ilUserFriends, binding_ilUserGoogleFit, binding_ilUserID, binding_ilUserNickName,
          binding_ilUserOrder, binding_ilUserPersonalSettings, binding_ilUserStandardDay,
          binding_ilUserStrava, binding_ilUserTmallGenie, binding_ilUserWeight, binding_ilWatchFaq,
          ivUserShare, sbTitle, tvDeleteAccount, tvIcp, tvTitle, tvUserExitCurrentAccount);
    }
    // Reports only the first missing id, rendered by getResourceName in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
