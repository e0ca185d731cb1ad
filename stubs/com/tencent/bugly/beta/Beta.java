// Stand-in for Tencent Bugly's upgrade settings (see Bugly): plain statics.
package com.tencent.bugly.beta;

public final class Beta {
  public static int largeIconId;
  public static boolean enableNotification;
  public static boolean autoDownloadOnWifi;
  public static boolean canShowApkInfo = true;
}
