// Stand-in for Glide's entry class under its shrunk name. It loads no image: b(context) is
// with(context), a request manager made by the app's generated module, which it finds by its
// fixed name as Glide does.
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.c.h;
import com.bumptech.glide.c.m;
import com.bumptech.glide.d.a_2;

public final class e_2 {
  private static e_2 glide;
  private final a_2 module;

  private e_2(a_2 module) { this.module = module; }

  public static l b(Context context) {
    e_2 glide = get();
    return glide.module.a(glide, new h() {}, new m() {}, context);
  }

  private static synchronized e_2 get() {
    if (glide == null) {
      try {
        glide = new e_2((a_2) Class.forName("com.bumptech.glide.GeneratedAppGlideModuleImpl").getDeclaredConstructor().newInstance());
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("The app's generated Glide module is missing", e);
      }
    }
    return glide;
  }
}
