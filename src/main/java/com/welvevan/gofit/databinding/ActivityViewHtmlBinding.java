/*
 * Gives typed access to the two required children of the activity_view_html layout, a
 * RelativeLayout with id top and a TextView with id tv. Both inflate overloads inflate without
 * attaching and then call bind. bind finds each child by id and builds the instance; a missing
 * child ends the lookup with a NullPointerException that carries the child's resource name.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ActivityViewHtmlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tv;

  private ActivityViewHtmlBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout top,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.top = top;
    this.tv = tv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is this layout's own root, which bind expects.
    // Attaching is done with addView only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_view_html, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewHtmlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block exits at the first missing child, and id still holds that child's id for
    // the message below.
    missingId: {
      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // The outer root must itself be a RelativeLayout, separate from the child top, or this cast
      // throws ClassCastException.
      return new ActivityViewHtmlBinding((RelativeLayout) rootView, top, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
