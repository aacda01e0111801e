/*
 * Binds DialListActivity's RecyclerView field to the view with id rvGridDialRecyclerView under the
 * activity's decor view, or under a given root, and nulls it on unbind.
 */
package com.welvevan.gofit.pagers.device.dial;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;

public class DialListActivity_ViewBinding implements Unbinder {
  private DialListActivity target;

  public DialListActivity_ViewBinding(DialListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DialListActivity_ViewBinding(DialListActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a RecyclerView.
    target.rvDialList = Utils.findRequiredViewAsType(source, R.id.rvGridDialRecyclerView, "field 'rvDialList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DialListActivity target = this.target;
    // unbind() can be called only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvDialList = null;
  }
}
