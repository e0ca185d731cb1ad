// Stand-in for io.reactivex.Observable under its shrunk name: an Observable over a source,
// whose b(scheduler) is subscribeOn and a(scheduler) is observeOn.
package a.a;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;

public final class f_2<T> extends Observable<T> {
  private final ObservableSource<T> source;

  public f_2(ObservableSource<T> source) { this.source = source; }

  @Override
  protected void subscribeActual(Observer<? super T> observer) { source.subscribe(observer); }

  public f_2<T> b(Scheduler scheduler) { return new f_2<>(subscribeOn(scheduler)); }

  public f_2<T> a(Scheduler scheduler) { return new f_2<>(observeOn(scheduler)); }
}
