/*
 * Binds the band update screen's views to the activity's fields by id under a root view. The back
 * icon and the update view each get a debouncing listener that calls the same activity onClick
 * with the clicked view. The constructor sets everything up. unbind nulls the fields and removes
 * both listeners, and throws if it is called again.
 */
package com.welvevan.gofit.pagers.device.setting.update;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.TitleLayout;

public class BandUpdateActivity_ViewBinding implements Unbinder {
  private BandUpdateActivity target;

  /**
   * Holds the back icon view so unbind can remove its click listener.
   */
  private View view2131296542;

  /**
   * Holds the update view for the same reason. These two are the only views with listeners.
   */
  private View view2131296625;

  public BandUpdateActivity_ViewBinding(BandUpdateActivity target) {
    // Uses the window's decor view as root, so ids are searched across the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public BandUpdateActivity_ViewBinding(final BandUpdateActivity target, View source) {
    this.target = target;

    View view;
    target.tlTitle = Utils.findRequiredViewAsType(source, R.id.tlTitle, "field 'tlTitle'", TitleLayout.class);
    // Found once as a plain View. It is cast for the field but kept uncast for the listener and
    // unbind.
    view = Utils.findRequiredView(source, R.id.ivBandUpdateBackIcon, "field 'ivBandUpdateBackIcon' and method 'onClick'");
    target.ivBandUpdateBackIcon = Utils.castView(view, R.id.ivBandUpdateBackIcon, "field 'ivBandUpdateBackIcon'", ImageView.class);
    view2131296542 = view;
    // Repeat taps are ignored until the pending click is handled. onClick receives the view
    // itself, so it can tell the two sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The version fields are only looked up here, and a missing id or wrong type fails with the
    // quoted field name.
    target.tvBandUpdateCurrentVersion = Utils.findRequiredViewAsType(source, R.id.tvBandUpdateCurrentVersion, "field 'tvBandUpdateCurrentVersion'", TextView.class);
    target.tvBandUpdateLastVersion = Utils.findRequiredViewAsType(source, R.id.tvBandUpdateLastVersion, "field 'tvBandUpdateLastVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvBandUpdate, "field 'tvBandUpdate' and method 'onClick'");
    target.tvBandUpdate = Utils.castView(view, R.id.tvBandUpdate, "field 'tvBandUpdate'", TextView.class);
    view2131296625 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    BandUpdateActivity target = this.target;
    // The target was nulled by the first unbind, so calling it twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlTitle = null;
    target.ivBandUpdateBackIcon = null;
    target.tvBandUpdateCurrentVersion = null;
    target.tvBandUpdateLastVersion = null;
    target.tvBandUpdate = null;

    // Both listeners are removed so neither view keeps the activity reachable through its
    // anonymous listener.
    view2131296542.setOnClickListener(null);
    view2131296542 = null;
    view2131296625.setOnClickListener(null);
    view2131296625 = null;
  }
}
