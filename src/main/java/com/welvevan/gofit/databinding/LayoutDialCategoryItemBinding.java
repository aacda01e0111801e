/*
 * Binds layout_dial_category_item: a LinearLayout root holding a LinearLayout named categoryList
 * and an included banner-button layout. bind finds both views, wraps the included view in its own
 * ItemBannerButtonBinding, and builds this binding from the pair. inflate reaches the same path
 * after creating the views.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class LayoutDialCategoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout categoryList;

  /**
   * A nested binding for the included title view rather than a raw View, so its children are
   * reached through categoryTitle's own fields.
   */
  @NonNull
  public final ItemBannerButtonBinding categoryTitle;

  private LayoutDialCategoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout categoryList, @NonNull ItemBannerButtonBinding categoryTitle) {
    this.rootView = rootView;
    this.categoryList = categoryList;
    this.categoryTitle = categoryTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dial_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialCategoryItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.categoryList;
      LinearLayout categoryList = ViewBindings.findChildViewById(rootView, id);
      if (categoryList == null) {
        break missingId;
      }

      id = R.id.category_title;
      // Fetched as a plain View because it only serves as the root handed to
      // ItemBannerButtonBinding.bind on the following line.
      View categoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (categoryTitle == null) {
        break missingId;
      }
      // Runs only after the null check above; any exception thrown inside the nested bind is not
      // caught here and leaves this method unchanged.
      ItemBannerButtonBinding binding_categoryTitle = ItemBannerButtonBinding.bind(categoryTitle);

      return new LayoutDialCategoryItemBinding((LinearLayout) rootView, categoryList,
          binding_categoryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
