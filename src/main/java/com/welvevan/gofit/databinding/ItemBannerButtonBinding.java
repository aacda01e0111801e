/*
 * Binds the item_banner_button layout: a LinearLayout root, two image views and two text views.
 * bind searches the four children by ID in order and stops at the first one missing. llTitle is
 * not searched; it is the root itself, so llTitle and getRoot() return the same object.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ItemBannerButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBannerButtonIcon;

  @NonNull
  public final ImageView ivBannerButtonTitleIcon;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvBannerButtonContent;

  @NonNull
  public final TextView tvBannerButtonTitle;

  private ItemBannerButtonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBannerButtonIcon, @NonNull ImageView ivBannerButtonTitleIcon,
      @NonNull LinearLayout llTitle, @NonNull TextView tvBannerButtonContent,
      @NonNull TextView tvBannerButtonTitle) {
    this.rootView = rootView;
    this.ivBannerButtonIcon = ivBannerButtonIcon;
    this.ivBannerButtonTitleIcon = ivBannerButtonTitleIcon;
    this.llTitle = llTitle;
    this.tvBannerButtonContent = tvBannerButtonContent;
    this.tvBannerButtonTitle = tvBannerButtonTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate: default layout params, not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below, which adds the view only when asked and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_banner_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerButtonBinding bind(@NonNull View rootView) {
    // Leaves the labelled block with the ID of the first view that was not found.
    int id;
    missingId: {
      // Each lookup first stores its ID in id. If ivBannerButtonIcon is found and
      // ivBannerButtonTitleIcon is missing, the exception names ivBannerButtonTitleIcon and the
      // text views are not searched.
      id = R.id.ivBannerButtonIcon;
      ImageView ivBannerButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerButtonIcon == null) {
        break missingId;
      }

      id = R.id.ivBannerButtonTitleIcon;
      ImageView ivBannerButtonTitleIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerButtonTitleIcon == null) {
        break missingId;
      }

      // No lookup and no change to id: the root cast to LinearLayout is used as llTitle. A later
      // miss such as tvBannerButtonContent therefore still reports its own ID.
      LinearLayout llTitle = (LinearLayout) rootView;

      id = R.id.tvBannerButtonContent;
      TextView tvBannerButtonContent = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerButtonContent == null) {
        break missingId;
      }

      id = R.id.tvBannerButtonTitle;
      TextView tvBannerButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerButtonTitle == null) {
        break missingId;
      }

      // Both the root argument and llTitle are the same cast root view; a root of another type
      // throws ClassCastException.
      return new ItemBannerButtonBinding((LinearLayout) rootView, ivBannerButtonIcon,
          ivBannerButtonTitleIcon, llTitle, tvBannerButtonContent, tvBannerButtonTitle);
    }
    // Converts the failed int ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
