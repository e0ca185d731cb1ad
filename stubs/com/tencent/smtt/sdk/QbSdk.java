// Stand-in for the Tencent X5 web core, a renderer that can't be had here. No X5 core exists, so
// initX5Environment reports later, on the main thread, core init finished and view init false.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class QbSdk {
  public interface PreInitCallback {
    void onCoreInitFinished();

    void onViewInitFinished(boolean success);
  }

  public static void initX5Environment(Context context, PreInitCallback callback) {
    new Handler(Looper.getMainLooper()).post(() -> {
      callback.onCoreInitFinished();
      callback.onViewInitFinished(false);
    });
  }
}
