/*
 * Binds the activity_submit_order layout to a typed holder of 36 child views plus its
 * RelativeLayout root, so callers reach each view through a final field instead of looking it up
 * each time. Callers either inflate the layout through one of the two inflate methods, which hand
 * the new root to bind, or pass an already-inflated root straight to bind. bind looks up every
 * required id in a fixed order and fails fast with a NullPointerException naming the first id it
 * cannot find, so a returned binding always has every field set.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

/**
 * Instances are made only by bind through the private constructor, and the class holds no state
 * besides the view references.
 */
public final class ActivitySubmitOrderBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the root keeps the RelativeLayout type that bind
   * casts the incoming view to.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and assigned once in the constructor. bind constructs an
   * instance only after every lookup has succeeded, so none of these fields is null on a returned
   * instance.
   */
  @NonNull
  public final TextView addressInfo;

  @NonNull
  public final RelativeLayout allMoney;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView btPay;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView jia;

  @NonNull
  public final ImageView jian;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  @NonNull
  public final RelativeLayout orderInfo;

  @NonNull
  public final TextView phone;

  @NonNull
  public final RelativeLayout rlAddAddress;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlAddressKuang;

  @NonNull
  public final RelativeLayout shop;

  @NonNull
  public final ImageView shopImage;

  @NonNull
  public final RelativeLayout shopInfo;

  @NonNull
  public final RelativeLayout shopNum;

  @NonNull
  public final TextView shopTitle;

  @NonNull
  public final TextView shuliang;

  @NonNull
  public final TextView t0;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final EditText t5;

  @NonNull
  public final TextView tMoney0;

  @NonNull
  public final TextView tMoney1;

  @NonNull
  public final TextView tOrder0;

  @NonNull
  public final TextView tOrder1;

  @NonNull
  public final TextView tOrder2;

  @NonNull
  public final TextView tOrder3;

  @NonNull
  public final TextView tOrder4;

  @NonNull
  public final TextView tOrder5;

  @NonNull
  public final RelativeLayout top;

  /**
   * Takes the root and the 36 views in the same order as the fields. It performs no checks and
   * relies on bind to have verified each view beforehand.
   */
  private ActivitySubmitOrderBinding(@NonNull RelativeLayout rootView, @NonNull TextView addressInfo,
      @NonNull RelativeLayout allMoney, @NonNull ImageView back, @NonNull TextView btPay,
      @NonNull ImageView imageIcon, @NonNull ImageView jia, @NonNull ImageView jian,
      @NonNull TextView money, @NonNull TextView name, @NonNull TextView num,
      @NonNull RelativeLayout orderInfo, @NonNull TextView phone,
      @NonNull RelativeLayout rlAddAddress, @NonNull RelativeLayout rlAddress,
      @NonNull RelativeLayout rlAddressKuang, @NonNull RelativeLayout shop,
      @NonNull ImageView shopImage, @NonNull RelativeLayout shopInfo,
      @NonNull RelativeLayout shopNum, @NonNull TextView shopTitle, @NonNull TextView shuliang,
      @NonNull TextView t0, @NonNull TextView t1, @NonNull TextView t2, @NonNull TextView t3,
      @NonNull TextView t4, @NonNull EditText t5, @NonNull TextView tMoney0,
      @NonNull TextView tMoney1, @NonNull TextView tOrder0, @NonNull TextView tOrder1,
      @NonNull TextView tOrder2, @NonNull TextView tOrder3, @NonNull TextView tOrder4,
      @NonNull TextView tOrder5, @NonNull RelativeLayout top) {
    // Plain assignments. Adding a view to the layout means adding a field, a parameter here, an
    // assignment and a lookup in bind, all kept in matching order.
    this.rootView = rootView;
    this.addressInfo = addressInfo;
    this.allMoney = allMoney;
    this.back = back;
    this.btPay = btPay;
    this.imageIcon = imageIcon;
    this.jia = jia;
    this.jian = jian;
    this.money = money;
    this.name = name;
    this.num = num;
    this.orderInfo = orderInfo;
    this.phone = phone;
    this.rlAddAddress = rlAddAddress;
    this.rlAddress = rlAddress;
    this.rlAddressKuang = rlAddressKuang;
    this.shop = shop;
    this.shopImage = shopImage;
    this.shopInfo = shopInfo;
    this.shopNum = shopNum;
    this.shopTitle = shopTitle;
    this.shuliang = shuliang;
    this.t0 = t0;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.tMoney0 = tMoney0;
    this.tMoney1 = tMoney1;
    this.tOrder0 = tOrder0;
    this.tOrder1 = tOrder1;
    this.tOrder2 = tOrder2;
    this.tOrder3 = tOrder3;
    this.tOrder4 = tOrder4;
    this.tOrder5 = tOrder5;
    this.top = top;
  }

  /**
   * Satisfies ViewBinding with a covariant RelativeLayout return, so callers can use it as the
   * content view or call RelativeLayout methods on it without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a detached root: it delegates with a null parent and attachToParent
   * false.
   */
  @NonNull
  public static ActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the true branch calls addView on
   * it.
   */
  @NonNull
  public static ActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned View is the layout root rather than
    // parent. When a parent is given, it still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_submit_order, parent, false);
    // Attaching by hand after inflation keeps root pointing at the inflated layout, which is what
    // bind must receive.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the required ids one by one. Each failed lookup jumps out of the labeled block with id
   * still holding the id that was not found.
   */
  @NonNull
  public static ActivitySubmitOrderBinding bind(@NonNull View rootView) {
    // Declared outside the block so the error path after it can read the last id tried.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are missing: the
      // first one in this sequence wins.
      id = R.id.address_info;
      // findChildViewById returns null when no view under rootView carries this id. Its generic
      // result is cast to the declared type on assignment, so a view of another class with this id
      // fails with ClassCastException instead of null.
      TextView addressInfo = ViewBindings.findChildViewById(rootView, id);
      if (addressInfo == null) {
        break missingId;
      }

      id = R.id.all_money;
      RelativeLayout allMoney = ViewBindings.findChildViewById(rootView, id);
      if (allMoney == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bt_pay;
      TextView btPay = ViewBindings.findChildViewById(rootView, id);
      if (btPay == null) {
        break missingId;
      }

      id = R.id.image_icon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.jia;
      ImageView jia = ViewBindings.findChildViewById(rootView, id);
      if (jia == null) {
        break missingId;
      }

      id = R.id.jian;
      ImageView jian = ViewBindings.findChildViewById(rootView, id);
      if (jian == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.order_info;
      RelativeLayout orderInfo = ViewBindings.findChildViewById(rootView, id);
      if (orderInfo == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.rl_add_address;
      RelativeLayout rlAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlAddAddress == null) {
        break missingId;
      }

      id = R.id.rl_address;
      RelativeLayout rlAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlAddress == null) {
        break missingId;
      }

      id = R.id.rl_address_kuang;
      RelativeLayout rlAddressKuang = ViewBindings.findChildViewById(rootView, id);
      if (rlAddressKuang == null) {
        break missingId;
      }

      id = R.id.shop;
      RelativeLayout shop = ViewBindings.findChildViewById(rootView, id);
      if (shop == null) {
        break missingId;
      }

      id = R.id.shop_image;
      ImageView shopImage = ViewBindings.findChildViewById(rootView, id);
      if (shopImage == null) {
        break missingId;
      }

      id = R.id.shop_info;
      RelativeLayout shopInfo = ViewBindings.findChildViewById(rootView, id);
      if (shopInfo == null) {
        break missingId;
      }

      id = R.id.shop_num;
      RelativeLayout shopNum = ViewBindings.findChildViewById(rootView, id);
      if (shopNum == null) {
        break missingId;
      }

      id = R.id.shop_title;
      TextView shopTitle = ViewBindings.findChildViewById(rootView, id);
      if (shopTitle == null) {
        break missingId;
      }

      id = R.id.shuliang;
      TextView shuliang = ViewBindings.findChildViewById(rootView, id);
      if (shuliang == null) {
        break missingId;
      }

      id = R.id.t_0;
      TextView t0 = ViewBindings.findChildViewById(rootView, id);
      if (t0 == null) {
        break missingId;
      }

      id = R.id.t_1;
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t_2;
      TextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t_3;
      TextView t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.t_4;
      TextView t4 = ViewBindings.findChildViewById(rootView, id);
      if (t4 == null) {
        break missingId;
      }

      id = R.id.t_5;
      // Same pattern with an EditText target: the assignment casts the result, so the view under
      // R.id.t_5 must be an EditText or a subclass of it.
      EditText t5 = ViewBindings.findChildViewById(rootView, id);
      if (t5 == null) {
        break missingId;
      }

      id = R.id.t_money_0;
      TextView tMoney0 = ViewBindings.findChildViewById(rootView, id);
      if (tMoney0 == null) {
        break missingId;
      }

      id = R.id.t_money_1;
      TextView tMoney1 = ViewBindings.findChildViewById(rootView, id);
      if (tMoney1 == null) {
        break missingId;
      }

      id = R.id.t_order_0;
      TextView tOrder0 = ViewBindings.findChildViewById(rootView, id);
      if (tOrder0 == null) {
        break missingId;
      }

      id = R.id.t_order_1;
      TextView tOrder1 = ViewBindings.findChildViewById(rootView, id);
      if (tOrder1 == null) {
        break missingId;
      }

      id = R.id.t_order_2;
      TextView tOrder2 = ViewBindings.findChildViewById(rootView, id);
      if (tOrder2 == null) {
        break missingId;
      }

      id = R.id.t_order_3;
      TextView tOrder3 = ViewBindings.findChildViewById(rootView, id);
      if (tOrder3 == null) {
        break missingId;
      }

      id = R.id.t_order_4;
      TextView tOrder4 = ViewBindings.findChildViewById(rootView, id);
      if (tOrder4 == null) {
        break missingId;
      }

      id = R.id.t_order_5;
      TextView tOrder5 = ViewBindings.findChildViewById(rootView, id);
      if (tOrder5 == null) {
        break missingId;
      }

      // Last required id. Reaching the return below means all 36 lookups succeeded.
      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // Casts rootView to RelativeLayout, so bind throws ClassCastException when given a root of
      // another type, even if every child is present.
      return new ActivitySubmitOrderBinding((RelativeLayout) rootView, addressInfo, allMoney,
          back, btPay, imageIcon, jia, jian, money, name, num, orderInfo, phone, rlAddAddress,
          rlAddress, rlAddressKuang, shop, shopImage, shopInfo, shopNum, shopTitle, shuliang, t0,
          t1, t2, t3, t4, t5, tMoney0, tMoney1, tOrder0, tOrder1, tOrder2, tOrder3, tOrder4, tOrder5,
          top);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so a missing R.id.bt_pay is reported as com.welvevan.gofit:id/bt_pay rather than as a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time, before any caller can dereference an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
