/*
 * Binds the activity_tmall_genie_auth layout, whose root is a VerticalScrollView holding a
 * LargeImageWebView, a LinearLayout and two TextViews as final fields. The inflate methods create
 * the root and hand it to bind. bind resolves the four ids in order and stops at the first one not
 * found, reporting its resource name in a NullPointerException. A returned binding therefore
 * always has all four views set.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.LargeImageWebView;
import com.welvevan.gofit.views.VerticalScrollView;

public final class ActivityTmallGenieAuthBinding implements ViewBinding {
  @NonNull
  private final VerticalScrollView rootView;

  @NonNull
  public final LargeImageWebView largeImageWebView;

  @NonNull
  public final LinearLayout llUserCodeLayout;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvUserCode;

  private ActivityTmallGenieAuthBinding(@NonNull VerticalScrollView rootView,
      @NonNull LargeImageWebView largeImageWebView, @NonNull LinearLayout llUserCodeLayout,
      @NonNull TextView tvCopy, @NonNull TextView tvUserCode) {
    this.rootView = rootView;
    this.largeImageWebView = largeImageWebView;
    this.llUserCodeLayout = llUserCodeLayout;
    this.tvCopy = tvCopy;
    this.tvUserCode = tvUserCode;
  }

  @Override
  @NonNull
  public VerticalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTmallGenieAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTmallGenieAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the scroll view itself. parent must be non-null if
    // attachToParent is true, since it receives addView.
    View root = inflater.inflate(R.layout.activity_tmall_genie_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTmallGenieAuthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.largeImageWebView;
      // Assigning the generic lookup result casts it to LargeImageWebView, so a view of another
      // class under this id throws ClassCastException rather than returning null.
      LargeImageWebView largeImageWebView = ViewBindings.findChildViewById(rootView, id);
      if (largeImageWebView == null) {
        break missingId;
      }

      id = R.id.llUserCodeLayout;
      LinearLayout llUserCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (llUserCodeLayout == null) {
        break missingId;
      }

      id = R.id.tvCopy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tvUserCode;
      TextView tvUserCode = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCode == null) {
        break missingId;
      }

      // rootView must be a VerticalScrollView. The cast here fails otherwise, even when all four
      // children were found.
      return new ActivityTmallGenieAuthBinding((VerticalScrollView) rootView, largeImageWebView,
          llUserCodeLayout, tvCopy, tvUserCode);
    }
    // id still holds the lookup that failed, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
