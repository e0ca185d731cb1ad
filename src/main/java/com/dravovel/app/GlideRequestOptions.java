/*
 * Subclass of Glide's RequestOptions whose overrides narrow the return type, so option chains stay
 * GlideRequestOptions. GlideRequests.setRequestOptions and GlideRequestBuilder turn plain
 * RequestOptions into this type by applying them onto a new instance. The builder's centerInside
 * and circleCrop then call this class's versions. The untyped base entry points set and decode
 * forward to setOption and decodeType, which are the methods that call super.
 */
package com.dravovel.app;

import android.graphics.Bitmap;
import android.support.annotation.CheckResult;
import android.support.annotation.FloatRange;
import android.support.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * Typed options. Each method calls super and casts back, so chained calls keep this type.
 */
public final class GlideRequestOptions
  extends RequestOptions
  implements Cloneable
{
  /**
   * clone() and copy() both return super.clone() cast to this type.
   */
  @Override
  @CheckResult
  public RequestOptions clone()
  {
    return copy();
  }
  
  /**
   * Callers holding a plain RequestOptions reference still land here and get this type back
   * through setOption.
   */
  @Override
  @CheckResult
  @NonNull
  public RequestOptions set(@NonNull Option option, @NonNull Object value)
  {
    return setOption(option, value);
  }
  
  @Override
  @CheckResult
  @NonNull
  public RequestOptions decode(@NonNull Class resourceClass)
  {
    return decodeType(resourceClass);
  }
  
  /**
   * Each method must call super, not the same method on this; otherwise it would call itself
   * without end.
   */
  @Override
  @NonNull
  @CheckResult
  public final GlideRequestOptions apply(@NonNull RequestOptions options)
  {
    // Merges the given options' settings in, which is how plain RequestOptions are converted to
    // this type elsewhere.
    return (GlideRequestOptions)super.apply(options);
  }
  
  @Override
  @NonNull
  @CheckResult
  public final GlideRequestOptions centerCrop()
  {
    // Each cast relies on the base method returning this object or a copy of it. Object.clone
    // keeps the runtime class, so copies are also this type.
    return (GlideRequestOptions)super.centerCrop();
  }
  
  @Override
  @NonNull
  @CheckResult
  public final GlideRequestOptions centerInside()
  {
    return (GlideRequestOptions)super.centerInside();
  }
  
  @Override
  @NonNull
  @CheckResult
  public final GlideRequestOptions circleCrop()
  {
    return (GlideRequestOptions)super.circleCrop();
  }
  
  /**
   * Works because RequestOptions implements Cloneable; the result is a separate object with the
   * same settings.
   */
  @CheckResult
  public final GlideRequestOptions copy()
  {
    return (GlideRequestOptions)super.clone();
  }
  
  @NonNull
  @CheckResult
  public final GlideRequestOptions decodeType(@NonNull Class<?> resourceClass)
  {
    // Takes Class<?>, so the raw decode override above can forward any class without an unchecked
    // cast.
    return (GlideRequestOptions)super.decode(resourceClass);
  }
  
  @Override
  @NonNull
  @CheckResult
  public final GlideRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy)
  {
    return (GlideRequestOptions)super.diskCacheStrategy(strategy);
  }
  
  @Override
  @NonNull
  public final GlideRequestOptions dontAnimate()
  {
    // Unlike most methods here, dontAnimate and dontTransform lack @CheckResult, so lint will not
    // warn when their return value is dropped.
    return (GlideRequestOptions)super.dontAnimate();
  }
  
  @Override
  @NonNull
  public final GlideRequestOptions dontTransform()
  {
    return (GlideRequestOptions)super.dontTransform();
  }
  
  @Override
  @NonNull
  @CheckResult
  public final GlideRequestOptions downsample(@NonNull DownsampleStrategy strategy)
  {
    return (GlideRequestOptions)super.downsample(strategy);
  }
  
  @Override
  @NonNull
  @CheckResult
  public final GlideRequestOptions fitCenter()
  {
    return (GlideRequestOptions)super.fitCenter();
  }
  
  @Override
  @NonNull
  @CheckResult
  public final GlideRequestOptions onlyRetrieveFromCache(boolean flag)
  {
    return (GlideRequestOptions)super.onlyRetrieveFromCache(flag);
  }
  
  @Override
  @NonNull
  @CheckResult
  public final GlideRequestOptions optionalCenterCrop()
  {
    return (GlideRequestOptions)super.optionalCenterCrop();
  }
  
  @Override
  @NonNull
  @CheckResult
  public final GlideRequestOptions override(int width, int height)
  {
    // Width and height are passed through unchecked; any validation is left to the base method.
    return (GlideRequestOptions)super.override(width, height);
  }
  
  @Override
  @NonNull
  @CheckResult
  public final GlideRequestOptions priority(@NonNull Priority priority)
  {
    return (GlideRequestOptions)super.priority(priority);
  }
  
  /**
   * T ties value to the option's type; the raw set override above drops that check.
   */
  @NonNull
  @CheckResult
  public final <T> GlideRequestOptions setOption(@NonNull Option<T> option, @NonNull T value)
  {
    return (GlideRequestOptions)super.set(option, value);
  }
  
  @Override
  @NonNull
  @CheckResult
  public final GlideRequestOptions signature(@NonNull Key key)
  {
    return (GlideRequestOptions)super.signature(key);
  }
  
  @Override
  @NonNull
  @CheckResult
  public final GlideRequestOptions sizeMultiplier(@FloatRange(from=0.0D, to=1.0D) float multiplier)
  {
    // The annotation gives lint the expected range 0 to 1; the value itself is passed on here
    // without a check.
    return (GlideRequestOptions)super.sizeMultiplier(multiplier);
  }
  
  @Override
  @NonNull
  @CheckResult
  public final GlideRequestOptions skipMemoryCache(boolean skip)
  {
    return (GlideRequestOptions)super.skipMemoryCache(skip);
  }
  
  /**
   * Accepts only Bitmap transformations.
   */
  @Override
  @NonNull
  @CheckResult
  public final GlideRequestOptions transform(@NonNull Transformation<Bitmap> transformation)
  {
    return (GlideRequestOptions)super.transform(transformation);
  }
}
