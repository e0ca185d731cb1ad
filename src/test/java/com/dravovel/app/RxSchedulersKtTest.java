/*
 * Checks that applySchedulers makes an Observable subscribe off the main thread and deliver its
 * items and completion on the main looper.
 */
package com.dravovel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.reactivex.Observable;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RxSchedulersKtTest {
  @Test
  public void subscribesInTheBackgroundAndDeliversOnTheMainThread() throws InterruptedException {
    Thread main = Looper.getMainLooper().getThread();
    AtomicReference<Thread> subscribedOn = new AtomicReference<>();
    // doAfterTerminate runs on the subscribing thread once the source ends, so the latch tells
    // when emission is done.
    CountDownLatch emitted = new CountDownLatch(1);
    // Copy-on-write lists take writes from one thread and reads from another.
    List<String> events = new CopyOnWriteArrayList<>();
    List<Thread> deliveredOn = new CopyOnWriteArrayList<>();
    Observable<String> source = Observable.just("a", "b")
        .doOnSubscribe(disposable -> subscribedOn.set(Thread.currentThread()))
        .doAfterTerminate(emitted::countDown);
    RxSchedulersKt.applySchedulers(source).subscribe(
        item -> { events.add(item); deliveredOn.add(Thread.currentThread()); },
        error -> events.add("error"),
        () -> { events.add("complete"); deliveredOn.add(Thread.currentThread()); });
    // Waits up to 5 seconds for the background thread; a timeout fails the test.
    assertTrue(emitted.await(5, TimeUnit.SECONDS));
    assertNotSame(main, subscribedOn.get());
    // Items are queued on the main looper, so until it is idled neither they nor the completion
    // reach the subscriber.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Arrays.asList("a", "b", "complete"), events);
    for (Thread thread : deliveredOn) {
      assertSame(main, thread);
    }
  }
}
