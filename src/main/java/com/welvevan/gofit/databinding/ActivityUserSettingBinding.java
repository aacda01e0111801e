/*
 * Gives typed, ready-made references to the views of the activity_user_setting layout, so callers
 * avoid repeated id lookups. Both inflate overloads end in bind, and a caller that already has an
 * inflated root can call bind directly. bind looks up every required child by id in a fixed order,
 * wraps each included sub-layout in its own binding object, and hands everything to the private
 * constructor. If any lookup fails it throws rather than returning a partly filled object. Every
 * field is final, so an instance reflects the view tree as it stood when bind ran.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; the constructor is
 * private, so instances only come from bind.
 */
public final class ActivityUserSettingBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the passed root to LinearLayout, so a layout whose
   * root has another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView civUserSettingHeadPortrait;

  @NonNull
  public final EditText etUserCard;

  @NonNull
  public final EditText etUserNum;

  @NonNull
  public final EditText etUserSettingNickname;

  @NonNull
  public final EditText etUserSettingSign;

  @NonNull
  public final EditText etUserYear;

  /**
   * The BMI section's own inner views are reached through this nested binding, not through fields
   * of this class.
   */
  @NonNull
  public final ItemBmiBinding ilUserSettingBMIIndex;

  /**
   * The five ItemBannerButtonBinding fields share one type and differ only by the layout id each
   * was bound from, so swapping two ids in bind would silently swap which row each field controls.
   */
  @NonNull
  public final ItemBannerButtonBinding ilUserSettingBirthYear;

  @NonNull
  public final ItemBannerButtonBinding ilUserSettingGender;

  @NonNull
  public final ItemBannerButtonBinding ilUserSettingHeight;

  @NonNull
  public final ItemBannerButtonBinding ilUserSettingLastWeight;

  @NonNull
  public final ItemBannerButtonBinding ilUserSettingTarget;

  @NonNull
  public final ImageView ivBandUpdateBackIcon;

  @NonNull
  public final TextView tvSTitle;

  @NonNull
  public final TextView tvUserCard;

  @NonNull
  public final TextView tvUserNum;

  @NonNull
  public final TextView tvUserSettingNickname;

  @NonNull
  public final TextView tvUserSettingSave;

  @NonNull
  public final TextView tvUserSettingSign;

  @NonNull
  public final TextView tvUserYear;

  /**
   * Only bind calls this, after checking that every argument was found, so no field is ever null;
   * the argument list at the return in bind must follow this parameter order.
   */
  private ActivityUserSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView civUserSettingHeadPortrait, @NonNull EditText etUserCard,
      @NonNull EditText etUserNum, @NonNull EditText etUserSettingNickname,
      @NonNull EditText etUserSettingSign, @NonNull EditText etUserYear,
      @NonNull ItemBmiBinding ilUserSettingBMIIndex,
      @NonNull ItemBannerButtonBinding ilUserSettingBirthYear,
      @NonNull ItemBannerButtonBinding ilUserSettingGender,
      @NonNull ItemBannerButtonBinding ilUserSettingHeight,
      @NonNull ItemBannerButtonBinding ilUserSettingLastWeight,
      @NonNull ItemBannerButtonBinding ilUserSettingTarget,
      @NonNull ImageView ivBandUpdateBackIcon, @NonNull TextView tvSTitle,
      @NonNull TextView tvUserCard, @NonNull TextView tvUserNum,
      @NonNull TextView tvUserSettingNickname, @NonNull TextView tvUserSettingSave,
      @NonNull TextView tvUserSettingSign, @NonNull TextView tvUserYear) {
    this.rootView = rootView;
    this.civUserSettingHeadPortrait = civUserSettingHeadPortrait;
    this.etUserCard = etUserCard;
    this.etUserNum = etUserNum;
    this.etUserSettingNickname = etUserSettingNickname;
    this.etUserSettingSign = etUserSettingSign;
    this.etUserYear = etUserYear;
    this.ilUserSettingBMIIndex = ilUserSettingBMIIndex;
    this.ilUserSettingBirthYear = ilUserSettingBirthYear;
    this.ilUserSettingGender = ilUserSettingGender;
    this.ilUserSettingHeight = ilUserSettingHeight;
    this.ilUserSettingLastWeight = ilUserSettingLastWeight;
    this.ilUserSettingTarget = ilUserSettingTarget;
    this.ivBandUpdateBackIcon = ivBandUpdateBackIcon;
    this.tvSTitle = tvSTitle;
    this.tvUserCard = tvUserCard;
    this.tvUserNum = tvUserNum;
    this.tvUserSettingNickname = tvUserSettingNickname;
    this.tvUserSettingSave = tvUserSettingSave;
    this.tvUserSettingSign = tvUserSettingSign;
    this.tvUserYear = tvUserYear;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root type
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand afterwards, because
   * LayoutInflater would otherwise return the parent and bind needs this layout's own root. The
   * parent is still passed so it can supply layout params. With attachToParent true, parent must
   * not be null, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores the id it is about to search for before the lookup, so when a lookup returns
   * null and breaks out of the labeled block, id still names the missing view. Lookups stop at the
   * first miss, so only that view is reported even if several are absent.
   */
  @NonNull
  public static ActivityUserSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.civUserSettingHeadPortrait;
      ImageView civUserSettingHeadPortrait = ViewBindings.findChildViewById(rootView, id);
      if (civUserSettingHeadPortrait == null) {
        break missingId;
      }

      id = R.id.etUserCard;
      EditText etUserCard = ViewBindings.findChildViewById(rootView, id);
      if (etUserCard == null) {
        break missingId;
      }

      id = R.id.etUserNum;
      EditText etUserNum = ViewBindings.findChildViewById(rootView, id);
      if (etUserNum == null) {
        break missingId;
      }

      id = R.id.etUserSettingNickname;
      EditText etUserSettingNickname = ViewBindings.findChildViewById(rootView, id);
      if (etUserSettingNickname == null) {
        break missingId;
      }

      id = R.id.etUserSettingSign;
      EditText etUserSettingSign = ViewBindings.findChildViewById(rootView, id);
      if (etUserSettingSign == null) {
        break missingId;
      }

      id = R.id.etUserYear;
      EditText etUserYear = ViewBindings.findChildViewById(rootView, id);
      if (etUserYear == null) {
        break missingId;
      }

      id = R.id.ilUserSettingBMIIndex;
      View ilUserSettingBMIIndex = ViewBindings.findChildViewById(rootView, id);
      if (ilUserSettingBMIIndex == null) {
        break missingId;
      }
      // The include is found as a plain View and then passed to the nested binding's bind, which
      // maps its inner views; the null check above covers only the include's root.
      ItemBmiBinding binding_ilUserSettingBMIIndex = ItemBmiBinding.bind(ilUserSettingBMIIndex);

      id = R.id.ilUserSettingBirthYear;
      View ilUserSettingBirthYear = ViewBindings.findChildViewById(rootView, id);
      if (ilUserSettingBirthYear == null) {
        break missingId;
      }
      ItemBannerButtonBinding binding_ilUserSettingBirthYear = ItemBannerButtonBinding.bind(ilUserSettingBirthYear);

      id = R.id.ilUserSettingGender;
      View ilUserSettingGender = ViewBindings.findChildViewById(rootView, id);
      if (ilUserSettingGender == null) {
        break missingId;
      }
      ItemBannerButtonBinding binding_ilUserSettingGender = ItemBannerButtonBinding.bind(ilUserSettingGender);

      id = R.id.ilUserSettingHeight;
      View ilUserSettingHeight = ViewBindings.findChildViewById(rootView, id);
      if (ilUserSettingHeight == null) {
        break missingId;
      }
      ItemBannerButtonBinding binding_ilUserSettingHeight = ItemBannerButtonBinding.bind(ilUserSettingHeight);

      id = R.id.ilUserSettingLastWeight;
      View ilUserSettingLastWeight = ViewBindings.findChildViewById(rootView, id);
      if (ilUserSettingLastWeight == null) {
        break missingId;
      }
      ItemBannerButtonBinding binding_ilUserSettingLastWeight = ItemBannerButtonBinding.bind(ilUserSettingLastWeight);

      id = R.id.ilUserSettingTarget;
      View ilUserSettingTarget = ViewBindings.findChildViewById(rootView, id);
      if (ilUserSettingTarget == null) {
        break missingId;
      }
      ItemBannerButtonBinding binding_ilUserSettingTarget = ItemBannerButtonBinding.bind(ilUserSettingTarget);

      id = R.id.ivBandUpdateBackIcon;
      ImageView ivBandUpdateBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBandUpdateBackIcon == null) {
        break missingId;
      }

      id = R.id.tvSTitle;
      TextView tvSTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSTitle == null) {
        break missingId;
      }

      id = R.id.tvUserCard;
      TextView tvUserCard = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCard == null) {
        break missingId;
      }

      id = R.id.tvUserNum;
      TextView tvUserNum = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNum == null) {
        break missingId;
      }

      id = R.id.tvUserSettingNickname;
      TextView tvUserSettingNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvUserSettingNickname == null) {
        break missingId;
      }

      id = R.id.tvUserSettingSave;
      TextView tvUserSettingSave = ViewBindings.findChildViewById(rootView, id);
      if (tvUserSettingSave == null) {
        break missingId;
      }

      id = R.id.tvUserSettingSign;
      TextView tvUserSettingSign = ViewBindings.findChildViewById(rootView, id);
      if (tvUserSettingSign == null) {
        break missingId;
      }

      id = R.id.tvUserYear;
      TextView tvUserYear = ViewBindings.findChildViewById(rootView, id);
      if (tvUserYear == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so all arguments are non-null.
      return new ActivityUserSettingBinding((LinearLayout) rootView, civUserSettingHeadPortrait,
          etUserCard, etUserNum, etUserSettingNickname, etUserSettingSign, etUserYear,
          binding_ilUserSettingBMIIndex, binding_ilUserSettingBirthYear, binding_ilUserSettingGender,
          binding_ilUserSettingHeight, binding_ilUserSettingLastWeight, binding_ilUserSettingTarget,
          ivBandUpdateBackIcon, tvSTitle, tvUserCard, tvUserNum, tvUserSettingNickname,
          tvUserSettingSave, tvUserSettingSign, tvUserYear);
    }
    // Turns the numeric id left from the failed step into a readable name such as
    // package:id/tvUserYear, so the message points at the view to look for in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the NonNull contract on bind: a layout that lacks a view fails at bind
    // time instead of at the first use of that field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
