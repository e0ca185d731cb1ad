/*
 * Supplies the default load-more footer for SmartRefreshLayout. MqtApplication registers the
 * shared INSTANCE, and the library's calls to createRefreshFooter reach createBallPulseFooter.
 */
package com.dravovel.app;

import android.content.Context;

import kotlin.Metadata;

import com.dravovel.stnbq.R;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.BallPulseFooter;

@Metadata
final class BallPulseFooterCreator
  implements DefaultRefreshFooterCreator
{
  public static final BallPulseFooterCreator INSTANCE = new BallPulseFooterCreator();
  
  @Override
  public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout)
  {
    return createBallPulseFooter(context, layout);
  }
  
  public final BallPulseFooter createBallPulseFooter(Context context, RefreshLayout layout)
  {
    // Sets the height on the layout that receives the footer, not on the footer itself, and does
    // so before the footer is built.
    layout.setFooterHeight(48.0F);
    BallPulseFooter footer = new BallPulseFooter(context);
    footer.setAnimatingColor(context.getResources().getColor(R.color.colorPrimaryDark));
    return footer;
  }
}
