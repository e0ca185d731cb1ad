/*
 * Trade SDK callback that reports outcomes through the static application context from
 * MqtApplication, so that context must be set before callbacks arrive. Failures show the code and
 * message to the user and log them; success is only logged at debug level.
 */
package com.dravovel.app;

import kotlin.Metadata;

import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;

import me.velraren.base.ContextUtilsKt;

@Metadata
public final class TradeResultLogger
  implements AlibcTradeCallback
{
  @Override
  public void onFailure(int errorCode, String errMsg)
  {
    ContextUtilsKt.showMessage(MqtApplication.Companion.getContext(), "电商SDK出错,错误码=" + errorCode + " / 错误消息=" + errMsg);
    ContextUtilsKt.logDebug(MqtApplication.Companion.getContext(), "电商SDK出错,错误码=" + errorCode + " / 错误消息=" + errMsg);
  }
  
  @Override
  public void onTradeSuccess(AlibcTradeResult tradeResult)
  {
    ContextUtilsKt.logDebug(MqtApplication.Companion.getContext(), "on trade success");
  }
}
