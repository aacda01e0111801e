/*
 * Binds the run setting item layout, a RelativeLayout root holding a checkbox and a text view.
 * inflate creates the views and hands the root to bind. bind looks both children up by id before
 * the private constructor stores them, and throws if either is missing.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ItemRunSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbRunSettingSwitch;

  @NonNull
  public final TextView tvRunSettingTitle;

  private ItemRunSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbRunSettingSwitch, @NonNull TextView tvRunSettingTitle) {
    this.rootView = rootView;
    this.cbRunSettingSwitch = cbRunSettingSwitch;
    this.tvRunSettingTitle = tvRunSettingTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRunSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRunSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only lends layout parameters. Attachment is the addView below, which
    // fails with NullPointerException when asked to attach to a null parent.
    View root = inflater.inflate(R.layout.item_run_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRunSettingBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // If cbRunSettingSwitch is missing, the block exits at once with id on it, so
    // tvRunSettingTitle is not checked and only the first absent id is reported.
    missingId: {
      id = R.id.cbRunSettingSwitch;
      CheckBox cbRunSettingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (cbRunSettingSwitch == null) {
        break missingId;
      }

      id = R.id.tvRunSettingTitle;
      TextView tvRunSettingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRunSettingTitle == null) {
        break missingId;
      }

      return new ItemRunSettingBinding((RelativeLayout) rootView, cbRunSettingSwitch,
          tvRunSettingTitle);
    }
    // getResourceName turns the integer id into its full resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
