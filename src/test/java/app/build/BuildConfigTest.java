/*
 * Fails unless BroadcastActions.PACKAGE_NAME equals both build package constants, so all three
 * must change together.
 */
package app.build;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void broadcastPackageNameFollowsTheBuildPackage() {
    assertEquals(BuildConfig.APP_PACKAGE, BroadcastActions.PACKAGE_NAME);
    assertEquals(BuildConfig.MAIN_PACKAGE_NAME, BroadcastActions.PACKAGE_NAME);
  }
}
