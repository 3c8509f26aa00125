/*
 * Asserts the build config is a non-debug release build, then calls Flipper initialization with
 * nulls.
 */
package com.lorveto.LukeLovettHair;

import static org.junit.Assert.*;

import org.junit.Test;

public class ReactNativeFlipperTest {
  @Test
  public void releaseBuildLoadsNoFlipper() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // Any exception thrown here fails the test.
    ReactNativeFlipper.initializeFlipper(null, null);
  }
}
