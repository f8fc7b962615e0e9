/*
 * A plain View that offers only the constructor layout inflation calls.
 */
package com.kl.healthmonitor.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class NormalDataView extends View {
  public NormalDataView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
