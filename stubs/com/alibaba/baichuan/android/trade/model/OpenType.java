// Stand-in for the Alibaba trade SDK's page-opening mode (see AlibcTradeSDK).
package com.alibaba.baichuan.android.trade.model;

public enum OpenType {
  Auto
}
