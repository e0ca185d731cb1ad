// Part of the SmartRefreshLayout replacement (see SmartRefreshLayout): the ball-pulse footer
// view, which keeps the colour that it animates in.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.view.View;

import com.scwang.smartrefresh.layout.api.RefreshFooter;

public class BallPulseFooter extends View implements RefreshFooter {
  public int animatingColor;

  public BallPulseFooter(Context context) { super(context); }

  public BallPulseFooter setAnimatingColor(int color) {
    animatingColor = color;
    return this;
  }
}
