/*
 * Checks under Robolectric that GlideApp.with returns GlideRequests whose load and as methods
 * build GlideRequestBuilders with the expected model and transcode class. It also checks that
 * builders and GlideRequestOptions keep the typed options class through chaining, apply, copy,
 * clone and the manager's default options. RequestBuilder hides this state, so the tests read its
 * private fields by reflection and look up the Bitmap transformation in the options.
 */
package com.dravovel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlideAppTest {
  private final GlideRequests requests = GlideApp.with(RuntimeEnvironment.getApplication());

  // RequestBuilder keeps its model, transcode class and options to itself.
  private static Object field(RequestBuilder<?> builder, String name) throws Exception {
    // getDeclaredField sees only fields declared on RequestBuilder itself and throws
    // NoSuchFieldException for a wrong name; setAccessible lets the private field be read.
    Field field = RequestBuilder.class.getDeclaredField(name);
    field.setAccessible(true);
    return field.get(builder);
  }

  private static Object bitmapTransform(Object options) {
    // Gives null when no Bitmap transformation is set, so the instanceof checks below then fail.
    return ((RequestOptions) options).getTransformations().get(Bitmap.class);
  }

  @Test
  public void withGivesTypedRequestsAndBuilders() throws Exception {
    GlideRequestBuilder<Drawable> byUrl = requests.loadString("https://example.com/a.png");
    assertEquals("https://example.com/a.png", field(byUrl, "model"));
    assertEquals(Drawable.class, field(byUrl, "transcodeClass"));
    File file = new File("a.png");
    assertSame(file, field(requests.loadObject(file), "model"));
    assertEquals(Bitmap.class, field(requests.asBitmap(), "transcodeClass"));
    assertEquals(Drawable.class, field(requests.asDrawable(), "transcodeClass"));
    assertEquals(File.class, field(requests.asResourceType(File.class), "transcodeClass"));
  }

  @Test
  public void buildersAndOptionsKeepTheirTypedClasses() throws Exception {
    GlideRequestBuilder<Drawable> builder = requests.asDrawable();
    // Each transformation call returns the same builder, and its options stay GlideRequestOptions
    // holding the latest Bitmap transformation: circleCrop first, then centerInside in its place.
    assertSame(builder, builder.circleCrop());
    assertTrue(field(builder, "requestOptions") instanceof GlideRequestOptions);
    assertTrue(bitmapTransform(field(builder, "requestOptions")) instanceof CircleCrop);
    assertSame(builder, builder.centerInside());
    assertTrue(bitmapTransform(field(builder, "requestOptions")) instanceof CenterInside);
    // copy gives the new builder a different options object.
    assertNotSame(field(builder, "requestOptions"), field(builder.copy(), "requestOptions"));

    // apply with a plain RequestOptions still leaves GlideRequestOptions in the builder, with
    // skipMemoryCache carried over as not memory-cacheable.
    GlideRequestBuilder<Bitmap> applied = requests.asBitmap().apply(new RequestOptions().skipMemoryCache(true));
    assertTrue(field(applied, "requestOptions") instanceof GlideRequestOptions);
    assertFalse(((RequestOptions) field(applied, "requestOptions")).isMemoryCacheable());

    // Default options set on the manager reach builders made afterwards, again as
    // GlideRequestOptions.
    requests.setDefaultRequestOptions(new RequestOptions().onlyRetrieveFromCache(true));
    Object fromManager = field(requests.asDrawable(), "requestOptions");
    assertTrue(fromManager instanceof GlideRequestOptions);
    assertTrue(((RequestOptions) fromManager).getOnlyRetrieveFromCache());

    GlideRequestOptions options = new GlideRequestOptions();
    assertSame(options, options.centerCrop().override(10, 20).skipMemoryCache(true));
    GlideRequestOptions copy = options.copy();
    assertNotSame(options, copy);
    assertEquals(options, copy);
    // Switching the copy to fitCenter leaves the original's CenterCrop in place.
    copy.fitCenter();
    assertTrue(bitmapTransform(options) instanceof CenterCrop);
    assertTrue(options.clone() instanceof GlideRequestOptions);
  }
}
