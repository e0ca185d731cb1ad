/*
 * Registers an app Glide module that keeps Glide's default options and components.
 */
package com.dravovel.app;

import com.bumptech.glide.module.AppGlideModule;

import kotlin.Metadata;

@Metadata
public final class MyAppGlideModule
  extends AppGlideModule
{}
