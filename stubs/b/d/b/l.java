// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name.
package b.d.b;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty1;

public final class l {
  public static KClass a(Class type) { return Reflection.getOrCreateKotlinClass(type); }

  public static KProperty1 a(k property) { return Reflection.property1(property); }
}
