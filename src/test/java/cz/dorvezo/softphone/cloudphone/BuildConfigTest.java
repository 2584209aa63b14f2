/*
 * Checks generated build constants: release builds are not debuggable, and every build has a
 * dotted id and a positive version code.
 */
package cz.dorvezo.softphone.cloudphone;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildIdentityFollowsAndroidRules() {
    if ("release".equals(BuildConfig.BUILD_TYPE)) {
      assertFalse("a release build is not debuggable", BuildConfig.DEBUG);
    }
    // Needs two or more segments that each start with a letter: a.b1 passes, a.1b fails.
    assertTrue(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID.matches("[A-Za-z]\\w*(\\.[A-Za-z]\\w*)+"));
    assertTrue(BuildConfig.VERSION_CODE > 0);
  }
}
