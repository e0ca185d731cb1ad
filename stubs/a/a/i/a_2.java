// Stand-in for io.reactivex.schedulers.Schedulers under its shrunk name.
package a.a.i;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class a_2 {
  /** io(). */
  public static Scheduler a() { return Schedulers.io(); }
}
