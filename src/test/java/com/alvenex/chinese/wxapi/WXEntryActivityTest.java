/*
 * Robolectric test that starts each of the package's two callback activities and checks that its
 * window is shown.
 */
package com.alvenex.chinese.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void opensBothCallbackScreens() {
        // setup() runs the lifecycle through resume and makes the window visible, so isShown() is
        // true only once the screen came up.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().getWindow().getDecorView().isShown());
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().getWindow().getDecorView().isShown());
    }
}
