/*
 * Binds the item_wallpaper_setting layout, a RelativeLayout root with a CheckBox, an ImageView and
 * a TextView, to final typed fields. inflate creates the root and always passes it to bind. bind
 * checks the three views in a fixed order and either returns a complete binding or throws naming
 * the first missing id.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ItemWallpaperSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbWallpaperSettingSwitch;

  @NonNull
  public final ImageView ivWallpaperItemIcon;

  @NonNull
  public final TextView tvWallpaperSettingTitle;

  private ItemWallpaperSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbWallpaperSettingSwitch, @NonNull ImageView ivWallpaperItemIcon,
      @NonNull TextView tvWallpaperSettingTitle) {
    this.rootView = rootView;
    this.cbWallpaperSettingSwitch = cbWallpaperSettingSwitch;
    this.ivWallpaperItemIcon = ivWallpaperItemIcon;
    this.tvWallpaperSettingTitle = tvWallpaperSettingTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWallpaperSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no container layout params, which the caller places itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWallpaperSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so bind can cast the returned view as the layout root. A
    // requested attach is done here by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_wallpaper_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWallpaperSettingBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it by name.
    int id;
    missingId: {
      // Order matters only for the error: the switch is checked before the icon and the title, so
      // it is named first when several are missing.
      id = R.id.cbWallpaperSettingSwitch;
      CheckBox cbWallpaperSettingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (cbWallpaperSettingSwitch == null) {
        break missingId;
      }

      id = R.id.ivWallpaperItemIcon;
      ImageView ivWallpaperItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWallpaperItemIcon == null) {
        break missingId;
      }

      id = R.id.tvWallpaperSettingTitle;
      TextView tvWallpaperSettingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWallpaperSettingTitle == null) {
        break missingId;
      }

      // A root that holds all three views but is not a RelativeLayout still fails here with
      // ClassCastException.
      return new ItemWallpaperSettingBinding((RelativeLayout) rootView, cbWallpaperSettingSwitch,
          ivWallpaperItemIcon, tvWallpaperSettingTitle);
    }
    // Example: a root missing only tvWallpaperSettingTitle passes two checks, leaves id at
    // R.id.tvWallpaperSettingTitle, and its resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
