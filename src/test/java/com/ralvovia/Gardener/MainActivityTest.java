/*
 * Robolectric tests check three things: the launch intent resolves to MainActivity with the
 * expected title and theme; every generated resource id maps back to its own name; and the
 * BuildConfig values match the installed package info.
 */
package com.ralvovia.Gardener;

import static com.ralvovia.Gardener.BuildConfig.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStarts() {
    var launch = getApplication().getPackageManager().getLaunchIntentForPackage(APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("Gardener", activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void everyIdInRResolves() throws Exception {
    var res = getApplication().getResources();
    // Each nested R class is a resource type, and each field's id must resolve to
    // "package:type/name".
    for (var type : R.class.getDeclaredClasses())
      for (var f : type.getFields())
        assertEquals(APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
  }

  @Test
  public void buildConfigAgreesWithPackage() throws Exception {
    var info = getApplication().getPackageManager().getPackageInfo(APPLICATION_ID, 0);
    // Joining the three values into one string compares them all in a single assert. Bit 2 is
    // ApplicationInfo.FLAG_DEBUGGABLE.
    assertEquals(VERSION_CODE + VERSION_NAME + DEBUG, info.versionCode + info.versionName + ((info.applicationInfo.flags & 2) != 0));
  }
}
