/*
 * Robolectric tests that send an explicit broadcast to AlarmReceiver1 and check that exactly one
 * MediaPlayer is created and started on the notify_sound raw resource. They also check that the
 * device vibrates at the default SDK level but not when SDK_INT reads 25 (N_MR1). Before each
 * test, the sound's media info and a player-creation listener are registered. broadcastAlarm then
 * sends the intent and drains the main looper so the receiver has run before the shared
 * assertions.
 */
package com.example.daybuddy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Vibrator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiver1Test {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    /**
     * broadcastAlarm compares each player's data source with this value, so the receiver must
     * build the same android.resource URI from the package name and the numeric resource id.
     */
    private final DataSource notifySound =
            DataSource.toDataSource("android.resource://com.example.daybuddy/" + R.raw.notify_sound);

    @Before
    public void knowTheSound() {
        // The shadow player rejects a data source that has no registered media info, so this must
        // run before the broadcast; the arguments are a 300 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(notifySound, new ShadowMediaPlayer.MediaInfo(300, 0));
        // Records the shadow of every MediaPlayer created from here on, which lets broadcastAlarm
        // count them.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    private void broadcastAlarm() {
        context.sendBroadcast(new Intent(context, AlarmReceiver1.class));
        // sendBroadcast only queues delivery on the main looper; idling it is what makes onReceive
        // run before the checks below.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one player is allowed, so creating a second player for the same alarm fails
        // here.
        assertEquals(1, players.size());
        assertEquals(notifySound, players.get(0).getDataSource());
        // STARTED requires that start() was called after the data source was set; a player that
        // was only created or prepared fails.
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    }

    @Test
    public void alarmVibratesFor750MsAndPlaysTheSound() {
        broadcastAlarm();
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        // getMilliseconds reports the length of the last one-shot vibration, so any other duration
        // fails.
        assertEquals(750, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void belowApi26TheAlarmOnlyPlaysTheSound() {
        int sdk = Build.VERSION.SDK_INT;
        // Fakes API 25 so that the receiver's SDK check takes its pre-26 branch.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.N_MR1);
        try {
            broadcastAlarm();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // At API 25 the sound still plays, which broadcastAlarm has already checked, but no
        // vibration is running.
        assertFalse(shadowOf(vibrator).isVibrating());
    }
}
