/*
 * Binds the activity_my_wallpaper layout to seven typed child references under a RelativeLayout
 * root, including a TabLayout, a ViewPager and a WallpaperPreviewView. inflate creates the tree
 * from the layout resource and passes its root to bind. bind fetches each child by id in
 * declaration order and builds the binding only once all seven are found; otherwise it throws a
 * NullPointerException naming the first missing id. The fields are final and set once in the
 * private constructor.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welvevan.gofit.R;
import com.welvevan.gofit.views.WallpaperPreviewView;

public final class ActivityMyWallpaperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so a view of any class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View divide;

  @NonNull
  public final ImageView ivCardPictureSelected;

  @NonNull
  public final RelativeLayout rlCardPicture;

  @NonNull
  public final TabLayout tabsWallpaper;

  @NonNull
  public final TextView tvWallpaperUpload;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final WallpaperPreviewView wpv;

  private ActivityMyWallpaperBinding(@NonNull RelativeLayout rootView, @NonNull View divide,
      @NonNull ImageView ivCardPictureSelected, @NonNull RelativeLayout rlCardPicture,
      @NonNull TabLayout tabsWallpaper, @NonNull TextView tvWallpaperUpload,
      @NonNull ViewPager viewPager, @NonNull WallpaperPreviewView wpv) {
    this.rootView = rootView;
    this.divide = divide;
    this.ivCardPictureSelected = ivCardPictureSelected;
    this.rlCardPicture = rlCardPicture;
    this.tabsWallpaper = tabsWallpaper;
    this.tvWallpaperUpload = tvWallpaperUpload;
    this.viewPager = viewPager;
    this.wpv = wpv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): with no parent, the inflated root gets no
    // layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand after inflation so that inflate still returns the layout root,
    // not parent; this requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyWallpaperBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.divide;
      View divide = ViewBindings.findChildViewById(rootView, id);
      if (divide == null) {
        break missingId;
      }

      id = R.id.ivCardPictureSelected;
      ImageView ivCardPictureSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivCardPictureSelected == null) {
        break missingId;
      }

      id = R.id.rlCardPicture;
      RelativeLayout rlCardPicture = ViewBindings.findChildViewById(rootView, id);
      if (rlCardPicture == null) {
        break missingId;
      }

      id = R.id.tabsWallpaper;
      TabLayout tabsWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (tabsWallpaper == null) {
        break missingId;
      }

      id = R.id.tvWallpaperUpload;
      TextView tvWallpaperUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvWallpaperUpload == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.wpv;
      // The lookup is generic, so the view found under this id is cast to WallpaperPreviewView on
      // assignment, and a view of another class fails with ClassCastException rather than the
      // missing-view exception.
      WallpaperPreviewView wpv = ViewBindings.findChildViewById(rootView, id);
      if (wpv == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the root must be a RelativeLayout
      // for this cast to succeed.
      return new ActivityMyWallpaperBinding((RelativeLayout) rootView, divide,
          ivCardPictureSelected, rlCardPicture, tabsWallpaper, tvWallpaperUpload, viewPager, wpv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
