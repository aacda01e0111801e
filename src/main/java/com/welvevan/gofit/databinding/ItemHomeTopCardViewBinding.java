/*
 * Binds R.layout.item_home_top_card_view, whose root must be a CardView. It exposes seven
 * children: layout containers, one of them a SquareLinearLayout, and three TextViews. The inflate
 * overloads produce the view tree and pass it to bind. bind resolves the seven ids in field order
 * and calls the private constructor only when none is missing, so each public field of an instance
 * is non-null.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.SquareLinearLayout;

public final class ItemHomeTopCardViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llDietListMeal;

  /**
   * Declared as SquareLinearLayout rather than LinearLayout. The view behind R.id.llDietStatistics
   * must therefore be of that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SquareLinearLayout llDietStatistics;

  @NonNull
  public final LinearLayout llDietTargetSetting;

  @NonNull
  public final RelativeLayout rlDietPlanThinBodyStart;

  @NonNull
  public final TextView tvCalorieData;

  @NonNull
  public final TextView tvDietMealDetails;

  @NonNull
  public final TextView tvDietPlanThinBodyStart;

  /**
   * The constructor is called only from bind after all seven lookups succeed, and it does nothing
   * beyond storing the references.
   */
  private ItemHomeTopCardViewBinding(@NonNull CardView rootView,
      @NonNull LinearLayout llDietListMeal, @NonNull SquareLinearLayout llDietStatistics,
      @NonNull LinearLayout llDietTargetSetting, @NonNull RelativeLayout rlDietPlanThinBodyStart,
      @NonNull TextView tvCalorieData, @NonNull TextView tvDietMealDetails,
      @NonNull TextView tvDietPlanThinBodyStart) {
    this.rootView = rootView;
    this.llDietListMeal = llDietListMeal;
    this.llDietStatistics = llDietStatistics;
    this.llDietTargetSetting = llDietTargetSetting;
    this.rlDietPlanThinBodyStart = rlDietPlanThinBodyStart;
    this.tvCalorieData = tvCalorieData;
    this.tvDietMealDetails = tvDietMealDetails;
    this.tvDietPlanThinBodyStart = tvDietPlanThinBodyStart;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTopCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving it to the caller to place getRoot() in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTopCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the CardView rather than the parent. When
    // attachToParent is true, parent must not be null, since addView is then called on it.
    View root = inflater.inflate(R.layout.item_home_top_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTopCardViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup, id is set to the view being searched. A null result breaks out with that
    // id still in place. For example, if the first three views are found and
    // rlDietPlanThinBodyStart is not, the message names rlDietPlanThinBodyStart, and the three
    // TextViews are never looked up.
    missingId: {
      id = R.id.llDietListMeal;
      LinearLayout llDietListMeal = ViewBindings.findChildViewById(rootView, id);
      if (llDietListMeal == null) {
        break missingId;
      }

      id = R.id.llDietStatistics;
      SquareLinearLayout llDietStatistics = ViewBindings.findChildViewById(rootView, id);
      if (llDietStatistics == null) {
        break missingId;
      }

      id = R.id.llDietTargetSetting;
      LinearLayout llDietTargetSetting = ViewBindings.findChildViewById(rootView, id);
      if (llDietTargetSetting == null) {
        break missingId;
      }

      id = R.id.rlDietPlanThinBodyStart;
      RelativeLayout rlDietPlanThinBodyStart = ViewBindings.findChildViewById(rootView, id);
      if (rlDietPlanThinBodyStart == null) {
        break missingId;
      }

      id = R.id.tvCalorieData;
      TextView tvCalorieData = ViewBindings.findChildViewById(rootView, id);
      if (tvCalorieData == null) {
        break missingId;
      }

      id = R.id.tvDietMealDetails;
      TextView tvDietMealDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDietMealDetails == null) {
        break missingId;
      }

      id = R.id.tvDietPlanThinBodyStart;
      TextView tvDietPlanThinBodyStart = ViewBindings.findChildViewById(rootView, id);
      if (tvDietPlanThinBodyStart == null) {
        break missingId;
      }

      // This is reached only when all seven views were found. The root must be a CardView for the
      // cast to succeed.
      return new ItemHomeTopCardViewBinding((CardView) rootView, llDietListMeal, llDietStatistics,
          llDietTargetSetting, rlDietPlanThinBodyStart, tvCalorieData, tvDietMealDetails,
          tvDietPlanThinBodyStart);
    }
    // Converts the failing id to its resource name and throws, so no half-bound instance escapes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
