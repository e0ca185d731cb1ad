// Stand-in for kotlin.io.CloseableKt under its shrunk name.
package b.c;

import java.io.Closeable;

public final class a_2 {
  /** closeFinally(cause). */
  public static void a(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
