/*
 * Binds the views of the activity_login_phone_new layout to typed fields so callers can reach them
 * without their own lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind finds each required child by id and throws at the first one missing; otherwise it passes
 * every found view to the private constructor. The resulting object only holds references, and
 * getRoot returns the top RelativeLayout to use as the screen's content.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

/**
 * The constructor is private and called only from bind, so every field holds a view that was found
 * in the bound tree.
 */
public final class ActivityLoginPhoneNewBinding implements ViewBinding {
  /**
   * The root is not one of the id lookups; it is the view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RelativeLayout country;

  @NonNull
  public final TextView countryCode;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final TextView otherLogin;

  @NonNull
  public final RelativeLayout phoneKuang;

  @NonNull
  public final RelativeLayout rlPhoneNum;

  @NonNull
  public final TextView sendCode;

  @NonNull
  public final TextView touristLogin;

  @NonNull
  public final TextView tvAgreement;

  private ActivityLoginPhoneNewBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkbox, @NonNull RelativeLayout country,
      @NonNull TextView countryCode, @NonNull EditText edPhone, @NonNull TextView loginText,
      @NonNull TextView otherLogin, @NonNull RelativeLayout phoneKuang,
      @NonNull RelativeLayout rlPhoneNum, @NonNull TextView sendCode,
      @NonNull TextView touristLogin, @NonNull TextView tvAgreement) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.country = country;
    this.countryCode = countryCode;
    this.edPhone = edPhone;
    this.loginText = loginText;
    this.otherLogin = otherLogin;
    this.phoneKuang = phoneKuang;
    this.rlPhoneNum = rlPhoneNum;
    this.sendCode = sendCode;
    this.touristLogin = touristLogin;
    this.tvAgreement = tvAgreement;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginPhoneNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginPhoneNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params for that parent while
    // attachment happens just below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_login_phone_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginPhoneNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break skips the constructor call and falls to the error path, with id still holding the
    // lookup that failed. Lookups run in a fixed order, so if several views are absent, only the
    // first one checked is reported.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.country;
      RelativeLayout country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.country_code;
      TextView countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.ed_phone;
      EditText edPhone = ViewBindings.findChildViewById(rootView, id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.login_text;
      TextView loginText = ViewBindings.findChildViewById(rootView, id);
      if (loginText == null) {
        break missingId;
      }

      id = R.id.other_login;
      TextView otherLogin = ViewBindings.findChildViewById(rootView, id);
      if (otherLogin == null) {
        break missingId;
      }

      id = R.id.phone_kuang;
      RelativeLayout phoneKuang = ViewBindings.findChildViewById(rootView, id);
      if (phoneKuang == null) {
        break missingId;
      }

      id = R.id.rl_phone_num;
      RelativeLayout rlPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (rlPhoneNum == null) {
        break missingId;
      }

      id = R.id.send_code;
      TextView sendCode = ViewBindings.findChildViewById(rootView, id);
      if (sendCode == null) {
        break missingId;
      }

      id = R.id.tourist_login;
      TextView touristLogin = ViewBindings.findChildViewById(rootView, id);
      if (touristLogin == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after every lookup has
      // succeeded.
      return new ActivityLoginPhoneNewBinding((RelativeLayout) rootView, checkbox, country,
          countryCode, edPhone, loginText, otherLogin, phoneKuang, rlPhoneNum, sendCode,
          touristLogin, tvAgreement);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view rather than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
