// Stand-in for kotlin.text.Charsets under its shrunk name.
package b.h;

import java.nio.charset.Charset;

public final class d_2 {
  public static final Charset a = kotlin.text.Charsets.UTF_8;
}
