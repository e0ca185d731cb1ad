// Stand-in for Tencent Bugly, a crash-report and upgrade service whose servers can't be had here.
// init keeps what it is given, and the Beta settings as they stand when it runs.
package com.tencent.bugly;

import android.content.Context;

import com.tencent.bugly.beta.Beta;

public final class Bugly {
  public static Context context;
  public static String appId;
  public static boolean debug;
  /** largeIconId, enableNotification, autoDownloadOnWifi and canShowApkInfo, read at init. */
  public static Object[] betaSettings;

  public static void init(Context context, String appId, boolean debug) {
    Bugly.context = context;
    Bugly.appId = appId;
    Bugly.debug = debug;
    betaSettings = new Object[] {Beta.largeIconId, Beta.enableNotification, Beta.autoDownloadOnWifi, Beta.canShowApkInfo};
  }
}
