/*
 * Builds the taoke parameters behind MqtApplication's lazy taokeParams, which the trade SDK's init
 * success callback passes to AlibcTradeSDK.setTaokeParams.
 */
package com.dravovel.app;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;

import java.util.HashMap;

@Metadata
final class DefaultTaokeParams
  extends Lambda
  implements Function0
{
  public static final DefaultTaokeParams INSTANCE = new DefaultTaokeParams();
  
  @Override
  public Object invoke()
  {
    return createTaokeParams();
  }
  
  public final AlibcTaokeParams createTaokeParams()
  {
    AlibcTaokeParams params = new AlibcTaokeParams();
    params.pid = "mm_0000000_0000000_0000000";
    params.subPid = "mm_0000000_0000000_0000000";
    // The ad zone id is the fourth "_"-separated part of the pid.
    params.adzoneid = StringsKt.split("mm_0000000_0000000_0000000", new String[] { "_" }, false, 0).get(3);
    params.extraParams = new HashMap<>();
    params.extraParams.put("taokeAppkey", "YOUR_TAOKE_APP_KEY");
    return params;
  }
  
  DefaultTaokeParams()
  {
    super(0);
  }
}
