package com.dravovel.app;

import android.content.Context;
import android.support.annotation.CheckResult;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.k;
import com.bumptech.glide.l;

/**
 * Typed request builder. The constructor is package-private, and GlideRequests.asResourceType
 * calls it.
 */
public class GlideRequestBuilder<TranscodeType>
  extends k<TranscodeType>
  implements Cloneable
{
  @Override
  @CheckResult
  @NonNull
  public k a(@NonNull com.bumptech.glide.f.e_2 options)
  {
    return apply(options);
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
  public k b()
  {
    return copy();
  }
  
  @Override
  @CheckResult
  public Object clone() throws CloneNotSupportedException
  {
    return copy();
  }
  
  GlideRequestBuilder(@NonNull com.bumptech.glide.e_2 glide, @NonNull l requestManager, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context)
  {
    super(glide, requestManager, transcodeClass, context);
  }
  
  @NonNull
  @CheckResult
  public GlideRequestBuilder<TranscodeType> apply(@NonNull com.bumptech.glide.f.e_2 options)
  {
    return (GlideRequestBuilder)super.a(options);
  }
  
  /**
   * Replaces b and returns this, not a copy. If the options are not yet GlideRequestOptions, b is
   * first applied onto a new one, so afterwards b holds that type.
   */
  @NonNull
  @CheckResult
  public GlideRequestBuilder<TranscodeType> centerInside()
  {
    if ((a() instanceof GlideRequestOptions)) {
      b = ((GlideRequestOptions)a()).centerInside();
    } else {
      b = new GlideRequestOptions().apply(b).centerInside();
    }
    return this;
  }
  
  /**
   * Same pattern as centerInside: b is replaced and this is returned.
   */
  @NonNull
  @CheckResult
  public GlideRequestBuilder<TranscodeType> circleCrop()
  {
    if ((a() instanceof GlideRequestOptions)) {
      b = ((GlideRequestOptions)a()).circleCrop();
    } else {
      b = new GlideRequestOptions().apply(b).circleCrop();
    }
    return this;
  }
  
  @CheckResult
  public GlideRequestBuilder<TranscodeType> copy()
  {
    return (GlideRequestBuilder)super.b();
  }
  
  /**
   * loadObject and loadString call super.a, so they do not re-enter the a overrides above.
   */
  @NonNull
  @CheckResult
  public GlideRequestBuilder<TranscodeType> loadObject(@Nullable Object model)
  {
    return (GlideRequestBuilder)super.a(model);
  }
  
  @NonNull
  @CheckResult
  public GlideRequestBuilder<TranscodeType> loadString(@Nullable String model)
  {
    return (GlideRequestBuilder)super.a(model);
  }
}
