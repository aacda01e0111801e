/*
 * Gives typed access to the wallpaper card item: a root RelativeLayout holding a checkbox, two
 * images, a WallpaperPreviewView, a progress bar, an inner RelativeLayout and two text views.
 * inflate creates the views from the layout resource and defers to bind. bind resolves all eight
 * children in a fixed order before the private constructor stores them. A missing child stops bind
 * with an exception naming its id, so callers never receive a binding with null fields.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.WallpaperPreviewView;

public final class ItemMywallpaperCardControlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbCardControlButton;

  @NonNull
  public final ImageView ivCardDeleteButton;

  @NonNull
  public final ImageView ivCardPictureSelected;

  @NonNull
  public final WallpaperPreviewView ivWallpaperCardPicture;

  @NonNull
  public final ProgressBar pbProgressBar;

  @NonNull
  public final RelativeLayout rlCardPicture;

  @NonNull
  public final TextView tvStatusButton;

  @NonNull
  public final TextView tvWallpaperCardType;

  private ItemMywallpaperCardControlBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbCardControlButton, @NonNull ImageView ivCardDeleteButton,
      @NonNull ImageView ivCardPictureSelected, @NonNull WallpaperPreviewView ivWallpaperCardPicture,
      @NonNull ProgressBar pbProgressBar, @NonNull RelativeLayout rlCardPicture,
      @NonNull TextView tvStatusButton, @NonNull TextView tvWallpaperCardType) {
    this.rootView = rootView;
    this.cbCardControlButton = cbCardControlButton;
    this.ivCardDeleteButton = ivCardDeleteButton;
    this.ivCardPictureSelected = ivCardPictureSelected;
    this.ivWallpaperCardPicture = ivWallpaperCardPicture;
    this.pbProgressBar = pbProgressBar;
    this.rlCardPicture = rlCardPicture;
    this.tvStatusButton = tvStatusButton;
    this.tvWallpaperCardType = tvWallpaperCardType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMywallpaperCardControlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no layout parameters from a container and is not
    // attached; the caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMywallpaperCardControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the parent generate the root's layout
    // parameters without adding the root to it. The optional addView below does the adding, and it
    // throws NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.item_mywallpaper_card_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMywallpaperCardControlBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Lookups run top to bottom, and the first null breaks out with id left on that view. When
    // several children are missing, only the earliest in this order is reported.
    missingId: {
      id = R.id.cbCardControlButton;
      CheckBox cbCardControlButton = ViewBindings.findChildViewById(rootView, id);
      if (cbCardControlButton == null) {
        break missingId;
      }

      id = R.id.ivCardDeleteButton;
      ImageView ivCardDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (ivCardDeleteButton == null) {
        break missingId;
      }

      id = R.id.ivCardPictureSelected;
      ImageView ivCardPictureSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivCardPictureSelected == null) {
        break missingId;
      }

      id = R.id.ivWallpaperCardPicture;
      // The result is assigned straight to the declared type, so a view with this id that is not a
      // WallpaperPreviewView raises ClassCastException here rather than reaching the missing-id
      // path.
      WallpaperPreviewView ivWallpaperCardPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivWallpaperCardPicture == null) {
        break missingId;
      }

      id = R.id.pbProgressBar;
      ProgressBar pbProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (pbProgressBar == null) {
        break missingId;
      }

      id = R.id.rlCardPicture;
      RelativeLayout rlCardPicture = ViewBindings.findChildViewById(rootView, id);
      if (rlCardPicture == null) {
        break missingId;
      }

      id = R.id.tvStatusButton;
      TextView tvStatusButton = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusButton == null) {
        break missingId;
      }

      id = R.id.tvWallpaperCardType;
      TextView tvWallpaperCardType = ViewBindings.findChildViewById(rootView, id);
      if (tvWallpaperCardType == null) {
        break missingId;
      }

      // The root is cast only after every child is found; a layout whose root is not a
      // RelativeLayout fails here with ClassCastException.
      return new ItemMywallpaperCardControlBinding((RelativeLayout) rootView, cbCardControlButton,
          ivCardDeleteButton, ivCardPictureSelected, ivWallpaperCardPicture, pbProgressBar,
          rlCardPicture, tvStatusButton, tvWallpaperCardType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
