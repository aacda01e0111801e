/*
 * Exposes the email login layout: a ScrollView root and nine required views, namely two TextViews
 * used as login and register controls, two EditTexts, a ConstraintLayout, a CheckBox and three
 * more TextViews. bind looks each view up and only then calls the private constructor, so every
 * field of a built binding is non-null. The inflate overloads inflate the layout, optionally
 * attach it, then delegate to bind.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ActivityLoginEmailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as TextView here, whereas the login binding types the same id name as a Button; each
   * binding checks only against its own declared type.
   */
  @NonNull
  public final TextView btnVideoGuideUserLoginIn;

  @NonNull
  public final TextView btnVideoGuideUserRegister;

  @NonNull
  public final EditText etVideoGuideAccount;

  @NonNull
  public final EditText etVideoGuidePassword;

  /**
   * Looked up through R.id.login_text; the field uses a camel-case form of the id, so renaming the
   * id in the layout means changing the lookup in bind too.
   */
  @NonNull
  public final TextView loginText;

  /**
   * Looked up as R.id.phone_kuang and required to be a ConstraintLayout in this layout; the phone
   * binding expects a RelativeLayout under the same id name.
   */
  @NonNull
  public final ConstraintLayout phoneKuang;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final CheckBox tvLoginTerms;

  @NonNull
  public final TextView tvVideoGuideForgetPwd;

  /**
   * Called only from bind. TextView appears among the parameters five times, so the argument order
   * in bind must match this order exactly or fields silently receive the wrong views.
   */
  private ActivityLoginEmailBinding(@NonNull ScrollView rootView,
      @NonNull TextView btnVideoGuideUserLoginIn, @NonNull TextView btnVideoGuideUserRegister,
      @NonNull EditText etVideoGuideAccount, @NonNull EditText etVideoGuidePassword,
      @NonNull TextView loginText, @NonNull ConstraintLayout phoneKuang,
      @NonNull TextView tvAgreement, @NonNull CheckBox tvLoginTerms,
      @NonNull TextView tvVideoGuideForgetPwd) {
    this.rootView = rootView;
    this.btnVideoGuideUserLoginIn = btnVideoGuideUserLoginIn;
    this.btnVideoGuideUserRegister = btnVideoGuideUserRegister;
    this.etVideoGuideAccount = etVideoGuideAccount;
    this.etVideoGuidePassword = etVideoGuidePassword;
    this.loginText = loginText;
    this.phoneKuang = phoneKuang;
    this.tvAgreement = tvAgreement;
    this.tvLoginTerms = tvLoginTerms;
    this.tvVideoGuideForgetPwd = tvVideoGuideForgetPwd;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching inside inflate would return the parent, not the ScrollView root bind needs, so
    // attachment is done separately by addView with a required non-null parent.
    View root = inflater.inflate(R.layout.activity_login_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginEmailBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Checks run in a fixed order; if several views are missing, only the first in this order is
    // reported.
    missingId: {
      id = R.id.btnVideoGuideUserLoginIn;
      TextView btnVideoGuideUserLoginIn = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoGuideUserLoginIn == null) {
        break missingId;
      }

      id = R.id.btnVideoGuideUserRegister;
      TextView btnVideoGuideUserRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoGuideUserRegister == null) {
        break missingId;
      }

      id = R.id.etVideoGuideAccount;
      EditText etVideoGuideAccount = ViewBindings.findChildViewById(rootView, id);
      if (etVideoGuideAccount == null) {
        break missingId;
      }

      id = R.id.etVideoGuidePassword;
      EditText etVideoGuidePassword = ViewBindings.findChildViewById(rootView, id);
      if (etVideoGuidePassword == null) {
        break missingId;
      }

      id = R.id.login_text;
      TextView loginText = ViewBindings.findChildViewById(rootView, id);
      if (loginText == null) {
        break missingId;
      }

      id = R.id.phone_kuang;
      ConstraintLayout phoneKuang = ViewBindings.findChildViewById(rootView, id);
      if (phoneKuang == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tvLoginTerms;
      // The view with id tvLoginTerms must be a CheckBox here, matching the login binding's type
      // for that id.
      CheckBox tvLoginTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginTerms == null) {
        break missingId;
      }

      id = R.id.tvVideoGuideForgetPwd;
      TextView tvVideoGuideForgetPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoGuideForgetPwd == null) {
        break missingId;
      }

      // The ScrollView cast happens after all nine lookups, so a root of another type throws
      // ClassCastException only once every child was found.
      return new ActivityLoginEmailBinding((ScrollView) rootView, btnVideoGuideUserLoginIn,
          btnVideoGuideUserRegister, etVideoGuideAccount, etVideoGuidePassword, loginText,
          phoneKuang, tvAgreement, tvLoginTerms, tvVideoGuideForgetPwd);
    }
    // Example: a layout without the agreement text breaks at the tv_agreement step, so the message
    // ends with the tv_agreement entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
