/*
 * Launches MainActivity under Robolectric and checks that both the window title and the layout's
 * text view read Renrarix.
 */
package com.renrarix;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherActivityShowsTheScreen() {
    // setup() runs create, start and resume, so the layout is inflated before findViewById.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("Renrarix", activity.getTitle().toString());
    assertEquals("Renrarix", ((TextView) activity.findViewById(R.id.text)).getText().toString());
  }
}
