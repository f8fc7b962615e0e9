/*
 * Attaches ECGHistoryFragment to its layout with ButterKnife: the history RecyclerView, calendar,
 * month arrows, date and record-count labels, MyCalendarLayout, and two expand controls. The month
 * arrows forward to target.onClick(View). The expand text and expand icon both call
 * target.onExpandClicked() with no argument, so tapping either has the same effect. unbind() nulls
 * the fragment's fields, then detaches the four listeners through the views stored here, and
 * throws if it is called again.
 */
package com.kl.healthmonitor.history;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.kl.healthmonitor.R;
import com.kl.healthmonitor.views.MyCalendarLayout;

public class ECGHistoryFragment_ViewBinding implements Unbinder {
  private ECGHistoryFragment target;

  /**
   * Only the four clickable views are kept, since they are the only ones with listeners to remove
   * in unbind.
   */
  private View preMonthView;
  private View nextMonthView;
  private View tvExpandView;
  private View ivExpandView;

  public ECGHistoryFragment_ViewBinding(final ECGHistoryFragment target, View source) {
    this.target = target;

    View view;
    // Every required lookup throws, naming the quoted field, if the id is missing under source or
    // has the wrong type.
    target.rvHistory = Utils.findRequiredViewAsType(source, R.id.rv_ecg_history, "field 'rvHistory'", RecyclerView.class);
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
    target.calendarLayout = Utils.findRequiredViewAsType(source, R.id.calendarLayout, "field 'calendarLayout'", MyCalendarLayout.class);
    // expand_calendar_view is found once and used both for the tvExpand field and as the target of
    // the expand listener.
    view = Utils.findRequiredView(source, R.id.expand_calendar_view, "field 'tvExpand' and method 'onExpandClicked'");
    target.tvExpand = Utils.castView(view, R.id.expand_calendar_view, "field 'tvExpand'", TextView.class);
    tvExpandView = view;
    // The tapped view is not passed on, so onExpandClicked cannot tell the text from the icon. The
    // debouncer drops a repeat tap that comes before its re-enable runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onExpandClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_expand, "field 'ivExpand' and method 'onExpandClicked'");
    target.ivExpand = Utils.castView(view, R.id.iv_expand, "field 'ivExpand'", ImageView.class);
    ivExpandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onExpandClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ECGHistoryFragment target = this.target;
    // this.target is already null after one unbind, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvHistory = null;
    target.calendarView = null;
    target.preMonth = null;
    target.nextMonth = null;
    target.tvData = null;
    target.tvRecordNumble = null;
    target.calendarLayout = null;
    target.tvExpand = null;
    target.ivExpand = null;

    // Each listener holds the fragment, so these views stop referencing it only once their
    // listeners are set to null.
    preMonthView.setOnClickListener(null);
    preMonthView = null;
    nextMonthView.setOnClickListener(null);
    nextMonthView = null;
    tvExpandView.setOnClickListener(null);
    tvExpandView = null;
    ivExpandView.setOnClickListener(null);
    ivExpandView = null;
  }
}
