/*
 * Binds the views of the activity_main_new layout to typed fields, so callers reach them without
 * calling findViewById themselves. A caller gets an instance from inflate, which inflates the
 * layout and hands its root to bind, or calls bind directly on a root inflated elsewhere. bind
 * looks up each of the 62 required child views by id in a fixed order. If every lookup succeeds,
 * it passes all of them to the private constructor; otherwise it throws at the first view that is
 * absent. Once built, the instance holds only final references and does no work beyond returning
 * the root.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.BatteryView;

public final class ActivityMainNewBinding implements ViewBinding {
  /**
   * The inflated layout root itself, not a child found by id. bind casts the view it receives to
   * RelativeLayout, so this is the same object the caller passed in or got back from inflate.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up under R.id.Bluetooth_mac, but the field keeps the capitalised form, so code refers
   * to it as binding.BluetoothMac.
   */
  @NonNull
  public final TextView BluetoothMac;

  @NonNull
  public final RelativeLayout bck;

  @NonNull
  public final Button btDeviceDialogButton;

  /**
   * Typed as TextView, not Button, because bind looks it up as a TextView. Click handling has to
   * go through View.setOnClickListener.
   */
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final ImageView cbHeart;

  @NonNull
  public final ImageView cbNotifyApp;

  @NonNull
  public final ImageView cbNotifyCall;

  @NonNull
  public final ImageView cbNotifyLighton;

  @NonNull
  public final ImageView icon0;

  @NonNull
  public final ImageView img0;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  /**
   * Typed as the app's BatteryView, so its own methods can be called without a cast. bind resolves
   * it under R.id.ivDeviceElectric.
   */
  @NonNull
  public final BatteryView ivDeviceElectric;

  @NonNull
  public final ImageView ivHeart;

  @NonNull
  public final ImageView ivNotifyApp;

  @NonNull
  public final ImageView ivNotifyCall;

  @NonNull
  public final ImageView ivNotifyLighton;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llAlarm;

  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final LinearLayout llDeviceElectric;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llFind;

  @NonNull
  public final LinearLayout llHealthy;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llNotify;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final LinearLayout llPush;

  @NonNull
  public final LinearLayout llReset;

  @NonNull
  public final LinearLayout llSchedule;

  @NonNull
  public final LinearLayout llUpgrade;

  @NonNull
  public final LinearLayout llWatch1;

  @NonNull
  public final LinearLayout llWatch2;

  @NonNull
  public final LinearLayout llWatch3;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProgressBar pbDeviceDialogLoading;

  @NonNull
  public final RelativeLayout rl0;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rlHeart;

  @NonNull
  public final RelativeLayout rlNotifyApp;

  @NonNull
  public final RelativeLayout rlNotifyCall;

  @NonNull
  public final RelativeLayout rlNotifyLighton;

  @NonNull
  public final RelativeLayout rlStatus;

  /**
   * Holds an ImageView even though the neighbouring rl fields are RelativeLayouts. bind looks up
   * R.id.rl_watch_icon with this type.
   */
  @NonNull
  public final ImageView rlWatchIcon;

  @NonNull
  public final RelativeLayout rlWtach;

  /**
   * Only the RecyclerView reference is stored here. No adapter or layout manager is set anywhere
   * in this class.
   */
  @NonNull
  public final RecyclerView rvMy;

  @NonNull
  public final ScrollView scContent;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView titleNotify;

  @NonNull
  public final TextView titleOther;

  @NonNull
  public final TextView titleWatch;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tops;

  @NonNull
  public final TextView tvDeviceDialogTitle;

  @NonNull
  public final TextView tvHeart;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvNotifyApp;

  @NonNull
  public final TextView tvNotifyCall;

  @NonNull
  public final TextView tvNotifyLighton;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private, so instances come only from bind, which has already rejected any null view. Arguments
   * are matched by position: swapping two arguments of the same type, such as two TextViews, would
   * still compile but wire the fields to the wrong views.
   */
  private ActivityMainNewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView BluetoothMac, @NonNull RelativeLayout bck,
      @NonNull Button btDeviceDialogButton, @NonNull TextView btnDelete,
      @NonNull ImageView cbHeart, @NonNull ImageView cbNotifyApp,
      @NonNull ImageView cbNotifyCall, @NonNull ImageView cbNotifyLighton,
      @NonNull ImageView icon0, @NonNull ImageView img0, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull BatteryView ivDeviceElectric, @NonNull ImageView ivHeart,
      @NonNull ImageView ivNotifyApp, @NonNull ImageView ivNotifyCall,
      @NonNull ImageView ivNotifyLighton, @NonNull LinearLayout llAbout,
      @NonNull LinearLayout llAlarm, @NonNull LinearLayout llCamera,
      @NonNull LinearLayout llDeviceElectric, @NonNull LinearLayout llEmpty,
      @NonNull LinearLayout llFind, @NonNull LinearLayout llHealthy, @NonNull LinearLayout llMore,
      @NonNull LinearLayout llNotify, @NonNull LinearLayout llOrder,
      @NonNull LinearLayout llOther, @NonNull LinearLayout llPush, @NonNull LinearLayout llReset,
      @NonNull LinearLayout llSchedule, @NonNull LinearLayout llUpgrade,
      @NonNull LinearLayout llWatch1, @NonNull LinearLayout llWatch2,
      @NonNull LinearLayout llWatch3, @NonNull TextView name,
      @NonNull ProgressBar pbDeviceDialogLoading, @NonNull RelativeLayout rl0,
      @NonNull RelativeLayout rl1, @NonNull RelativeLayout rlHeart,
      @NonNull RelativeLayout rlNotifyApp, @NonNull RelativeLayout rlNotifyCall,
      @NonNull RelativeLayout rlNotifyLighton, @NonNull RelativeLayout rlStatus,
      @NonNull ImageView rlWatchIcon, @NonNull RelativeLayout rlWtach,
      @NonNull RecyclerView rvMy, @NonNull ScrollView scContent, @NonNull TextView title,
      @NonNull TextView title1, @NonNull TextView titleNotify, @NonNull TextView titleOther,
      @NonNull TextView titleWatch, @NonNull RelativeLayout top, @NonNull TextView tops,
      @NonNull TextView tvDeviceDialogTitle, @NonNull TextView tvHeart,
      @NonNull TextView tvLevel, @NonNull TextView tvNotifyApp, @NonNull TextView tvNotifyCall,
      @NonNull TextView tvNotifyLighton, @NonNull TextView tvStatus) {
    // Each assignment copies one reference. No view is created or changed, so the binding only
    // points into the hierarchy that bind received.
    this.rootView = rootView;
    this.BluetoothMac = BluetoothMac;
    this.bck = bck;
    this.btDeviceDialogButton = btDeviceDialogButton;
    this.btnDelete = btnDelete;
    this.cbHeart = cbHeart;
    this.cbNotifyApp = cbNotifyApp;
    this.cbNotifyCall = cbNotifyCall;
    this.cbNotifyLighton = cbNotifyLighton;
    this.icon0 = icon0;
    this.img0 = img0;
    this.img1 = img1;
    this.img2 = img2;
    this.ivDeviceElectric = ivDeviceElectric;
    this.ivHeart = ivHeart;
    this.ivNotifyApp = ivNotifyApp;
    this.ivNotifyCall = ivNotifyCall;
    this.ivNotifyLighton = ivNotifyLighton;
    this.llAbout = llAbout;
    this.llAlarm = llAlarm;
    this.llCamera = llCamera;
    this.llDeviceElectric = llDeviceElectric;
    this.llEmpty = llEmpty;
    this.llFind = llFind;
    this.llHealthy = llHealthy;
    this.llMore = llMore;
    this.llNotify = llNotify;
    this.llOrder = llOrder;
    this.llOther = llOther;
    this.llPush = llPush;
    this.llReset = llReset;
    this.llSchedule = llSchedule;
    this.llUpgrade = llUpgrade;
    this.llWatch1 = llWatch1;
    this.llWatch2 = llWatch2;
    this.llWatch3 = llWatch3;
    this.name = name;
    this.pbDeviceDialogLoading = pbDeviceDialogLoading;
    this.rl0 = rl0;
    this.rl1 = rl1;
    this.rlHeart = rlHeart;
    this.rlNotifyApp = rlNotifyApp;
    this.rlNotifyCall = rlNotifyCall;
    this.rlNotifyLighton = rlNotifyLighton;
    this.rlStatus = rlStatus;
    this.rlWatchIcon = rlWatchIcon;
    this.rlWtach = rlWtach;
    this.rvMy = rvMy;
    this.scContent = scContent;
    this.title = title;
    this.title1 = title1;
    this.titleNotify = titleNotify;
    this.titleOther = titleOther;
    this.titleWatch = titleWatch;
    this.top = top;
    this.tops = tops;
    this.tvDeviceDialogTitle = tvDeviceDialogTitle;
    this.tvHeart = tvHeart;
    this.tvLevel = tvLevel;
    this.tvNotifyApp = tvNotifyApp;
    this.tvNotifyCall = tvNotifyCall;
    this.tvNotifyLighton = tvNotifyLighton;
    this.tvStatus = tvStatus;
  }

  /**
   * Returns the field typed as RelativeLayout, which narrows the View return type declared by
   * ViewBinding. Callers can then use RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is inflated without parent LayoutParams and is not
   * attached to anything. The caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced directly. A
   * null parent with true makes addView throw NullPointerException.
   */
  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the layout's own root rather
    // than parent, and bind needs that root. When a parent is given, it still supplies the
    // LayoutParams for that root.
    View root = inflater.inflate(R.layout.activity_main_new, parent, false);
    if (attachToParent) {
      // Attaching here, rather than through inflate, keeps root pointing at the layout's top view.
      // The view is added after inflation but before bind, so the lookups run on a view already
      // inside parent.
      parent.addView(root);
    }
    // Any missing view makes bind throw. By then the root has already been added to parent if
    // attachToParent was true.
    return bind(root);
  }

  /**
   * Can be used on its own for a root inflated elsewhere. rootView must be a RelativeLayout
   * holding all 62 ids below as descendants, each of the declared class. Otherwise the call fails
   * with NullPointerException for the first missing id, or ClassCastException for a wrong type.
   */
  @NonNull
  public static ActivityMainNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name after the block.
    int id;
    // Labeled block: a failed lookup leaves with break missingId, skipping the remaining lookups
    // and the return, and lands on the error code after the block. Success leaves via return and
    // never reaches that code.
    missingId: {
      // Lookups run in the fixed order below, so when several views are missing only the first one
      // in this order is reported. Example: if both bck and rl_0 are absent, the second of the 62
      // lookups breaks out and the message names bck.
      id = R.id.Bluetooth_mac;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. A root that is not a ViewGroup yields null for every id, so the first lookup would
      // already fail.
      TextView BluetoothMac = ViewBindings.findChildViewById(rootView, id);
      if (BluetoothMac == null) {
        break missingId;
      }

      id = R.id.bck;
      RelativeLayout bck = ViewBindings.findChildViewById(rootView, id);
      if (bck == null) {
        break missingId;
      }

      id = R.id.btDeviceDialogButton;
      Button btDeviceDialogButton = ViewBindings.findChildViewById(rootView, id);
      if (btDeviceDialogButton == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.cb_heart;
      ImageView cbHeart = ViewBindings.findChildViewById(rootView, id);
      if (cbHeart == null) {
        break missingId;
      }

      id = R.id.cb_notify_app;
      ImageView cbNotifyApp = ViewBindings.findChildViewById(rootView, id);
      if (cbNotifyApp == null) {
        break missingId;
      }

      id = R.id.cb_notify_call;
      ImageView cbNotifyCall = ViewBindings.findChildViewById(rootView, id);
      if (cbNotifyCall == null) {
        break missingId;
      }

      id = R.id.cb_notify_lighton;
      ImageView cbNotifyLighton = ViewBindings.findChildViewById(rootView, id);
      if (cbNotifyLighton == null) {
        break missingId;
      }

      id = R.id.icon0;
      ImageView icon0 = ViewBindings.findChildViewById(rootView, id);
      if (icon0 == null) {
        break missingId;
      }

      id = R.id.img0;
      ImageView img0 = ViewBindings.findChildViewById(rootView, id);
      if (img0 == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.ivDeviceElectric;
      // The generic result is cast to the declared type on assignment. A view of another class
      // under this id therefore throws ClassCastException here instead of taking the null path.
      BatteryView ivDeviceElectric = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceElectric == null) {
        break missingId;
      }

      id = R.id.iv_heart;
      ImageView ivHeart = ViewBindings.findChildViewById(rootView, id);
      if (ivHeart == null) {
        break missingId;
      }

      id = R.id.iv_notify_app;
      ImageView ivNotifyApp = ViewBindings.findChildViewById(rootView, id);
      if (ivNotifyApp == null) {
        break missingId;
      }

      id = R.id.iv_notify_call;
      ImageView ivNotifyCall = ViewBindings.findChildViewById(rootView, id);
      if (ivNotifyCall == null) {
        break missingId;
      }

      id = R.id.iv_notify_lighton;
      ImageView ivNotifyLighton = ViewBindings.findChildViewById(rootView, id);
      if (ivNotifyLighton == null) {
        break missingId;
      }

      id = R.id.llAbout;
      LinearLayout llAbout = ViewBindings.findChildViewById(rootView, id);
      if (llAbout == null) {
        break missingId;
      }

      id = R.id.ll_alarm;
      LinearLayout llAlarm = ViewBindings.findChildViewById(rootView, id);
      if (llAlarm == null) {
        break missingId;
      }

      id = R.id.ll_camera;
      LinearLayout llCamera = ViewBindings.findChildViewById(rootView, id);
      if (llCamera == null) {
        break missingId;
      }

      id = R.id.llDeviceElectric;
      LinearLayout llDeviceElectric = ViewBindings.findChildViewById(rootView, id);
      if (llDeviceElectric == null) {
        break missingId;
      }

      id = R.id.llEmpty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_find;
      LinearLayout llFind = ViewBindings.findChildViewById(rootView, id);
      if (llFind == null) {
        break missingId;
      }

      id = R.id.ll_healthy;
      LinearLayout llHealthy = ViewBindings.findChildViewById(rootView, id);
      if (llHealthy == null) {
        break missingId;
      }

      id = R.id.llMore;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.llNotify;
      LinearLayout llNotify = ViewBindings.findChildViewById(rootView, id);
      if (llNotify == null) {
        break missingId;
      }

      id = R.id.llOrder;
      LinearLayout llOrder = ViewBindings.findChildViewById(rootView, id);
      if (llOrder == null) {
        break missingId;
      }

      id = R.id.llOther;
      LinearLayout llOther = ViewBindings.findChildViewById(rootView, id);
      if (llOther == null) {
        break missingId;
      }

      id = R.id.ll_push;
      LinearLayout llPush = ViewBindings.findChildViewById(rootView, id);
      if (llPush == null) {
        break missingId;
      }

      id = R.id.llReset;
      LinearLayout llReset = ViewBindings.findChildViewById(rootView, id);
      if (llReset == null) {
        break missingId;
      }

      id = R.id.ll_schedule;
      LinearLayout llSchedule = ViewBindings.findChildViewById(rootView, id);
      if (llSchedule == null) {
        break missingId;
      }

      id = R.id.llUpgrade;
      LinearLayout llUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (llUpgrade == null) {
        break missingId;
      }

      id = R.id.ll_watch1;
      LinearLayout llWatch1 = ViewBindings.findChildViewById(rootView, id);
      if (llWatch1 == null) {
        break missingId;
      }

      id = R.id.ll_watch2;
      LinearLayout llWatch2 = ViewBindings.findChildViewById(rootView, id);
      if (llWatch2 == null) {
        break missingId;
      }

      id = R.id.ll_watch3;
      LinearLayout llWatch3 = ViewBindings.findChildViewById(rootView, id);
      if (llWatch3 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pbDeviceDialogLoading;
      ProgressBar pbDeviceDialogLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbDeviceDialogLoading == null) {
        break missingId;
      }

      id = R.id.rl_0;
      RelativeLayout rl0 = ViewBindings.findChildViewById(rootView, id);
      if (rl0 == null) {
        break missingId;
      }

      id = R.id.rl_1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl_heart;
      RelativeLayout rlHeart = ViewBindings.findChildViewById(rootView, id);
      if (rlHeart == null) {
        break missingId;
      }

      id = R.id.rl_notify_app;
      RelativeLayout rlNotifyApp = ViewBindings.findChildViewById(rootView, id);
      if (rlNotifyApp == null) {
        break missingId;
      }

      id = R.id.rl_notify_call;
      RelativeLayout rlNotifyCall = ViewBindings.findChildViewById(rootView, id);
      if (rlNotifyCall == null) {
        break missingId;
      }

      id = R.id.rl_notify_lighton;
      RelativeLayout rlNotifyLighton = ViewBindings.findChildViewById(rootView, id);
      if (rlNotifyLighton == null) {
        break missingId;
      }

      id = R.id.rl_status;
      RelativeLayout rlStatus = ViewBindings.findChildViewById(rootView, id);
      if (rlStatus == null) {
        break missingId;
      }

      // Found as an ImageView. A RelativeLayout under this id would fail the cast rather than be
      // reported as missing.
      id = R.id.rl_watch_icon;
      ImageView rlWatchIcon = ViewBindings.findChildViewById(rootView, id);
      if (rlWatchIcon == null) {
        break missingId;
      }

      id = R.id.rl_wtach;
      RelativeLayout rlWtach = ViewBindings.findChildViewById(rootView, id);
      if (rlWtach == null) {
        break missingId;
      }

      id = R.id.rvMy;
      RecyclerView rvMy = ViewBindings.findChildViewById(rootView, id);
      if (rvMy == null) {
        break missingId;
      }

      id = R.id.scContent;
      ScrollView scContent = ViewBindings.findChildViewById(rootView, id);
      if (scContent == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.titleNotify;
      TextView titleNotify = ViewBindings.findChildViewById(rootView, id);
      if (titleNotify == null) {
        break missingId;
      }

      id = R.id.titleOther;
      TextView titleOther = ViewBindings.findChildViewById(rootView, id);
      if (titleOther == null) {
        break missingId;
      }

      id = R.id.titleWatch;
      TextView titleWatch = ViewBindings.findChildViewById(rootView, id);
      if (titleWatch == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tops;
      TextView tops = ViewBindings.findChildViewById(rootView, id);
      if (tops == null) {
        break missingId;
      }

      id = R.id.tvDeviceDialogTitle;
      TextView tvDeviceDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_heart;
      TextView tvHeart = ViewBindings.findChildViewById(rootView, id);
      if (tvHeart == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_notify_app;
      TextView tvNotifyApp = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyApp == null) {
        break missingId;
      }

      id = R.id.tv_notify_call;
      TextView tvNotifyCall = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyCall == null) {
        break missingId;
      }

      id = R.id.tv_notify_lighton;
      TextView tvNotifyLighton = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyLighton == null) {
        break missingId;
      }

      id = R.id.tv_status;
      // Last of the 62 lookups. A view added to the layout stays unbound until a matching field,
      // constructor parameter, assignment and lookup are added in corresponding positions.
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only when all 62 lookups succeeded. The cast throws ClassCastException if rootView
      // is not a RelativeLayout, and that check happens after every lookup has already run.
      return new ActivityMainNewBinding((RelativeLayout) rootView, BluetoothMac, bck,
          btDeviceDialogButton, btnDelete, cbHeart, cbNotifyApp, cbNotifyCall, cbNotifyLighton,
          icon0, img0, img1, img2, ivDeviceElectric, ivHeart, ivNotifyApp, ivNotifyCall,
          ivNotifyLighton, llAbout, llAlarm, llCamera, llDeviceElectric, llEmpty, llFind,
          llHealthy, llMore, llNotify, llOrder, llOther, llPush, llReset, llSchedule, llUpgrade,
          llWatch1, llWatch2, llWatch3, name, pbDeviceDialogLoading, rl0, rl1, rlHeart,
          rlNotifyApp, rlNotifyCall, rlNotifyLighton, rlStatus, rlWatchIcon, rlWtach, rvMy,
          scContent, title, title1, titleNotify, titleOther, titleWatch, top, tops,
          tvDeviceDialogTitle, tvHeart, tvLevel, tvNotifyApp, tvNotifyCall, tvNotifyLighton,
          tvStatus);
    }
    // Runs only on the failure path. At this point id still holds the lookup that broke out.
    // getResourceName gives the qualified form, for example "com.welvevan.gofit:id/bck" if bck
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException even though nothing was dereferenced. Code that
    // wants to catch a missing-view failure from bind or inflate must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
