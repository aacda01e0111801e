/*
 * Holds typed references to the views of the card layout
 * R.layout.item_home_card_sport_mode_view_new. The root of that layout must be a
 * RectangleCardView, and thirteen of its children are exposed as final fields. Both inflate
 * methods build the view tree and then hand it to bind. bind resolves every child by id, and only
 * then calls the private constructor. Because bind is the only caller of the constructor, every
 * instance holds a non-null reference in each field.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.RectangleCardView;

public final class ItemHomeCardSportModeViewNewBinding implements ViewBinding {
  /**
   * The field is typed as RectangleCardView rather than View, so getRoot can return the concrete
   * card type.
   */
  @NonNull
  private final RectangleCardView rootView;

  @NonNull
  public final ConstraintLayout clSportData;

  @NonNull
  public final ConstraintLayout clSportLogo;

  @NonNull
  public final ImageView ivHomeCardPicture;

  @NonNull
  public final ImageView ivSportCalories;

  @NonNull
  public final ImageView ivSportStep;

  @NonNull
  public final ImageView ivSportTime;

  @NonNull
  public final TextView tvHomeCardSubTitle;

  @NonNull
  public final TextView tvHomeCardSubTitle2;

  @NonNull
  public final TextView tvHomeCardSubTitle3;

  @NonNull
  public final TextView tvHomeCardType;

  @NonNull
  public final TextView tvSportCaloriesUnit;

  @NonNull
  public final TextView tvSportStepUnit;

  @NonNull
  public final TextView tvSportTimeUnit;

  /**
   * The constructor only stores references. bind calls it after every lookup has succeeded, so
   * none of the arguments arrives here as null.
   */
  private ItemHomeCardSportModeViewNewBinding(@NonNull RectangleCardView rootView,
      @NonNull ConstraintLayout clSportData, @NonNull ConstraintLayout clSportLogo,
      @NonNull ImageView ivHomeCardPicture, @NonNull ImageView ivSportCalories,
      @NonNull ImageView ivSportStep, @NonNull ImageView ivSportTime,
      @NonNull TextView tvHomeCardSubTitle, @NonNull TextView tvHomeCardSubTitle2,
      @NonNull TextView tvHomeCardSubTitle3, @NonNull TextView tvHomeCardType,
      @NonNull TextView tvSportCaloriesUnit, @NonNull TextView tvSportStepUnit,
      @NonNull TextView tvSportTimeUnit) {
    this.rootView = rootView;
    this.clSportData = clSportData;
    this.clSportLogo = clSportLogo;
    this.ivHomeCardPicture = ivHomeCardPicture;
    this.ivSportCalories = ivSportCalories;
    this.ivSportStep = ivSportStep;
    this.ivSportTime = ivSportTime;
    this.tvHomeCardSubTitle = tvHomeCardSubTitle;
    this.tvHomeCardSubTitle2 = tvHomeCardSubTitle2;
    this.tvHomeCardSubTitle3 = tvHomeCardSubTitle3;
    this.tvHomeCardType = tvHomeCardType;
    this.tvSportCaloriesUnit = tvSportCaloriesUnit;
    this.tvSportStepUnit = tvSportStepUnit;
    this.tvSportTimeUnit = tvSportTimeUnit;
  }

  @Override
  @NonNull
  public RectangleCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCardSportModeViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root is attached to nothing. The caller must add
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCardSportModeViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false because attaching here would make inflate return the parent instead of the card,
    // and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_home_card_sport_mode_view_new, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCardSportModeViewNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so after a break the id still names the missing
    // view. For example, if clSportData is found but clSportLogo is not, the break leaves id equal
    // to R.id.clSportLogo, and the exception names that entry. Lookups stop at the first miss, so
    // only one absent view is ever reported.
    missingId: {
      id = R.id.clSportData;
      ConstraintLayout clSportData = ViewBindings.findChildViewById(rootView, id);
      if (clSportData == null) {
        break missingId;
      }

      id = R.id.clSportLogo;
      ConstraintLayout clSportLogo = ViewBindings.findChildViewById(rootView, id);
      if (clSportLogo == null) {
        break missingId;
      }

      id = R.id.ivHomeCardPicture;
      ImageView ivHomeCardPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeCardPicture == null) {
        break missingId;
      }

      id = R.id.ivSportCalories;
      ImageView ivSportCalories = ViewBindings.findChildViewById(rootView, id);
      if (ivSportCalories == null) {
        break missingId;
      }

      id = R.id.ivSportStep;
      ImageView ivSportStep = ViewBindings.findChildViewById(rootView, id);
      if (ivSportStep == null) {
        break missingId;
      }

      id = R.id.ivSportTime;
      ImageView ivSportTime = ViewBindings.findChildViewById(rootView, id);
      if (ivSportTime == null) {
        break missingId;
      }

      id = R.id.tvHomeCardSubTitle;
      TextView tvHomeCardSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeCardSubTitle == null) {
        break missingId;
      }

      id = R.id.tvHomeCardSubTitle2;
      TextView tvHomeCardSubTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeCardSubTitle2 == null) {
        break missingId;
      }

      id = R.id.tvHomeCardSubTitle3;
      TextView tvHomeCardSubTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeCardSubTitle3 == null) {
        break missingId;
      }

      id = R.id.tvHomeCardType;
      TextView tvHomeCardType = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeCardType == null) {
        break missingId;
      }

      id = R.id.tvSportCaloriesUnit;
      TextView tvSportCaloriesUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvSportCaloriesUnit == null) {
        break missingId;
      }

      id = R.id.tvSportStepUnit;
      TextView tvSportStepUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvSportStepUnit == null) {
        break missingId;
      }

      id = R.id.tvSportTimeUnit;
      TextView tvSportTimeUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvSportTimeUnit == null) {
        break missingId;
      }

      // This is reached only when all thirteen lookups returned non-null. The cast requires the
      // passed view to be a RectangleCardView, otherwise it throws ClassCastException.
      return new ItemHomeCardSportModeViewNewBinding((RectangleCardView) rootView, clSportData,
          clSportLogo, ivHomeCardPicture, ivSportCalories, ivSportStep, ivSportTime,
          tvHomeCardSubTitle, tvHomeCardSubTitle2, tvHomeCardSubTitle3, tvHomeCardType,
          tvSportCaloriesUnit, tvSportStepUnit, tvSportTimeUnit);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    // Throwing here means a caller never receives a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
