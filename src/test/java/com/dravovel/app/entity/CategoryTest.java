/*
 * Checks that a Category tree survives a Parcel write and read with every field and child intact,
 * an empty Category included.
 */
package com.dravovel.app.entity;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {
  private static Category category(String name, int order, Category... children) {
    Category category = new Category();
    category.setName(name);
    // cid and image come from the name, so every node in a tree differs in each field.
    category.setCid("cid-" + name);
    category.setImage("https://example.com/" + name + ".png");
    category.setOrder(order);
    category.setList(Arrays.asList(children));
    return category;
  }

  private static Category roundTrip(Category category) {
    Parcel parcel = Parcel.obtain();
    category.writeToParcel(parcel, 0);
    // Reading must restart at the start of the parcel, where writeToParcel began.
    parcel.setDataPosition(0);
    Category back = Category.CREATOR.createFromParcel(parcel);
    parcel.recycle();
    return back;
  }

  private static String describe(Category category) {
    StringBuilder text = new StringBuilder(category.getName() + "|" + category.getCid() + "|" + category.getImage() + "|" + category.getOrder() + "[");
    for (Category child : category.getList()) {
      text.append(describe(child));
    }
    return text.append("]").toString();
  }

  @Test
  public void parcelRoundTripKeepsFieldsAndTree() {
    Category root = category("root", 1, category("shoes", 2, category("boots", 3)), category("hats", 4));
    assertEquals(describe(root), describe(roundTrip(root)));
    // A default Category comes back with empty strings, order 0 and no children.
    assertEquals("|||0[]", describe(roundTrip(new Category())));
    assertEquals(3, Category.CREATOR.newArray(3).length);
  }
}
