package com.dravovel.app;

import kotlin.Metadata;

/**
 * Holds static helpers. Callers must use the stream that applySchedulers returns.
 */
@Metadata
public final class RxSchedulersKt
{
  // Subscribes on the background scheduler and observes on the main thread.
  public static final <T> a.a.f_2<T> applySchedulers(a.a.f_2<T> source)
  {
    a.a.f_2<T> scheduled = source.b(a.a.i.a_2.a()).a(a.a.a.b.a_2.a());
    return scheduled;
  }
}
