/*
 * Binds the reset-password-by-code screen: one button, four text inputs and two text views under a
 * LinearLayout root. inflate builds the tree from R.layout.activity_resetpsw_from_auth_code and
 * hands it to bind. bind looks up the seven views by id in a fixed order and returns a binding
 * only when none is missing. Callers then read the public final fields directly, and these never
 * change after construction.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ActivityResetpswFromAuthCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with this id must be the declared AppCompat type, because bind assigns each lookup
   * result straight to a field of that type.
   */
  @NonNull
  public final AppCompatButton btResetObtain;

  @NonNull
  public final AppCompatEditText etResetAccount;

  @NonNull
  public final AppCompatEditText etResetConfirmPasswords;

  @NonNull
  public final AppCompatEditText etResetFirstPasswords;

  @NonNull
  public final AppCompatEditText etResetVerificationCode;

  @NonNull
  public final TextView tvResetHelp;

  @NonNull
  public final TextView tvResetSignIn;

  /**
   * Only bind calls this constructor, after every argument has been found non-null.
   */
  private ActivityResetpswFromAuthCodeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btResetObtain, @NonNull AppCompatEditText etResetAccount,
      @NonNull AppCompatEditText etResetConfirmPasswords,
      @NonNull AppCompatEditText etResetFirstPasswords,
      @NonNull AppCompatEditText etResetVerificationCode, @NonNull TextView tvResetHelp,
      @NonNull TextView tvResetSignIn) {
    this.rootView = rootView;
    this.btResetObtain = btResetObtain;
    this.etResetAccount = etResetAccount;
    this.etResetConfirmPasswords = etResetConfirmPasswords;
    this.etResetFirstPasswords = etResetFirstPasswords;
    this.etResetVerificationCode = etResetVerificationCode;
    this.tvResetHelp = tvResetHelp;
    this.tvResetSignIn = tvResetSignIn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and without attaching the root.
   */
  @NonNull
  public static ActivityResetpswFromAuthCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout params during inflation. The root is added to it afterwards,
   * and only when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ActivityResetpswFromAuthCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_resetpsw_from_auth_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetpswFromAuthCodeBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which id the error reports: btResetObtain first, then the four
    // inputs, then tvResetHelp and tvResetSignIn.
    missingId: {
      id = R.id.btResetObtain;
      AppCompatButton btResetObtain = ViewBindings.findChildViewById(rootView, id);
      if (btResetObtain == null) {
        break missingId;
      }

      id = R.id.etResetAccount;
      AppCompatEditText etResetAccount = ViewBindings.findChildViewById(rootView, id);
      if (etResetAccount == null) {
        break missingId;
      }

      id = R.id.etResetConfirmPasswords;
      AppCompatEditText etResetConfirmPasswords = ViewBindings.findChildViewById(rootView, id);
      if (etResetConfirmPasswords == null) {
        break missingId;
      }

      id = R.id.etResetFirstPasswords;
      AppCompatEditText etResetFirstPasswords = ViewBindings.findChildViewById(rootView, id);
      if (etResetFirstPasswords == null) {
        break missingId;
      }

      id = R.id.etResetVerificationCode;
      AppCompatEditText etResetVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (etResetVerificationCode == null) {
        break missingId;
      }

      id = R.id.tvResetHelp;
      TextView tvResetHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvResetHelp == null) {
        break missingId;
      }

      id = R.id.tvResetSignIn;
      TextView tvResetSignIn = ViewBindings.findChildViewById(rootView, id);
      if (tvResetSignIn == null) {
        break missingId;
      }

      // All seven lookups have succeeded at this point.
      return new ActivityResetpswFromAuthCodeBinding((LinearLayout) rootView, btResetObtain,
          etResetAccount, etResetConfirmPasswords, etResetFirstPasswords, etResetVerificationCode,
          tvResetHelp, tvResetSignIn);
    }
    // Example: if only tvResetHelp is absent, five lookups succeed and the sixth breaks with id
    // set to R.id.tvResetHelp. getResourceName turns that id into the name appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
