package com.dravovel.app;

import android.content.Context;
import android.support.annotation.CheckResult;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

/**
 * Typed request builder. The constructor is package-private, and GlideRequests.asResourceType
 * calls it.
 */
public class GlideRequestBuilder<TranscodeType>
  extends RequestBuilder<TranscodeType>
  implements Cloneable
{
  @Override
  @CheckResult
  @NonNull
  public RequestBuilder load(@Nullable Object model)
  {
    return loadObject(model);
  }
  
  @Override
  @CheckResult
  @NonNull
  public RequestBuilder load(@Nullable String model)
  {
    return loadString(model);
  }
  
  @Override
  @CheckResult
  public RequestBuilder clone()
  {
    return copy();
  }
  
  GlideRequestBuilder(@NonNull Glide glide, @NonNull RequestManager requestManager, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context)
  {
    super(glide, requestManager, transcodeClass, context);
  }
  
  @Override
  @NonNull
  @CheckResult
  public GlideRequestBuilder<TranscodeType> apply(@NonNull RequestOptions options)
  {
    return (GlideRequestBuilder)super.apply(options);
  }
  
  /**
   * Replaces requestOptions and returns this, not a copy. If the options are not yet
   * GlideRequestOptions, requestOptions is first applied onto a new one, so afterwards
   * requestOptions holds that type.
   */
  @NonNull
  @CheckResult
  public GlideRequestBuilder<TranscodeType> centerInside()
  {
    if ((getMutableOptions() instanceof GlideRequestOptions)) {
      requestOptions = ((GlideRequestOptions)getMutableOptions()).centerInside();
    } else {
      requestOptions = new GlideRequestOptions().apply(requestOptions).centerInside();
    }
    return this;
  }
  
  /**
   * Same pattern as centerInside: requestOptions is replaced and this is returned.
   */
  @NonNull
  @CheckResult
  public GlideRequestBuilder<TranscodeType> circleCrop()
  {
    if ((getMutableOptions() instanceof GlideRequestOptions)) {
      requestOptions = ((GlideRequestOptions)getMutableOptions()).circleCrop();
    } else {
      requestOptions = new GlideRequestOptions().apply(requestOptions).circleCrop();
    }
    return this;
  }
  
  @CheckResult
  public GlideRequestBuilder<TranscodeType> copy()
  {
    return (GlideRequestBuilder)super.clone();
  }
  
  /**
   * loadObject and loadString call super.load, so they do not re-enter the load overrides above.
   */
  @NonNull
  @CheckResult
  public GlideRequestBuilder<TranscodeType> loadObject(@Nullable Object model)
  {
    return (GlideRequestBuilder)super.load(model);
  }
  
  @NonNull
  @CheckResult
  public GlideRequestBuilder<TranscodeType> loadString(@Nullable String model)
  {
    return (GlideRequestBuilder)super.load(model);
  }
}
