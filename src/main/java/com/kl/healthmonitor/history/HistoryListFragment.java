package com.kl.healthmonitor.history;

import android.support.v7.widget.RecyclerView;

import com.kl.healthmonitor.views.NormalDataView;

/**
 * Base of the list screens: the record list and normal-data view that their bindings set.
 */
public abstract class HistoryListFragment extends HistoryFragment {
  RecyclerView rvHistoryList;
  NormalDataView normalData;

  HistoryListFragment(int layoutId) {
    super(layoutId);
  }
}
