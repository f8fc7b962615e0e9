/*
 * A plain View that offers only the constructor layout inflation calls.
 */
package com.kl.healthmonitor.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ChartView extends View {
  public ChartView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
