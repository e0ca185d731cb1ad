// Stand-in for kotlin.reflect.KProperty under its shrunk name.
package b.f;

public interface f<V> extends kotlin.reflect.KProperty<V> {}
