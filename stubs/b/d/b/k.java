// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its shrunk name.
package b.d.b;

import kotlin.reflect.KDeclarationContainer;

public class k extends kotlin.jvm.internal.PropertyReference1Impl implements b.f.f {
  public k(KDeclarationContainer owner, String name, String signature) { super(owner, name, signature); }
}
