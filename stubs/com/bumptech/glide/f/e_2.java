// Stand-in for Glide's RequestOptions under its shrunk name. It loads no image: each call keeps
// what it sets in values and returns this; a() is clone, a copy of the same class.
package com.bumptech.glide.f;

import com.bumptech.glide.i;
import com.bumptech.glide.load.d.a.j;
import com.bumptech.glide.load.g;
import com.bumptech.glide.load.h;
import com.bumptech.glide.load.l;

import java.util.HashMap;
import java.util.Map;

public class e_2 implements Cloneable {
  /** What the calls have set, by name; an Option is its own key. */
  public Map<Object, Object> values = new HashMap<>();

  private e_2 set(Object key, Object value) {
    values.put(key, value);
    return this;
  }

  public e_2 a() {
    try {
      e_2 copy = (e_2) super.clone();
      copy.values = new HashMap<>(values);
      return copy;
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }

  public e_2 a(float multiplier) { return set("sizeMultiplier", multiplier); }

  public e_2 a(int width, int height) { return set("override", width + "x" + height); }

  /** apply: takes over what the other options set. */
  public e_2 a(e_2 options) {
    values.putAll(options.values);
    return this;
  }

  public e_2 a(i priority) { return set("priority", priority); }

  public e_2 a(j strategy) { return set("downsample", strategy); }

  public e_2 a(h option, Object value) { return set(option, value); }

  public e_2 a(l transformation) { return set("transform", transformation); }

  public e_2 a(boolean skip) { return set("skipMemoryCache", skip); }

  public e_2 b(com.bumptech.glide.load.b.i strategy) { return set("diskCacheStrategy", strategy); }

  public e_2 b(g key) { return set("signature", key); }

  public e_2 b(Class resourceClass) { return set("decodeType", resourceClass); }

  public e_2 b(boolean flag) { return set("onlyRetrieveFromCache", flag); }

  public e_2 d() { return set("transform", "centerCrop"); }

  public e_2 e() { return set("transform", "centerInside"); }

  public e_2 f() { return set("transform", "fitCenter"); }

  public e_2 g() { return set("transform", "circleCrop"); }

  public e_2 h() { return set("transform", "optionalCenterCrop"); }

  public e_2 i() { return set("dontAnimate", true); }

  /** dontTransform. */
  public e_2 j() {
    values.remove("transform");
    return this;
  }
}
