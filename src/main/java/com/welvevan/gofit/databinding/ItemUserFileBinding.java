/*
 * Binds the item_user_file layout, a LinearLayout root with one ImageView and four TextViews, to
 * final typed fields. A binding comes either from inflate, which creates the tree and always
 * passes it to bind, or from bind on a root the caller already has. bind fetches the five views in
 * a fixed order and builds the binding only after all are found. Otherwise it throws naming the
 * first id that failed.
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

public final class ItemUserFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUserFileImage;

  @NonNull
  public final TextView tvUserFileData;

  @NonNull
  public final TextView tvUserFileDate;

  @NonNull
  public final TextView tvUserFileTitle;

  @NonNull
  public final TextView tvUserFileUnit;

  private ItemUserFileBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivUserFileImage,
      @NonNull TextView tvUserFileData, @NonNull TextView tvUserFileDate,
      @NonNull TextView tvUserFileTitle, @NonNull TextView tvUserFileUnit) {
    this.rootView = rootView;
    this.ivUserFileImage = ivUserFileImage;
    this.tvUserFileData = tvUserFileData;
    this.tvUserFileDate = tvUserFileDate;
    this.tvUserFileTitle = tvUserFileTitle;
    this.tvUserFileUnit = tvUserFileUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserFileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so bind always receives the layout root and
    // not the parent. A true attachToParent then calls addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_user_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserFileBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it by name.
    int id;
    missingId: {
      // The check order here sets which id is reported when more than one view is missing: the
      // image first, then the four text views in turn.
      id = R.id.ivUserFileImage;
      ImageView ivUserFileImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUserFileImage == null) {
        break missingId;
      }

      id = R.id.tvUserFileData;
      TextView tvUserFileData = ViewBindings.findChildViewById(rootView, id);
      if (tvUserFileData == null) {
        break missingId;
      }

      id = R.id.tvUserFileDate;
      TextView tvUserFileDate = ViewBindings.findChildViewById(rootView, id);
      if (tvUserFileDate == null) {
        break missingId;
      }

      id = R.id.tvUserFileTitle;
      TextView tvUserFileTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUserFileTitle == null) {
        break missingId;
      }

      id = R.id.tvUserFileUnit;
      TextView tvUserFileUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUserFileUnit == null) {
        break missingId;
      }

      // Every field is non-null by this point. The root must also be a LinearLayout, or the cast
      // throws ClassCastException.
      return new ItemUserFileBinding((LinearLayout) rootView, ivUserFileImage, tvUserFileData,
          tvUserFileDate, tvUserFileTitle, tvUserFileUnit);
    }
    // Example: a root with the image and data views but no tvUserFileDate breaks out on the third
    // check, leaving id at R.id.tvUserFileDate for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
