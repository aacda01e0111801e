/*
 * Binds the item_unit layout, a LinearLayout root with a title TextView, a RadioGroup and two
 * radio buttons, to final typed fields. inflate creates the root and always hands it to bind. bind
 * resolves all four views in a fixed order before constructing the binding, so a returned binding
 * always has every field set. If a view is absent, bind throws instead of returning, naming the
 * first missing id.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ItemUnitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatRadioButton rbUnitLeft;

  @NonNull
  public final AppCompatRadioButton rbUnitRight;

  @NonNull
  public final RadioGroup rgUnitGroup;

  @NonNull
  public final TextView tvUnitTitle;

  private ItemUnitBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatRadioButton rbUnitLeft, @NonNull AppCompatRadioButton rbUnitRight,
      @NonNull RadioGroup rgUnitGroup, @NonNull TextView tvUnitTitle) {
    this.rootView = rootView;
    this.rbUnitLeft = rbUnitLeft;
    this.rbUnitRight = rbUnitRight;
    this.rgUnitGroup = rgUnitGroup;
    this.tvUnitTitle = tvUnitTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the view returned is the layout root itself. When
    // attachToParent is true, the root is added to parent afterwards, which therefore must not be
    // null.
    View root = inflater.inflate(R.layout.item_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnitBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it by name.
    int id;
    missingId: {
      // The buttons are checked before the group and the title, so a root missing both rgUnitGroup
      // and tvUnitTitle reports only rgUnitGroup.
      id = R.id.rbUnitLeft;
      AppCompatRadioButton rbUnitLeft = ViewBindings.findChildViewById(rootView, id);
      if (rbUnitLeft == null) {
        break missingId;
      }

      id = R.id.rbUnitRight;
      AppCompatRadioButton rbUnitRight = ViewBindings.findChildViewById(rootView, id);
      if (rbUnitRight == null) {
        break missingId;
      }

      id = R.id.rgUnitGroup;
      RadioGroup rgUnitGroup = ViewBindings.findChildViewById(rootView, id);
      if (rgUnitGroup == null) {
        break missingId;
      }

      id = R.id.tvUnitTitle;
      TextView tvUnitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitTitle == null) {
        break missingId;
      }

      // All four lookups passed by this point. A root that is not a LinearLayout fails the cast
      // with ClassCastException.
      return new ItemUnitBinding((LinearLayout) rootView, rbUnitLeft, rbUnitRight, rgUnitGroup,
          tvUnitTitle);
    }
    // Example: if tvUnitTitle alone is absent, the three earlier checks pass, id is left at
    // R.id.tvUnitTitle, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
