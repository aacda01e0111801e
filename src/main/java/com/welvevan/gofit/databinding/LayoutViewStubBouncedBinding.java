/*
 * Binds the layout_view_stub_bounced layout, a LinearLayout root holding one ListView, to the
 * lvSubBounced field. Both inflate overloads pass the inflated root to bind, which resolves the
 * list view and throws if it is absent.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class LayoutViewStubBouncedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvSubBounced;

  private LayoutViewStubBouncedBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvSubBounced) {
    this.rootView = rootView;
    this.lvSubBounced = lvSubBounced;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewStubBouncedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewStubBouncedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument inflate reaches this line with a null parent and false, so the layout gets
    // no layout params from a parent.
    View root = inflater.inflate(R.layout.layout_view_stub_bounced, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewStubBouncedBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failure reports the missing one.
    int id;
    // With only one required view, the labeled block still gives a single exit: a miss breaks out
    // and a hit returns inside. So the throw below runs only on failure.
    missingId: {
      id = R.id.lvSubBounced;
      ListView lvSubBounced = ViewBindings.findChildViewById(rootView, id);
      if (lvSubBounced == null) {
        break missingId;
      }

      return new LayoutViewStubBouncedBinding((LinearLayout) rootView, lvSubBounced);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
