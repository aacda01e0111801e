/*
 * Binds the dialog_open_gps layout: a LinearLayout root with two TextViews, tvGPSDialogLeave and
 * tvGPSDialogOpen. inflate builds the tree and hands its root to bind. bind looks up both
 * TextViews by id and returns an instance only when both exist, so both fields are non-null.
 * Otherwise it throws a NullPointerException naming whichever id it failed on first.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class DialogOpenGpsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGPSDialogLeave;

  @NonNull
  public final TextView tvGPSDialogOpen;

  private DialogOpenGpsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvGPSDialogLeave, @NonNull TextView tvGPSDialogOpen) {
    this.rootView = rootView;
    this.tvGPSDialogLeave = tvGPSDialogLeave;
    this.tvGPSDialogOpen = tvGPSDialogOpen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenGpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflater from attaching the view and makes it return the layout
    // root for bind. Attaching is handled separately, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_open_gps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenGpsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets either failed lookup skip to the error path with id intact. For
    // example, if tvGPSDialogLeave exists but tvGPSDialogOpen does not, id is R.id.tvGPSDialogOpen
    // at the break and the message names that id.
    missingId: {
      id = R.id.tvGPSDialogLeave;
      TextView tvGPSDialogLeave = ViewBindings.findChildViewById(rootView, id);
      if (tvGPSDialogLeave == null) {
        break missingId;
      }

      id = R.id.tvGPSDialogOpen;
      TextView tvGPSDialogOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvGPSDialogOpen == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogOpenGpsBinding((LinearLayout) rootView, tvGPSDialogLeave, tvGPSDialogOpen);
    }
    // Looks up the resource name of the id recorded at the break so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
