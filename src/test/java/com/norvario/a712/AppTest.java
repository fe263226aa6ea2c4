/*
 * Checks, under Robolectric, that the loaded app matches its build: package name and version from
 * the package manager, every generated resource ID mapping back to its own name, and some resource
 * values.
 */
package com.norvario.a712;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void hostLoadsTheBuiltApp() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // Flags of 0 ask for basic package info only, which still holds the name and version fields
    // compared below.
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    var res = app.getResources();
    // getInt(null) reads each static ID, and resolving it must yield package:type/entry.
    for (var type : R.class.getClasses()) {
      for (var id : type.getFields()) {
        assertEquals(info.packageName + ":" + type.getSimpleName() + "/" + id.getName(),
            res.getResourceName(id.getInt(null)));
      }
    }
    assertEquals("Program", app.getString(R.string.app_name));
    assertEquals("", app.getString(R.string.google_api_key));
    assertEquals(0xFF000000, app.getColor(R.color.splashTextColor));
  }
}
