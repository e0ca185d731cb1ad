/*
 * Checks that each SmartRefreshLayout gets fresh default header and footer views from the creators
 * the app registers, with the footer coloured colorPrimaryDark and a footer height of 48.
 */
package com.dravovel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.dravovel.stnbq.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.BallPulseFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RefreshDefaultsTest {
  @Test
  public void eachLayoutGetsItsOwnDefaultHeaderAndFooter() {
    Context app = RuntimeEnvironment.getApplication();
    SmartRefreshLayout first = new SmartRefreshLayout(app);
    SmartRefreshLayout second = new SmartRefreshLayout(app);
    // The layout calls the creators in its constructor, so two different instances here show that
    // each call builds new views rather than sharing them.
    assertNotSame(first.refreshHeader, second.refreshHeader);
    assertNotSame(first.refreshFooter, second.refreshFooter);
    int colorPrimaryDark = app.getResources().getColor(R.color.colorPrimaryDark);
    for (SmartRefreshLayout layout : new SmartRefreshLayout[] {first, second}) {
      assertTrue(layout.refreshHeader instanceof ClassicsHeader);
      // The cast throws ClassCastException if the footer is not a BallPulseFooter.
      assertEquals(colorPrimaryDark, ((BallPulseFooter) layout.refreshFooter).animatingColor);
      assertEquals(48f, layout.footerHeight, 0f);
    }
  }
}
