/*
 * Pins the generated BuildConfig to one release build: the package-derived application id, release
 * type with DEBUG off, and a fixed version.
 */
package com.landevan.germanylife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityMatchesTheReleaseBuild() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse("a release build is not a debug build", BuildConfig.DEBUG);
    // These literals must match the build's version, so each version change needs them updated
    // here.
    assertEquals("1.0.21", BuildConfig.VERSION_NAME);
    assertEquals(17, BuildConfig.VERSION_CODE);
  }
}
