package com.kl.healthmonitor.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds the calendar and expands or shrinks it: expanded shows it, shrunk hides it. It starts
 * expanded.
 */
public class MyCalendarLayout extends FrameLayout {
  private boolean expand = true;

  public MyCalendarLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public boolean isExpand() {
    return expand;
  }

  public void expand() {
    setExpand(true);
  }

  public void shrink() {
    setExpand(false);
  }

  private void setExpand(boolean expand) {
    this.expand = expand;
    for (int i = 0; i < getChildCount(); i++) {
      getChildAt(i).setVisibility(expand ? VISIBLE : GONE);
    }
  }
}
