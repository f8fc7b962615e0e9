/*
 * Wires BGMHistoryFragment to its layout with ButterKnife: the constructor looks up ten views and
 * stores them in the fragment's fields. Clicks on the day, week and month tabs and the previous
 * and next month arrows all go to one shared target.onClick(View). The five clickable views are
 * also kept in this binding's own fields, so unbind() can detach their listeners after it has
 * nulled the fragment's fields. The binding holds the fragment until unbind, which can run only
 * once.
 */
package com.kl.healthmonitor.history;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.kl.healthmonitor.R;
import com.kl.healthmonitor.views.ChartView;

public class BGMHistoryFragment_ViewBinding implements Unbinder {
  private BGMHistoryFragment target;

  /**
   * Copies of the clickable views. The fragment's fields are nulled in unbind, so these copies are
   * what let the listeners be removed afterwards.
   */
  private View tvTopDayView;
  private View tvTopWeekView;
  private View tvTopMonthView;
  private View preMonthView;
  private View nextMonthView;

  public BGMHistoryFragment_ViewBinding(final BGMHistoryFragment target, View source) {
    this.target = target;

    View view;
    target.cvChart = Utils.findRequiredViewAsType(source, R.id.chartview, "field 'cvChart'", ChartView.class);
    // The view is found once as a plain View, then cast for the field and reused for the listener.
    // A missing id or wrong type therefore fails before a listener is attached to it.
    view = Utils.findRequiredView(source, R.id.tv_history_top_day, "field 'tvTopDay' and method 'onClick'");
    target.tvTopDay = Utils.castView(view, R.id.tv_history_top_day, "field 'tvTopDay'", TextView.class);
    tvTopDayView = view;
    // ButterKnife's debouncing listener drops a repeat click that arrives before its posted
    // re-enable runs. target.onClick receives the tapped view, so it must tell the five sources
    // apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_history_top_week, "field 'tvTopWeek' and method 'onClick'");
    target.tvTopWeek = Utils.castView(view, R.id.tv_history_top_week, "field 'tvTopWeek'", TextView.class);
    tvTopWeekView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_history_top_month, "field 'tvTopMonth' and method 'onClick'");
    target.tvTopMonth = Utils.castView(view, R.id.tv_history_top_month, "field 'tvTopMonth'", TextView.class);
    tvTopMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvUnitValue = Utils.findRequiredViewAsType(source, R.id.tv_history_top_unitvalue, "field 'tvUnitValue'", TextView.class);
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarView.class);
    view = Utils.findRequiredView(source, R.id.iv_pre_month, "field 'preMonth' and method 'onClick'");
    target.preMonth = Utils.castView(view, R.id.iv_pre_month, "field 'preMonth'", ImageView.class);
    preMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next_month, "field 'nextMonth' and method 'onClick'");
    target.nextMonth = Utils.castView(view, R.id.iv_next_month, "field 'nextMonth'", ImageView.class);
    nextMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvData = Utils.findRequiredViewAsType(source, R.id.tv_current_date, "field 'tvData'", TextView.class);
    target.tvRecordNumble = Utils.findRequiredViewAsType(source, R.id.tv_record_numble, "field 'tvRecordNumble'", TextView.class);
  }

  @Override
  public void unbind() {
    BGMHistoryFragment target = this.target;
    // Copying target to a local and nulling this.target first makes a second unbind throw instead
    // of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cvChart = null;
    target.tvTopDay = null;
    target.tvTopWeek = null;
    target.tvTopMonth = null;
    target.tvUnitValue = null;
    target.calendarView = null;
    target.preMonth = null;
    target.nextMonth = null;
    target.tvData = null;
    target.tvRecordNumble = null;

    // Removing each listener drops the anonymous listener's reference to the fragment, so these
    // views no longer keep it reachable.
    tvTopDayView.setOnClickListener(null);
    tvTopDayView = null;
    tvTopWeekView.setOnClickListener(null);
    tvTopWeekView = null;
    tvTopMonthView.setOnClickListener(null);
    tvTopMonthView = null;
    preMonthView.setOnClickListener(null);
    preMonthView = null;
    nextMonthView.setOnClickListener(null);
    nextMonthView = null;
  }
}
