/*
 * A list history screen that inflates and binds the fragment_bt_history_list layout.
 */
package com.kl.healthmonitor.history;

import com.kl.healthmonitor.R;

public class BTHistoryListFragment extends HistoryListFragment {
  public BTHistoryListFragment() {
    super(R.layout.fragment_bt_history_list);
  }
}
