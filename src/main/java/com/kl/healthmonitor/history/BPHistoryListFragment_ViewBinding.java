/*
 * Binds BPHistoryListFragment's RecyclerView, found under rv_bt_list, and its NormalDataView
 * through ButterKnife, and nulls both fields on unbind.
 */
package com.kl.healthmonitor.history;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kl.healthmonitor.R;
import com.kl.healthmonitor.views.NormalDataView;

public class BPHistoryListFragment_ViewBinding implements Unbinder {
  private BPHistoryListFragment target;

  public BPHistoryListFragment_ViewBinding(BPHistoryListFragment target, View source) {
    this.target = target;

    // The layout passed as source must contain rv_bt_list as a RecyclerView, or this lookup throws
    // naming 'rvHistoryList'.
    target.rvHistoryList = Utils.findRequiredViewAsType(source, R.id.rv_bt_list, "field 'rvHistoryList'", RecyclerView.class);
    target.normalData = Utils.findRequiredViewAsType(source, R.id.ndv_normal_data, "field 'normalData'", NormalDataView.class);
  }

  @Override
  public void unbind() {
    BPHistoryListFragment target = this.target;
    // Reaching here with target null means unbind already ran once, so this call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvHistoryList = null;
    target.normalData = null;
  }
}
