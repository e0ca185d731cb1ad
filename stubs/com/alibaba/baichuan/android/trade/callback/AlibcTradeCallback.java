// Stand-in for the Alibaba trade SDK's trade-result callback (see AlibcTradeSDK).
package com.alibaba.baichuan.android.trade.callback;

import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;

public interface AlibcTradeCallback {
  void onTradeSuccess(AlibcTradeResult tradeResult);

  void onFailure(int errorCode, String errMsg);
}
