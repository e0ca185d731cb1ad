package com.dravovel.app;

import b.d.b.h;
import b.f_2;

import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.model.OpenType;

/**
 * Supplies the show params that MqtApplication creates on the first getShowParams() call; a()
 * forwards here.
 */
@f_2
final class DefaultShowParams
  extends h
  implements b.d.a.a_2
{
  public static final DefaultShowParams INSTANCE = new DefaultShowParams();
  
  @Override
  public Object a()
  {
    return createShowParams();
  }
  
  public final AlibcShowParams createShowParams()
  {
    return new AlibcShowParams(OpenType.Auto, false);
  }
  
  DefaultShowParams()
  {
    super(0);
  }
}
