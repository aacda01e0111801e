/*
 * Wraps the fragment_dashboard layout in a typed holder. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind looks up each required child by id and passes
 * them all to the private constructor. Callers then reach the views through the public final
 * fields and getRoot, none of which change after construction. A view that the layout does not
 * provide shows up in bind as a NullPointerException naming its id, not as a null field used
 * later. The root must be a RelativeLayout, since bind casts it to that type.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.CarDashboardView;

/**
 * Holds the root and the views below it that the dashboard screen uses; an instance does nothing
 * beyond giving out these references.
 */
public final class FragmentDashboardBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot, which returns it typed as
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field's type drives the generic lookup in bind, so if the layout put a view of another
   * class at this id, the assignment there would throw ClassCastException; the same holds for
   * every field below.
   */
  @NonNull
  public final CarDashboardView carDashboardView;

  @NonNull
  public final CardView cvOilVolume;

  @NonNull
  public final ImageView ivAvgFuelLogo;

  @NonNull
  public final ImageView ivEngineSpeedLogo;

  @NonNull
  public final ImageView ivRemainingOilVolumeLogo;

  @NonNull
  public final ImageView ivTempLogo;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RelativeLayout rlMatchKey;

  @NonNull
  public final TextView tvAvgFuel;

  @NonNull
  public final TextView tvAvgFuelTitle;

  @NonNull
  public final TextView tvBattery;

  @NonNull
  public final TextView tvCarStatus;

  @NonNull
  public final TextView tvCurrentCharge;

  @NonNull
  public final TextView tvCurrentMileage;

  @NonNull
  public final TextView tvEngineSpeed;

  @NonNull
  public final TextView tvEngineSpeedTitle;

  @NonNull
  public final TextView tvFuelEfficiency;

  @NonNull
  public final TextView tvMACAddress;

  @NonNull
  public final TextView tvMatchKey;

  @NonNull
  public final TextView tvOBDConnect;

  @NonNull
  public final TextView tvRemainingOilVolume;

  @NonNull
  public final TextView tvRemainingOilVolumeTitle;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvTempTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null; the constructor only stores them.
   */
  private FragmentDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull CarDashboardView carDashboardView, @NonNull CardView cvOilVolume,
      @NonNull ImageView ivAvgFuelLogo, @NonNull ImageView ivEngineSpeedLogo,
      @NonNull ImageView ivRemainingOilVolumeLogo, @NonNull ImageView ivTempLogo,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llHeader,
      @NonNull RelativeLayout rlMatchKey, @NonNull TextView tvAvgFuel,
      @NonNull TextView tvAvgFuelTitle, @NonNull TextView tvBattery, @NonNull TextView tvCarStatus,
      @NonNull TextView tvCurrentCharge, @NonNull TextView tvCurrentMileage,
      @NonNull TextView tvEngineSpeed, @NonNull TextView tvEngineSpeedTitle,
      @NonNull TextView tvFuelEfficiency, @NonNull TextView tvMACAddress,
      @NonNull TextView tvMatchKey, @NonNull TextView tvOBDConnect,
      @NonNull TextView tvRemainingOilVolume, @NonNull TextView tvRemainingOilVolumeTitle,
      @NonNull TextView tvTemp, @NonNull TextView tvTempTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.carDashboardView = carDashboardView;
    this.cvOilVolume = cvOilVolume;
    this.ivAvgFuelLogo = ivAvgFuelLogo;
    this.ivEngineSpeedLogo = ivEngineSpeedLogo;
    this.ivRemainingOilVolumeLogo = ivRemainingOilVolumeLogo;
    this.ivTempLogo = ivTempLogo;
    this.llContent = llContent;
    this.llHeader = llHeader;
    this.rlMatchKey = rlMatchKey;
    this.tvAvgFuel = tvAvgFuel;
    this.tvAvgFuelTitle = tvAvgFuelTitle;
    this.tvBattery = tvBattery;
    this.tvCarStatus = tvCarStatus;
    this.tvCurrentCharge = tvCurrentCharge;
    this.tvCurrentMileage = tvCurrentMileage;
    this.tvEngineSpeed = tvEngineSpeed;
    this.tvEngineSpeedTitle = tvEngineSpeedTitle;
    this.tvFuelEfficiency = tvFuelEfficiency;
    this.tvMACAddress = tvMACAddress;
    this.tvMatchKey = tvMatchKey;
    this.tvOBDConnect = tvOBDConnect;
    this.tvRemainingOilVolume = tvRemainingOilVolume;
    this.tvRemainingOilVolumeTitle = tvRemainingOilVolumeTitle;
    this.tvTemp = tvTemp;
    this.tvTempTitle = tvTempTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception is thrown with the root
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block is left either by the return on success or by a break. A break falls
    // through to the throw below with id still set to the lookup that failed.
    missingId: {
      // Setting id before each lookup is what tells the code after the block which lookup failed.
      // Because id is assigned before any break can happen, its declaration needs no initial
      // value.
      id = R.id.carDashboardView;
      CarDashboardView carDashboardView = ViewBindings.findChildViewById(rootView, id);
      if (carDashboardView == null) {
        break missingId;
      }

      id = R.id.cvOilVolume;
      CardView cvOilVolume = ViewBindings.findChildViewById(rootView, id);
      if (cvOilVolume == null) {
        break missingId;
      }

      id = R.id.ivAvgFuelLogo;
      ImageView ivAvgFuelLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAvgFuelLogo == null) {
        break missingId;
      }

      id = R.id.ivEngineSpeedLogo;
      ImageView ivEngineSpeedLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivEngineSpeedLogo == null) {
        break missingId;
      }

      id = R.id.ivRemainingOilVolumeLogo;
      ImageView ivRemainingOilVolumeLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivRemainingOilVolumeLogo == null) {
        break missingId;
      }

      id = R.id.ivTempLogo;
      ImageView ivTempLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivTempLogo == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llHeader;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.rlMatchKey;
      RelativeLayout rlMatchKey = ViewBindings.findChildViewById(rootView, id);
      if (rlMatchKey == null) {
        break missingId;
      }

      id = R.id.tvAvgFuel;
      TextView tvAvgFuel = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgFuel == null) {
        break missingId;
      }

      id = R.id.tvAvgFuelTitle;
      TextView tvAvgFuelTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgFuelTitle == null) {
        break missingId;
      }

      id = R.id.tvBattery;
      TextView tvBattery = ViewBindings.findChildViewById(rootView, id);
      if (tvBattery == null) {
        break missingId;
      }

      id = R.id.tvCarStatus;
      TextView tvCarStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCarStatus == null) {
        break missingId;
      }

      id = R.id.tvCurrentCharge;
      TextView tvCurrentCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentCharge == null) {
        break missingId;
      }

      id = R.id.tvCurrentMileage;
      TextView tvCurrentMileage = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentMileage == null) {
        break missingId;
      }

      id = R.id.tvEngineSpeed;
      TextView tvEngineSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvEngineSpeed == null) {
        break missingId;
      }

      id = R.id.tvEngineSpeedTitle;
      TextView tvEngineSpeedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEngineSpeedTitle == null) {
        break missingId;
      }

      id = R.id.tvFuelEfficiency;
      TextView tvFuelEfficiency = ViewBindings.findChildViewById(rootView, id);
      if (tvFuelEfficiency == null) {
        break missingId;
      }

      id = R.id.tvMACAddress;
      TextView tvMACAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvMACAddress == null) {
        break missingId;
      }

      id = R.id.tvMatchKey;
      TextView tvMatchKey = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchKey == null) {
        break missingId;
      }

      id = R.id.tvOBDConnect;
      TextView tvOBDConnect = ViewBindings.findChildViewById(rootView, id);
      if (tvOBDConnect == null) {
        break missingId;
      }

      id = R.id.tvRemainingOilVolume;
      TextView tvRemainingOilVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingOilVolume == null) {
        break missingId;
      }

      id = R.id.tvRemainingOilVolumeTitle;
      TextView tvRemainingOilVolumeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingOilVolumeTitle == null) {
        break missingId;
      }

      id = R.id.tvTemp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tvTempTitle;
      TextView tvTempTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTempTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even when every id
      // was found under it.
      return new FragmentDashboardBinding((RelativeLayout) rootView, carDashboardView, cvOilVolume,
          ivAvgFuelLogo, ivEngineSpeedLogo, ivRemainingOilVolumeLogo, ivTempLogo, llContent,
          llHeader, rlMatchKey, tvAvgFuel, tvAvgFuelTitle, tvBattery, tvCarStatus, tvCurrentCharge,
          tvCurrentMileage, tvEngineSpeed, tvEngineSpeedTitle, tvFuelEfficiency, tvMACAddress,
          tvMatchKey, tvOBDConnect, tvRemainingOilVolume, tvRemainingOilVolumeTitle, tvTemp,
          tvTempTitle, tvTitle);
    }
    // Resolves the int id to its full resource name, e.g. "com.welvevan.gofit:id/tvTitle", so the
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers of bind and inflate are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
