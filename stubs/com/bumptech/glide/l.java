// Stand-in for Glide's RequestManager under its shrunk name. It loads no image: it keeps its
// options and hands out request builders that start from them.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.c.h;
import com.bumptech.glide.c.m;

public class l {
  protected final e_2 a;
  protected final Context b;
  com.bumptech.glide.f.e_2 c;

  public l(e_2 glide, h lifecycle, m treeNode, Context context) {
    a = glide;
    b = context;
    a(new com.bumptech.glide.f.e_2());
  }

  /** setRequestOptions: keeps a copy. */
  protected void a(com.bumptech.glide.f.e_2 options) { c = options.a(); }

  /** as(resourceClass). */
  public k a(Class resourceClass) { return new k<>(a, this, resourceClass, b); }

  /** load(model), as a Drawable. */
  public k a(Object model) { return g().a(model); }

  public k a(String model) { return g().a(model); }

  /** asBitmap. */
  public k f() { return a(Bitmap.class); }

  /** asDrawable. */
  public k g() { return a(Drawable.class); }
}
