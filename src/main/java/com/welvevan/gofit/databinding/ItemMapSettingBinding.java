/*
 * Wraps R.layout.item_map_setting, a RelativeLayout root holding an AppCompatCheckBox and a
 * TextView. Both inflate methods defer to bind. bind finds the two views by id and constructs the
 * binding only when both exist, so an instance never carries a null field.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ItemMapSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbCheckBox;

  @NonNull
  public final TextView tvItemTitle;

  private ItemMapSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox cbCheckBox, @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.cbCheckBox = cbCheckBox;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMapSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMapSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned from inflate rather than the parent because attachToRoot is
    // false. Attaching afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.item_map_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMapSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checkbox is looked up first, so if both views are absent the exception names cbCheckBox.
    // id always holds the id whose lookup triggered the break.
    missingId: {
      id = R.id.cbCheckBox;
      AppCompatCheckBox cbCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (cbCheckBox == null) {
        break missingId;
      }

      id = R.id.tvItemTitle;
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout, otherwise the cast throws ClassCastException.
      return new ItemMapSettingBinding((RelativeLayout) rootView, cbCheckBox, tvItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
