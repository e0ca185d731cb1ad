package com.bumptech.glide;

import android.content.Context;
import android.support.annotation.NonNull;

import com.bumptech.glide.c.h;
import com.bumptech.glide.c.m;
import com.dravovel.app.GlideRequests;
import com.dravovel.app.MyAppGlideModule;

/**
 * The app's generated Glide module: Glide finds it by this name, and it wraps MyAppGlideModule
 * so that every request manager is a GlideRequests.
 */
final class GeneratedAppGlideModuleImpl
  extends com.bumptech.glide.d.a_2
{
  private final MyAppGlideModule appGlideModule = new MyAppGlideModule();
  
  @Override
  @NonNull
  public l a(@NonNull e_2 glide, @NonNull h lifecycle, @NonNull m treeNode, @NonNull Context context)
  {
    return new GlideRequests(glide, lifecycle, treeNode, context);
  }
}
