/*
 * Binds layout_details_title, whose root is a Material AppBarLayout holding two ImageView icons
 * and three RadioButton options. Construction runs through bind, either directly or at the end of
 * inflate, and bind fetches every child by ID before building the instance. If any of the five is
 * not found, bind throws NullPointerException with that view's resource name instead of returning
 * a partial binding.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welvevan.gofit.R;

public final class LayoutDetailsTitleBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as AppBarLayout, so callers get that type without casting; bind
   * requires the root to actually be one.
   */
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final ImageView ivDetailsTitleLeftIcon;

  @NonNull
  public final ImageView ivDetailsTitleRightIcon;

  @NonNull
  public final RadioButton rbDetailsTitleFirst;

  @NonNull
  public final RadioButton rbDetailsTitleSecond;

  @NonNull
  public final RadioButton rbDetailsTitleThird;

  private LayoutDetailsTitleBinding(@NonNull AppBarLayout rootView,
      @NonNull ImageView ivDetailsTitleLeftIcon, @NonNull ImageView ivDetailsTitleRightIcon,
      @NonNull RadioButton rbDetailsTitleFirst, @NonNull RadioButton rbDetailsTitleSecond,
      @NonNull RadioButton rbDetailsTitleThird) {
    this.rootView = rootView;
    this.ivDetailsTitleLeftIcon = ivDetailsTitleLeftIcon;
    this.ivDetailsTitleRightIcon = ivDetailsTitleRightIcon;
    this.rbDetailsTitleFirst = rbDetailsTitleFirst;
    this.rbDetailsTitleSecond = rbDetailsTitleSecond;
    this.rbDetailsTitleThird = rbDetailsTitleThird;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the app bar root is left detached and gets no LayoutParams
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that bind receives the AppBarLayout itself. Attaching
    // happens through addView and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_details_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailsTitleBinding bind(@NonNull View rootView) {
    int id;
    // Icons are checked before radio buttons, left before right, and first through third. The id
    // assigned before each lookup is what the message reports after a break.
    missingId: {
      id = R.id.ivDetailsTitleLeftIcon;
      ImageView ivDetailsTitleLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailsTitleLeftIcon == null) {
        break missingId;
      }

      id = R.id.ivDetailsTitleRightIcon;
      ImageView ivDetailsTitleRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailsTitleRightIcon == null) {
        break missingId;
      }

      id = R.id.rbDetailsTitleFirst;
      RadioButton rbDetailsTitleFirst = ViewBindings.findChildViewById(rootView, id);
      if (rbDetailsTitleFirst == null) {
        break missingId;
      }

      id = R.id.rbDetailsTitleSecond;
      RadioButton rbDetailsTitleSecond = ViewBindings.findChildViewById(rootView, id);
      if (rbDetailsTitleSecond == null) {
        break missingId;
      }

      id = R.id.rbDetailsTitleThird;
      RadioButton rbDetailsTitleThird = ViewBindings.findChildViewById(rootView, id);
      if (rbDetailsTitleThird == null) {
        break missingId;
      }

      // Reaching this line means all five lookups succeeded; only the root cast can still fail.
      return new LayoutDetailsTitleBinding((AppBarLayout) rootView, ivDetailsTitleLeftIcon,
          ivDetailsTitleRightIcon, rbDetailsTitleFirst, rbDetailsTitleSecond, rbDetailsTitleThird);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
