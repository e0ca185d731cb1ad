// Part of the SmartRefreshLayout replacement (see SmartRefreshLayout): a header view.
package com.scwang.smartrefresh.layout.api;

public interface RefreshHeader {}
