/*
 * Unit tests checking that AppVersion's version code and name equal BuildConfig's, and that the
 * TT_PANGOLIN permission name is scoped under the application id.
 */
package com.lansarex.jjds.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildConstantsTest {
  @Test
  public void appVersionCopiesBuildConfig() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }

  @Test
  public void permissionStartsWithApplicationId() {
    // The appended dot requires a full segment boundary, so a name like the id plus extra letters,
    // without a dot, fails.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}
