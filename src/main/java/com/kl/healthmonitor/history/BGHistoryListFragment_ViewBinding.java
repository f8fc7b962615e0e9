/*
 * Binds BGHistoryListFragment's RecyclerView and NormalDataView from an inflated layout using
 * ButterKnife, and clears both fields again on unbind.
 */
package com.kl.healthmonitor.history;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kl.healthmonitor.R;
import com.kl.healthmonitor.views.NormalDataView;

public class BGHistoryListFragment_ViewBinding implements Unbinder {
  private BGHistoryListFragment target;

  public BGHistoryListFragment_ViewBinding(BGHistoryListFragment target, View source) {
    this.target = target;

    // Looks up rv_bg_list under source and casts it; ButterKnife throws an error naming
    // 'rvHistoryList' if the id is absent or is not a RecyclerView.
    target.rvHistoryList = Utils.findRequiredViewAsType(source, R.id.rv_bg_list, "field 'rvHistoryList'", RecyclerView.class);
    target.normalData = Utils.findRequiredViewAsType(source, R.id.ndv_normal_data, "field 'normalData'", NormalDataView.class);
  }

  @Override
  public void unbind() {
    BGHistoryListFragment target = this.target;
    // A second unbind fails here because the first one already nulled this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvHistoryList = null;
    target.normalData = null;
  }
}
