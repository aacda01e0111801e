/*
 * Binds the views of the wallpaper activity's layout into the activity's fields, attaches two
 * click handlers, and later undoes both. The constructor looks up each id under a root view
 * through ButterKnife's Utils, which throws if a required view is missing or has the wrong type,
 * and stores the result on the target. The take-photo and choose-photo views also get listeners
 * that forward to the target's onViewClicked. Those two views are kept here so that unbind can
 * detach their listeners after it nulls every bound field. Bindings are made once per instance and
 * can be cleared only once.
 */
package com.welvevan.gofit.pagers.device.wallpaper;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.ColorPickerView;
import com.welvevan.gofit.views.WallpaperPreviewView;

public class WallpaperActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, so a null value marks that the bindings are
   * already cleared.
   */
  private WallpaperActivity target;

  /**
   * Listener-bearing views are kept apart from the target's fields so that unbind can still reach
   * them after it has nulled those fields.
   */
  private View takePhotoView;
  private View choosePhotoView;

  public WallpaperActivity_ViewBinding(WallpaperActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be in the window
    // or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public WallpaperActivity_ViewBinding(final WallpaperActivity target, View source) {
    this.target = target;

    target.tvWallpaperTextColor = Utils.findRequiredViewAsType(source, R.id.tvWallpaperStepTextColor, "field 'tvWallpaperTextColor'", TextView.class);
    View view;
    // The view is fetched untyped once so the same reference can be cast into the field, kept for
    // unbind and given a listener. The description string names both the field and the method so a
    // failed lookup reports both.
    view = Utils.findRequiredView(source, R.id.tvWallpaperTakePhoto, "field 'tvWallpaperTakePhoto' and method 'onViewClicked'");
    target.tvWallpaperTakePhoto = Utils.castView(view, R.id.tvWallpaperTakePhoto, "field 'tvWallpaperTakePhoto'", TextView.class);
    takePhotoView = view;
    // ButterKnife's debouncing listener ignores a click that arrives while an earlier one is still
    // being handled. Both listeners call the same onViewClicked, so the target must tell them
    // apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvWallpaperChoosePhoto, "field 'tvWallpaperChoosePhoto' and method 'onViewClicked'");
    target.tvWallpaperChoosePhoto = Utils.castView(view, R.id.tvWallpaperChoosePhoto, "field 'tvWallpaperChoosePhoto'", TextView.class);
    choosePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.bg_other = Utils.findRequiredViewAsType(source, R.id.bg_other, "field 'bg_other'", ImageView.class);
    // The switch items are bound as plain View with no cast, so any view type under these ids is
    // accepted.
    target.itemScreenSwitch = Utils.findRequiredView(source, R.id.itemScreenSwitch, "field 'itemScreenSwitch'");
    target.itemTimeSwitch = Utils.findRequiredView(source, R.id.itemTimeSwitch, "field 'itemTimeSwitch'");
    target.llWallpaperTimeColorLayout = Utils.findRequiredViewAsType(source, R.id.llWallpaperTimeColorLayout, "field 'llWallpaperTimeColorLayout'", LinearLayout.class);
    target.llWallpaperTimeSizeLayoutLayout = Utils.findRequiredViewAsType(source, R.id.llWallpaperTimeSizeLayout, "field 'llWallpaperTimeSizeLayoutLayout'", LinearLayout.class);
    target.cpvColorPickerTime = Utils.findRequiredViewAsType(source, R.id.cpvColorPickerTime, "field 'cpvColorPickerTime'", ColorPickerView.class);
    target.sbWallpaperTimeTextSize = Utils.findRequiredViewAsType(source, R.id.sbWallpaperTimeTextSize, "field 'sbWallpaperTimeTextSize'", SeekBar.class);
    target.itemDateSwitch = Utils.findRequiredView(source, R.id.itemDateSwitch, "field 'itemDateSwitch'");
    target.llWallpaperDateColorLayout = Utils.findRequiredViewAsType(source, R.id.llWallpaperDateColorLayout, "field 'llWallpaperDateColorLayout'", LinearLayout.class);
    target.llWallpaperDateSizeLayout = Utils.findRequiredViewAsType(source, R.id.llWallpaperDateSizeLayout, "field 'llWallpaperDateSizeLayout'", LinearLayout.class);
    target.cpvColorPickerDate = Utils.findRequiredViewAsType(source, R.id.cpvColorPickerDate, "field 'cpvColorPickerDate'", ColorPickerView.class);
    target.sbWallpaperDateTextSize = Utils.findRequiredViewAsType(source, R.id.sbWallpaperDateTextSize, "field 'sbWallpaperDateTextSize'", SeekBar.class);
    target.itemStepSwitch = Utils.findRequiredView(source, R.id.itemStepSwitch, "field 'itemStepSwitch'");
    target.llWallpaperStepColorLayout = Utils.findRequiredViewAsType(source, R.id.llWallpaperStepColorLayout, "field 'llWallpaperStepColorLayout'", LinearLayout.class);
    target.llWallpaperStepSizeLayout = Utils.findRequiredViewAsType(source, R.id.llWallpaperStepSizeLayout, "field 'llWallpaperStepSizeLayout'", LinearLayout.class);
    target.cpvColorPickerStep = Utils.findRequiredViewAsType(source, R.id.cpvColorPickerStep, "field 'cpvColorPickerStep'", ColorPickerView.class);
    target.sbWallpaperStepTextSize = Utils.findRequiredViewAsType(source, R.id.sbWallpaperStepTextSize, "field 'sbWallpaperStepTextSize'", SeekBar.class);
    target.llWallpaperLayout = Utils.findRequiredView(source, R.id.llWallpaperLayout, "field 'llWallpaperLayout'");
    target.wpv = Utils.findRequiredViewAsType(source, R.id.wpv, "field 'wpv'", WallpaperPreviewView.class);
  }

  @Override
  public void unbind() {
    WallpaperActivity target = this.target;
    // A second call fails loudly instead of doing nothing. Clearing this.target first makes any
    // later call take this branch.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWallpaperTextColor = null;
    target.tvWallpaperTakePhoto = null;
    target.tvWallpaperChoosePhoto = null;
    target.bg_other = null;
    target.itemScreenSwitch = null;
    target.itemTimeSwitch = null;
    target.llWallpaperTimeColorLayout = null;
    target.llWallpaperTimeSizeLayoutLayout = null;
    target.cpvColorPickerTime = null;
    target.sbWallpaperTimeTextSize = null;
    target.itemDateSwitch = null;
    target.llWallpaperDateColorLayout = null;
    target.llWallpaperDateSizeLayout = null;
    target.cpvColorPickerDate = null;
    target.sbWallpaperDateTextSize = null;
    target.itemStepSwitch = null;
    target.llWallpaperStepColorLayout = null;
    target.llWallpaperStepSizeLayout = null;
    target.cpvColorPickerStep = null;
    target.sbWallpaperStepTextSize = null;
    target.llWallpaperLayout = null;
    target.wpv = null;

    // Removing the listeners drops the anonymous classes that capture the target, so the views no
    // longer hold a path back to the activity.
    takePhotoView.setOnClickListener(null);
    takePhotoView = null;
    choosePhotoView.setOnClickListener(null);
    choosePhotoView = null;
  }
}
