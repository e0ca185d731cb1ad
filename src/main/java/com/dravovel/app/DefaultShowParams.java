/*
 * Builds the AlibcShowParams behind MqtApplication's lazy showParams. The first getShowParams call
 * runs invoke once, and later calls reuse that object.
 */
package com.dravovel.app;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.model.OpenType;

@Metadata
final class DefaultShowParams
  extends Lambda
  implements Function0
{
  public static final DefaultShowParams INSTANCE = new DefaultShowParams();
  
  @Override
  public Object invoke()
  {
    return createShowParams();
  }
  
  public final AlibcShowParams createShowParams()
  {
    return new AlibcShowParams(OpenType.Auto, false);
  }
  
  DefaultShowParams()
  {
    // Arity 0 matches Function0, whose invoke takes no arguments.
    super(0);
  }
}
