/*
 * Binds BTHistoryListFragment's RecyclerView and NormalDataView from its layout via ButterKnife,
 * and releases them when unbind is called.
 */
package com.kl.healthmonitor.history;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kl.healthmonitor.R;
import com.kl.healthmonitor.views.NormalDataView;

public class BTHistoryListFragment_ViewBinding implements Unbinder {
  private BTHistoryListFragment target;

  public BTHistoryListFragment_ViewBinding(BTHistoryListFragment target, View source) {
    this.target = target;

    // The lookup throws an error naming 'rvHistoryList' when rv_bt_list is missing under source or
    // is not a RecyclerView.
    target.rvHistoryList = Utils.findRequiredViewAsType(source, R.id.rv_bt_list, "field 'rvHistoryList'", RecyclerView.class);
    target.normalData = Utils.findRequiredViewAsType(source, R.id.ndv_normal_data, "field 'normalData'", NormalDataView.class);
  }

  @Override
  public void unbind() {
    BTHistoryListFragment target = this.target;
    // Only the first unbind gets past this check, because it sets this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvHistoryList = null;
    target.normalData = null;
  }
}
