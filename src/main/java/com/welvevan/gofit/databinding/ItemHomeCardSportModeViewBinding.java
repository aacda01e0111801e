/*
 * Binds the item_home_card_sport_mode_view layout, a SquareCardView root holding one image and
 * four text views. inflate creates that tree and calls bind, which resolves the five children in
 * order and builds the binding only when all exist. If one is missing, bind throws an exception
 * naming that ID instead of returning a binding with null fields. Callers holding an already
 * inflated card can call bind directly, and getRoot returns the card itself.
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

public final class ItemHomeCardSportModeViewBinding implements ViewBinding {
  @NonNull
  private final SquareCardView rootView;

  @NonNull
  public final ImageView ivHomeCardPicture;

  @NonNull
  public final TextView tvHomeCardSubTitle;

  @NonNull
  public final TextView tvHomeCardSubTitle2;

  @NonNull
  public final TextView tvHomeCardSubTitle3;

  @NonNull
  public final TextView tvHomeCardType;

  /**
   * Private, so every instance comes from bind after all five lookups succeed.
   */
  private ItemHomeCardSportModeViewBinding(@NonNull SquareCardView rootView,
      @NonNull ImageView ivHomeCardPicture, @NonNull TextView tvHomeCardSubTitle,
      @NonNull TextView tvHomeCardSubTitle2, @NonNull TextView tvHomeCardSubTitle3,
      @NonNull TextView tvHomeCardType) {
    this.rootView = rootView;
    this.ivHomeCardPicture = ivHomeCardPicture;
    this.tvHomeCardSubTitle = tvHomeCardSubTitle;
    this.tvHomeCardSubTitle2 = tvHomeCardSubTitle2;
    this.tvHomeCardSubTitle3 = tvHomeCardSubTitle3;
    this.tvHomeCardType = tvHomeCardType;
  }

  @Override
  @NonNull
  public SquareCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCardSportModeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attaching, so the card has no container layout params and is not
    // added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCardSportModeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the SquareCardView root rather than the parent. A
    // non-null parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.item_home_card_sport_mode_view, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent has to be non-null, since the root is added to it
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCardSportModeViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Lookups run from ivHomeCardPicture through tvHomeCardType. Because the first failure stops
    // the block, a card missing both subtitle 2 and subtitle 3 reports only tvHomeCardSubTitle2.
    missing: {
      id = R.id.ivHomeCardPicture;
      ImageView ivHomeCardPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeCardPicture == null) {
        break missing;
      }

      id = R.id.tvHomeCardSubTitle;
      TextView tvHomeCardSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeCardSubTitle == null) {
        break missing;
      }

      id = R.id.tvHomeCardSubTitle2;
      TextView tvHomeCardSubTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeCardSubTitle2 == null) {
        break missing;
      }

      id = R.id.tvHomeCardSubTitle3;
      TextView tvHomeCardSubTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeCardSubTitle3 == null) {
        break missing;
      }

      id = R.id.tvHomeCardType;
      TextView tvHomeCardType = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeCardType == null) {
        break missing;
      }

      // Casting assumes the layout root element is a SquareCardView; any other root throws
      // ClassCastException.
      return new ItemHomeCardSportModeViewBinding((SquareCardView) rootView,
          ivHomeCardPicture, tvHomeCardSubTitle, tvHomeCardSubTitle2,
          tvHomeCardSubTitle3, tvHomeCardType);
    }
    // Reached only through a break, with id holding the ID that failed. getResourceName turns that
    // number into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
