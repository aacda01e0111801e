/*
 * Binds the dialog_select_pay_type_fragment layout, whose root is a ConstraintLayout rather than a
 * LinearLayout. Its children are a LinearLayoutCompat, two MyImageTextHintImage views and two
 * TextViews. inflate builds the tree and passes its root to bind. bind resolves all five children
 * by id in declaration order and returns an instance only when every one is found. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.MyImageTextHintImage;

public final class DialogSelectPayTypeFragmentBinding implements ViewBinding {
  /**
   * The root type is ConstraintLayout, so getRoot returns a ConstraintLayout, and the layout's top
   * element must be one for bind to succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat llPayType;

  /**
   * Typed as the project's MyImageTextHintImage view, so the view under this id in the layout must
   * be of that class or a subclass.
   */
  @NonNull
  public final MyImageTextHintImage llWxPay;

  @NonNull
  public final MyImageTextHintImage llZfbPay;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  private DialogSelectPayTypeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat llPayType, @NonNull MyImageTextHintImage llWxPay,
      @NonNull MyImageTextHintImage llZfbPay, @NonNull TextView tvOk, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llPayType = llPayType;
    this.llWxPay = llWxPay;
    this.llZfbPay = llZfbPay;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectPayTypeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectPayTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the ConstraintLayout root for bind while parent
    // supplies layout params. A true attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_select_pay_type_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectPayTypeFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress; a break leaves it on the first missing view. For example,
    // if llWxPay and tvOk were both absent, only llWxPay would be reported.
    missingId: {
      id = R.id.llPayType;
      LinearLayoutCompat llPayType = ViewBindings.findChildViewById(rootView, id);
      if (llPayType == null) {
        break missingId;
      }

      id = R.id.llWxPay;
      // The lookup result is returned as MyImageTextHintImage. A view of another class under this
      // id fails here with ClassCastException rather than at the null check.
      MyImageTextHintImage llWxPay = ViewBindings.findChildViewById(rootView, id);
      if (llWxPay == null) {
        break missingId;
      }

      id = R.id.llZfbPay;
      MyImageTextHintImage llZfbPay = ViewBindings.findChildViewById(rootView, id);
      if (llZfbPay == null) {
        break missingId;
      }

      id = R.id.tvOk;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Unlike the other dialog bindings, the root is cast to ConstraintLayout; any other root
      // type throws ClassCastException.
      return new DialogSelectPayTypeFragmentBinding((ConstraintLayout) rootView, llPayType, llWxPay,
          llZfbPay, tvOk, tvTitle);
    }
    // Resolves the id recorded at the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
