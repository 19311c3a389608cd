/*
 * Checks that the build constants describe a release build with version code 7 and name 7.0.
 */
package com.fenvetia.mobile;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void callerReadsTheBuildConstants() {
        assertFalse(BuildConfig.DEBUG);
        // Only the prefix is checked, so the id may carry a suffix.
        assertTrue(BuildConfig.APPLICATION_ID.startsWith("com.kbmmobile.kbm.user.ruqyah"));
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(7, BuildConfig.VERSION_CODE);
        assertEquals("7.0", BuildConfig.VERSION_NAME);
    }
}
