// Stand-in for io.reactivex.android.schedulers.AndroidSchedulers under its shrunk name.
package a.a.a.b;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class a_2 {
  /** mainThread(). */
  public static Scheduler a() { return AndroidSchedulers.mainThread(); }
}
