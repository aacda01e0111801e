/*
 * Wraps the item_friends_ranking layout, exposing the avatar, a level icon and five text views as
 * final fields. The two inflate overloads create the row and funnel into bind. bind resolves all
 * seven children by ID in a fixed order and constructs the binding only when none is missing. A
 * single binding refers to exactly one inflated tree for its whole life.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemFriendsRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civHead;

  @NonNull
  public final ImageView ivLevelIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLevelText;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so the only instances come from bind, which never passes a null
   * child.
   */
  private ItemFriendsRankingBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civHead, @NonNull ImageView ivLevelIcon,
      @NonNull TextView tvContent, @NonNull TextView tvLevelText, @NonNull TextView tvNickname,
      @NonNull TextView tvStep, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.civHead = civHead;
    this.ivLevelIcon = ivLevelIcon;
    this.tvContent = tvContent;
    this.tvLevelText = tvLevelText;
    this.tvNickname = tvNickname;
    this.tvStep = tvStep;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFriendsRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies a null parent with no attaching, so the row is built standalone without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFriendsRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned View is the item root and not the parent. That root
    // is what bind needs.
    View root = inflater.inflate(R.layout.item_friends_ranking, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFriendsRankingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Seven lookups run in declaration order, and the break leaves id set to whichever one failed
    // first. If only tvLevelText is missing, civHead, ivLevelIcon and tvContent succeed, and the
    // exception names tvLevelText.
    missing: {
      id = R.id.civHead;
      CircleImageView civHead = ViewBindings.findChildViewById(rootView, id);
      if (civHead == null) {
        break missing;
      }

      id = R.id.ivLevelIcon;
      ImageView ivLevelIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLevelIcon == null) {
        break missing;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missing;
      }

      id = R.id.tvLevelText;
      TextView tvLevelText = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelText == null) {
        break missing;
      }

      id = R.id.tvNickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missing;
      }

      id = R.id.tvStep;
      TextView tvStep = ViewBindings.findChildViewById(rootView, id);
      if (tvStep == null) {
        break missing;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missing;
      }

      // Assumes the layout root is a LinearLayout; a different root throws ClassCastException
      // here, after all children were found.
      return new ItemFriendsRankingBinding((LinearLayout) rootView, civHead, ivLevelIcon,
          tvContent, tvLevelText, tvNickname, tvStep, tvTitle);
    }
    // Reached only when some child was missing. getResourceName converts the numeric id into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
