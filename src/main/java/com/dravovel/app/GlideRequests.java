package com.dravovel.app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.CheckResult;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.c.h;
import com.bumptech.glide.c.m;
import com.bumptech.glide.k;
import com.bumptech.glide.l;

/**
 * Typed request manager whose builders and options are GlideRequestBuilder and
 * GlideRequestOptions.
 */
public class GlideRequests
  extends l
{
  @Override
  @CheckResult
  @NonNull
  public k a(@NonNull Class resourceClass)
  {
    return asResourceType(resourceClass);
  }
  
  @Override
  @CheckResult
  @NonNull
  public k a(@Nullable Object model)
  {
    return loadObject(model);
  }
  
  @Override
  @CheckResult
  @NonNull
  public k a(@Nullable String model)
  {
    return loadString(model);
  }
  
  @Override
  @CheckResult
  @NonNull
  public k f()
  {
    return asBitmap();
  }
  
  @Override
  @CheckResult
  @NonNull
  public k g()
  {
    return asDrawable();
  }
  
  public GlideRequests(@NonNull com.bumptech.glide.e_2 glide, @NonNull h lifecycle, @NonNull m treeNode, @NonNull Context context)
  {
    super(glide, lifecycle, treeNode, context);
  }
  
  /**
   * Passes this as the request manager; a and b fill the glide and context parameters.
   */
  @NonNull
  @CheckResult
  public <ResourceType> GlideRequestBuilder<ResourceType> asResourceType(@NonNull Class<ResourceType> resourceClass)
  {
    return new GlideRequestBuilder<>(a, this, resourceClass, b);
  }
  
  @NonNull
  @CheckResult
  public GlideRequestBuilder<Bitmap> asBitmap()
  {
    // The cast throws ClassCastException unless the base returns a GlideRequestBuilder.
    return (GlideRequestBuilder)super.f();
  }
  
  @NonNull
  @CheckResult
  public GlideRequestBuilder<Drawable> asDrawable()
  {
    return (GlideRequestBuilder)super.g();
  }
  
  @NonNull
  @CheckResult
  public GlideRequestBuilder<Drawable> loadString(@Nullable String model)
  {
    return (GlideRequestBuilder)super.a(model);
  }
  
  @NonNull
  @CheckResult
  public GlideRequestBuilder<Drawable> loadObject(@Nullable Object model)
  {
    return (GlideRequestBuilder)super.a(model);
  }
  
  /**
   * Options not already GlideRequestOptions are copied into a new one, so super always receives
   * that type.
   */
  @Override
  protected void a(@NonNull com.bumptech.glide.f.e_2 options)
  {
    if ((options instanceof GlideRequestOptions)) {
      super.a(options);
    } else {
      super.a(new GlideRequestOptions().apply(options));
    }
  }
}
