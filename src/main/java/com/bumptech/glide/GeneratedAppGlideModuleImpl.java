/*
 * Passes Glide's setup hooks through to one MyAppGlideModule held for the module's life. Options,
 * component registration and the manifest-parsing choice all come from it, while the excluded
 * module set and the request-manager factory are fixed here.
 */
package com.bumptech.glide;

import android.content.Context;
import android.support.annotation.NonNull;

import com.bumptech.glide.manager.RequestManagerRetriever;
import com.dravovel.app.GlideRequests;
import com.dravovel.app.MyAppGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * The app's generated Glide module: Glide finds it by this name, and it wraps MyAppGlideModule
 * so that every request manager is a GlideRequests.
 */
final class GeneratedAppGlideModuleImpl
  extends GeneratedAppGlideModule
{
  private final MyAppGlideModule appGlideModule = new MyAppGlideModule();
  
  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder)
  {
    appGlideModule.applyOptions(context, builder);
  }
  
  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry)
  {
    appGlideModule.registerComponents(context, glide, registry);
  }
  
  @Override
  public boolean isManifestParsingEnabled()
  {
    return appGlideModule.isManifestParsingEnabled();
  }
  
  @Override
  @NonNull
  Set<Class<?>> getExcludedModuleClasses()
  {
    return Collections.emptySet();
  }
  
  @Override
  @NonNull
  RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory()
  {
    // GlideRequests::new fits the factory's single method, so each request manager Glide builds
    // comes from the GlideRequests constructor, called with the same arguments.
    return GlideRequests::new;
  }
}
