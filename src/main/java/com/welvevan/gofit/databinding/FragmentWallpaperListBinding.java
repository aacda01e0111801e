/*
 * Holds the single RecyclerView of R.layout.fragment_wallpaper_list together with its
 * RelativeLayout root; bind builds the object after either inflate overload creates the tree.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class FragmentWallpaperListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvGridDialRecyclerView;

  private FragmentWallpaperListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvGridDialRecyclerView) {
    this.rootView = rootView;
    this.rvGridDialRecyclerView = rvGridDialRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWallpaperListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView rather than the inflater means a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_wallpaper_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWallpaperListBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break always leaves id at R.id.rvGridDialRecyclerView, so that is the
    // only name the exception below can report.
    missingId: {
      id = R.id.rvGridDialRecyclerView;
      RecyclerView rvGridDialRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rvGridDialRecyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even when the RecyclerView
      // was found.
      return new FragmentWallpaperListBinding((RelativeLayout) rootView, rvGridDialRecyclerView);
    }
    // getResourceName turns the id into package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
