/*
 * Gives typed, non-null handles to the views of the activity_order_complete layout, so screens
 * need no per-view lookups. Both inflate overloads build the view tree and pass it to bind. bind
 * resolves each required child by its R.id and hands them all to the private constructor in one
 * call. Callers that already hold an inflated tree can call bind directly. bind either returns a
 * complete binding or throws, so a half-filled object never escapes. Afterwards the object only
 * holds final references, so any change made through them shows on screen at once.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

/**
 * Instances can only be made through bind, because the constructor is private. Every field is set
 * once there and stays non-null, because bind builds nothing if any lookup fails.
 */
public final class ActivityOrderCompleteBinding implements ViewBinding {
  /**
   * Root of the layout, exposed through getRoot. bind casts the root it receives to
   * RelativeLayout, so the layout's top element must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addressInfo;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView ivOrderInfo;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout orderInfo;

  @NonNull
  public final TextView phone;

  @NonNull
  public final RelativeLayout rlAddress;

  /**
   * Typed as LinearLayout, so the rl_status element in the layout must be a LinearLayout or a
   * subclass. The generic result of findChildViewById is cast to this type in bind, and a mismatch
   * fails there with ClassCastException.
   */
  @NonNull
  // 状态布局
  public final LinearLayout rlStatus;

  @NonNull
  public final RelativeLayout shopInfo;

  /**
   * This class only finds the list. Adapter and data come from whatever code uses this reference.
   */
  @NonNull
  // 商品列表
  public final RecyclerView shopRecyclerView;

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
  public final TextView t5;

  @NonNull
  // 独立控件 --> 再次购买
  public final TextView tBuyAgain;

  @NonNull
  public final TextView tOrder0;

  @NonNull
  // 订单信息
  public final TextView tOrder1;

  @NonNull
  public final TextView tOrder10;

  @NonNull
  public final TextView tOrder11;

  @NonNull
  public final TextView tOrder12;

  @NonNull
  public final TextView tOrder2;

  @NonNull
  public final TextView tOrder3;

  @NonNull
  public final TextView tOrder4;

  @NonNull
  public final TextView tOrder5;

  @NonNull
  public final TextView tOrder6;

  @NonNull
  public final TextView tOrder7;

  @NonNull
  public final TextView tOrder8;

  @NonNull
  public final TextView tOrder9;

  @NonNull
  public final TextView tOrderInfo;

  @NonNull
  public final TextView tStatus;

  /**
   * Bound as an ImageView even though it sits among the text fields, so text setters are not
   * available on it.
   */
  @NonNull
  public final ImageView tStatusTitle;

  @NonNull
  // 顶部布局
  public final RelativeLayout top;

  /**
   * Only stores what bind passes and checks nothing, so the non-null promise rests entirely on
   * bind. Most parameters share the TextView type, so the argument order in bind must match this
   * list exactly. Swapping two of them would still compile and would silently bind the wrong
   * views. The tOrder parameters follow string order, which is why tOrder10 to tOrder12 come right
   * after tOrder1.
   */
  private ActivityOrderCompleteBinding(@NonNull RelativeLayout rootView, @NonNull TextView addressInfo,
      @NonNull ImageView back, @NonNull ImageView imageIcon, @NonNull ImageView ivOrderInfo,
      @NonNull TextView name, @NonNull RelativeLayout orderInfo, @NonNull TextView phone,
      @NonNull RelativeLayout rlAddress, @NonNull LinearLayout rlStatus,
      @NonNull RelativeLayout shopInfo, @NonNull RecyclerView shopRecyclerView,
      @NonNull TextView t0, @NonNull TextView t1, @NonNull TextView t2, @NonNull TextView t3,
      @NonNull TextView t4, @NonNull TextView t5, @NonNull TextView tBuyAgain,
      @NonNull TextView tOrder0, @NonNull TextView tOrder1, @NonNull TextView tOrder10,
      @NonNull TextView tOrder11, @NonNull TextView tOrder12, @NonNull TextView tOrder2,
      @NonNull TextView tOrder3, @NonNull TextView tOrder4, @NonNull TextView tOrder5,
      @NonNull TextView tOrder6, @NonNull TextView tOrder7, @NonNull TextView tOrder8,
      @NonNull TextView tOrder9, @NonNull TextView tOrderInfo, @NonNull TextView tStatus,
      @NonNull ImageView tStatusTitle, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.addressInfo = addressInfo;
    this.back = back;
    this.imageIcon = imageIcon;
    this.ivOrderInfo = ivOrderInfo;
    this.name = name;
    this.orderInfo = orderInfo;
    this.phone = phone;
    this.rlAddress = rlAddress;
    this.rlStatus = rlStatus;
    this.shopInfo = shopInfo;
    this.shopRecyclerView = shopRecyclerView;
    this.t0 = t0;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.tBuyAgain = tBuyAgain;
    this.tOrder0 = tOrder0;
    this.tOrder1 = tOrder1;
    this.tOrder10 = tOrder10;
    this.tOrder11 = tOrder11;
    this.tOrder12 = tOrder12;
    this.tOrder2 = tOrder2;
    this.tOrder3 = tOrder3;
    this.tOrder4 = tOrder4;
    this.tOrder5 = tOrder5;
    this.tOrder6 = tOrder6;
    this.tOrder7 = tOrder7;
    this.tOrder8 = tOrder8;
    this.tOrder9 = tOrder9;
    this.tOrderInfo = tOrderInfo;
    this.tStatus = tStatus;
    this.tStatusTitle = tStatusTitle;
    this.top = top;
  }

