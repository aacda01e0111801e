/*
 * Gives typed access to the root of the activity_order_un_pay_cart layout and its twenty-seven
 * child views. The two inflate overloads inflate that layout and pass the resulting root to bind,
 * which can also be called directly on an existing tree. bind resolves the ids one after another
 * and calls the private constructor only after all of them are found; a missing id ends the method
 * with an exception that names it. The class follows the same pattern as the activity_order_un_pay
 * binding but requires different ids: it adds address_info, money, rl_add_address,
 * rl_address_kuang and text, and has no bt_cancel, status or t_money ids.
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
 * Each field is assigned once in the constructor and never replaced, so a binding refers to a
 * single inflated tree for its whole life.
 */
public final class ActivityOrderUnPayCartBinding implements ViewBinding {
    /**
     * Returned unchanged by getRoot; bind casts it to RelativeLayout before storing it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView addressInfo;

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView btPay;

    @NonNull
    public final ImageView imageIcon;

    @NonNull
    public final TextView money;

    @NonNull
    public final TextView name;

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
    public final RelativeLayout shopInfo;

    /**
     * The binding only looks this list up; setting its adapter and layout manager is left to the
     * caller.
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
     * Declared as EditText while the other numbered fields are TextView, so the view under this id
     * must be an EditText, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final EditText t5;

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
    public final TextView text;

    @NonNull
    public final RelativeLayout top;

    /**
     * Only bind calls this, and only with non-null views. The parameter order mirrors the call in
     * bind, and because many parameters are TextView, a reordering would still compile yet wire
     * views to the wrong fields.
     */
    private ActivityOrderUnPayCartBinding(@NonNull RelativeLayout rootView, @NonNull TextView addressInfo,
            @NonNull ImageView back, @NonNull TextView btPay, @NonNull ImageView imageIcon, @NonNull TextView money,
            @NonNull TextView name, @NonNull RelativeLayout orderInfo, @NonNull TextView phone,
            @NonNull RelativeLayout rlAddAddress, @NonNull RelativeLayout rlAddress,
            @NonNull RelativeLayout rlAddressKuang, @NonNull RelativeLayout shopInfo,
            @NonNull RecyclerView shopRecyclerView, @NonNull TextView t0, @NonNull TextView t1, @NonNull TextView t2,
            @NonNull TextView t3, @NonNull TextView t4, @NonNull EditText t5, @NonNull TextView tOrder0,
            @NonNull TextView tOrder1, @NonNull TextView tOrder2, @NonNull TextView tOrder3,
            @NonNull TextView tOrder4, @NonNull TextView tOrder5, @NonNull TextView text,
            @NonNull RelativeLayout top) {
        this.rootView = rootView;
        this.addressInfo = addressInfo;
        this.back = back;
        this.btPay = btPay;
        this.imageIcon = imageIcon;
        this.money = money;
        this.name = name;
        this.orderInfo = orderInfo;
        this.phone = phone;
        this.rlAddAddress = rlAddAddress;
        this.rlAddress = rlAddress;
        this.rlAddressKuang = rlAddressKuang;
        this.shopInfo = shopInfo;
        this.shopRecyclerView = shopRecyclerView;
        this.t0 = t0;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
        this.t4 = t4;
        this.t5 = t5;
        this.tOrder0 = tOrder0;
        this.tOrder1 = tOrder1;
        this.tOrder2 = tOrder2;
        this.tOrder3 = tOrder3;
        this.tOrder4 = tOrder4;
        this.tOrder5 = tOrder5;
        this.text = text;
        this.top = top;
    }

    /**
     * Returns the root that was given to bind, ready for setContentView or for adding to a
     * container.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attachment, so the caller must attach the returned root
     * itself.
     */
    @NonNull
    public static ActivityOrderUnPayCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent is accepted only while attachToParent is false; with true, the addView call
     * below dereferences it.
     */
    @NonNull
    public static ActivityOrderUnPayCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never asked to attach, because it would then return parent instead of
        // the layout's root. parent is still passed so the root gets LayoutParams suited to it.
        View root = inflater.inflate(R.layout.activity_order_un_pay_cart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout whose descendants carry all twenty-seven required ids; the
     * lookup searches beneath rootView and does not match rootView's own id.
     */
    @NonNull
    public static ActivityOrderUnPayCartBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Breaking out of this block skips the return and leaves id set to the lookup that failed.
        missingId: {
            // Lookups run in this fixed order and only the first missing id is reported. For
            // example, if both rl_address and text are absent, the message names rl_address.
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

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.top;
            RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
            if (top == null) {
                break missingId;
            }

            // Reached only after every lookup has returned non-null; a root that is not a
            // RelativeLayout throws ClassCastException at this cast.
            return new ActivityOrderUnPayCartBinding((RelativeLayout) rootView, addressInfo, back, btPay, imageIcon,
                    money, name, orderInfo, phone, rlAddAddress, rlAddress, rlAddressKuang, shopInfo, shopRecyclerView,
                    t0, t1, t2, t3, t4, t5, tOrder0, tOrder1, tOrder2, tOrder3, tOrder4, tOrder5, text, top);
        }
        // Turns the numeric id back into its resource name in package:type/entry form, so for a
        // missing money view the message ends in id/money.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so no partially filled binding reaches the caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
