// Stand-in for kotlin.text.StringsKt under its shrunk name.
package b.h;

import java.util.List;

public final class m {
  /** split(delimiters, ignoreCase, limit); bits 2 and 4 of mask take the default of those two. */
  public static List<String> a(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
    return kotlin.text.StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) == 0 ? limit : 0);
  }
}
