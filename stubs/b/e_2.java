// Stand-in for kotlin.LazyKt under its shrunk name: a(initializer) is lazy { }.
package b;

public final class e_2 {
  public static d_2 a(b.d.a.a_2 initializer) { return new d_2(kotlin.LazyKt.lazy(initializer)); }
}
