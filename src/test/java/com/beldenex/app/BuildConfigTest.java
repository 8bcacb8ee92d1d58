/*
 * Checks that BuildConfig.APPLICATION_ID equals the package name of both BuildConfig and R.
 */
package com.beldenex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void applicationIdNamesThePackageOfBuildConfigAndR() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
