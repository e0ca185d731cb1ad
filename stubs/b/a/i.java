// Stand-in for kotlin.collections.CollectionsKt under its shrunk name.
package b.a;

import java.util.List;

public final class i {
  /** emptyList(). */
  public static <T> List<T> a() { return kotlin.collections.CollectionsKt.emptyList(); }
}
