/*
 * Pins the build constants to a release build of the sampleNormal flavor and checks that they
 * agree with each other.
 */
package app.build;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppBuildConfigTest {

  @Test
  public void recordsAReleaseBuildOfTheSampleNormalFlavor() {
    assertEquals("release", AppBuildConfig.BUILD_TYPE);
    assertEquals("sampleNormal", AppBuildConfig.FLAVOR);
  }

  @Test
  public void flavorIsBaseFollowedByCapitalisedType() {
    String type = AppBuildConfig.FLAVOR_TYPE;
    // Uppercases the first letter of FLAVOR_TYPE and appends it to FLAVOR_BASE; charAt(0) needs a
    // non-empty type.
    assertEquals(AppBuildConfig.FLAVOR_BASE + Character.toUpperCase(type.charAt(0)) + type.substring(1),
        AppBuildConfig.FLAVOR);
  }

  @Test
  public void debugAgreesWithBuildType() {
    assertEquals("debug".equals(AppBuildConfig.BUILD_TYPE), AppBuildConfig.DEBUG);
  }
}
