/*
 * Binds a SportModeActivity's views to its fields and sends taps on the last-time chart image to
 * the activity's onClick; unbind later clears those fields and that listener. The two-argument
 * constructor looks each id up under a given root view, and the one-argument form uses the
 * activity window's decor view as that root. Each lookup throws if the id is absent or the view
 * has the wrong type. A second call to unbind throws.
 */
package com.welvevan.gofit.pagers.home.sport_mode;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.PieChartView;

public class SportModeActivity_ViewBinding implements Unbinder {
  private SportModeActivity target;

  /**
   * Kept here so that unbind can still detach the click listener after the activity's field has
   * been nulled.
   */
  private View ivShowLastTimeChartClick;

  public SportModeActivity_ViewBinding(SportModeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SportModeActivity_ViewBinding(final SportModeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivShowLastTimeChart, "field 'ivShowLastTimeChart' and method 'onClick'");
    target.ivShowLastTimeChart = Utils.castView(view, R.id.ivShowLastTimeChart, "field 'ivShowLastTimeChart'", ImageView.class);
    ivShowLastTimeChartClick = view;
    // The debouncing listener keeps rapid repeated taps from each reaching onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.mPieChartView = Utils.findRequiredViewAsType(source, R.id.mPieChartView, "field 'mPieChartView'", PieChartView.class);
    target.ilSportTitle = Utils.findRequiredView(source, R.id.ilSportTitle, "field 'ilSportTitle'");
    target.rvSportModeList = Utils.findRequiredViewAsType(source, R.id.rvSportModeList, "field 'rvSportModeList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SportModeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a second unbind fail the null check above.
    this.target = null;

    target.ivShowLastTimeChart = null;
    target.tvDate = null;
    target.mPieChartView = null;
    target.ilSportTitle = null;
    target.rvSportModeList = null;

    ivShowLastTimeChartClick.setOnClickListener(null);
    ivShowLastTimeChartClick = null;
  }
}
