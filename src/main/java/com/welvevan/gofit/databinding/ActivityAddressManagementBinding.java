/*
 * Binds the twenty required views of R.layout.activity_address_management under a RelativeLayout
 * root: text views, three edit texts, a switch and several grouping layouts. inflate builds the
 * tree and passes it to bind. bind looks the ids up one by one in a fixed order and passes every
 * view to the private constructor in that same order. If any id is absent, the lookup stops there
 * and a NullPointerException names it, so an instance never exists with a null field.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ActivityAddressManagementBinding implements ViewBinding {
  /**
   * bind casts the view it receives to RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Declared as TextView, so the element under bt_del must be a TextView or a subclass of it. The
   * same holds for bt_save.
   */
  @NonNull
  public final TextView btDel;

  @NonNull
  public final TextView btSave;

  @NonNull
  public final LinearLayout llLocationIcon;

  @NonNull
  public final RelativeLayout rl0;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlAddressMangement;

  @NonNull
  public final TextView t0;

  /**
   * t1, t3 and t9 are EditText while the other t fields are TextView, so the element type under
   * each id must match its own field.
   */
  @NonNull
  public final EditText t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final EditText t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t5;

  @NonNull
  public final TextView t6;

  @NonNull
  public final TextView t7;

  /**
   * t8 is the only Switch here, and bind casts the view under t_8 to Switch.
   */
  @NonNull
  public final Switch t8;

  @NonNull
  public final EditText t9;

  @NonNull
  public final RelativeLayout top;

  /**
   * Parameters arrive in the same order in which bind looks the views up, from back to top.
   */
  private ActivityAddressManagementBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView back, @NonNull TextView btDel, @NonNull TextView btSave,
      @NonNull LinearLayout llLocationIcon, @NonNull RelativeLayout rl0,
      @NonNull RelativeLayout rl1, @NonNull RelativeLayout rl2,
      @NonNull RelativeLayout rlAddress, @NonNull RelativeLayout rlAddressMangement,
      @NonNull TextView t0, @NonNull EditText t1, @NonNull TextView t2, @NonNull EditText t3,
      @NonNull TextView t4, @NonNull TextView t5, @NonNull TextView t6, @NonNull TextView t7,
      @NonNull Switch t8, @NonNull EditText t9, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.back = back;
    this.btDel = btDel;
    this.btSave = btSave;
    this.llLocationIcon = llLocationIcon;
    this.rl0 = rl0;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rlAddress = rlAddress;
    this.rlAddressMangement = rlAddressMangement;
    this.t0 = t0;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
    this.t8 = t8;
    this.t9 = t9;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters for parent's
    // type. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_address_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressManagementBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id names the lookup in progress. If rl2 is missing, back through rl1 are found first and
      // the message names rl2, even if later ids are also missing.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bt_del;
      TextView btDel = ViewBindings.findChildViewById(rootView, id);
      if (btDel == null) {
        break missingId;
      }

      id = R.id.bt_save;
      TextView btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.ll_location_icon;
      LinearLayout llLocationIcon = ViewBindings.findChildViewById(rootView, id);
      if (llLocationIcon == null) {
        break missingId;
      }

      id = R.id.rl0;
      RelativeLayout rl0 = ViewBindings.findChildViewById(rootView, id);
      if (rl0 == null) {
        break missingId;
      }

      id = R.id.rl1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl2;
      RelativeLayout rl2 = ViewBindings.findChildViewById(rootView, id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.rl_address;
      RelativeLayout rlAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlAddress == null) {
        break missingId;
      }

      // The id and field keep the spelling mangement. R.id.rl_address_mangement must exist under
      // that name for this line to compile.
      id = R.id.rl_address_mangement;
      RelativeLayout rlAddressMangement = ViewBindings.findChildViewById(rootView, id);
      if (rlAddressMangement == null) {
        break missingId;
      }

      // The ids t_0 to t_9 drop their underscores in the field names t0 to t9.
      id = R.id.t_0;
      TextView t0 = ViewBindings.findChildViewById(rootView, id);
      if (t0 == null) {
        break missingId;
      }

      id = R.id.t_1;
      EditText t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t_2;
      TextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t_3;
      EditText t3 = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.t_6;
      TextView t6 = ViewBindings.findChildViewById(rootView, id);
      if (t6 == null) {
        break missingId;
      }

      id = R.id.t_7;
      TextView t7 = ViewBindings.findChildViewById(rootView, id);
      if (t7 == null) {
        break missingId;
      }

      id = R.id.t_8;
      Switch t8 = ViewBindings.findChildViewById(rootView, id);
      if (t8 == null) {
        break missingId;
      }

      id = R.id.t_9;
      EditText t9 = ViewBindings.findChildViewById(rootView, id);
      if (t9 == null) {
        break missingId;
      }

      // top is looked up last, so it is reported only when all nineteen earlier views are present.
      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new ActivityAddressManagementBinding((RelativeLayout) rootView, back, btDel, btSave,
          llLocationIcon, rl0, rl1, rl2, rlAddress, rlAddressMangement, t0, t1, t2, t3, t4, t5, t6,
          t7, t8, t9, top);
    }
    // Reached only through a break. getResourceName gives the package:type/entry form of the
    // failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
