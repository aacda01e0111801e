/*
 * Wraps R.layout.item_home_status, a LinearLayout root with a title and subtitle TextView. inflate
 * creates the tree and defers to bind. bind checks that both views exist before constructing, so
 * every instance has both references set.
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

public final class ItemHomeStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemStatusSubTitle;

  @NonNull
  public final TextView tvItemStatusTitle;

  private ItemHomeStatusBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemStatusSubTitle, @NonNull TextView tvItemStatusTitle) {
    this.rootView = rootView;
    this.tvItemStatusSubTitle = tvItemStatusSubTitle;
    this.tvItemStatusTitle = tvItemStatusTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the returned root is detached and must be added to a hierarchy
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attachment happens in the branch below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The subtitle is searched before the title, and id always holds the id of the lookup in
    // progress. If both views are absent, the thrown message names tvItemStatusSubTitle, the first
    // one checked.
    missingId: {
      id = R.id.tvItemStatusSubTitle;
      TextView tvItemStatusSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemStatusSubTitle == null) {
        break missingId;
      }

      id = R.id.tvItemStatusTitle;
      TextView tvItemStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemStatusTitle == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new ItemHomeStatusBinding((LinearLayout) rootView, tvItemStatusSubTitle,
          tvItemStatusTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
