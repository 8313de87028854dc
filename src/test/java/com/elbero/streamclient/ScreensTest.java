/*
 * Runs each screen under Robolectric, takes the view the activity set as its content, and binds it
 * again to check text and nesting. The other tests inflate the layouts directly with one shared
 * inflater from the test application. They remove a required view to check which id bind reports,
 * and check that inflate attaches its root to a parent only when told to.
 */
package com.elbero.streamclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.elbero.streamclient.databinding.ActivityMainBinding;
import com.elbero.streamclient.databinding.ActivitySimpleBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  private static View content(Class<? extends Activity> screen) {
    // setup drives the activity through its start-up callbacks, so onCreate has already set the
    // content view when get returns.
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    // The content frame holds what setContentView added, and its first child is the root of the
    // layout.
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  // bind casts the root and each view to its type, so it fails on a wrong or missing one.
  @Test
  public void startsMainScreen() {
    ActivityMainBinding binding = ActivityMainBinding.bind(content(MainActivity.class));
    assertEquals("Connect", binding.connectBtn.getText().toString());
    assertSame(binding.controlPanel, binding.serverUrlInput.getParent());
  }

  @Test
  public void startsSimpleScreen() {
    ActivitySimpleBinding binding = ActivitySimpleBinding.bind(content(SimpleActivity.class));
    assertSame(binding.logScrollView, binding.logText.getParent());
  }

  @Test
  public void bindNamesFirstMissingView() {
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    // Removing controlPanel drops its descendants too, so bind then fails on connectBtn, the first
    // required lookup that no longer finds a view.
    main.getRoot().removeView(main.controlPanel);
    assertEquals("Missing required view with ID: com.elbero.streamclient:id/connectBtn",
        assertThrows(NullPointerException.class,
            () -> ActivityMainBinding.bind(main.getRoot())).getMessage());
    ActivitySimpleBinding simple = ActivitySimpleBinding.inflate(inflater);
    simple.getRoot().removeView(simple.logScrollView);
    assertEquals("Missing required view with ID: com.elbero.streamclient:id/logScrollView",
        assertThrows(NullPointerException.class,
            () -> ActivitySimpleBinding.bind(simple.getRoot())).getMessage());
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
    ActivitySimpleBinding detached = ActivitySimpleBinding.inflate(inflater, parent, false);
    assertSame(parent, attached.getRoot().getParent());
    assertNull(detached.getRoot().getParent());
    // Only the attached root was added to parent, so parent holds one child.
    assertEquals(1, parent.getChildCount());
  }
}
