/*
 * Wraps the views of the activity_scanning_and_bind layout in one object whose public final fields
 * give typed access to each child that has an id. The inflate overloads build the view tree from
 * the layout resource and hand its root to bind. bind looks up every required child by id, throws
 * at the first one it cannot find, and otherwise passes them all to the private constructor. Since
 * bind is the only caller of that constructor, every instance holds a LinearLayout root and
 * non-null references to views inside that same tree, and getRoot returns that root.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welvevan.gofit.R;
import com.welvevan.gofit.views.EmptyRecyclerView;

public final class ActivityScanningAndBindBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to LinearLayout, so a tree whose top view
   * is another class fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bckCancel;

  @NonNull
  public final TextView bckFinish;

  @NonNull
  public final TextView bckRetry;

  @NonNull
  public final RelativeLayout bindWaitting;

  @NonNull
  public final ImageView iconPhone;

  @NonNull
  public final ImageView iconWatch;

  @NonNull
  public final ImageView imIconClose;

  @NonNull
  public final ImageView imIconOk;

  @NonNull
  public final ImageView ivBandUpdateBackIcon;

  @NonNull
  public final LottieAnimationView llLine;

  @NonNull
  public final RelativeLayout llLines;

  @NonNull
  public final LinearLayout llScanningTimeout;

  @NonNull
  public final RelativeLayout rlBulebooth;

  @NonNull
  public final RelativeLayout rlCenter;

  @NonNull
  public final RelativeLayout rlLianjie;

  @NonNull
  public final EmptyRecyclerView rvScanningDevicesList;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvPair;

  @NonNull
  public final TextView tvSTitle;

  @NonNull
  public final TextView tvScanningDevices;

  /**
   * ViewSwitcher is the platform widget that shows one of its two children at a time; the binding
   * only holds the reference and selects neither child.
   */
  @NonNull
  public final ViewSwitcher vsEmptyContent;

  /**
   * Private, so bind is the only way to get an instance. Many parameters share the TextView type,
   * so two swapped arguments in bind would still compile and would bind the wrong views.
   */
  private ActivityScanningAndBindBinding(@NonNull LinearLayout rootView, @NonNull TextView bckCancel,
      @NonNull TextView bckFinish, @NonNull TextView bckRetry, @NonNull RelativeLayout bindWaitting,
      @NonNull ImageView iconPhone, @NonNull ImageView iconWatch, @NonNull ImageView imIconClose,
      @NonNull ImageView imIconOk, @NonNull ImageView ivBandUpdateBackIcon,
      @NonNull LottieAnimationView llLine, @NonNull RelativeLayout llLines,
      @NonNull LinearLayout llScanningTimeout, @NonNull RelativeLayout rlBulebooth,
      @NonNull RelativeLayout rlCenter, @NonNull RelativeLayout rlLianjie,
      @NonNull EmptyRecyclerView rvScanningDevicesList, @NonNull TextView tvBack,
      @NonNull TextView tvFilter, @NonNull TextView tvMsg, @NonNull TextView tvPair,
      @NonNull TextView tvSTitle, @NonNull TextView tvScanningDevices,
      @NonNull ViewSwitcher vsEmptyContent) {
    this.rootView = rootView;
    this.bckCancel = bckCancel;
    this.bckFinish = bckFinish;
    this.bckRetry = bckRetry;
    this.bindWaitting = bindWaitting;
    this.iconPhone = iconPhone;
    this.iconWatch = iconWatch;
    this.imIconClose = imIconClose;
    this.imIconOk = imIconOk;
    this.ivBandUpdateBackIcon = ivBandUpdateBackIcon;
    this.llLine = llLine;
    this.llLines = llLines;
    this.llScanningTimeout = llScanningTimeout;
    this.rlBulebooth = rlBulebooth;
    this.rlCenter = rlCenter;
    this.rlLianjie = rlLianjie;
    this.rvScanningDevicesList = rvScanningDevicesList;
    this.tvBack = tvBack;
    this.tvFilter = tvFilter;
    this.tvMsg = tvMsg;
    this.tvPair = tvPair;
    this.tvSTitle = tvSTitle;
    this.tvScanningDevices = tvScanningDevices;
    this.vsEmptyContent = vsEmptyContent;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root gets no layout
   * parameters from a container.
   */
  @NonNull
  public static ActivityScanningAndBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanningAndBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false makes LayoutInflater use parent only to build the root's layout
    // parameters from its layout_ attributes, and return the layout's own root rather than parent;
    // the manual add below keeps bind receiving that root in both cases.
    View root = inflater.inflate(R.layout.activity_scanning_and_bind, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that already contains this layout, not only one from inflate;
   * findChildViewById searches the views below rootView and returns null when no id matches.
   */
  @NonNull
  public static ActivityScanningAndBindBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the error below.
    int id;
    missingId: {
      // Lookups run in a fixed order and only the first absent id is reported. If bck_cancel and
      // bck_finish are found but bck_retry is not, id still holds R.id.bck_retry when the block
      // exits, and the message ends with id/bck_retry even if later ids are missing too.
      id = R.id.bck_cancel;
      TextView bckCancel = ViewBindings.findChildViewById(rootView, id);
      if (bckCancel == null) {
        break missingId;
      }

      id = R.id.bck_finish;
      TextView bckFinish = ViewBindings.findChildViewById(rootView, id);
      if (bckFinish == null) {
        break missingId;
      }

      id = R.id.bck_retry;
      TextView bckRetry = ViewBindings.findChildViewById(rootView, id);
      if (bckRetry == null) {
        break missingId;
      }

      id = R.id.bind_waitting;
      RelativeLayout bindWaitting = ViewBindings.findChildViewById(rootView, id);
      if (bindWaitting == null) {
        break missingId;
      }

      id = R.id.icon_phone;
      ImageView iconPhone = ViewBindings.findChildViewById(rootView, id);
      if (iconPhone == null) {
        break missingId;
      }

      id = R.id.icon_watch;
      ImageView iconWatch = ViewBindings.findChildViewById(rootView, id);
      if (iconWatch == null) {
        break missingId;
      }

      id = R.id.im_icon_close;
      ImageView imIconClose = ViewBindings.findChildViewById(rootView, id);
      if (imIconClose == null) {
        break missingId;
      }

      id = R.id.im_icon_ok;
      ImageView imIconOk = ViewBindings.findChildViewById(rootView, id);
      if (imIconOk == null) {
        break missingId;
      }

      id = R.id.ivBandUpdateBackIcon;
      ImageView ivBandUpdateBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBandUpdateBackIcon == null) {
        break missingId;
      }

      id = R.id.ll_line;
      // The result of findChildViewById is cast to the declared type without a check, so a view of
      // another class under ll_line throws ClassCastException here instead of being reported as
      // missing.
      LottieAnimationView llLine = ViewBindings.findChildViewById(rootView, id);
      if (llLine == null) {
        break missingId;
      }

      id = R.id.ll_lines;
      RelativeLayout llLines = ViewBindings.findChildViewById(rootView, id);
      if (llLines == null) {
        break missingId;
      }

      id = R.id.llScanningTimeout;
      LinearLayout llScanningTimeout = ViewBindings.findChildViewById(rootView, id);
      if (llScanningTimeout == null) {
        break missingId;
      }

      id = R.id.rl_bulebooth;
      RelativeLayout rlBulebooth = ViewBindings.findChildViewById(rootView, id);
      if (rlBulebooth == null) {
        break missingId;
      }

      id = R.id.rl_center;
      RelativeLayout rlCenter = ViewBindings.findChildViewById(rootView, id);
      if (rlCenter == null) {
        break missingId;
      }

      id = R.id.rl_lianjie;
      RelativeLayout rlLianjie = ViewBindings.findChildViewById(rootView, id);
      if (rlLianjie == null) {
        break missingId;
      }

      id = R.id.rvScanningDevicesList;
      // Declared as EmptyRecyclerView, so the layout must use that class or a subclass under this
      // id.
      EmptyRecyclerView rvScanningDevicesList = ViewBindings.findChildViewById(rootView, id);
      if (rvScanningDevicesList == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tvFilter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_pair;
      TextView tvPair = ViewBindings.findChildViewById(rootView, id);
      if (tvPair == null) {
        break missingId;
      }

      id = R.id.tvSTitle;
      TextView tvSTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSTitle == null) {
        break missingId;
      }

      id = R.id.tvScanningDevices;
      TextView tvScanningDevices = ViewBindings.findChildViewById(rootView, id);
      if (tvScanningDevices == null) {
        break missingId;
      }

      id = R.id.vsEmptyContent;
      ViewSwitcher vsEmptyContent = ViewBindings.findChildViewById(rootView, id);
      if (vsEmptyContent == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds; the root cast is the last step that can still
      // fail.
      return new ActivityScanningAndBindBinding((LinearLayout) rootView, bckCancel, bckFinish,
          bckRetry, bindWaitting, iconPhone, iconWatch, imIconClose, imIconOk, ivBandUpdateBackIcon,
          llLine, llLines, llScanningTimeout, rlBulebooth, rlCenter, rlLianjie,
          rvScanningDevicesList, tvBack, tvFilter, tvMsg, tvPair, tvSTitle, tvScanningDevices,
          vsEmptyContent);
    }
    // getResourceName turns the int id back into its package:id/entry name, which makes the
    // message readable. The local named missingId and the block label of the same name live in
    // separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
