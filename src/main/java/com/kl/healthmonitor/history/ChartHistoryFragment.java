/*
 * Chart screens share the fragment_chart_history layout and differ only in the unit string each
 * subclass passes. Once the calendar base has set up the month label, the unit is written and Day
 * is selected. Taps on a month arrow go to the base, and any other tapped id is treated as a tab.
 */
package com.kl.healthmonitor.history;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.kl.healthmonitor.R;
import com.kl.healthmonitor.views.ChartView;

/**
 * Base of the chart screens: the unit label, and the Day, Week and Month tabs, Day selected first.
 */
public abstract class ChartHistoryFragment extends CalendarHistoryFragment {
  ChartView cvChart;
  TextView tvTopDay;
  TextView tvTopWeek;
  TextView tvTopMonth;
  TextView tvUnitValue;
  private final int unitId;

  ChartHistoryFragment(int unitId) {
    super(R.layout.fragment_chart_history);
    this.unitId = unitId;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    tvUnitValue.setText(unitId);
    selectTab(R.id.tv_history_top_day);
  }

  @Override
  public void onClick(View v) {
    int id = v.getId();
    if (id == R.id.iv_pre_month || id == R.id.iv_next_month) {
      super.onClick(v);
    } else {
      selectTab(id);
    }
  }

  /**
   * A tab id selects that tab alone, and any other id clears all three.
   */
  private void selectTab(int id) {
    tvTopDay.setSelected(id == R.id.tv_history_top_day);
    tvTopWeek.setSelected(id == R.id.tv_history_top_week);
    tvTopMonth.setSelected(id == R.id.tv_history_top_month);
  }
}
