/*
 * Binds the views of the activity_order_un_pay layout to typed final fields, so an activity can
 * reach the root and its thirty child views without calling findViewById itself. Either inflate
 * overload inflates the layout and passes its root to bind, and bind can also be called on a tree
 * inflated elsewhere. bind looks up every required id beneath the root in a fixed order, and only
 * when all of them are present does it call the private constructor, which stores each reference
 * once. If any id is absent, bind throws instead of returning, so any binding that exists holds
 * only non-null views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

/**
 * Instances do not change: every field is final and assigned only in the private constructor, so a
 * binding stays tied to the one view tree it was made from, and a fresh tree needs a new call to
 * inflate or bind.
 */
public final class ActivityOrderUnPayBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; it is the same object that was passed to bind,
     * cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView address;

    @NonNull
    public final RelativeLayout allMoney;

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView btCancel;

    @NonNull
    public final TextView btPay;

    @NonNull
    public final ImageView imageIcon;

    @NonNull
    public final TextView name;

    @NonNull
    public final RelativeLayout orderInfo;

    @NonNull
    public final TextView phone;

    @NonNull
    public final RelativeLayout rlAddress;

    @NonNull
    public final RelativeLayout rlStatus;

    @NonNull
    public final RelativeLayout shopInfo;

    /**
     * Only the reference is supplied here; nothing in this class sets an adapter or layout
     * manager, so the caller must do that before the list can show rows.
     */
    @NonNull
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

    /**
     * Typed EditText, unlike the neighbouring TextView fields, so the layout must declare an
     * EditText or a subclass under this id, or the assignment in bind fails with a
     * ClassCastException.
     */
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
    public final TextView tStatus;

    @NonNull
    public final TextView tStatusTitle;

    @NonNull
    public final RelativeLayout top;

    /**
     * Reached only from bind after every lookup has returned a view, so none of the thirty-one
     * arguments is null. The parameter order must match the argument list in bind exactly: many
     * parameters share the type TextView, so a swap would still compile but wire views to the
     * wrong fields.
     */
    private ActivityOrderUnPayBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
            @NonNull RelativeLayout allMoney, @NonNull ImageView back, @NonNull TextView btCancel,
            @NonNull TextView btPay, @NonNull ImageView imageIcon, @NonNull TextView name,
            @NonNull RelativeLayout orderInfo, @NonNull TextView phone, @NonNull RelativeLayout rlAddress,
            @NonNull RelativeLayout rlStatus, @NonNull RelativeLayout shopInfo,
            @NonNull RecyclerView shopRecyclerView, @NonNull TextView t0, @NonNull TextView t1, @NonNull TextView t2,
            @NonNull TextView t3, @NonNull TextView t4, @NonNull EditText t5, @NonNull TextView tMoney0,
            @NonNull TextView tMoney1, @NonNull TextView tOrder0, @NonNull TextView tOrder1,
            @NonNull TextView tOrder2, @NonNull TextView tOrder3, @NonNull TextView tOrder4,
            @NonNull TextView tOrder5, @NonNull TextView tStatus, @NonNull TextView tStatusTitle,
            @NonNull RelativeLayout top) {
        this.rootView = rootView;
        this.address = address;
        this.allMoney = allMoney;
        this.back = back;
        this.btCancel = btCancel;
        this.btPay = btPay;
        this.imageIcon = imageIcon;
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
        this.tMoney0 = tMoney0;
        this.tMoney1 = tMoney1;
        this.tOrder0 = tOrder0;
        this.tOrder1 = tOrder1;
        this.tOrder2 = tOrder2;
        this.tOrder3 = tOrder3;
        this.tOrder4 = tOrder4;
        this.tOrder5 = tOrder5;
        this.tStatus = tStatus;
        this.tStatusTitle = tStatusTitle;
        this.top = top;
    }

    /**
     * Returns the view bind received, which is the view to hand to setContentView or to add to a
     * container.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout_ attributes have no parent
     * to build LayoutParams from, and the caller must attach the returned root itself.
     */
    @NonNull
    public static ActivityOrderUnPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the method calls
     * parent.addView on it directly.
     */
    @NonNull
    public static ActivityOrderUnPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never asked to attach, because with true LayoutInflater.inflate returns
        // the parent rather than the layout's root, and bind needs that root. Passing parent still
        // lets the inflater build LayoutParams that suit it.
        View root = inflater.inflate(R.layout.activity_order_un_pay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Both overloads end here, so inflate fails with the same exception as bind when the
        // layout lacks a required id.
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout with all thirty ids among its descendants.
     * ViewBindings.findChildViewById searches below the given view, so rootView's own id is not
     * matched.
     */
    @NonNull
    public static ActivityOrderUnPayBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each failed lookup breaks out of this labelled block with id still holding the id that
        // was not found, and the return inside the block is reached only when every lookup has
        // succeeded.
        missingId: {
            // id is updated before each lookup, so the message after the block names the first
            // missing view in this sequence. For example, if both bt_pay and phone are absent,
            // bt_pay is reported because it is checked earlier.
            id = R.id.address;
            TextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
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

            id = R.id.bt_cancel;
            TextView btCancel = ViewBindings.findChildViewById(rootView, id);
            if (btCancel == null) {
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
            RelativeLayout rlStatus = ViewBindings.findChildViewById(rootView, id);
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

            id = R.id.t_status;
            TextView tStatus = ViewBindings.findChildViewById(rootView, id);
            if (tStatus == null) {
                break missingId;
            }

            id = R.id.t_status_title;
            TextView tStatusTitle = ViewBindings.findChildViewById(rootView, id);
            if (tStatusTitle == null) {
                break missingId;
            }

            id = R.id.top;
            RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
            if (top == null) {
                break missingId;
            }

            // The cast happens only here, so a root of another type fails with ClassCastException
            // only after all thirty lookups have passed.
            return new ActivityOrderUnPayBinding((RelativeLayout) rootView, address, allMoney, back, btCancel, btPay,
                    imageIcon, name, orderInfo, phone, rlAddress, rlStatus, shopInfo, shopRecyclerView, t0, t1, t2, t3,
                    t4, t5, tMoney0, tMoney1, tOrder0, tOrder1, tOrder2, tOrder3, tOrder4, tOrder5, tStatus,
                    tStatusTitle, top);
        }
        // getResourceName returns the package:type/entry form, so for a missing phone view the
        // message ends in id/phone.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, so callers never receive a binding with some fields
        // unset.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
