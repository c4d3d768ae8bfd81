/*
 * Robolectric test checking that CustomClickTextView restores full alpha on release only while
 * enabled.
 */
package com.bradenex.estherku.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomClickTextViewTest {
    @Test
    public void releaseRestoresOnlyWhileEnabled() {
        CustomClickTextView view = new CustomClickTextView(RuntimeEnvironment.getApplication());
        view.setEnabled(false);
        view.setPressed(true);
        view.setPressed(false);
        // While disabled, the release must leave alpha at exactly 0.7; the zero delta demands an
        // exact match.
        assertEquals(0.7f, view.getAlpha(), 0);
        view.setEnabled(true);
        // Once re-enabled, a release alone must bring alpha back to 1.
        view.setPressed(false);
        assertEquals(1f, view.getAlpha(), 0);
    }
}
