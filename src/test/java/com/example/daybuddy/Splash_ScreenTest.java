/*
 * Robolectric test of the launcher timeline. The launch intent must resolve to Splash_Screen,
 * whose day and buddy views start invisible and become visible at 1600 ms and 1850 ms after
 * creation, and which starts LogIn at 3500 ms. Offsets are measured from an uptime snapshot taken
 * just before the activity is built. idleTo advances the paused main looper to each offset,
 * checking one millisecond before and exactly at every deadline. Finally the started LogIn is
 * built to confirm that it shows its layout.
 */
package com.example.daybuddy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class Splash_ScreenTest {
    @Test
    public void launcherBlinksDayAndBuddyThenOpensLogIn() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The manifest's launcher entry must be Splash_Screen; otherwise the timeline below would
        // test the wrong activity.
        assertEquals(Splash_Screen.class.getName(), launch.getComponent().getClassName());
        // Taken before setup, so offsets count from just before onCreate posts its delayed work;
        // idleTo reads this field, so it must be set first.
        start = SystemClock.uptimeMillis();
        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class, launch).setup().get();
        View day = splash.findViewById(R.id.day);
        View buddy = splash.findViewById(R.id.buddy);
        assertEquals(View.INVISIBLE, day.getVisibility());
        assertEquals(View.INVISIBLE, buddy.getVisibility());

        // The pair 1599/1600 pins the day view's delay to exactly 1600 ms: showing it earlier
        // fails the first check, and showing it later fails the second.
        idleTo(1599);
        assertEquals(View.INVISIBLE, day.getVisibility());
        idleTo(1600);
        assertEquals(View.VISIBLE, day.getVisibility());
        idleTo(1849);
        assertEquals(View.INVISIBLE, buddy.getVisibility());
        idleTo(1850);
        assertEquals(View.VISIBLE, buddy.getVisibility());
        idleTo(3499);
        assertEquals(View.VISIBLE, day.getVisibility());
        assertEquals(View.VISIBLE, buddy.getVisibility());
        // No activity may be started before the 3500 ms mark.
        assertNull(shadowOf(splash).getNextStartedActivity());

        idleTo(3500);
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(LogIn.class.getName(), started.getComponent().getClassName());
        LogIn logIn = Robolectric.buildActivity(LogIn.class, started).setup().get();
        // One child under android.R.id.content shows that LogIn's setContentView inflated its
        // layout.
        assertEquals(1, ((ViewGroup) logIn.findViewById(android.R.id.content)).getChildCount());
    }

    /**
     * Uptime just before the splash activity was created; every idleTo target is an offset from
     * it.
     */
    private long start;

    // Runs the main looper until millis after onCreate.
    private void idleTo(long millis) {
        // Idles only the gap remaining to the absolute offset, so calls add up: at start+1599 ms,
        // idleTo(1600) idles 1 ms. Targets must therefore be called in increasing order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + millis - SystemClock.uptimeMillis()));
    }
}
