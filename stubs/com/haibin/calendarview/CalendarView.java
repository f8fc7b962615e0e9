/*
 * Stand-in for the calendar library's CalendarView, which no registry reachable here serves: a plain
 * View that keeps the year and month it shows, from the current month on, pages them one month at a
 * time and tells the listener. It draws no calendar.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.Calendar;

public class CalendarView extends View {
  private int curYear;
  /** 1 for January to 12 for December. */
  private int curMonth;
  private OnMonthChangeListener onMonthChangeListener;

  public CalendarView(Context context, AttributeSet attrs) {
    super(context, attrs);
    Calendar now = Calendar.getInstance();
    curYear = now.get(Calendar.YEAR);
    curMonth = now.get(Calendar.MONTH) + 1;
  }

  public int getCurYear() {
    return curYear;
  }

  public int getCurMonth() {
    return curMonth;
  }

  public void setOnMonthChangeListener(OnMonthChangeListener listener) {
    onMonthChangeListener = listener;
  }

  public void scrollToPre() {
    scrollMonths(-1);
  }

  public void scrollToNext() {
    scrollMonths(1);
  }

  private void scrollMonths(int step) {
    int months = curYear * 12 + curMonth - 1 + step;
    curYear = months / 12;
    curMonth = months % 12 + 1;
    if (onMonthChangeListener != null) {
      onMonthChangeListener.onMonthChange(curYear, curMonth);
    }
  }

  public interface OnMonthChangeListener {
    void onMonthChange(int year, int month);
  }
}
