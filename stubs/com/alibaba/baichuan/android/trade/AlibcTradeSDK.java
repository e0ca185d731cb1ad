// Stand-in for the Alibaba trade SDK, a trade service that can't be had here. asyncInit reports
// back later on the main thread: success, unless a test has set initErrorMessage. It keeps the
// taoke params and the sync flag that it is given.
package com.alibaba.baichuan.android.trade;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.baichuan.android.trade.callback.AlibcTradeInitCallback;
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;

public final class AlibcTradeSDK {
  public static int initErrorCode;
  public static String initErrorMessage;
  public static boolean syncForTaoke;
  public static AlibcTaokeParams taokeParams;

  public static void asyncInit(Application application, AlibcTradeInitCallback callback) {
    int code = initErrorCode;
    String message = initErrorMessage;
    new Handler(Looper.getMainLooper()).post(() -> {
      if (message == null) {
        callback.onSuccess();
      } else {
        callback.onFailure(code, message);
      }
    });
  }

  public static void setSyncForTaoke(boolean sync) { syncForTaoke = sync; }

  public static void setTaokeParams(AlibcTaokeParams params) { taokeParams = params; }
}
