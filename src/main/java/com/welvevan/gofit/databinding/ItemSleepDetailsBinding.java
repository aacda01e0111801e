/*
 * Binds the item_sleep_details layout: a LinearLayout root holding an AnimateProgressBar and three
 * TextViews. Inflating goes through the two inflate methods, which always finish in bind. bind can
 * also be given an existing root directly. bind resolves the four children in order and throws as
 * soon as one is missing, so a returned object never carries a null child.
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
import com.welvevan.gofit.views.AnimateProgressBar;

/**
 * Use the static factory methods to create instances of
 * ItemSleepDetailsBinding Objects.
 */
public final class ItemSleepDetailsBinding implements ViewBinding {
  /**
   * Root of the layout, exposed through getRoot; bind casts it to LinearLayout.
   */
  private final LinearLayout rootView;

  @NonNull
  public final AnimateProgressBar pbSleepDetails;

  @NonNull
  public final TextView tvSleepDetailsPercent;

  @NonNull
  public final TextView tvSleepDetailsTime;

  @NonNull
  public final TextView tvSleepDetailsTitle;

  /**
   * Private; only bind calls it, after all four lookups succeed.
   */
  private ItemSleepDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AnimateProgressBar pbSleepDetails, @NonNull TextView tvSleepDetailsPercent,
      @NonNull TextView tvSleepDetailsTime, @NonNull TextView tvSleepDetailsTitle) {
    this.rootView = rootView;
    this.pbSleepDetails = pbSleepDetails;
    this.tvSleepDetailsPercent = tvSleepDetailsPercent;
    this.tvSleepDetailsTime = tvSleepDetailsTime;
    this.tvSleepDetailsTitle = tvSleepDetailsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSleepDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root's layout params are not derived from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSleepDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; attaching is done afterwards
    // by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_sleep_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSleepDetailsBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when a lookup fails, the exception can name the missing
    // view.
    int id;
    missingId: {
      id = R.id.pbSleepDetails;
      // findChildViewById is generic, so its result is assigned without an explicit cast; a view
      // of another class under this id fails here with a ClassCastException.
      AnimateProgressBar pbSleepDetails = ViewBindings.findChildViewById(rootView, id);
      if (pbSleepDetails == null) {
        break missingId;
      }

      id = R.id.tvSleepDetailsPercent;
      TextView tvSleepDetailsPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepDetailsPercent == null) {
        break missingId;
      }

      id = R.id.tvSleepDetailsTime;
      TextView tvSleepDetailsTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepDetailsTime == null) {
        break missingId;
      }

      id = R.id.tvSleepDetailsTitle;
      TextView tvSleepDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepDetailsTitle == null) {
        break missingId;
      }

      // All four children were found, so the object can be built; the root cast requires a
      // LinearLayout.
      return new ItemSleepDetailsBinding((LinearLayout) rootView, pbSleepDetails,
          tvSleepDetailsPercent, tvSleepDetailsTime, tvSleepDetailsTitle);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
