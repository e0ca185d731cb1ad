/*
 * Checks that the app's taoke and show params are each built once and hold the expected values. It
 * also checks that TradeResultLogger only logs on success, but toasts and logs the same text on
 * failure.
 */
package com.dravovel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.model.OpenType;
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TradeTest {
  private static boolean loggedDebug(String message) {
    // ShadowLog collects every Log call; a match needs debug level and the exact message.
    return ShadowLog.getLogs().stream().anyMatch(item -> item.type == Log.DEBUG && item.msg.equals(message));
  }

  @Test
  public void tradeParamsAndResults() {
    AlibcTaokeParams taoke = MqtApplication.Companion.getTaokeParams();
    // A second call returns the same object, so the params are built once and kept.
    assertSame(taoke, MqtApplication.Companion.getTaokeParams());
    assertEquals("mm_0000000_0000000_0000000", taoke.pid);
    assertEquals("mm_0000000_0000000_0000000", taoke.subPid);
    assertEquals("0000000", taoke.adzoneid);
    assertEquals("YOUR_TAOKE_APP_KEY", taoke.extraParams.get("taokeAppkey"));
    AlibcShowParams show = MqtApplication.Companion.getShowParams();
    assertSame(show, MqtApplication.Companion.getShowParams());
    assertEquals(OpenType.Auto, show.openType);
    assertFalse(show.flag);

    TradeResultLogger logger = new TradeResultLogger();
    // Counting toasts before the success call shows that it adds none.
    int toasts = ShadowToast.shownToastCount();
    logger.onTradeSuccess(new AlibcTradeResult());
    assertTrue(loggedDebug("on trade success"));
    assertEquals(toasts, ShadowToast.shownToastCount());
    logger.onFailure(3, "bad item");
    // The text joins the error code and message, here 3 and "bad item".
    assertTrue(ShadowToast.showedToast("电商SDK出错,错误码=3 / 错误消息=bad item"));
    assertTrue(loggedDebug("电商SDK出错,错误码=3 / 错误消息=bad item"));
  }
}
