/*
 * Binds the item_friends_request layout, which has an avatar and six text views under a
 * LinearLayout root. inflate builds the row and hands it to bind, which checks each child in order
 * and builds the binding only if all are present. Otherwise bind throws an exception naming the
 * first absent ID. Because the fields are final and set once, a binding is reused only together
 * with the tree it was created for.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemFriendsRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civHead;

  @NonNull
  public final TextView tvAgreed;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRefused;

  @NonNull
  public final TextView tvStatusText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the guarantee that every field is non-null rests on bind's lookups always running
   * first.
   */
  private ItemFriendsRequestBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civHead, @NonNull TextView tvAgreed, @NonNull TextView tvContent,
      @NonNull TextView tvRefused, @NonNull TextView tvStatusText, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.civHead = civHead;
    this.tvAgreed = tvAgreed;
    this.tvContent = tvContent;
    this.tvRefused = tvRefused;
    this.tvStatusText = tvStatusText;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFriendsRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root stays unattached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFriendsRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned root is the row itself. A supplied parent is used
    // only to generate layout params.
    View root = inflater.inflate(R.layout.item_friends_request, parent, false);
    if (attachToParent) {
      // Attaching is manual, so parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFriendsRequestBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The checks run civHead, tvAgreed, tvContent, tvRefused, tvStatusText, tvTime, tvTitle. The
    // first null stops the rest, so later missing views go unreported.
    missing: {
      id = R.id.civHead;
      CircleImageView civHead = ViewBindings.findChildViewById(rootView, id);
      if (civHead == null) {
        break missing;
      }

      id = R.id.tvAgreed;
      TextView tvAgreed = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreed == null) {
        break missing;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missing;
      }

      id = R.id.tvRefused;
      TextView tvRefused = ViewBindings.findChildViewById(rootView, id);
      if (tvRefused == null) {
        break missing;
      }

      id = R.id.tvStatusText;
      TextView tvStatusText = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusText == null) {
        break missing;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missing;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missing;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ItemFriendsRequestBinding((LinearLayout) rootView, civHead, tvAgreed,
          tvContent, tvRefused, tvStatusText, tvTime, tvTitle);
    }
    // id holds the failed lookup's ID, for example R.id.tvTime when only tvTime is absent, and is
    // turned into a resource name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
