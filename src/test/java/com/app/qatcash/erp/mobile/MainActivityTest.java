/*
 * Robolectric tests checking that generated resource ids map back to their names, and that the
 * launch intent opens MainActivity titled with app_name while the manifest gives it the splash
 * theme.
 */
package com.app.qatcash.erp.mobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void everyIdInRFindsTheResourceOfItsName() throws Exception {
    var resources = getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // Fields are static, so the instance argument is null.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource names may contain dots, which appear as underscores in R field names, e.g.
        // Theme.App.SplashScreen becomes Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void launcherStartsMainActivityUnderSplashTheme() throws Exception {
    var start = getApplication().getPackageManager().getLaunchIntentForPackage(getApplication().getPackageName());
    assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
    var activity = Robolectric.buildActivity(MainActivity.class, start).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // Reads the manifest-declared theme, which the setTheme call in MainActivity does not change.
    assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(start.getComponent(), 0).theme);
  }
}
