/*
 * Binds the health check screen: a LinearLayout root with two ImageViews, a ScrollingImageView, a
 * TabLayout, value and unit TextViews, and a ViewSwitcher. inflate creates the tree from the
 * layout and always passes its root to bind, which looks up the seven children in the order the
 * fields are declared. The binding is built only when every lookup returns a view; the first null
 * stops the search and throws a NullPointerException naming that id's resource. The fields are
 * final, so one binding keeps the same view references for its whole life, and binding a fresh
 * inflate yields a new object.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.welvevan.gofit.R;
import com.welvevan.gofit.views.ScrollingImageView;

public final class ActivityHealthCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHealthCheckNormal;

  @NonNull
  public final ImageView ivHealthCheckRunning;

  /**
   * A custom view type; the layout entry for this id must be this class or a subclass for the
   * typed lookup to succeed.
   */
  @NonNull
  public final ScrollingImageView sivHealthCheckScrollAnim;

  @NonNull
  public final TabLayout tabHealthCheckType;

  @NonNull
  public final TextView tvHealthCheckUnit;

  @NonNull
  public final TextView tvHealthCheckValue;

  /**
   * Typed as ViewSwitcher, so the view under this id in the layout must be a ViewSwitcher or a
   * subclass of it.
   */
  @NonNull
  public final ViewSwitcher vsHealthCheckStatusSwitcher;

  private ActivityHealthCheckBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivHealthCheckNormal, @NonNull ImageView ivHealthCheckRunning,
      @NonNull ScrollingImageView sivHealthCheckScrollAnim,
      @NonNull TabLayout tabHealthCheckType, @NonNull TextView tvHealthCheckUnit,
      @NonNull TextView tvHealthCheckValue, @NonNull ViewSwitcher vsHealthCheckStatusSwitcher) {
    this.rootView = rootView;
    this.ivHealthCheckNormal = ivHealthCheckNormal;
    this.ivHealthCheckRunning = ivHealthCheckRunning;
    this.sivHealthCheckScrollAnim = sivHealthCheckScrollAnim;
    this.tabHealthCheckType = tabHealthCheckType;
    this.tvHealthCheckUnit = tvHealthCheckUnit;
    this.tvHealthCheckValue = tvHealthCheckValue;
    this.vsHealthCheckStatusSwitcher = vsHealthCheckStatusSwitcher;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHealthCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // For when no parent is available, such as setting the screen's root directly.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added to parent afterwards; the lookups and the
    // binding below are the same either way.
    View root = inflater.inflate(R.layout.activity_health_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthCheckBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The seven lookups run in sequence: with tabHealthCheckType and tvHealthCheckValue both
    // missing, the break at tabHealthCheckType fires first, so only that name is reported.
    missingId: {
      id = R.id.ivHealthCheckNormal;
      ImageView ivHealthCheckNormal = ViewBindings.findChildViewById(rootView, id);
      if (ivHealthCheckNormal == null) {
        break missingId;
      }

      id = R.id.ivHealthCheckRunning;
      ImageView ivHealthCheckRunning = ViewBindings.findChildViewById(rootView, id);
      if (ivHealthCheckRunning == null) {
        break missingId;
      }

      id = R.id.sivHealthCheckScrollAnim;
      ScrollingImageView sivHealthCheckScrollAnim = ViewBindings.findChildViewById(rootView, id);
      if (sivHealthCheckScrollAnim == null) {
        break missingId;
      }

      id = R.id.tabHealthCheckType;
      TabLayout tabHealthCheckType = ViewBindings.findChildViewById(rootView, id);
      if (tabHealthCheckType == null) {
        break missingId;
      }

      id = R.id.tvHealthCheckUnit;
      TextView tvHealthCheckUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthCheckUnit == null) {
        break missingId;
      }

      id = R.id.tvHealthCheckValue;
      TextView tvHealthCheckValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthCheckValue == null) {
        break missingId;
      }

      id = R.id.vsHealthCheckStatusSwitcher;
      ViewSwitcher vsHealthCheckStatusSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (vsHealthCheckStatusSwitcher == null) {
        break missingId;
      }

      // Casting the root to LinearLayout must match the layout's root element.
      return new ActivityHealthCheckBinding((LinearLayout) rootView, ivHealthCheckNormal,
          ivHealthCheckRunning, sivHealthCheckScrollAnim, tabHealthCheckType, tvHealthCheckUnit,
          tvHealthCheckValue, vsHealthCheckStatusSwitcher);
    }
    // Runs only after a break; id then holds the failing lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
