// Stand-in for kotlin.io.TextStreamsKt under its shrunk name.
package b.c;

import java.io.Reader;

public final class b_2 {
  /** readText(). */
  public static String a(Reader reader) { return kotlin.io.TextStreamsKt.readText(reader); }
}
