/*
 * Binds the four required views of R.layout.activity_address_list, among them a SlideRecyclerView
 * from the app's shop pager package. inflate builds the tree and hands it to bind. bind finds
 * add_address, back, recyclerView and top in that order and builds the binding, or throws a
 * NullPointerException naming the first missing id.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.shop.SlideRecyclerView;

public final class ActivityAddressListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addAddress;

  @NonNull
  public final ImageView back;

  /**
   * The layout must declare this exact class. A plain RecyclerView under this id would throw
   * ClassCastException in bind.
   */
  @NonNull
  public final SlideRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout top;

  private ActivityAddressListBinding(@NonNull RelativeLayout rootView, @NonNull TextView addAddress,
      @NonNull ImageView back, @NonNull SlideRecyclerView recyclerView,
      @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.addAddress = addAddress;
    this.back = back;
    this.recyclerView = recyclerView;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true. Until addView runs, parent is used only
    // for layout parameters.
    View root = inflater.inflate(R.layout.activity_address_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The XML id add_address maps to the field addAddress, and the error message reports the XML
      // name.
      id = R.id.add_address;
      TextView addAddress = ViewBindings.findChildViewById(rootView, id);
      if (addAddress == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      SlideRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout. top is a separate RelativeLayout found beneath it.
      return new ActivityAddressListBinding((RelativeLayout) rootView, addAddress, back, recyclerView,
          top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
