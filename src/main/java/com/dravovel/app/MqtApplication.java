/*
 * Application class whose onCreate records itself as the shared context and sets up Bugly with its
 * Beta options. It then starts X5 web core and Alibaba trade SDK initialization and registers the
 * default SmartRefreshLayout header and footer. Its Companion exposes that context plus three
 * values built on first access through Kotlin lazy: the Config from ConfigLoader, taoke params
 * from DefaultTaokeParams and show params from DefaultShowParams. Config needs the context, so it
 * must not be read before onCreate has run.
 */
package com.dravovel.app;

import android.support.multidex.MultiDexApplication;
import android.widget.Toast;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import com.alibaba.baichuan.android.trade.AlibcTradeSDK;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeInitCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;
import com.dravovel.app.entity.Config;
import com.dravovel.stnbq.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.smtt.sdk.QbSdk;

import me.velraren.base.ContextUtilsKt;

@Metadata
public final class MqtApplication
    extends MultiDexApplication
{
  /**
   * Null until onCreate runs; ConfigLoader and TradeResultLogger read it through
   * Companion.getContext.
   */
  public static MqtApplication context;
  public static final MqtApplication.Companion Companion = new MqtApplication.Companion(null);
  /**
   * LazyKt.lazy uses synchronized initialization, so the first getter call from any thread builds
   * the value once.
   */
  private static final Lazy configLazy = LazyKt.lazy(ConfigLoader.INSTANCE);
  private static final Lazy taokeParamsLazy = LazyKt.lazy(DefaultTaokeParams.INSTANCE);
  private static final Lazy showParamsLazy = LazyKt.lazy(DefaultShowParams.INSTANCE);
  
  @Override
  public void onCreate()
  {
    super.onCreate();
    // Set first so the static context is ready for any later getConfig or TradeResultLogger call.
    Companion.setContext(this);
    Beta.largeIconId = R.mipmap.ic_launcher;
    Beta.enableNotification = true;
    Beta.autoDownloadOnWifi = true;
    Beta.canShowApkInfo = false;
    Bugly.init(this, "YOUR_BUGLY_APP_ID", false);
    AlibcTradeInitCallback tradeInitCallback = new AlibcTradeInitCallback()
    {
      @Override
      public void onSuccess()
      {
        // Taoke sync and params are installed only after a successful init; getTaokeParams builds
        // the params here on first use.
        ContextUtilsKt.showMessage(MqtApplication.this, "初始化成功");
        AlibcTradeSDK.setSyncForTaoke(true);
        AlibcTradeSDK.setTaokeParams(MqtApplication.Companion.getTaokeParams());
      }
      
      @Override
      public void onFailure(int errorCode, String msg)
      {
        Toast.makeText(MqtApplication.this, "初始化失败,错误码=" + errorCode + " / 错误消息=" + msg, Toast.LENGTH_SHORT).show();
      }
    };
    QbSdk.PreInitCallback x5InitCallback = new QbSdk.PreInitCallback()
    {
      @Override
      public void onCoreInitFinished() {}
      
      @Override
      public void onViewInitFinished(boolean success)
      {
        // Only a failed view init is reported; success and core init finish silently.
        if (!success) {
          ContextUtilsKt.showMessage(MqtApplication.this, "X5 内核加载失败");
        }
      }
    };
    QbSdk.initX5Environment(getApplicationContext(), x5InitCallback);
    // asyncInit returns before init ends, and the outcome arrives through tradeInitCallback.
    AlibcTradeSDK.asyncInit(this, tradeInitCallback);
    // The creators are shared singletons set statically, so every layout that asks for a default
    // gets one built by them.
    SmartRefreshLayout.setDefaultRefreshFooterCreator(BallPulseFooterCreator.INSTANCE);
    SmartRefreshLayout.setDefaultRefreshHeaderCreator(ClassicsHeaderCreator.INSTANCE);
  }
  
  @Metadata
  public static final class Companion
  {
    // Property references for the lazily created values below. Indexes 0, 1 and 2 match config,
    // taokeParams and showParams; keep that order if properties are added.
    static final KProperty[] $$delegatedProperties = { Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class), "config", "getConfig()Lcom/dravovel/app/entity/Config;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class), "taokeParams", "getTaokeParams()Lcom/alibaba/baichuan/trade/biz/core/taoke/AlibcTaokeParams;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class), "showParams", "getShowParams()Lcom/alibaba/baichuan/android/trade/model/AlibcShowParams;")) };
    
    private Companion() {}
    
    /**
     * Public constructor taking the Kotlin marker, used by the static Companion field; it simply
     * delegates to the private one.
     */
    public Companion(DefaultConstructorMarker marker)
    {
      this();
    }
    
    public final MqtApplication getContext()
    {
      return MqtApplication.context;
    }
    
    public final void setContext(MqtApplication context)
    {
      MqtApplication.context = context;
    }
    
    public final Config getConfig()
    {
      return (Config)MqtApplication.configLazy.getValue();
    }
    
    public final AlibcTaokeParams getTaokeParams()
    {
      return (AlibcTaokeParams)MqtApplication.taokeParamsLazy.getValue();
    }
    
    public final AlibcShowParams getShowParams()
    {
      return (AlibcShowParams)MqtApplication.showParamsLazy.getValue();
    }
  }
}
