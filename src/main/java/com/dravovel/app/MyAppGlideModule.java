package com.dravovel.app;

import kotlin.Metadata;

/**
 * Declares no overrides, so all of its behavior comes from its base class.
 */
@Metadata
public final class MyAppGlideModule
  extends com.bumptech.glide.d.a_2
{}
