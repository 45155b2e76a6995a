/*
 * Checks that Utility.showToast shows the given text as a LENGTH_SHORT Toast. The main looper is
 * idled first so that a posted toast has been shown before ShadowToast reads the latest one.
 */
package com.example.daybuddy;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {
    @Test
    public void showToastShowsTheMessageShort() {
        Utility.showToast(RuntimeEnvironment.getApplication(), "Task saved");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Task saved", ShadowToast.getTextOfLatestToast());
        // The duration is compared by value, so a LENGTH_LONG toast with the same text fails.
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }
}
