/*
 * Returns Glide's request manager for a context, cast to GlideRequests, throwing
 * ClassCastException otherwise.
 */
package com.dravovel.app;

import android.content.Context;
import android.support.annotation.NonNull;

import com.bumptech.glide.Glide;

public final class GlideApp
{
  @NonNull
  public static GlideRequests with(@NonNull Context context)
  {
    return (GlideRequests)Glide.with(context);
  }
}
