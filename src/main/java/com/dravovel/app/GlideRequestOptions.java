package com.dravovel.app;

import android.graphics.Bitmap;
import android.support.annotation.CheckResult;
import android.support.annotation.FloatRange;
import android.support.annotation.NonNull;

import com.bumptech.glide.i;
import com.bumptech.glide.load.d.a.j;
import com.bumptech.glide.load.h;
import com.bumptech.glide.load.l;

/**
 * Typed options. Each single-letter override forwards to a named method, which calls super and
 * casts back, so chained calls keep this type.
 */
public final class GlideRequestOptions
  extends com.bumptech.glide.f.e_2
  implements Cloneable
{
  /**
   * a(), copy() and clone() all return super.a() cast to this type.
   */
  @Override
  @CheckResult
  public com.bumptech.glide.f.e_2 a()
  {
    return copy();
  }
  
  @Override
  @CheckResult
  @NonNull
  public com.bumptech.glide.f.e_2 a(@FloatRange(from=0.0D, to=1.0D) float multiplier)
  {
    return sizeMultiplier(multiplier);
  }
  
  @Override
  @CheckResult
  @NonNull
  public com.bumptech.glide.f.e_2 a(int width, int height)
  {
    return override(width, height);
  }
  
  @Override
  @CheckResult
  @NonNull
  public com.bumptech.glide.f.e_2 a(@NonNull com.bumptech.glide.f.e_2 options)
  {
    return apply(options);
  }
  
  @Override
  @CheckResult
  @NonNull
  public com.bumptech.glide.f.e_2 a(@NonNull i priority)
  {
    return priority(priority);
  }
  
  @Override
  @CheckResult
  @NonNull
  public com.bumptech.glide.f.e_2 a(@NonNull j strategy)
  {
    return downsample(strategy);
  }
  
  @Override
  @CheckResult
  @NonNull
  public com.bumptech.glide.f.e_2 a(@NonNull h option, @NonNull Object value)
  {
    return setOption(option, value);
  }
  
  @Override
  @CheckResult
  @NonNull
  public com.bumptech.glide.f.e_2 a(@NonNull l transformation)
  {
    return transform(transformation);
  }
  
  @Override
  @CheckResult
  @NonNull
  public com.bumptech.glide.f.e_2 a(boolean skip)
  {
    return skipMemoryCache(skip);
  }
  
  @Override
  @CheckResult
  @NonNull
  public com.bumptech.glide.f.e_2 b(@NonNull com.bumptech.glide.load.b.i strategy)
  {
    return diskCacheStrategy(strategy);
  }
  
  @Override
  @CheckResult
  @NonNull
  public com.bumptech.glide.f.e_2 b(@NonNull com.bumptech.glide.load.g key)
  {
    return signature(key);
  }
  
  @Override
  @CheckResult
  @NonNull
  public com.bumptech.glide.f.e_2 b(@NonNull Class resourceClass)
  {
    return decodeType(resourceClass);
  }
  
  @Override
  @CheckResult
  @NonNull
  public com.bumptech.glide.f.e_2 b(boolean flag)
  {
    return onlyRetrieveFromCache(flag);
  }
  
  /**
   * Declared to throw CloneNotSupportedException, but it only delegates to copy().
   */
  @Override
  @CheckResult
  public Object clone() throws CloneNotSupportedException
  {
    return copy();
  }
  
  @Override
  @CheckResult
  @NonNull
  public com.bumptech.glide.f.e_2 d()
  {
    return centerCrop();
  }
  
  @Override
  @CheckResult
  @NonNull
  public com.bumptech.glide.f.e_2 e()
  {
    return centerInside();
  }
  
  @Override
  @CheckResult
  @NonNull
  public com.bumptech.glide.f.e_2 f()
  {
    return fitCenter();
  }
  
  @Override
  @CheckResult
  @NonNull
  public com.bumptech.glide.f.e_2 g()
  {
    return circleCrop();
  }
  
  @Override
  @CheckResult
  @NonNull
  public com.bumptech.glide.f.e_2 h()
  {
    return optionalCenterCrop();
  }
  
  @Override
  @NonNull
  public com.bumptech.glide.f.e_2 i()
  {
    return dontAnimate();
  }
  
  @Override
  @NonNull
  public com.bumptech.glide.f.e_2 j()
  {
    return dontTransform();
  }
  
  /**
   * Named methods must call super, not the same-named override on this; otherwise each override
   * and named method would call the other without end.
   */
  @NonNull
  @CheckResult
  public final GlideRequestOptions apply(@NonNull com.bumptech.glide.f.e_2 options)
  {
    // The cast throws ClassCastException if the base returns a different options type.
    return (GlideRequestOptions)super.a(options);
  }
  
  @NonNull
  @CheckResult
  public final GlideRequestOptions centerCrop()
  {
    return (GlideRequestOptions)super.d();
  }
  
  @NonNull
  @CheckResult
  public final GlideRequestOptions centerInside()
  {
    return (GlideRequestOptions)super.e();
  }
  
  @NonNull
  @CheckResult
  public final GlideRequestOptions circleCrop()
  {
    return (GlideRequestOptions)super.g();
  }
  
  @CheckResult
  public final GlideRequestOptions copy()
  {
    return (GlideRequestOptions)super.a();
  }
  
  @NonNull
  @CheckResult
  public final GlideRequestOptions decodeType(@NonNull Class<?> resourceClass)
  {
    return (GlideRequestOptions)super.b(resourceClass);
  }
  
  @NonNull
  @CheckResult
  public final GlideRequestOptions diskCacheStrategy(@NonNull com.bumptech.glide.load.b.i strategy)
  {
    return (GlideRequestOptions)super.b(strategy);
  }
  
  @NonNull
  public final GlideRequestOptions dontAnimate()
  {
    return (GlideRequestOptions)super.i();
  }
  
  @NonNull
  public final GlideRequestOptions dontTransform()
  {
    return (GlideRequestOptions)super.j();
  }
  
  @NonNull
  @CheckResult
  public final GlideRequestOptions downsample(@NonNull j strategy)
  {
    return (GlideRequestOptions)super.a(strategy);
  }
  
  @NonNull
  @CheckResult
  public final GlideRequestOptions fitCenter()
  {
    return (GlideRequestOptions)super.f();
  }
  
  @NonNull
  @CheckResult
  public final GlideRequestOptions onlyRetrieveFromCache(boolean flag)
  {
    return (GlideRequestOptions)super.b(flag);
  }
  
  @NonNull
  @CheckResult
  public final GlideRequestOptions optionalCenterCrop()
  {
    return (GlideRequestOptions)super.h();
  }
  
  @NonNull
  @CheckResult
  public final GlideRequestOptions override(int width, int height)
  {
    return (GlideRequestOptions)super.a(width, height);
  }
  
  @NonNull
  @CheckResult
  public final GlideRequestOptions priority(@NonNull i priority)
  {
    return (GlideRequestOptions)super.a(priority);
  }
  
  /**
   * T ties value to the option's type; the erased override above drops that check.
   */
  @NonNull
  @CheckResult
  public final <T> GlideRequestOptions setOption(@NonNull h<T> option, @NonNull T value)
  {
    return (GlideRequestOptions)super.a(option, value);
  }
  
  @NonNull
  @CheckResult
  public final GlideRequestOptions signature(@NonNull com.bumptech.glide.load.g key)
  {
    return (GlideRequestOptions)super.b(key);
  }
  
  /**
   * The annotation limits multiplier to the range 0.0 to 1.0, inclusive.
   */
  @NonNull
  @CheckResult
  public final GlideRequestOptions sizeMultiplier(@FloatRange(from=0.0D, to=1.0D) float multiplier)
  {
    return (GlideRequestOptions)super.a(multiplier);
  }
  
  @NonNull
  @CheckResult
  public final GlideRequestOptions skipMemoryCache(boolean skip)
  {
    return (GlideRequestOptions)super.a(skip);
  }
  
  /**
   * Accepts only Bitmap transformations, which the untyped override above does not check.
   */
  @NonNull
  @CheckResult
  public final GlideRequestOptions transform(@NonNull l<Bitmap> transformation)
  {
    return (GlideRequestOptions)super.a(transformation);
  }
}
