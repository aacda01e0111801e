/*
 * Gives typed access to the five child views of R.layout.activity_photo_picker under a
 * LinearLayout root. The inflate overloads build the tree and pass it to bind, which finds each ID
 * in order and throws a NullPointerException naming the first missing one instead of returning a
 * partial binding.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ActivityPhotoPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gvPhotoPickerPhotos;

  @NonNull
  public final RelativeLayout rlPhotoPickerBottomTabBar;

  @NonNull
  public final TextView tvPhotoPickerFolderAll;

  @NonNull
  public final TextView tvPhotoPickerNum;

  /**
   * Held as a ViewStub, so it stays a placeholder until inflate or setVisibility is called on it;
   * that replaces the stub in the hierarchy, and this field keeps pointing at the stub, not at the
   * view it inflates.
   */
  @NonNull
  public final ViewStub vsPhotoPicker;

  /**
   * Private; only bind calls it, after checking every argument for null.
   */
  private ActivityPhotoPickerBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gvPhotoPickerPhotos, @NonNull RelativeLayout rlPhotoPickerBottomTabBar,
      @NonNull TextView tvPhotoPickerFolderAll, @NonNull TextView tvPhotoPickerNum,
      @NonNull ViewStub vsPhotoPicker) {
    this.rootView = rootView;
    this.gvPhotoPickerPhotos = gvPhotoPickerPhotos;
    this.rlPhotoPickerBottomTabBar = rlPhotoPickerBottomTabBar;
    this.tvPhotoPickerFolderAll = tvPhotoPickerFolderAll;
    this.tvPhotoPickerNum = tvPhotoPickerNum;
    this.vsPhotoPicker = vsPhotoPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next step so inflate returns the layout's own LinearLayout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_photo_picker, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoPickerBinding bind(@NonNull View rootView) {
    int id;
    // Each step records id before looking it up, so a break leaves the failing ID for the error
    // message below.
    missingId: {
      id = R.id.gvPhotoPickerPhotos;
      GridView gvPhotoPickerPhotos = ViewBindings.findChildViewById(rootView, id);
      if (gvPhotoPickerPhotos == null) {
        break missingId;
      }

      id = R.id.rlPhotoPickerBottomTabBar;
      RelativeLayout rlPhotoPickerBottomTabBar = ViewBindings.findChildViewById(rootView, id);
      if (rlPhotoPickerBottomTabBar == null) {
        break missingId;
      }

      id = R.id.tvPhotoPickerFolderAll;
      TextView tvPhotoPickerFolderAll = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoPickerFolderAll == null) {
        break missingId;
      }

      id = R.id.tvPhotoPickerNum;
      TextView tvPhotoPickerNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoPickerNum == null) {
        break missingId;
      }

      id = R.id.vsPhotoPicker;
      ViewStub vsPhotoPicker = ViewBindings.findChildViewById(rootView, id);
      if (vsPhotoPicker == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout; a tree with another root type throws a ClassCastException
      // here.
      return new ActivityPhotoPickerBinding((LinearLayout) rootView, gvPhotoPickerPhotos,
          rlPhotoPickerBottomTabBar, tvPhotoPickerFolderAll, tvPhotoPickerNum, vsPhotoPicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
