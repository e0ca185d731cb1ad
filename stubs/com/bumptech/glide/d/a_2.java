// Stand-in for Glide's AppGlideModule under its shrunk name. Glide asks the app's module for
// each request manager; a plain module makes a plain one.
package com.bumptech.glide.d;

import android.content.Context;

import com.bumptech.glide.c.h;
import com.bumptech.glide.c.m;
import com.bumptech.glide.e_2;
import com.bumptech.glide.l;

public abstract class a_2 {
  public l a(e_2 glide, h lifecycle, m treeNode, Context context) {
    return new l(glide, lifecycle, treeNode, context);
  }
}
