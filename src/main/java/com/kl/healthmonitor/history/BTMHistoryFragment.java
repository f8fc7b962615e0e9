/*
 * A chart history screen whose unit label shows the unit_body_temperature string.
 */
package com.kl.healthmonitor.history;

import com.kl.healthmonitor.R;

public class BTMHistoryFragment extends ChartHistoryFragment {
  public BTMHistoryFragment() {
    super(R.string.unit_body_temperature);
  }
}
