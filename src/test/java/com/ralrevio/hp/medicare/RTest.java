/*
 * Checks on the JVM, using Robolectric, that the app_name string resource resolves to "BMI
 * Calculator".
 */
package com.ralrevio.hp.medicare;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appNameResolves() {
        // The comparison is exact, so any change to the resource's text fails this test.
        Assert.assertEquals("BMI Calculator", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
