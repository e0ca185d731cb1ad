// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its shrunk name.
package b.d.b;

public final class e_2 {}
