/*
 * A chart history screen whose unit label shows the unit_blood_pressure string.
 */
package com.kl.healthmonitor.history;

import com.kl.healthmonitor.R;

public class BPHistoryFragment extends ChartHistoryFragment {
  public BPHistoryFragment() {
    super(R.string.unit_blood_pressure);
  }
}
