/*
 * Looks up the twelve required child views of the activity_dial_info layout once and keeps them in
 * public final fields, so callers need no further view lookups. Control runs from the one-argument
 * inflate to the three-argument inflate, then to bind, then to the private constructor; bind can
 * also be called directly on a tree inflated elsewhere. The fields are set once in the constructor
 * and never change. The first required view that bind cannot find stops construction with a
 * NullPointerException naming that view's id.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class ActivityDialInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout
   * rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDialInfoLogo;

  @NonNull
  public final LinearLayout layoutMore;

  @NonNull
  public final LinearLayout llDialInfoMoveTitle;

  @NonNull
  public final ProgressBar pbProgressBar;

  @NonNull
  public final TextView tvDailInfoValue;

  @NonNull
  public final TextView tvDialInfoAuthor;

  @NonNull
  public final TextView tvDialInfoDownloadCount;

  @NonNull
  public final AppCompatTextView tvDialInfoHint;

  @NonNull
  public final TextView tvDialInfoHintTitle;

  @NonNull
  public final TextView tvDialInfoName;

  @NonNull
  public final TextView tvDialInfoOk;

  @NonNull
  public final TextView tvDialInfoSize;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null; it
   * only stores the references.
   */
  private ActivityDialInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDialInfoLogo, @NonNull LinearLayout layoutMore,
      @NonNull LinearLayout llDialInfoMoveTitle, @NonNull ProgressBar pbProgressBar,
      @NonNull TextView tvDailInfoValue, @NonNull TextView tvDialInfoAuthor,
      @NonNull TextView tvDialInfoDownloadCount, @NonNull AppCompatTextView tvDialInfoHint,
      @NonNull TextView tvDialInfoHintTitle, @NonNull TextView tvDialInfoName,
      @NonNull TextView tvDialInfoOk, @NonNull TextView tvDialInfoSize) {
    this.rootView = rootView;
    this.ivDialInfoLogo = ivDialInfoLogo;
    this.layoutMore = layoutMore;
    this.llDialInfoMoveTitle = llDialInfoMoveTitle;
    this.pbProgressBar = pbProgressBar;
    this.tvDailInfoValue = tvDailInfoValue;
    this.tvDialInfoAuthor = tvDialInfoAuthor;
    this.tvDialInfoDownloadCount = tvDialInfoDownloadCount;
    this.tvDialInfoHint = tvDialInfoHint;
    this.tvDialInfoHintTitle = tvDialInfoHintTitle;
    this.tvDialInfoName = tvDialInfoName;
    this.tvDialInfoOk = tvDialInfoOk;
    this.tvDialInfoSize = tvDialInfoSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no layout parameters from a container and is left unattached.
   */
  @NonNull
  public static ActivityDialInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, while a non-null
    // parent still supplies layout parameters; attaching is done separately below so bind still
    // receives that root.
    View root = inflater.inflate(R.layout.activity_dial_info, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialInfoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // id is reassigned before each lookup, so after a break it holds the first id not found. For
    // example, if every view up to tvDialInfoHint exists but that one is missing, the later views
    // are never searched and the message ends with that view's name in package:id/tvDialInfoHint
    // form.
    missingId: {
      id = R.id.ivDialInfoLogo;
      // findChildViewById searches below rootView and returns null, rather than throwing, when the
      // id is absent.
      ImageView ivDialInfoLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivDialInfoLogo == null) {
        break missingId;
      }

      id = R.id.layout_more;
      LinearLayout layoutMore = ViewBindings.findChildViewById(rootView, id);
      if (layoutMore == null) {
        break missingId;
      }

      id = R.id.llDialInfoMoveTitle;
      LinearLayout llDialInfoMoveTitle = ViewBindings.findChildViewById(rootView, id);
      if (llDialInfoMoveTitle == null) {
        break missingId;
      }

      id = R.id.pbProgressBar;
      ProgressBar pbProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (pbProgressBar == null) {
        break missingId;
      }

      id = R.id.tvDailInfoValue;
      TextView tvDailInfoValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDailInfoValue == null) {
        break missingId;
      }

      id = R.id.tvDialInfoAuthor;
      TextView tvDialInfoAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvDialInfoAuthor == null) {
        break missingId;
      }

      id = R.id.tvDialInfoDownloadCount;
      TextView tvDialInfoDownloadCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDialInfoDownloadCount == null) {
        break missingId;
      }

      id = R.id.tvDialInfoHint;
      AppCompatTextView tvDialInfoHint = ViewBindings.findChildViewById(rootView, id);
      if (tvDialInfoHint == null) {
        break missingId;
      }

      id = R.id.tvDialInfoHintTitle;
      TextView tvDialInfoHintTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialInfoHintTitle == null) {
        break missingId;
      }

      id = R.id.tvDialInfoName;
      TextView tvDialInfoName = ViewBindings.findChildViewById(rootView, id);
      if (tvDialInfoName == null) {
        break missingId;
      }

      id = R.id.tvDialInfoOk;
      TextView tvDialInfoOk = ViewBindings.findChildViewById(rootView, id);
      if (tvDialInfoOk == null) {
        break missingId;
      }

      id = R.id.tvDialInfoSize;
      TextView tvDialInfoSize = ViewBindings.findChildViewById(rootView, id);
      if (tvDialInfoSize == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root that is not a
      // ConstraintLayout.
      return new ActivityDialInfoBinding((ConstraintLayout) rootView, ivDialInfoLogo, layoutMore,
          llDialInfoMoveTitle, pbProgressBar, tvDailInfoValue, tvDialInfoAuthor,
          tvDialInfoDownloadCount, tvDialInfoHint, tvDialInfoHintTitle, tvDialInfoName,
          tvDialInfoOk, tvDialInfoSize);
    }
    // Reached only through a break, since the successful path returns inside the labelled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
