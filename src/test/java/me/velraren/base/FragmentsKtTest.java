/*
 * Checks showFragment and findOrCreateFragment in a test activity whose content is one
 * FrameLayout. Showing a fragment class adds one instance under its tag, and showing another hides
 * the first. Showing the first again reuses and unhides it, and once the activity is finishing,
 * showing no longer switches. The shown set gathers each fragment displayed.
 */
package me.velraren.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.widget.FrameLayout;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentsKtTest {
  /**
   * Id of the activity's container view, where fragments are placed.
   */
  private static final int CONTAINER = 1;

  public static class A extends Fragment {}

  public static class B extends Fragment {}

  public static class HostActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      FrameLayout container = new FrameLayout(this);
      container.setId(CONTAINER);
      setContentView(container);
    }
  }

  private final HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
  private final Set<Fragment> shown = new HashSet<>();

  /**
   * Idling the main looper lets the fragment transaction run before the fragment is looked up by
   * its tag.
   */
  private Fragment show(Class<?> clazz) {
    FragmentsKt.showFragment(activity, CONTAINER, clazz, shown);
    shadowOf(Looper.getMainLooper()).idle();
    return activity.getSupportFragmentManager().findFragmentByTag(FragmentsKt.fragmentTag(activity, clazz));
  }

  @Test
  public void showFragmentAddsTheFragmentUnderItsTag() {
    // The tag joins the activity's and the fragment's simple class names with a dot.
    assertEquals("HostActivity.A", FragmentsKt.fragmentTag(activity, A.class));
    Fragment a = show(A.class);
    assertTrue(a instanceof A);
    assertTrue(a.isAdded());
    assertTrue(shown.contains(a));
  }

  @Test
  public void showFragmentSwitchesFindsAndStopsWhenFinishing() {
    Fragment a = show(A.class);
    Fragment b = show(B.class);
    assertTrue(a.isHidden());
    assertFalse(b.isHidden());
    assertSame(a, show(A.class));
    assertFalse(a.isHidden());
    assertTrue(b.isHidden());
    assertEquals(2, shown.size());

    // With "" the lookup finds the A already shown; with "other" it makes a new A.
    assertSame(a, FragmentsKt.findOrCreateFragment(activity, A.class, ""));
    Fragment made = FragmentsKt.findOrCreateFragment(activity, A.class, "other");
    assertTrue(made instanceof A);
    assertNotSame(a, made);

    activity.finish();
    // After finish, showing B no longer switches: b stays hidden and no fragment joins the set.
    show(B.class);
    assertTrue(b.isHidden());
    assertEquals(2, shown.size());
  }
}
