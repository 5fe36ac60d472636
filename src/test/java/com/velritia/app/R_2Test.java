/*
 * Verifies under Robolectric that the app_name string resource resolves to "App" through the
 * application context.
 */
package com.velritia.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the application instance that getString needs on a plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class R_2Test {
    @Test
    public void appNameResolves() {
        assertEquals("App", RuntimeEnvironment.getApplication().getString(R_2.string.app_name));
    }
}
