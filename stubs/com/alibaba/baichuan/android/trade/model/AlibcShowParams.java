// Stand-in for the Alibaba trade SDK's show params (see AlibcTradeSDK): it keeps what it is given.
package com.alibaba.baichuan.android.trade.model;

public class AlibcShowParams {
  public final OpenType openType;
  /** The constructor's second argument. */
  public final boolean flag;

  public AlibcShowParams(OpenType openType, boolean flag) {
    this.openType = openType;
    this.flag = flag;
  }
}
