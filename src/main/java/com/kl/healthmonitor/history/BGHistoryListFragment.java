/*
 * A list history screen that inflates and binds the fragment_bg_history_list layout.
 */
package com.kl.healthmonitor.history;

import com.kl.healthmonitor.R;

public class BGHistoryListFragment extends HistoryListFragment {
  public BGHistoryListFragment() {
    super(R.layout.fragment_bg_history_list);
  }
}
