/*
 * Checks through Robolectric that the package's launch intent targets MainActivity, and that the
 * activity it starts has the app name as title and the app theme.
 */
package com.caldavel.scootboot;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a phone's launcher does; run alone, it is the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInAppTheme() {
    // The launch intent is resolved from the package's manifest launcher entry; if none exists the
    // result is null and the getComponent call below throws.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.caldavel.scootboot");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() drives the activity through create, start and resume, so onCreate's setTheme has
    // already run before the assertions read the theme.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    System.out.println("Started " + launch.getComponent().flattenToShortString()
        + ": an empty window titled \"" + activity.getTitle() + "\"");
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
