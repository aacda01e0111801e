/*
 * Binds the activity_strava layout: bind finds a Button and a StravaLoginButton under the
 * LinearLayout root, checking btCancelConnected before btConnect. The inflate overloads create the
 * tree and funnel it through bind. If either button is missing, the exception names the first one
 * not found.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sweetzpot.stravazpot.authenticaton.ui.StravaLoginButton;
import com.welvevan.gofit.R;

public final class ActivityStravaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btCancelConnected;

  /**
   * Typed as StravaLoginButton, so the view with this id must be that class or a subclass;
   * otherwise the assignment from findChildViewById in bind throws ClassCastException.
   */
  @NonNull
  public final StravaLoginButton btConnect;

  private ActivityStravaBinding(@NonNull LinearLayout rootView,
      @NonNull Button btCancelConnected, @NonNull StravaLoginButton btConnect) {
    this.rootView = rootView;
    this.btCancelConnected = btCancelConnected;
    this.btConnect = btConnect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStravaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStravaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root to parent only when asked, which requires a
    // non-null parent in that case.
    View root = inflater.inflate(R.layout.activity_strava, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStravaBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.btCancelConnected;
      Button btCancelConnected = ViewBindings.findChildViewById(rootView, id);
      if (btCancelConnected == null) {
        break missingId;
      }

      id = R.id.btConnect;
      StravaLoginButton btConnect = ViewBindings.findChildViewById(rootView, id);
      if (btConnect == null) {
        break missingId;
      }

      // The cast to LinearLayout requires that root type in the layout and throws
      // ClassCastException for any other.
      return new ActivityStravaBinding((LinearLayout) rootView, btCancelConnected, btConnect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
