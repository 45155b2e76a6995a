/*
 * Reacts to a broadcast by buzzing the device briefly and playing the bundled notification sound
 * once. A new player is created on each broadcast and released when playback ends.
 */
package com.example.daybuddy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

public class AlarmReceiver1 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Vibrates once for 750 ms at the default strength. Below API 26 the check skips
                // this and the device does not vibrate.
                vibrator.vibrate(VibrationEffect.createOneShot(750, VibrationEffect.DEFAULT_AMPLITUDE));
            }
        }
        MediaPlayer mediaPlayer = MediaPlayer.create(context, R.raw.notify_sound);
        // Each broadcast makes its own player, so releasing it on completion frees it after the
        // sound plays.
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
        mediaPlayer.start();
    }
}
