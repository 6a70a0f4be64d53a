/*
 * Runs under Robolectric to check the package's version name and label, then resolves each field
 * of each nested R class back to its resource entry name.
 */
package com.BriraRen.DungeonLegends2SE;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void packageAndIdsResolve() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var pm = app.getPackageManager();
    var info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals("Program", info.applicationInfo.loadLabel(pm));
    for (var type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        // R field names turn dots in resource names into underscores, so the entry name is
        // converted the same way before comparing.
        assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
      }
    }
  }
}
