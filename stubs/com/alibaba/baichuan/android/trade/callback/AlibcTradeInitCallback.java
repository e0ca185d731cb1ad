// Stand-in for the Alibaba trade SDK's init callback (see AlibcTradeSDK).
package com.alibaba.baichuan.android.trade.callback;

public interface AlibcTradeInitCallback {
  void onSuccess();

  void onFailure(int errorCode, String msg);
}
