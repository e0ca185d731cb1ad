// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name.
package b.d.b;

import kotlin.jvm.internal.Intrinsics;

public final class g {
  /** checkParameterIsNotNull. */
  public static void b(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

  /** checkExpressionValueIsNotNull. */
  public static void a(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
