// Part of the SmartRefreshLayout replacement (see SmartRefreshLayout): a footer view.
package com.scwang.smartrefresh.layout.api;

public interface RefreshFooter {}
