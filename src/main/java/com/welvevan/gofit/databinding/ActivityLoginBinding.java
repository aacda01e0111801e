/*
 * Holds typed references to the fourteen views of the login layout under a RelativeLayout root:
 * three Buttons, a CustomVideoView, two HintMultiLineEditText fields, three ImageViews, a
 * LinearLayout, a CheckBox, two TextViews and a plain View. bind looks each one up in turn and
 * passes them to the private constructor in that same order. A binding therefore exists only when
 * all fourteen were found. The two inflate overloads inflate the layout, optionally attach it, and
 * then call bind, and getRoot returns the root that bind received.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.CustomVideoView;
import com.welvevan.gofit.views.HintMultiLineEditText;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnVideoGuideGuestLoginIn;

  @NonNull
  public final Button btnVideoGuideUserLoginIn;

  @NonNull
  public final Button btnVideoGuideUserRegister;

  /**
   * Typed as the app's CustomVideoView, so a plain VideoView with this id would not satisfy bind.
   */
  @NonNull
  public final CustomVideoView cvvVideoView;

  /**
   * The account and password fields both use the app's HintMultiLineEditText instead of a platform
   * EditText, and bind requires that exact type for each id.
   */
  @NonNull
  public final HintMultiLineEditText etVideoGuideAccount;

  @NonNull
  public final HintMultiLineEditText etVideoGuidePassword;

  @NonNull
  public final ImageView ivLoginQQSignIn;

  @NonNull
  public final ImageView ivLoginTwitterSignIn;

  @NonNull
  public final ImageView ivLoginWeChatSignIn;

  @NonNull
  public final LinearLayout llBottomLayout;

  /**
   * Despite its prefix this is a CheckBox, so checked state is read from it; bind requires the
   * view with id tvLoginTerms to be a CheckBox.
   */
  @NonNull
  public final CheckBox tvLoginTerms;

  @NonNull
  public final TextView tvVideoGuideFeedback;

  @NonNull
  public final TextView tvVideoGuideForgetPwd;

  /**
   * Declared as plain View, so a view of any kind with this id satisfies the lookup.
   */
  @NonNull
  public final View vFloatingLayerView;

  /**
   * Called only from bind, after each argument has been checked non-null. Several arguments share
   * a type (three Buttons, three ImageViews, two TextViews), so swapping two of them would still
   * compile but bind the wrong views; keep the order in bind and here identical.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnVideoGuideGuestLoginIn, @NonNull Button btnVideoGuideUserLoginIn,
      @NonNull Button btnVideoGuideUserRegister, @NonNull CustomVideoView cvvVideoView,
      @NonNull HintMultiLineEditText etVideoGuideAccount,
      @NonNull HintMultiLineEditText etVideoGuidePassword, @NonNull ImageView ivLoginQQSignIn,
      @NonNull ImageView ivLoginTwitterSignIn, @NonNull ImageView ivLoginWeChatSignIn,
      @NonNull LinearLayout llBottomLayout, @NonNull CheckBox tvLoginTerms,
      @NonNull TextView tvVideoGuideFeedback, @NonNull TextView tvVideoGuideForgetPwd,
      @NonNull View vFloatingLayerView) {
    this.rootView = rootView;
    this.btnVideoGuideGuestLoginIn = btnVideoGuideGuestLoginIn;
    this.btnVideoGuideUserLoginIn = btnVideoGuideUserLoginIn;
    this.btnVideoGuideUserRegister = btnVideoGuideUserRegister;
    this.cvvVideoView = cvvVideoView;
    this.etVideoGuideAccount = etVideoGuideAccount;
    this.etVideoGuidePassword = etVideoGuidePassword;
    this.ivLoginQQSignIn = ivLoginQQSignIn;
    this.ivLoginTwitterSignIn = ivLoginTwitterSignIn;
    this.ivLoginWeChatSignIn = ivLoginWeChatSignIn;
    this.llBottomLayout = llBottomLayout;
    this.tvLoginTerms = tvLoginTerms;
    this.tvVideoGuideFeedback = tvVideoGuideFeedback;
    this.tvVideoGuideForgetPwd = tvVideoGuideForgetPwd;
    this.vFloatingLayerView = vFloatingLayerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the root detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value equal to the RelativeLayout root, which bind then
    // casts. A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Each of the fourteen steps sets id and then looks it up; the labeled block lets a break from
    // any step reach the shared error path with id still naming the failed view.
    missingId: {
      id = R.id.btnVideoGuideGuestLoginIn;
      Button btnVideoGuideGuestLoginIn = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoGuideGuestLoginIn == null) {
        break missingId;
      }

      id = R.id.btnVideoGuideUserLoginIn;
      Button btnVideoGuideUserLoginIn = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoGuideUserLoginIn == null) {
        break missingId;
      }

      id = R.id.btnVideoGuideUserRegister;
      Button btnVideoGuideUserRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoGuideUserRegister == null) {
        break missingId;
      }

      id = R.id.cvvVideoView;
      // A view with this id of a type other than CustomVideoView throws ClassCastException at this
      // assignment instead of taking the missing-view path.
      CustomVideoView cvvVideoView = ViewBindings.findChildViewById(rootView, id);
      if (cvvVideoView == null) {
        break missingId;
      }

      id = R.id.etVideoGuideAccount;
      HintMultiLineEditText etVideoGuideAccount = ViewBindings.findChildViewById(rootView, id);
      if (etVideoGuideAccount == null) {
        break missingId;
      }

      id = R.id.etVideoGuidePassword;
      HintMultiLineEditText etVideoGuidePassword = ViewBindings.findChildViewById(rootView, id);
      if (etVideoGuidePassword == null) {
        break missingId;
      }

      id = R.id.ivLoginQQSignIn;
      ImageView ivLoginQQSignIn = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginQQSignIn == null) {
        break missingId;
      }

      id = R.id.ivLoginTwitterSignIn;
      ImageView ivLoginTwitterSignIn = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginTwitterSignIn == null) {
        break missingId;
      }

      id = R.id.ivLoginWeChatSignIn;
      ImageView ivLoginWeChatSignIn = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginWeChatSignIn == null) {
        break missingId;
      }

      id = R.id.llBottomLayout;
      LinearLayout llBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBottomLayout == null) {
        break missingId;
      }

      id = R.id.tvLoginTerms;
      // The lookup is typed as CheckBox to match the field, even though the id carries a text-view
      // prefix.
      CheckBox tvLoginTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginTerms == null) {
        break missingId;
      }

      id = R.id.tvVideoGuideFeedback;
      TextView tvVideoGuideFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoGuideFeedback == null) {
        break missingId;
      }

      id = R.id.tvVideoGuideForgetPwd;
      TextView tvVideoGuideForgetPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoGuideForgetPwd == null) {
        break missingId;
      }

      id = R.id.vFloatingLayerView;
      View vFloatingLayerView = ViewBindings.findChildViewById(rootView, id);
      if (vFloatingLayerView == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views. The RelativeLayout cast comes last,
      // so a missing view is always reported before a wrong root type.
      return new ActivityLoginBinding((RelativeLayout) rootView, btnVideoGuideGuestLoginIn,
          btnVideoGuideUserLoginIn, btnVideoGuideUserRegister, cvvVideoView, etVideoGuideAccount,
          etVideoGuidePassword, ivLoginQQSignIn, ivLoginTwitterSignIn, ivLoginWeChatSignIn,
          llBottomLayout, tvLoginTerms, tvVideoGuideFeedback, tvVideoGuideForgetPwd,
          vFloatingLayerView);
    }
    // For example, if only the feedback text is missing, every earlier step passes, id is
    // R.id.tvVideoGuideFeedback, and that entry name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
