/*
 * Holds the three TextViews of R.layout.item_information, whose root must be a LinearLayout.
 * inflate creates the views and passes them to bind. bind confirms each id is present before
 * building the instance, so all three fields and the root are non-null on any instance.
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

public final class ItemInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvInformationContent;

  @NonNull
  public final TextView tvInformationNote;

  @NonNull
  public final TextView tvInformationTitle;

  private ItemInformationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvInformationContent, @NonNull TextView tvInformationNote,
      @NonNull TextView tvInformationTitle) {
    this.rootView = rootView;
    this.tvInformationContent = tvInformationContent;
    this.tvInformationNote = tvInformationNote;
    this.tvInformationTitle = tvInformationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params of the root. A requested attach is done by
    // addView, which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInformationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run content, note, title, with id set before each. A missing note, for example,
    // stops the search at R.id.tvInformationNote, and that name appears in the exception.
    missingId: {
      id = R.id.tvInformationContent;
      TextView tvInformationContent = ViewBindings.findChildViewById(rootView, id);
      if (tvInformationContent == null) {
        break missingId;
      }

      id = R.id.tvInformationNote;
      TextView tvInformationNote = ViewBindings.findChildViewById(rootView, id);
      if (tvInformationNote == null) {
        break missingId;
      }

      id = R.id.tvInformationTitle;
      TextView tvInformationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInformationTitle == null) {
        break missingId;
      }

      // The cast holds only if the bound root is a LinearLayout.
      return new ItemInformationBinding((LinearLayout) rootView, tvInformationContent,
          tvInformationNote, tvInformationTitle);
    }
    // The exception text is built from the resolved resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
