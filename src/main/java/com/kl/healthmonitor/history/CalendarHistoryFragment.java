package com.kl.healthmonitor.history;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.haibin.calendarview.CalendarView;
import com.kl.healthmonitor.R;

/**
 * Base of the screens with a month calendar: the month arrows page it, and tvData shows the year
 * and month that it shows.
 */
public abstract class CalendarHistoryFragment extends HistoryFragment {
  CalendarView calendarView;
  ImageView preMonth;
  ImageView nextMonth;
  TextView tvData;
  TextView tvRecordNumble;

  CalendarHistoryFragment(int layoutId) {
    super(layoutId);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    calendarView.setOnMonthChangeListener(this::showMonth);
    showMonth(calendarView.getCurYear(), calendarView.getCurMonth());
  }

  private void showMonth(int year, int month) {
    tvData.setText(getString(R.string.year_month, year, month));
  }

  public void onClick(View v) {
    if (v.getId() == R.id.iv_pre_month) {
      calendarView.scrollToPre();
    } else if (v.getId() == R.id.iv_next_month) {
      calendarView.scrollToNext();
    }
  }
}
