/*
 * Checks that the generated build constants describe a non-debug release build with the expected
 * application id, version name and version code.
 */
package ru.ixtania.mobile.dinonna;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseBuildOfTheApp() {
        assertEquals("ru.ixtania.mobile.dinonna", BuildConfig.APPLICATION_ID);
        assertEquals("3.0.0", BuildConfig.VERSION_NAME);
        assertEquals(30000, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
