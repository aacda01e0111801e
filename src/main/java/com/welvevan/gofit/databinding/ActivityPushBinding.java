/*
 * Binds R.layout.activity_push, whose NestedScrollView root holds five included layouts plus a
 * LinearLayout and a RecyclerView. For each included layout, bind finds its root view and hands it
 * to that layout's own binding class, so those fields hold nested bindings rather than plain
 * views. A missing ID at this level throws a NullPointerException naming it; the checks here cover
 * only the included roots, not the views inside them.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ActivityPushBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Two fields share ItemPushBinding and two share ItemDeviceCommonBinding; each is a separate
   * instance bound to a different included root, so changes through one do not touch the other.
   */
  @NonNull
  public final ItemPushBinding ilPushCallReminder;

  @NonNull
  public final ItemDeviceCommonBinding ilPushDoNotDisturb;

  @NonNull
  public final ItemPushBinding ilPushMessageReminder;

  @NonNull
  public final ItemDeviceCommonBinding ilPushOtherApps;

  @NonNull
  public final ItemBannerButtonBinding ilPushTip;

  @NonNull
  public final LinearLayout llPushApp;

  @NonNull
  public final RecyclerView rvOtherApps;

  /**
   * Private; bind passes nested bindings that it has already created from non-null roots.
   */
  private ActivityPushBinding(@NonNull NestedScrollView rootView,
      @NonNull ItemPushBinding ilPushCallReminder,
      @NonNull ItemDeviceCommonBinding ilPushDoNotDisturb,
      @NonNull ItemPushBinding ilPushMessageReminder,
      @NonNull ItemDeviceCommonBinding ilPushOtherApps,
      @NonNull ItemBannerButtonBinding ilPushTip, @NonNull LinearLayout llPushApp,
      @NonNull RecyclerView rvOtherApps) {
    this.rootView = rootView;
    this.ilPushCallReminder = ilPushCallReminder;
    this.ilPushDoNotDisturb = ilPushDoNotDisturb;
    this.ilPushMessageReminder = ilPushMessageReminder;
    this.ilPushOtherApps = ilPushOtherApps;
    this.ilPushTip = ilPushTip;
    this.llPushApp = llPushApp;
    this.rvOtherApps = rvOtherApps;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done afterwards so the returned root is
    // the NestedScrollView, not the parent.
    View root = inflater.inflate(R.layout.activity_push, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ilPushCallReminder;
      // Looked up as a plain View because the include's root is only handed on to
      // ItemPushBinding.bind.
      View ilPushCallReminder = ViewBindings.findChildViewById(rootView, id);
      if (ilPushCallReminder == null) {
        break missingId;
      }
      // Bound right away, before the next ID is looked up, so a failure inside this nested bind
      // surfaces before the remaining top-level IDs are checked.
      ItemPushBinding binding_ilPushCallReminder = ItemPushBinding.bind(ilPushCallReminder);

      id = R.id.ilPushDoNotDisturb;
      View ilPushDoNotDisturb = ViewBindings.findChildViewById(rootView, id);
      if (ilPushDoNotDisturb == null) {
        break missingId;
      }
      ItemDeviceCommonBinding binding_ilPushDoNotDisturb = ItemDeviceCommonBinding.bind(ilPushDoNotDisturb);

      id = R.id.ilPushMessageReminder;
      View ilPushMessageReminder = ViewBindings.findChildViewById(rootView, id);
      if (ilPushMessageReminder == null) {
        break missingId;
      }
      ItemPushBinding binding_ilPushMessageReminder = ItemPushBinding.bind(ilPushMessageReminder);

      id = R.id.ilPushOtherApps;
      View ilPushOtherApps = ViewBindings.findChildViewById(rootView, id);
      if (ilPushOtherApps == null) {
        break missingId;
      }
      ItemDeviceCommonBinding binding_ilPushOtherApps = ItemDeviceCommonBinding.bind(ilPushOtherApps);

      id = R.id.ilPushTip;
      View ilPushTip = ViewBindings.findChildViewById(rootView, id);
      if (ilPushTip == null) {
        break missingId;
      }
      ItemBannerButtonBinding binding_ilPushTip = ItemBannerButtonBinding.bind(ilPushTip);

      // Plain views resume here: these two are found and cast directly, as in the other bindings.
      id = R.id.llPushApp;
      LinearLayout llPushApp = ViewBindings.findChildViewById(rootView, id);
      if (llPushApp == null) {
        break missingId;
      }

      id = R.id.rvOtherApps;
      RecyclerView rvOtherApps = ViewBindings.findChildViewById(rootView, id);
      if (rvOtherApps == null) {
        break missingId;
      }

      // Casting rootView to NestedScrollView fails with a ClassCastException if the root is any
      // other type.
      return new ActivityPushBinding((NestedScrollView) rootView, binding_ilPushCallReminder,
          binding_ilPushDoNotDisturb, binding_ilPushMessageReminder, binding_ilPushOtherApps,
          binding_ilPushTip, llPushApp, rvOtherApps);
    }
    // The name reported is the last ID assigned before the break, which for an included layout is
    // its own root ID, for example ilPushTip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
