package com.dravovel.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.baichuan.android.trade.AlibcTradeSDK;
import com.dravovel.stnbq.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.BallPulseFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.bugly.Bugly;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MqtApplicationTest {
  @After
  public void clearInitError() {
    // The error message lives in a static field, so it is cleared after each test; left set, every
    // later asyncInit would report failure.
    AlibcTradeSDK.initErrorMessage = null;
  }

  @Test
  public void startSetsUpEverySdkAndTheRefreshDefaults() {
    MqtApplication app = (MqtApplication) RuntimeEnvironment.getApplication();
    assertSame(app, MqtApplication.Companion.getContext());
    assertEquals("YOUR_BUGLY_APP_ID", Bugly.appId);
    assertArrayEquals(new Object[] {R.mipmap.ic_launcher, true, true, false}, Bugly.betaSettings);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(ShadowToast.showedToast("初始化成功"));
    assertTrue(ShadowToast.showedToast("X5 内核加载失败"));
    assertTrue(AlibcTradeSDK.syncForTaoke);
    assertSame(MqtApplication.Companion.getTaokeParams(), AlibcTradeSDK.taokeParams);
    SmartRefreshLayout layout = new SmartRefreshLayout(app);
    assertTrue(layout.refreshHeader instanceof ClassicsHeader);
    assertTrue(layout.refreshFooter instanceof BallPulseFooter);
  }

  @Test
  public void failedTradeInitShowsItsCodeAndMessage() {
    shadowOf(Looper.getMainLooper()).idle();
    // Idling first flushes the toasts from the app's own start, so after the reset only those of
    // the second onCreate below remain.
    ShadowToast.reset();
    AlibcTradeSDK.initErrorCode = 7;
    AlibcTradeSDK.initErrorMessage = "no network";
    // asyncInit reads the error code and message when it is called, so both must be set before
    // onCreate runs.
    RuntimeEnvironment.getApplication().onCreate();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(ShadowToast.showedToast("初始化失败,错误码=7 / 错误消息=no network"));
    assertFalse(ShadowToast.showedToast("初始化成功"));
  }
}
