/*
 * Turns the activity_my_qrcode layout into one object with typed references to nine of its child
 * views. Either inflate overload builds the view tree and passes its root to bind. bind looks up
 * each child by id in a fixed order and returns a binding holding the root plus every child. If it
 * cannot find one, it throws a NullPointerException naming the first missing id. Callers then use
 * getRoot as the view to display and the public fields to reach single widgets.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.zhy.android.percent.support.PercentRelativeLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMyQrcodeBinding implements ViewBinding {
  @NonNull
  private final PercentRelativeLayout rootView;

  @NonNull
  public final Button btnSaveImage;

  @NonNull
  public final CircleImageView civUserHeadPortrait;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivQrc;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView tvIdName;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSign;

  /**
   * Private, so every instance comes from bind, after bind has checked each argument to be
   * non-null.
   */
  private ActivityMyQrcodeBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull Button btnSaveImage, @NonNull CircleImageView civUserHeadPortrait,
      @NonNull ImageView ivBack, @NonNull ImageView ivBackground, @NonNull ImageView ivQrc,
      @NonNull ImageView ivShare, @NonNull TextView tvIdName, @NonNull TextView tvNickname,
      @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.btnSaveImage = btnSaveImage;
    this.civUserHeadPortrait = civUserHeadPortrait;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.ivQrc = ivQrc;
    this.ivShare = ivShare;
    this.tvIdName = tvIdName;
    this.tvNickname = tvNickname;
    this.tvSign = tvSign;
  }

  /**
   * Returns the same root view that bind received, typed as the layout's root class.
   */
  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it; with false,
   * parent may be null.
   */
  @NonNull
  public static ActivityMyQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than parent, which bind
    // needs; parent is still passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.activity_my_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in field order and stop at the first miss, so if both ivBack and tvSign are absent
   * the message names ivBack only.
   */
  @NonNull
  public static ActivityMyQrcodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnSaveImage;
      Button btnSaveImage = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveImage == null) {
        break missingId;
      }

      id = R.id.civUserHeadPortrait;
      CircleImageView civUserHeadPortrait = ViewBindings.findChildViewById(rootView, id);
      if (civUserHeadPortrait == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivQrc;
      ImageView ivQrc = ViewBindings.findChildViewById(rootView, id);
      if (ivQrc == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.tvIdName;
      TextView tvIdName = ViewBindings.findChildViewById(rootView, id);
      if (tvIdName == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tvSign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      // The root must be a PercentRelativeLayout, or this cast throws ClassCastException even when
      // all nine children exist.
      return new ActivityMyQrcodeBinding((PercentRelativeLayout) rootView, btnSaveImage,
          civUserHeadPortrait, ivBack, ivBackground, ivQrc, ivShare, tvIdName, tvNickname, tvSign);
    }
    // Produces the full resource name, such as "com.welvevan.gofit:id/ivQrc", so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
