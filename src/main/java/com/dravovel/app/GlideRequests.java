/*
 * Glide request manager subclass that hands out GlideRequestBuilder instead of the plain builder.
 * The untyped base methods as and load forward to asResourceType, loadObject and loadString, and
 * the load pair call super.load so they do not call themselves. setRequestOptions keeps the stored
 * options typed as GlideRequestOptions.
 */
package com.dravovel.app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.CheckResult;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

public class GlideRequests
  extends RequestManager
{
  @Override
  @CheckResult
  @NonNull
  public RequestBuilder as(@NonNull Class resourceClass)
  {
    return asResourceType(resourceClass);
  }
  
  @Override
  @CheckResult
  @NonNull
  public RequestBuilder load(@Nullable Object model)
  {
    // Routes through loadObject, so callers of the base signature also get a GlideRequestBuilder.
    return loadObject(model);
  }
  
  @Override
  @CheckResult
  @NonNull
  public RequestBuilder load(@Nullable String model)
  {
    return loadString(model);
  }
  
  public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context)
  {
    super(glide, lifecycle, treeNode, context);
  }
  
  /**
   * Passes this as the request manager, with its glide and context.
   */
  @NonNull
  @CheckResult
  public <ResourceType> GlideRequestBuilder<ResourceType> asResourceType(@NonNull Class<ResourceType> resourceClass)
  {
    // The builder is constructed directly, so its type does not depend on a cast.
    return new GlideRequestBuilder<>(glide, this, resourceClass, context);
  }
  
  @Override
  @NonNull
  @CheckResult
  public GlideRequestBuilder<Bitmap> asBitmap()
  {
    // The cast holds only if the base builds the builder through the overridden as method;
    // otherwise it throws ClassCastException.
    return (GlideRequestBuilder)super.asBitmap();
  }
  
  @Override
  @NonNull
  @CheckResult
  public GlideRequestBuilder<Drawable> asDrawable()
  {
    return (GlideRequestBuilder)super.asDrawable();
  }
  
  @NonNull
  @CheckResult
  public GlideRequestBuilder<Drawable> loadString(@Nullable String model)
  {
    return (GlideRequestBuilder)super.load(model);
  }
  
  @NonNull
  @CheckResult
  public GlideRequestBuilder<Drawable> loadObject(@Nullable Object model)
  {
    return (GlideRequestBuilder)super.load(model);
  }
  
  @Override
  protected void setRequestOptions(@NonNull RequestOptions options)
  {
    // A plain RequestOptions is applied onto a fresh GlideRequestOptions, so its settings carry
    // over and the stored value has the typed class.
    if ((options instanceof GlideRequestOptions)) {
      super.setRequestOptions(options);
    } else {
      super.setRequestOptions(new GlideRequestOptions().apply(options));
    }
  }
}
