package com.dravovel.app;

import b.f_2;

/**
 * Declares no overrides, so all of its behavior comes from its base class.
 */
@f_2
public final class MyAppGlideModule
  extends com.bumptech.glide.d.a_2
{}
