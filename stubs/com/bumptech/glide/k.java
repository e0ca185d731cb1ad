// Stand-in for Glide's RequestBuilder under its shrunk name. It loads no image: it keeps its
// transcode class, the model it is given and its options, which start as a copy of the manager's.
package com.bumptech.glide;

import android.content.Context;

public class k<T> implements Cloneable {
  public final Class<T> transcodeClass;
  public Object model;
  protected com.bumptech.glide.f.e_2 b;

  protected k(e_2 glide, l requestManager, Class<T> transcodeClass, Context context) {
    this.transcodeClass = transcodeClass;
    b = requestManager.c.a();
  }

  /** The options. */
  public com.bumptech.glide.f.e_2 a() { return b; }

  /** apply. */
  public k<T> a(com.bumptech.glide.f.e_2 options) {
    b = b.a(options);
    return this;
  }

  /** load. */
  public k<T> a(Object model) {
    this.model = model;
    return this;
  }

  public k<T> a(String model) {
    this.model = model;
    return this;
  }

  /** clone: a copy of the same class, with its own options. */
  public k<T> b() {
    try {
      k<T> copy = (k<T>) super.clone();
      copy.b = b.a();
      return copy;
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }
}
