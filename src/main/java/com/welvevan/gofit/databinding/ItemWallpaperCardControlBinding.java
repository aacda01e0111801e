/*
 * Binds the item_wallpaper_card_control layout, a RelativeLayout root with a CheckBox, an
 * ImageView, a ProgressBar and two TextViews, to final typed fields. inflate builds the view tree,
 * adds it to a parent only on request, and always finishes by calling bind on the root. bind
 * resolves all five views before constructing anything, so callers never get a binding with an
 * unset field. If a view is absent, bind raises a NullPointerException naming the first missing id
 * in its check order.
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

public final class ItemWallpaperCardControlBinding implements ViewBinding {
  /**
   * Exposed through getRoot with the narrower RelativeLayout type, so callers can use
   * RelativeLayout methods without casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbCardControlButton;

  @NonNull
  public final ImageView ivHomeCardPicture;

  @NonNull
  public final ProgressBar pbProgressBar;

  @NonNull
  public final TextView tvHomeCardType;

  @NonNull
  public final TextView tvStatusButton;

  private ItemWallpaperCardControlBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbCardControlButton, @NonNull ImageView ivHomeCardPicture,
      @NonNull ProgressBar pbProgressBar, @NonNull TextView tvHomeCardType,
      @NonNull TextView tvStatusButton) {
    this.rootView = rootView;
    this.cbCardControlButton = cbCardControlButton;
    this.ivHomeCardPicture = ivHomeCardPicture;
    this.pbProgressBar = pbProgressBar;
    this.tvHomeCardType = tvHomeCardType;
    this.tvStatusButton = tvStatusButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWallpaperCardControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWallpaperCardControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout's own RelativeLayout root while
    // parent still supplies layout params. When attachToParent is true, the manual addView needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item_wallpaper_card_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWallpaperCardControlBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it by name.
    int id;
    missingId: {
      // Checked first, before the image, progress bar and the two text views, so when several are
      // absent the check box is reported ahead of the others.
      id = R.id.cbCardControlButton;
      CheckBox cbCardControlButton = ViewBindings.findChildViewById(rootView, id);
      if (cbCardControlButton == null) {
        break missingId;
      }

      id = R.id.ivHomeCardPicture;
      ImageView ivHomeCardPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeCardPicture == null) {
        break missingId;
      }

      id = R.id.pbProgressBar;
      ProgressBar pbProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (pbProgressBar == null) {
        break missingId;
      }

      id = R.id.tvHomeCardType;
      TextView tvHomeCardType = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeCardType == null) {
        break missingId;
      }

      id = R.id.tvStatusButton;
      TextView tvStatusButton = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusButton == null) {
        break missingId;
      }

      // Only reached after all five lookups succeed. The cast fails with ClassCastException if
      // rootView is not a RelativeLayout.
      return new ItemWallpaperCardControlBinding((RelativeLayout) rootView, cbCardControlButton,
          ivHomeCardPicture, pbProgressBar, tvHomeCardType, tvStatusButton);
    }
    // Example: if only pbProgressBar is absent, the first two checks pass, the third breaks with
    // id at R.id.pbProgressBar, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
