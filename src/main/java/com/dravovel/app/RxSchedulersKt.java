package com.dravovel.app;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import kotlin.Metadata;

/**
 * Holds static helpers. Callers must use the stream that applySchedulers returns.
 */
@Metadata
public final class RxSchedulersKt
{
  // Subscribes on the background scheduler and observes on the main thread.
  public static final <T> Observable<T> applySchedulers(Observable<T> source)
  {
    return source.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
  }
}
