// Part of the SmartRefreshLayout replacement (see SmartRefreshLayout): the classic header view.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.view.View;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

public class ClassicsHeader extends View implements RefreshHeader {
  public ClassicsHeader(Context context) { super(context); }
}
