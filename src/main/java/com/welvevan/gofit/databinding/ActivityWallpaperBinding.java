/*
 * Holds typed references to the views of the activity_wallpaper layout, whose root must be a
 * LinearLayout. Either inflate builds the tree from R.layout.activity_wallpaper and hands it to
 * bind, or bind can be called on a tree inflated elsewhere. bind looks up each required view by id
 * in a fixed order. It either returns a binding holding all of them or throws, naming the first id
 * it failed to find. The four setting rows are stored as ItemWallpaperSettingBinding objects bound
 * from the row views found here, not as raw views, and every field is final and set once by the
 * private constructor.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.ColorPickerView;
import com.welvevan.gofit.views.WallpaperPreviewView;

public final class ActivityWallpaperBinding implements ViewBinding {
  /**
   * The inflated root, kept private and exposed only through getRoot; it is typed as LinearLayout
   * because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bgOther;

  @NonNull
  public final ColorPickerView cpvColorPickerDate;

  @NonNull
  public final ColorPickerView cpvColorPickerStep;

  @NonNull
  public final ColorPickerView cpvColorPickerTime;

  /**
   * This and the next three fields hold nested bindings for the setting rows, so a row's own views
   * are reached through the field rather than by another lookup.
   */
  @NonNull
  public final ItemWallpaperSettingBinding itemDateSwitch;

  @NonNull
  public final ItemWallpaperSettingBinding itemScreenSwitch;

  @NonNull
  public final ItemWallpaperSettingBinding itemStepSwitch;

  @NonNull
  public final ItemWallpaperSettingBinding itemTimeSwitch;

  @NonNull
  public final LinearLayout llWallpaperDateColorLayout;

  @NonNull
  public final LinearLayout llWallpaperDateSizeLayout;

  @NonNull
  public final LinearLayout llWallpaperLayout;

  @NonNull
  public final LinearLayout llWallpaperLayoutSelect;

  @NonNull
  public final LinearLayout llWallpaperStepColorLayout;

  @NonNull
  public final LinearLayout llWallpaperStepSizeLayout;

  @NonNull
  public final LinearLayout llWallpaperTimeColorLayout;

  @NonNull
  public final LinearLayout llWallpaperTimeSizeLayout;

  @NonNull
  public final SeekBar sbWallpaperDateTextSize;

  @NonNull
  public final SeekBar sbWallpaperStepTextSize;

  @NonNull
  public final SeekBar sbWallpaperTimeTextSize;

  @NonNull
  public final TextView tvWallpaperChoosePhoto;

  @NonNull
  public final TextView tvWallpaperDateTextColor;

  @NonNull
  public final TextView tvWallpaperDateTextSize;

  @NonNull
  public final TextView tvWallpaperStepTextColor;

  @NonNull
  public final TextView tvWallpaperStepTextSize;

  @NonNull
  public final TextView tvWallpaperTakePhoto;

  @NonNull
  public final TextView tvWallpaperTimeTextColor;

  @NonNull
  public final TextView tvWallpaperTimeTextSize;

  /**
   * Typed as WallpaperPreviewView, so callers can use its own methods without a cast.
   */
  @NonNull
  public final WallpaperPreviewView wpv;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor itself only stores the references.
   */
  private ActivityWallpaperBinding(@NonNull LinearLayout rootView, @NonNull ImageView bgOther,
      @NonNull ColorPickerView cpvColorPickerDate, @NonNull ColorPickerView cpvColorPickerStep,
      @NonNull ColorPickerView cpvColorPickerTime,
      @NonNull ItemWallpaperSettingBinding itemDateSwitch,
      @NonNull ItemWallpaperSettingBinding itemScreenSwitch,
      @NonNull ItemWallpaperSettingBinding itemStepSwitch,
      @NonNull ItemWallpaperSettingBinding itemTimeSwitch,
      @NonNull LinearLayout llWallpaperDateColorLayout,
      @NonNull LinearLayout llWallpaperDateSizeLayout, @NonNull LinearLayout llWallpaperLayout,
      @NonNull LinearLayout llWallpaperLayoutSelect,
      @NonNull LinearLayout llWallpaperStepColorLayout,
      @NonNull LinearLayout llWallpaperStepSizeLayout,
      @NonNull LinearLayout llWallpaperTimeColorLayout,
      @NonNull LinearLayout llWallpaperTimeSizeLayout, @NonNull SeekBar sbWallpaperDateTextSize,
      @NonNull SeekBar sbWallpaperStepTextSize, @NonNull SeekBar sbWallpaperTimeTextSize,
      @NonNull TextView tvWallpaperChoosePhoto, @NonNull TextView tvWallpaperDateTextColor,
      @NonNull TextView tvWallpaperDateTextSize, @NonNull TextView tvWallpaperStepTextColor,
      @NonNull TextView tvWallpaperStepTextSize, @NonNull TextView tvWallpaperTakePhoto,
      @NonNull TextView tvWallpaperTimeTextColor, @NonNull TextView tvWallpaperTimeTextSize,
      @NonNull WallpaperPreviewView wpv) {
    this.rootView = rootView;
    this.bgOther = bgOther;
    this.cpvColorPickerDate = cpvColorPickerDate;
    this.cpvColorPickerStep = cpvColorPickerStep;
    this.cpvColorPickerTime = cpvColorPickerTime;
    this.itemDateSwitch = itemDateSwitch;
    this.itemScreenSwitch = itemScreenSwitch;
    this.itemStepSwitch = itemStepSwitch;
    this.itemTimeSwitch = itemTimeSwitch;
    this.llWallpaperDateColorLayout = llWallpaperDateColorLayout;
    this.llWallpaperDateSizeLayout = llWallpaperDateSizeLayout;
    this.llWallpaperLayout = llWallpaperLayout;
    this.llWallpaperLayoutSelect = llWallpaperLayoutSelect;
    this.llWallpaperStepColorLayout = llWallpaperStepColorLayout;
    this.llWallpaperStepSizeLayout = llWallpaperStepSizeLayout;
    this.llWallpaperTimeColorLayout = llWallpaperTimeColorLayout;
    this.llWallpaperTimeSizeLayout = llWallpaperTimeSizeLayout;
    this.sbWallpaperDateTextSize = sbWallpaperDateTextSize;
    this.sbWallpaperStepTextSize = sbWallpaperStepTextSize;
    this.sbWallpaperTimeTextSize = sbWallpaperTimeTextSize;
    this.tvWallpaperChoosePhoto = tvWallpaperChoosePhoto;
    this.tvWallpaperDateTextColor = tvWallpaperDateTextColor;
    this.tvWallpaperDateTextSize = tvWallpaperDateTextSize;
    this.tvWallpaperStepTextColor = tvWallpaperStepTextColor;
    this.tvWallpaperStepTextSize = tvWallpaperStepTextSize;
    this.tvWallpaperTakePhoto = tvWallpaperTakePhoto;
    this.tvWallpaperTimeTextColor = tvWallpaperTimeTextColor;
    this.tvWallpaperTimeTextSize = tvWallpaperTimeTextSize;
    this.wpv = wpv;
  }

  /**
   * Returns the root that was passed to bind; because bind returns a binding only after every
   * lookup succeeds, this root always contains all the views held in the fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout attributes are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static ActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it with
   * addView.
   */
  @NonNull
  public static ActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when the caller asks for attaching: when LayoutInflater
    // attaches, it returns the parent rather than the new tree, and bind needs the tree's own
    // root. Passing parent still lets the root's layout attributes become params for that parent
    // type.
    View root = inflater.inflate(R.layout.activity_wallpaper, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the returned root as the layout itself; addView places it
      // after parent's existing children.
      parent.addView(root);
    }
    // Any missing view makes bind throw, so a layout that lacks a required id fails here instead
    // of returning a partial binding.
    return bind(root);
  }

  /**
   * Builds a binding for a tree that is already inflated. rootView must be a LinearLayout and must
   * contain every id checked below, otherwise the missing-view branch or the cast at the end
   * throws.
   */
  @NonNull
  public static ActivityWallpaperBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it, while a
    // full success returns from inside the block and never reaches that code.
    missingId: {
      // id is written before each lookup so that, on a break, it still names the view that was not
      // found.
      id = R.id.bg_other;
      ImageView bgOther = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found under rootView, and the break skips all
      // remaining lookups.
      if (bgOther == null) {
        break missingId;
      }

      id = R.id.cpvColorPickerDate;
      ColorPickerView cpvColorPickerDate = ViewBindings.findChildViewById(rootView, id);
      if (cpvColorPickerDate == null) {
        break missingId;
      }

      id = R.id.cpvColorPickerStep;
      ColorPickerView cpvColorPickerStep = ViewBindings.findChildViewById(rootView, id);
      if (cpvColorPickerStep == null) {
        break missingId;
      }

      id = R.id.cpvColorPickerTime;
      ColorPickerView cpvColorPickerTime = ViewBindings.findChildViewById(rootView, id);
      if (cpvColorPickerTime == null) {
        break missingId;
      }

      // The row is looked up as a plain View and then passed to ItemWallpaperSettingBinding.bind;
      // the field stores that nested binding, not this View.
      id = R.id.itemDateSwitch;
      View itemDateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemDateSwitch == null) {
        break missingId;
      }
      // This runs only after the null check, so the nested bind never receives null, and any
      // exception it throws leaves this method before the remaining ids are checked.
      ItemWallpaperSettingBinding binditemDateSwitch = ItemWallpaperSettingBinding.bind(itemDateSwitch);

      id = R.id.itemScreenSwitch;
      View itemScreenSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemScreenSwitch == null) {
        break missingId;
      }
      ItemWallpaperSettingBinding binditemScreenSwitch = ItemWallpaperSettingBinding.bind(itemScreenSwitch);

      id = R.id.itemStepSwitch;
      View itemStepSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemStepSwitch == null) {
        break missingId;
      }
      ItemWallpaperSettingBinding binditemStepSwitch = ItemWallpaperSettingBinding.bind(itemStepSwitch);

      id = R.id.itemTimeSwitch;
      View itemTimeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemTimeSwitch == null) {
        break missingId;
      }
      ItemWallpaperSettingBinding binditemTimeSwitch = ItemWallpaperSettingBinding.bind(itemTimeSwitch);

      // findChildViewById returns a generic type, so a view with this id but a different class
      // would fail with ClassCastException at this assignment rather than returning null.
      id = R.id.llWallpaperDateColorLayout;
      LinearLayout llWallpaperDateColorLayout = ViewBindings.findChildViewById(rootView, id);
      if (llWallpaperDateColorLayout == null) {
        break missingId;
      }

      id = R.id.llWallpaperDateSizeLayout;
      LinearLayout llWallpaperDateSizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (llWallpaperDateSizeLayout == null) {
        break missingId;
      }

      id = R.id.llWallpaperLayout;
      LinearLayout llWallpaperLayout = ViewBindings.findChildViewById(rootView, id);
      if (llWallpaperLayout == null) {
        break missingId;
      }

      id = R.id.llWallpaperLayoutSelect;
      LinearLayout llWallpaperLayoutSelect = ViewBindings.findChildViewById(rootView, id);
      if (llWallpaperLayoutSelect == null) {
        break missingId;
      }

      id = R.id.llWallpaperStepColorLayout;
      LinearLayout llWallpaperStepColorLayout = ViewBindings.findChildViewById(rootView, id);
      if (llWallpaperStepColorLayout == null) {
        break missingId;
      }

      id = R.id.llWallpaperStepSizeLayout;
      LinearLayout llWallpaperStepSizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (llWallpaperStepSizeLayout == null) {
        break missingId;
      }

      id = R.id.llWallpaperTimeColorLayout;
      LinearLayout llWallpaperTimeColorLayout = ViewBindings.findChildViewById(rootView, id);
      if (llWallpaperTimeColorLayout == null) {
        break missingId;
      }

      id = R.id.llWallpaperTimeSizeLayout;
      LinearLayout llWallpaperTimeSizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (llWallpaperTimeSizeLayout == null) {
        break missingId;
      }

      // Example of the order rule: if both this seek bar and tvWallpaperTakePhoto are absent, the
      // exception names sbWallpaperDateTextSize, because the block is left here before the later
      // id is ever looked up.
      id = R.id.sbWallpaperDateTextSize;
      SeekBar sbWallpaperDateTextSize = ViewBindings.findChildViewById(rootView, id);
      if (sbWallpaperDateTextSize == null) {
        break missingId;
      }

      id = R.id.sbWallpaperStepTextSize;
      SeekBar sbWallpaperStepTextSize = ViewBindings.findChildViewById(rootView, id);
      if (sbWallpaperStepTextSize == null) {
        break missingId;
      }

      id = R.id.sbWallpaperTimeTextSize;
      SeekBar sbWallpaperTimeTextSize = ViewBindings.findChildViewById(rootView, id);
      if (sbWallpaperTimeTextSize == null) {
        break missingId;
      }

      id = R.id.tvWallpaperChoosePhoto;
      TextView tvWallpaperChoosePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvWallpaperChoosePhoto == null) {
        break missingId;
      }

      id = R.id.tvWallpaperDateTextColor;
      TextView tvWallpaperDateTextColor = ViewBindings.findChildViewById(rootView, id);
      if (tvWallpaperDateTextColor == null) {
        break missingId;
      }

      id = R.id.tvWallpaperDateTextSize;
      TextView tvWallpaperDateTextSize = ViewBindings.findChildViewById(rootView, id);
      if (tvWallpaperDateTextSize == null) {
        break missingId;
      }

      id = R.id.tvWallpaperStepTextColor;
      TextView tvWallpaperStepTextColor = ViewBindings.findChildViewById(rootView, id);
      if (tvWallpaperStepTextColor == null) {
        break missingId;
      }

      id = R.id.tvWallpaperStepTextSize;
      TextView tvWallpaperStepTextSize = ViewBindings.findChildViewById(rootView, id);
      if (tvWallpaperStepTextSize == null) {
        break missingId;
      }

      id = R.id.tvWallpaperTakePhoto;
      TextView tvWallpaperTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvWallpaperTakePhoto == null) {
        break missingId;
      }

      id = R.id.tvWallpaperTimeTextColor;
      TextView tvWallpaperTimeTextColor = ViewBindings.findChildViewById(rootView, id);
      if (tvWallpaperTimeTextColor == null) {
        break missingId;
      }

      id = R.id.tvWallpaperTimeTextSize;
      TextView tvWallpaperTimeTextSize = ViewBindings.findChildViewById(rootView, id);
      if (tvWallpaperTimeTextSize == null) {
        break missingId;
      }

      // This is the last of 28 lookups, so reaching the return below means every one of them found
      // its view.
      id = R.id.wpv;
      WallpaperPreviewView wpv = ViewBindings.findChildViewById(rootView, id);
      if (wpv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout. The arguments
      // follow the constructor's order, with the four nested bindings in place of the raw row
      // views.
      return new ActivityWallpaperBinding((LinearLayout) rootView, bgOther, cpvColorPickerDate,
          cpvColorPickerStep, cpvColorPickerTime, binditemDateSwitch, binditemScreenSwitch,
          binditemStepSwitch, binditemTimeSwitch, llWallpaperDateColorLayout,
          llWallpaperDateSizeLayout, llWallpaperLayout, llWallpaperLayoutSelect,
          llWallpaperStepColorLayout, llWallpaperStepSizeLayout, llWallpaperTimeColorLayout,
          llWallpaperTimeSizeLayout, sbWallpaperDateTextSize, sbWallpaperStepTextSize,
          sbWallpaperTimeTextSize, tvWallpaperChoosePhoto, tvWallpaperDateTextColor,
          tvWallpaperDateTextSize, tvWallpaperStepTextColor, tvWallpaperStepTextSize,
          tvWallpaperTakePhoto, tvWallpaperTimeTextColor, tvWallpaperTimeTextSize, wpv);
    }
    // Turns the numeric id into its full package:type/entry resource name so the message says
    // which view is missing; every R.id constant used above exists in the app's resources, so this
    // lookup has a name to return.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name appended; since nothing is returned, a
    // caller never holds a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
