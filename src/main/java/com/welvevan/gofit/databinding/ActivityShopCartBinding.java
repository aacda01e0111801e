/*
 * Binds the activity_shop_cart layout, rooted at a RelativeLayout, to typed fields for its
 * children, among them a CheckBox, a RecyclerView, an ImageView and many TextViews. inflate turns
 * the layout into a view tree and gives its root to bind. bind searches for each required id in
 * declaration order, throws naming the first one it cannot find, and otherwise passes all the
 * found views to the private constructor. Because only bind calls that constructor, every field of
 * an instance refers to a view inside the tree that getRoot returns.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ActivityShopCartBinding implements ViewBinding {
  /**
   * bind casts the view it is given to RelativeLayout, so binding a tree whose top view is another
   * class fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView alCheckNum;

  @NonNull
  public final TextView alCheckNumL;

  @NonNull
  public final TextView alCheckNumR;

  @NonNull
  public final TextView allMoney;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView btSettlement;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView delCar;

  @NonNull
  public final TextView freight;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tAlMoney;

  @NonNull
  public final TextView tAll;

  @NonNull
  public final TextView tMoney;

  @NonNull
  public final RelativeLayout top;

  /**
   * Most parameters are TextView, so two of them swapped at the call in bind would still compile
   * and would bind the wrong views; the argument order there must match this list.
   */
  private ActivityShopCartBinding(@NonNull RelativeLayout rootView, @NonNull TextView alCheckNum,
      @NonNull TextView alCheckNumL, @NonNull TextView alCheckNumR, @NonNull TextView allMoney,
      @NonNull ImageView back, @NonNull TextView btSettlement, @NonNull CheckBox checkbox,
      @NonNull TextView delCar, @NonNull TextView freight, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlBottom, @NonNull TextView tAlMoney, @NonNull TextView tAll,
      @NonNull TextView tMoney, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.alCheckNum = alCheckNum;
    this.alCheckNumL = alCheckNumL;
    this.alCheckNumR = alCheckNumR;
    this.allMoney = allMoney;
    this.back = back;
    this.btSettlement = btSettlement;
    this.checkbox = checkbox;
    this.delCar = delCar;
    this.freight = freight;
    this.recyclerView = recyclerView;
    this.rlBottom = rlBottom;
    this.tAlMoney = tAlMoney;
    this.tAll = tAll;
    this.tMoney = tMoney;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the root's layout_
   * attributes produce no layout parameters.
   */
  @NonNull
  public static ActivityShopCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater build the root's layout parameters from parent
    // while still returning the layout root, so bind gets that root whether or not it is then
    // added to parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_shop_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopCartBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the error below.
    int id;
    missingId: {
      // If the layout lacked all_money, the first three lookups would succeed and the fourth would
      // exit the block with id holding R.id.all_money, so the error would end with id/all_money
      // even if later ids were missing too.
      id = R.id.al_check_num;
      TextView alCheckNum = ViewBindings.findChildViewById(rootView, id);
      if (alCheckNum == null) {
        break missingId;
      }

      id = R.id.al_check_num_l;
      TextView alCheckNumL = ViewBindings.findChildViewById(rootView, id);
      if (alCheckNumL == null) {
        break missingId;
      }

      id = R.id.al_check_num_r;
      TextView alCheckNumR = ViewBindings.findChildViewById(rootView, id);
      if (alCheckNumR == null) {
        break missingId;
      }

      id = R.id.all_money;
      TextView allMoney = ViewBindings.findChildViewById(rootView, id);
      if (allMoney == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bt_settlement;
      TextView btSettlement = ViewBindings.findChildViewById(rootView, id);
      if (btSettlement == null) {
        break missingId;
      }

      id = R.id.checkbox;
      // The CheckBox type comes from the unchecked cast of findChildViewById's result, so a view
      // of another class under this id throws ClassCastException rather than being reported as
      // missing.
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.del_car;
      TextView delCar = ViewBindings.findChildViewById(rootView, id);
      if (delCar == null) {
        break missingId;
      }

      id = R.id.freight;
      TextView freight = ViewBindings.findChildViewById(rootView, id);
      if (freight == null) {
        break missingId;
      }

      // recyclerView and top use the same ids as lookups in the activity_shop binding; each search
      // is confined to the tree passed in, so the two layouts do not affect each other.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.t_al_money;
      TextView tAlMoney = ViewBindings.findChildViewById(rootView, id);
      if (tAlMoney == null) {
        break missingId;
      }

      id = R.id.t_all;
      TextView tAll = ViewBindings.findChildViewById(rootView, id);
      if (tAll == null) {
        break missingId;
      }

      id = R.id.t_money;
      TextView tMoney = ViewBindings.findChildViewById(rootView, id);
      if (tMoney == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      return new ActivityShopCartBinding((RelativeLayout) rootView, alCheckNum, alCheckNumL,
          alCheckNumR, allMoney, back, btSettlement, checkbox, delCar, freight, recyclerView,
          rlBottom, tAlMoney, tAll, tMoney, top);
    }
    // getResourceName turns the int id back into its package:id/entry name, which is what makes
    // the thrown message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
