/*
 * Binds the dialog_search_band layout: a LinearLayout root holding an ImageView and a TextView.
 * inflate builds the tree and passes its root to bind. bind looks both views up by id and returns
 * an instance only when both exist, so neither field is null. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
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

public final class DialogSearchBandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSearchBandDialogIcon;

  @NonNull
  public final TextView tvSearchBandDialogConfirm;

  private DialogSearchBandBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSearchBandDialogIcon, @NonNull TextView tvSearchBandDialogConfirm) {
    this.rootView = rootView;
    this.ivSearchBandDialogIcon = ivSearchBandDialogIcon;
    this.tvSearchBandDialogConfirm = tvSearchBandDialogConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchBandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchBandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root for bind while parent supplies
    // layout params. Attaching happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_search_band, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchBandBinding bind(@NonNull View rootView) {
    int id;
    // Failed lookups break out with id still set to the missing view. For example, a layout
    // lacking only the ImageView reports R.id.ivSearchBandDialogIcon, and the TextView is then
    // never looked up.
    missingId: {
      id = R.id.ivSearchBandDialogIcon;
      ImageView ivSearchBandDialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchBandDialogIcon == null) {
        break missingId;
      }

      id = R.id.tvSearchBandDialogConfirm;
      TextView tvSearchBandDialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchBandDialogConfirm == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogSearchBandBinding((LinearLayout) rootView, ivSearchBandDialogIcon,
          tvSearchBandDialogConfirm);
    }
    // Turns the id recorded at the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
