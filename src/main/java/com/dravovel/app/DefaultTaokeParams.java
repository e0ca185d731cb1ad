package com.dravovel.app;

import b.d.b.h;
import b.f_2;
import b.h.m;

import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;

import java.util.HashMap;
import java.util.Map;

/**
 * Supplies the taoke params that are applied to the trade SDK after its init succeeds.
 */
@f_2
final class DefaultTaokeParams
  extends h
  implements b.d.a.a_2
{
  public static final DefaultTaokeParams INSTANCE = new DefaultTaokeParams();
  
  @Override
  public Object a()
  {
    return createTaokeParams();
  }
  
  public final AlibcTaokeParams createTaokeParams()
  {
    AlibcTaokeParams params = new AlibcTaokeParams();
    params.pid = "mm_0000000_0000000_0000000";
    params.subPid = "mm_0000000_0000000_0000000";
    // The ad zone id is the fourth "_"-separated part of the pid.
    params.adzoneid = ((String)m.a((CharSequence)"mm_0000000_0000000_0000000", new String[] { "_" }, false, 0, 6, null).get(3));
    params.extraParams = ((Map)new HashMap());
    Map extraParams = params.extraParams;
    extraParams.put("taokeAppkey", "YOUR_TAOKE_APP_KEY");
    return params;
  }
  
  DefaultTaokeParams()
  {
    super(0);
  }
}
