// Stand-in for kotlin.Metadata under its shrunk name: the mark on classes compiled from Kotlin.
package b;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {}
