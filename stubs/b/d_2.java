// Stand-in for kotlin.Lazy under its shrunk name: a() is the value, computed on first use.
package b;

public final class d_2 {
  private final kotlin.Lazy<Object> lazy;

  d_2(kotlin.Lazy<Object> lazy) { this.lazy = lazy; }

  public Object a() { return lazy.getValue(); }
}
