/*
 * Fills the vp_history pager from PAGES. getCount is the array's length, and getItem instantiates
 * the class at a position by name, so the page order is the array order. FragmentPagerAdapter
 * calls getItem only for positions where it holds no fragment yet, and otherwise reattaches the
 * fragment it already has.
 */
package com.kl.healthmonitor.history;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.kl.healthmonitor.R;

/**
 * The launcher: shows the seven history screens as pages of a ViewPager.
 */
public class HistoryActivity extends FragmentActivity {
  private static final Class<?>[] PAGES = {
      BPHistoryFragment.class, BPHistoryListFragment.class,
      BGMHistoryFragment.class, BGHistoryListFragment.class,
      BTMHistoryFragment.class, BTHistoryListFragment.class,
      ECGHistoryFragment.class};

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_history);
    ViewPager pager = findViewById(R.id.vp_history);
    pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
      @Override
      public Fragment getItem(int position) {
        // Fragment.instantiate needs a public no-argument constructor, which each listed screen
        // has.
        return Fragment.instantiate(HistoryActivity.this, PAGES[position].getName());
      }

      @Override
      public int getCount() {
        return PAGES.length;
      }
    });
  }
}
