// Stand-in for the Alibaba trade SDK's taoke params (see AlibcTradeSDK): plain fields.
package com.alibaba.baichuan.trade.biz.core.taoke;

import java.util.Map;

public class AlibcTaokeParams {
  public String pid;
  public String subPid;
  public String adzoneid;
  public Map<String, Object> extraParams;
}
