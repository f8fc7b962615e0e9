package com.kl.healthmonitor.history;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the history screens: inflates the screen's layout and binds it through the screen's
 * *_ViewBinding, which is released again when the view is destroyed.
 */
public abstract class HistoryFragment extends Fragment {
  private final int layoutId;
  private Unbinder unbinder;

  HistoryFragment(int layoutId) {
    this.layoutId = layoutId;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(layoutId, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }
}
