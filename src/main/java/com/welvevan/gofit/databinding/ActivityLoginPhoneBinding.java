/*
 * Binds the phone login layout under a RelativeLayout root with nine required views: a CheckBox,
 * three RelativeLayouts, four TextViews and an EditText. bind finds each view by id in a fixed
 * order, and builds the binding only when all nine are found. The inflate overloads inflate,
 * optionally attach, and pass the root to bind.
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

public final class ActivityLoginPhoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  /**
   * One of three RelativeLayout fields (with phoneKuang and rlPhoneNum); their types alone do not
   * tell them apart, only the id used in bind does.
   */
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

  /**
   * Found by the same id name that the email binding requires to be a ConstraintLayout; in this
   * layout it must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout phoneKuang;

  @NonNull
  public final RelativeLayout rlPhoneNum;

  @NonNull
  public final TextView sendCode;

  /**
   * Called only from bind with views already checked non-null. With three RelativeLayouts and four
   * TextViews among the arguments, a reordering here that is not mirrored in bind still compiles
   * but binds the wrong views.
   */
  private ActivityLoginPhoneBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkbox,
      @NonNull RelativeLayout country, @NonNull TextView countryCode, @NonNull EditText edPhone,
      @NonNull TextView loginText, @NonNull TextView otherLogin,
      @NonNull RelativeLayout phoneKuang, @NonNull RelativeLayout rlPhoneNum,
      @NonNull TextView sendCode) {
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
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Skips attaching and passes no parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the returned view the RelativeLayout root; addView then
    // attaches it, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginPhoneBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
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

      // Snake-case ids such as country_code, ed_phone and send_code map to camel-case fields, so a
      // renamed id must be updated in its lookup.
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

      // Every field is known to be non-null by this point; the cast to RelativeLayout is the only
      // check still left that can fail.
      return new ActivityLoginPhoneBinding((RelativeLayout) rootView, checkbox, country,
          countryCode, edPhone, loginText, otherLogin, phoneKuang, rlPhoneNum, sendCode);
    }
    // Example: if the send_code view is absent, the first eight steps pass and the message ends
    // with the send_code entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
