// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name.
package b.d.b;

public abstract class h extends kotlin.jvm.internal.Lambda<Object> {
  public h(int arity) { super(arity); }
}
