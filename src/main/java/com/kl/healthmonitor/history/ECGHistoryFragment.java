package com.kl.healthmonitor.history;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.kl.healthmonitor.R;
import com.kl.healthmonitor.views.MyCalendarLayout;

public class ECGHistoryFragment extends CalendarHistoryFragment {
  RecyclerView rvHistory;
  MyCalendarLayout calendarLayout;
  TextView tvExpand;
  ImageView ivExpand;

  public ECGHistoryFragment() {
    super(R.layout.fragment_ecg_history);
  }

  /**
   * Shrinks the calendar when it is expanded and expands it when not; the text names the next tap.
   */
  public void onExpandClicked() {
    if (calendarLayout.isExpand()) {
      calendarLayout.shrink();
    } else {
      calendarLayout.expand();
    }
    tvExpand.setText(calendarLayout.isExpand() ? R.string.calendar_shrink : R.string.calendar_expand);
  }
}
