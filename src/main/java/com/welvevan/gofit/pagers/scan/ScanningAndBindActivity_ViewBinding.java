/*
 * Wires a ScanningAndBindActivity to its layout using ButterKnife. The constructor looks up each
 * required view, casts it, and stores it in the activity's fields. Five of those views also get
 * click listeners that all forward to the activity's single onClick method. unbind reverses this:
 * it nulls every field and detaches every listener, and it can run only once per binding.
 */
package com.welvevan.gofit.pagers.scan;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.EmptyRecyclerView;
import com.welvevan.gofit.views.TitleLayout;

public class ScanningAndBindActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null afterwards marks the bindings as cleared.
   */
  private ScanningAndBindActivity target;

  /**
   * Each of these five fields keeps a clickable view so unbind can remove its listener.
   */
  private View view7f0a0516;

  private View view7f0a04c5;

  private View view7f0a0572;

  private View view7f0a02cf;

  private View view7f0a0240;

  public ScanningAndBindActivity_ViewBinding(ScanningAndBindActivity target) {
    // Searches the activity's whole window decor view, so the activity's content view must already
    // be set when binding happens.
    this(target, target.getWindow().getDecorView());
  }

  public ScanningAndBindActivity_ViewBinding(final ScanningAndBindActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong class throws at once, and the quoted description names
    // the field in that error.
    target.tlTitle = Utils.findRequiredViewAsType(source, R.id.tlTitle, "field 'tlTitle'", TitleLayout.class);
    target.rvScanningDevicesList = Utils.findRequiredViewAsType(source, R.id.rvScanningDevicesList, "field 'rvScanningDevicesList'", EmptyRecyclerView.class);
    // The view is found once and then used twice: cast into the field, and kept raw for listener
    // removal.
    view = Utils.findRequiredView(source, R.id.tvScanningDevices, "field 'tvScanningDevices' and method 'onClick'");
    target.tvScanningDevices = Utils.castView(view, R.id.tvScanningDevices, "field 'tvScanningDevices'", TextView.class);
    view7f0a0516 = view;
    // ButterKnife's debouncing listener drops rapid repeated taps, so a quick double tap reaches
    // onClick once; v tells onClick which view was clicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.vsEmptyContent = Utils.findRequiredViewAsType(source, R.id.vsEmptyContent, "field 'vsEmptyContent'", ViewSwitcher.class);
    target.bind_waitting = Utils.findRequiredViewAsType(source, R.id.bind_waitting, "field 'bind_waitting'", RelativeLayout.class);
    target.tv_pair = Utils.findRequiredViewAsType(source, R.id.tv_pair, "field 'tv_pair'", TextView.class);
    target.tv_msg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tv_msg'", TextView.class);
    target.bck_cancel = Utils.findRequiredViewAsType(source, R.id.bck_cancel, "field 'bck_cancel'", TextView.class);
    target.bck_retry = Utils.findRequiredViewAsType(source, R.id.bck_retry, "field 'bck_retry'", TextView.class);
    target.bck_finish = Utils.findRequiredViewAsType(source, R.id.bck_finish, "field 'bck_finish'", TextView.class);
    target.rl_center = Utils.findRequiredViewAsType(source, R.id.rl_center, "field 'rl_center'", RelativeLayout.class);
    target.rl_lianjie = Utils.findRequiredViewAsType(source, R.id.rl_lianjie, "field 'rl_lianjie'", RelativeLayout.class);
    // Stored without a cast, so any View class satisfies this field.
    target.ll_line = Utils.findRequiredView(source, R.id.ll_line, "field 'll_line'");
    target.im_icon_ok = Utils.findRequiredViewAsType(source, R.id.im_icon_ok, "field 'im_icon_ok'", ImageView.class);
    target.im_icon_close = Utils.findRequiredViewAsType(source, R.id.im_icon_close, "field 'im_icon_close'", ImageView.class);
    target.rl_bulebooth = Utils.findRequiredViewAsType(source, R.id.rl_bulebooth, "field 'rl_bulebooth'", RelativeLayout.class);
    target.ll_lines = Utils.findRequiredViewAsType(source, R.id.ll_lines, "field 'll_lines'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tvFilter, "field 'tvFilter' and method 'onClick'");
    target.tvFilter = Utils.castView(view, R.id.tvFilter, "field 'tvFilter'", TextView.class);
    view7f0a04c5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tv_back' and method 'onClick'");
    // Assigned uncast, so the field's declared type must accept a plain View.
    target.tv_back = view;
    view7f0a0572 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This view and the next have no field; they are kept here only so unbind can detach their
    // listeners.
    view = Utils.findRequiredView(source, R.id.llScanningTimeout, "method 'onClick'");
    view7f0a02cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBandUpdateBackIcon, "method 'onClick'");
    view7f0a0240 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ScanningAndBindActivity target = this.target;
    // Calling unbind a second time throws instead of failing silently on the nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call hit the check above.
    this.target = null;

    // Nulling the fields stops the activity from holding its views after unbinding.
    target.tlTitle = null;
    target.rvScanningDevicesList = null;
    target.tvScanningDevices = null;
    target.vsEmptyContent = null;
    target.bind_waitting = null;
    target.tv_pair = null;
    target.tv_msg = null;
    target.bck_cancel = null;
    target.bck_retry = null;
    target.bck_finish = null;
    target.rl_center = null;
    target.rl_lianjie = null;
    target.ll_line = null;
    target.im_icon_ok = null;
    target.im_icon_close = null;
    target.rl_bulebooth = null;
    target.ll_lines = null;
    target.tvFilter = null;
    target.tv_back = null;

    // Each listener captures target, so leaving one attached would keep routing clicks to the
    // activity after unbind.
    view7f0a0516.setOnClickListener(null);
    view7f0a0516 = null;
    view7f0a04c5.setOnClickListener(null);
    view7f0a04c5 = null;
    view7f0a0572.setOnClickListener(null);
    view7f0a0572 = null;
    view7f0a02cf.setOnClickListener(null);
    view7f0a02cf = null;
    view7f0a0240.setOnClickListener(null);
    view7f0a0240 = null;
  }
}