  /**
   * Meets the ViewBinding contract with the narrower RelativeLayout return type. It returns the
   * same object bind received, ready for setContentView or addView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. Without a container, the inflater cannot turn the root's layout_*
   * attributes into layout params, so they take no effect until the root is added somewhere.
   */
  @NonNull
  public static ActivityOrderCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater only so the root gets layout params for that container.
   * attachToRoot is always false because with true the inflater would return the parent rather
   * than the layout root, and bind needs the root. Attaching, when asked for, happens by hand
   * below.
   */
  @NonNull
  public static ActivityOrderCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_order_complete, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException. The @Nullable only holds when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree built from this layout, whether it was inflated here or elsewhere. A missing
   * child gives a NullPointerException that names its id. A child or root of the wrong class gives
   * a ClassCastException instead. The lookups run in a fixed order, so when several views are
   * missing only the first in that order is reported.
   */
  @NonNull
  public static ActivityOrderCompleteBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the block with its id.
    int id;
    missingId: {
      // id is written before each lookup so that, once the block is left, it still holds the id
      // that failed.
      id = R.id.address_info;
      TextView addressInfo = ViewBindings.findChildViewById(rootView, id);
      if (addressInfo == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.image_icon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.iv_order_info;
      ImageView ivOrderInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderInfo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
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

      id = R.id.rl_address;
      RelativeLayout rlAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlAddress == null) {
        break missingId;
      }

      id = R.id.rl_status;
      LinearLayout rlStatus = ViewBindings.findChildViewById(rootView, id);
      if (rlStatus == null) {
        break missingId;
      }

      id = R.id.shop_info;
      RelativeLayout shopInfo = ViewBindings.findChildViewById(rootView, id);
      if (shopInfo == null) {
        break missingId;
      }

      id = R.id.shop_recyclerView;
      RecyclerView shopRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (shopRecyclerView == null) {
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
      TextView t5 = ViewBindings.findChildViewById(rootView, id);
      if (t5 == null) {
        break missingId;
      }

      id = R.id.t_buy_again;
      TextView tBuyAgain = ViewBindings.findChildViewById(rootView, id);
      if (tBuyAgain == null) {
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

      // Checked right after t_order_1, in the same order as the fields. If t_order_10 alone were
      // missing, every earlier lookup would pass and the message would end with its resource name,
      // in the form package:id/t_order_10.
      id = R.id.t_order_10;
      TextView tOrder10 = ViewBindings.findChildViewById(rootView, id);
      if (tOrder10 == null) {
        break missingId;
      }

      id = R.id.t_order_11;
      TextView tOrder11 = ViewBindings.findChildViewById(rootView, id);
      if (tOrder11 == null) {
        break missingId;
      }

      id = R.id.t_order_12;
      TextView tOrder12 = ViewBindings.findChildViewById(rootView, id);
      if (tOrder12 == null) {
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

      id = R.id.t_order_6;
      TextView tOrder6 = ViewBindings.findChildViewById(rootView, id);
      if (tOrder6 == null) {
        break missingId;
      }

      id = R.id.t_order_7;
      TextView tOrder7 = ViewBindings.findChildViewById(rootView, id);
      if (tOrder7 == null) {
        break missingId;
      }

      id = R.id.t_order_8;
      TextView tOrder8 = ViewBindings.findChildViewById(rootView, id);
      if (tOrder8 == null) {
        break missingId;
      }

      id = R.id.t_order_9;
      TextView tOrder9 = ViewBindings.findChildViewById(rootView, id);
      if (tOrder9 == null) {
        break missingId;
      }

      id = R.id.t_order_info;
      TextView tOrderInfo = ViewBindings.findChildViewById(rootView, id);
      if (tOrderInfo == null) {
        break missingId;
      }

      id = R.id.t_status;
      TextView tStatus = ViewBindings.findChildViewById(rootView, id);
      if (tStatus == null) {
        break missingId;
      }

      id = R.id.t_status_title;
      ImageView tStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tStatusTitle == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // Reached only when all 35 lookups succeed. The cast assumes the view passed to bind is a
      // RelativeLayout.
      return new ActivityOrderCompleteBinding((RelativeLayout) rootView, addressInfo, back,
          imageIcon, ivOrderInfo, name, orderInfo, phone, rlAddress, rlStatus, shopInfo,
          shopRecyclerView, t0, t1, t2, t3, t4, t5, tBuyAgain, tOrder0, tOrder1, tOrder10, tOrder11,
          tOrder12, tOrder2, tOrder3, tOrder4, tOrder5, tOrder6, tOrder7, tOrder8, tOrder9,
          tOrderInfo, tStatus, tStatusTitle, top);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name string, so the message names the view as it appears in the layout rather
    // than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path, so callers never receive one with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
