/*
 * Binds the register screen's layout to typed fields. inflate builds the view tree from
 * R.layout.activity_register and hands its root to bind. bind looks up ten views by id and passes
 * them, with the root, to the private constructor. The binding keeps only final references, so
 * each field points at the same view for as long as the binding lives. If the layout lacks any of
 * the ten ids, bind throws instead of returning a partly filled binding.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.AppCompatMultiLineSpinner;
import com.welvevan.gofit.views.HintMultiLineEditText;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it to LinearLayout, so a layout with a different root
   * type fails with a ClassCastException at that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HintMultiLineEditText etAnswer1;

  @NonNull
  public final HintMultiLineEditText etAnswer2;

  @NonNull
  public final HintMultiLineEditText etEmail;

  @NonNull
  public final HintMultiLineEditText etEmailAgain;

  @NonNull
  public final HintMultiLineEditText etRegisterConfirmPasswords;

  @NonNull
  public final HintMultiLineEditText etRegisterPasswords;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatMultiLineSpinner spQuestion1;

  @NonNull
  public final AppCompatMultiLineSpinner spQuestion2;

  @NonNull
  public final TextView tvRegister;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private ActivityRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull HintMultiLineEditText etAnswer1, @NonNull HintMultiLineEditText etAnswer2,
      @NonNull HintMultiLineEditText etEmail, @NonNull HintMultiLineEditText etEmailAgain,
      @NonNull HintMultiLineEditText etRegisterConfirmPasswords,
      @NonNull HintMultiLineEditText etRegisterPasswords, @NonNull NestedScrollView scrollView,
      @NonNull AppCompatMultiLineSpinner spQuestion1,
      @NonNull AppCompatMultiLineSpinner spQuestion2, @NonNull TextView tvRegister) {
    this.rootView = rootView;
    this.etAnswer1 = etAnswer1;
    this.etAnswer2 = etAnswer2;
    this.etEmail = etEmail;
    this.etEmailAgain = etEmailAgain;
    this.etRegisterConfirmPasswords = etRegisterConfirmPasswords;
    this.etRegisterPasswords = etRegisterPasswords;
    this.scrollView = scrollView;
    this.spQuestion1 = spQuestion1;
    this.spQuestion2 = spQuestion2;
    this.tvRegister = tvRegister;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent but always with attach set to false, and the root is added here by
   * addView only when attachToParent is true. parent must therefore be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in a fixed order. It writes that view's id into id before the
   * lookup, so a break out of the labelled block leaves id naming the first view that was not
   * found.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of missingId skips the return and falls through to the exception below; the
    // only normal exit from this block is the return.
    missingId: {
      id = R.id.etAnswer1;
      HintMultiLineEditText etAnswer1 = ViewBindings.findChildViewById(rootView, id);
      if (etAnswer1 == null) {
        break missingId;
      }

      id = R.id.etAnswer2;
      HintMultiLineEditText etAnswer2 = ViewBindings.findChildViewById(rootView, id);
      if (etAnswer2 == null) {
        break missingId;
      }

      id = R.id.etEmail;
      HintMultiLineEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etEmailAgain;
      HintMultiLineEditText etEmailAgain = ViewBindings.findChildViewById(rootView, id);
      if (etEmailAgain == null) {
        break missingId;
      }

      id = R.id.etRegisterConfirmPasswords;
      HintMultiLineEditText etRegisterConfirmPasswords = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterConfirmPasswords == null) {
        break missingId;
      }

      id = R.id.etRegisterPasswords;
      HintMultiLineEditText etRegisterPasswords = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterPasswords == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spQuestion1;
      AppCompatMultiLineSpinner spQuestion1 = ViewBindings.findChildViewById(rootView, id);
      if (spQuestion1 == null) {
        break missingId;
      }

      id = R.id.spQuestion2;
      AppCompatMultiLineSpinner spQuestion2 = ViewBindings.findChildViewById(rootView, id);
      if (spQuestion2 == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views.
      return new ActivityRegisterBinding((LinearLayout) rootView, etAnswer1, etAnswer2, etEmail,
          etEmailAgain, etRegisterConfirmPasswords, etRegisterPasswords, scrollView, spQuestion1,
          spQuestion2, tvRegister);
    }
    // Example: if both etEmail and tvRegister are absent, the lookups stop at etEmail. id then
    // holds R.id.etEmail, and the message names that resource rather than tvRegister.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
