/*
 * Checks that the generated DEBUG flag matches a "debug" build type and that the C2D_MESSAGE
 * permission name is the application id plus ".permission.C2D_MESSAGE".
 */
package cz.nordevio.adamviewer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugAgreesWithBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void permissionIsPrefixedWithApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }
}
