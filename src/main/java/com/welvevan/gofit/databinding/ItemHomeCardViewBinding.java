/*
 * Holds typed references to the four child views of R.layout.item_home_card_view, whose root must
 * be a SquareCardView. Inflating goes through bind, and bind builds an instance only after every
 * child has been found by id. As a result, getRoot and all four public fields are non-null for any
 * instance.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.SquareCardView;

public final class ItemHomeCardViewBinding implements ViewBinding {
  @NonNull
  private final SquareCardView rootView;

  @NonNull
  public final ImageView ivHomeCardPicture;

  @NonNull
  public final TextView tvHomeCardSubTitle;

  @NonNull
  public final TextView tvHomeCardTitle;

  @NonNull
  public final TextView tvHomeCardType;

  private ItemHomeCardViewBinding(@NonNull SquareCardView rootView,
      @NonNull ImageView ivHomeCardPicture, @NonNull TextView tvHomeCardSubTitle,
      @NonNull TextView tvHomeCardTitle, @NonNull TextView tvHomeCardType) {
    this.rootView = rootView;
    this.ivHomeCardPicture = ivHomeCardPicture;
    this.tvHomeCardSubTitle = tvHomeCardSubTitle;
    this.tvHomeCardTitle = tvHomeCardTitle;
    this.tvHomeCardType = tvHomeCardType;
  }

  @Override
  @NonNull
  public SquareCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to derive the root's layout params. Attachment, when
    // requested, is done by addView so that bind receives the card itself. A true attachToParent
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_home_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCardViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break carries the id of the missing view to the
    // exception below. If ivHomeCardPicture and tvHomeCardSubTitle exist but tvHomeCardTitle does
    // not, the message names tvHomeCardTitle, and tvHomeCardType is never looked up.
    missingId: {
      id = R.id.ivHomeCardPicture;
      ImageView ivHomeCardPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeCardPicture == null) {
        break missingId;
      }

      id = R.id.tvHomeCardSubTitle;
      TextView tvHomeCardSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeCardSubTitle == null) {
        break missingId;
      }

      id = R.id.tvHomeCardTitle;
      TextView tvHomeCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeCardTitle == null) {
        break missingId;
      }

      id = R.id.tvHomeCardType;
      TextView tvHomeCardType = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeCardType == null) {
        break missingId;
      }

      // The cast requires the bound view to be a SquareCardView, otherwise ClassCastException is
      // thrown.
      return new ItemHomeCardViewBinding((SquareCardView) rootView, ivHomeCardPicture,
          tvHomeCardSubTitle, tvHomeCardTitle, tvHomeCardType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException carrying the resolved resource name, instead of
    // returning an incomplete binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
