/*
 * Binds the hint_multiline_edittext layout, a RelativeLayout root that holds a hint text view and
 * an edit text. Both inflate overloads end in bind. bind looks up each child by ID in a fixed
 * order and throws as soon as one is absent, so a binding it returns always holds two non-null
 * views.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;

public final class HintMultilineEdittextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView editHint;

  @NonNull
  public final AppCompatEditText editText;

  private HintMultilineEdittextBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView editHint, @NonNull AppCompatEditText editText) {
    this.rootView = rootView;
    this.editHint = editHint;
    this.editText = editText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintMultilineEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent gives the root no layout params from a container and attaches it
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintMultilineEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // adding the view. The add is done explicitly below, and only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.hint_multiline_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintMultilineEdittextBinding bind(@NonNull View rootView) {
    // Leaves the labelled block with the ID of the first view that was not found.
    int id;
    missingId: {
      // id is set before each lookup so that on a break it names the view that failed. For
      // example, a found editHint and a missing editText give a message naming editText.
      id = R.id.editHint;
      AppCompatTextView editHint = ViewBindings.findChildViewById(rootView, id);
      if (editHint == null) {
        break missingId;
      }

      id = R.id.editText;
      AppCompatEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new HintMultilineEdittextBinding((RelativeLayout) rootView, editHint, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
