// Part of the SmartRefreshLayout replacement (see SmartRefreshLayout).
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
  void setFooterHeight(float heightDp);
}
