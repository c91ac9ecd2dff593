/*
 * Checks, under Robolectric's simulated Android runtime, that the application's manifest info
 * names the generated label, icon and theme resources.
 */
package com.BellaTo.ComdyFuneral;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithPackedResources() {
        var info = RuntimeEnvironment.getApplication().getApplicationInfo();
        // Raw resource IDs are compared, so the asserts check which resource each attribute names,
        // not the text or image it resolves to.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
