package com.dravovel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.f.e_2;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlideAppTest {
  private final GlideRequests requests = GlideApp.with(RuntimeEnvironment.getApplication());

  @Test
  public void withGivesTypedRequestsAndBuilders() {
    GlideRequestBuilder<Drawable> byUrl = requests.loadString("https://example.com/a.png");
    assertEquals("https://example.com/a.png", byUrl.model);
    assertEquals(Drawable.class, byUrl.transcodeClass);
    File file = new File("a.png");
    assertSame(file, requests.loadObject(file).model);
    assertEquals(Bitmap.class, requests.asBitmap().transcodeClass);
    assertEquals(Drawable.class, requests.asDrawable().transcodeClass);
    assertEquals(File.class, requests.asResourceType(File.class).transcodeClass);
  }

  @Test
  public void buildersAndOptionsKeepTheirTypedClasses() {
    GlideRequestBuilder<Drawable> builder = requests.asDrawable();
    assertSame(builder, builder.circleCrop());
    assertTrue(builder.a() instanceof GlideRequestOptions);
    assertEquals("circleCrop", builder.a().values.get("transform"));
    assertSame(builder, builder.centerInside());
    assertEquals("centerInside", builder.a().values.get("transform"));
    assertNotSame(builder.a(), builder.copy().a());

    GlideRequestBuilder<Bitmap> applied = requests.asBitmap().apply(new e_2().a(true));
    assertTrue(applied.a() instanceof GlideRequestOptions);
    assertEquals(true, applied.a().values.get("skipMemoryCache"));

    requests.a(new e_2().b(true));
    e_2 fromManager = requests.asDrawable().a();
    assertTrue(fromManager instanceof GlideRequestOptions);
    assertEquals(true, fromManager.values.get("onlyRetrieveFromCache"));

    GlideRequestOptions options = new GlideRequestOptions();
    assertSame(options, options.centerCrop().override(10, 20).skipMemoryCache(true));
    GlideRequestOptions copy = options.copy();
    assertNotSame(options, copy);
    assertEquals(options.values, copy.values);
    copy.fitCenter();
    assertEquals("centerCrop", options.values.get("transform"));
    assertTrue(options.a() instanceof GlideRequestOptions);
  }
}
