// Small working replacement for SmartRefreshLayout 1.x, which no registry serves. A layout builds
// its header and footer with the default creators registered when it is made, adds them as its
// children and holds them, with its footer height. It draws no refresh animation.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
  private static DefaultRefreshHeaderCreator headerCreator;
  private static DefaultRefreshFooterCreator footerCreator;

  public final RefreshHeader refreshHeader;
  public final RefreshFooter refreshFooter;
  public float footerHeight;

  public SmartRefreshLayout(Context context) {
    super(context);
    // With no creator registered, this stub throws NullPointerException. The library falls back to
    // its default views.
    refreshHeader = headerCreator.createRefreshHeader(context, this);
    refreshFooter = footerCreator.createRefreshFooter(context, this);
    addView((View) refreshHeader);
    addView((View) refreshFooter);
  }

  public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) { headerCreator = creator; }

  public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) { footerCreator = creator; }

  @Override
  public void setFooterHeight(float heightDp) { footerHeight = heightDp; }
}
