/*
 * Checks that the packaged config is read only once, and how update merges a newer Config into the
 * current one. Lists the newer one sends replace the contents of the current lists. Its default
 * product style spreads to every screen before positive per-screen styles override it.
 */
package com.dravovel.app.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dravovel.app.MqtApplication;
import com.google.gson.Gson;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
  private static Config config(String json) {
    // Single quotes are swapped for double quotes so the JSON can sit in Java strings without
    // escapes.
    return new Gson().fromJson(json.replace('\'', '"'), Config.class);
  }

  private static void assertStyles(Config config, int main, int category, int tab2, int tab4, int tab5) {
    assertEquals(main, config.getMainProductStyle());
    assertEquals(category, config.getCategoryProductStyle());
    assertEquals(tab2, config.getTab2ProductStyle());
    assertEquals(tab4, config.getTab4ProductStyle());
    assertEquals(tab5, config.getTab5ProductStyle());
  }

  @Test
  public void getConfigReadsThePackagedAssetOnce() {
    Config config = MqtApplication.Companion.getConfig();
    assertSame(config, MqtApplication.Companion.getConfig());
    assertEquals(2, config.getBanners().size());
    assertEquals(2, config.getBrands().size());
    assertEquals(1, config.getDefaultProductStyle());
    assertEquals(2, config.getMainProductStyle());
  }

  @Test
  public void updateSpreadsTheDefaultThenLetsScreensOverrideIt() {
    Config current = config("{'banners': [{}], 'brands': [{}], 'tab5ProductStyle': 4}");
    List<Banner> banners = current.getBanners();
    // Default 2 goes to every screen, main's 3 then overrides it, tab4's -1 does not, and tab5's
    // old 4 is replaced; banners are refilled in the same list, while the brands, not sent, stay.
    current.update(config("{'banners': [{}, {}], 'defaultProductStyle': 2, 'mainProductStyle': 3, 'tab4ProductStyle': -1}"));
    assertTrue(current.getUpdated());
    assertSame(banners, current.getBanners());
    assertEquals(2, banners.size());
    assertEquals(1, current.getBrands().size());
    assertStyles(current, 3, 2, 2, 2, 2);
  }

  @Test
  public void updateWithNothingSentKeepsEverythingButMarksUpdated() {
    Config current = config("{'brands': [{}], 'mainProductStyle': 4, 'categoryProductStyle': 3}");
    // With no default sent, a style of 0 or -2 keeps the current one, so main stays 4 and category
    // 3; banners, never sent, read as an empty list.
    current.update(config("{'mainProductStyle': 0, 'categoryProductStyle': -2}"));
    assertTrue(current.getUpdated());
    assertEquals(0, current.getBanners().size());
    assertEquals(1, current.getBrands().size());
    assertStyles(current, 4, 3, 0, 0, 0);
  }
}
