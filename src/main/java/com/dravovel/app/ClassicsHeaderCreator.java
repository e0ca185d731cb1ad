/*
 * Supplies the default pull-to-refresh header. MqtApplication registers INSTANCE with
 * SmartRefreshLayout, and its calls to createRefreshHeader reach createClassicsHeader.
 */
package com.dravovel.app;

import android.content.Context;

import kotlin.Metadata;

import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

@Metadata
final class ClassicsHeaderCreator
  implements DefaultRefreshHeaderCreator
{
  public static final ClassicsHeaderCreator INSTANCE = new ClassicsHeaderCreator();
  
  @Override
  public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout)
  {
    return createClassicsHeader(context, layout);
  }
  
  public final ClassicsHeader createClassicsHeader(Context context, RefreshLayout layout)
  {
    // Unlike the footer creator, this leaves the layout argument untouched, so no height is set
    // here.
    return new ClassicsHeader(context);
  }
}
