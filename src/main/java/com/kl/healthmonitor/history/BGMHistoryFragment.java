/*
 * A chart history screen whose unit label shows the unit_blood_glucose string.
 */
package com.kl.healthmonitor.history;

import com.kl.healthmonitor.R;

public class BGMHistoryFragment extends ChartHistoryFragment {
  public BGMHistoryFragment() {
    super(R.string.unit_blood_glucose);
  }
}
