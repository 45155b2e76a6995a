/*
 * Shows a splash layout in which two images blink, then opens the LogIn activity. onCreate finds
 * both images and passes each to visible with a different start delay, so they blink in turn. It
 * then posts the switch to LogIn 3500 ms later. Every step is a Runnable posted through a Handler
 * on the thread that runs onCreate, so all view changes and the navigation happen there.
 */
package com.example.daybuddy;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class Splash_Screen extends AppCompatActivity
{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        ImageView day = findViewById(R.id.day);
        ImageView buddy = findViewById(R.id.buddy);
        // The no-argument Handler attaches to the looper of the thread running onCreate.
        Handler handler = new Handler();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(Splash_Screen.this, LogIn.class);
                startActivity(intent);
            }
        };

        // The day image blinks from 600 to 1600 ms and the buddy image from 850 to 1850 ms. Both
        // finish before the 3500 ms switch.
        visible(day , 500);
        visible(buddy , 750);
        handler.postDelayed(runnable, 3500); // 3.5 second delay



    }

    // Blinks the view on and off, starting after delay milliseconds
    void visible(ImageView view , int delay)
    {
        // Each call gets its own Handler, so both images' schedules run separately on the same
        // looper.
        Handler handler = new Handler();

        Runnable vis = new Runnable() {
            @Override
            public void run(){
                view.setVisibility(View.VISIBLE);
            }
        };

        Runnable invis = new Runnable() {
            @Override
            public void run(){
                view.setVisibility(View.INVISIBLE);
            }
        };
                // These delays count from when this Runnable runs, not from the call to visible.
                // So they add to delay: with delay 500, the first toggle comes at 600 ms.
                Runnable all = new Runnable() {
                    @Override
                    public void run() {

                        handler.postDelayed(vis, 100);

                        handler.postDelayed(invis, 200);

                        handler.postDelayed(vis, 300);

                        handler.postDelayed(invis, 400);

                        handler.postDelayed(vis, 500);

                        handler.postDelayed(invis, 600);

                        handler.postDelayed(vis, 700);

                        handler.postDelayed(invis, 800);

                        handler.postDelayed(vis, 900);

                        handler.postDelayed(invis, 1000);

                        handler.postDelayed(vis, 1100);
                    }
                };

        // Toggles fire every 100 ms from delay+100 to delay+1100; eleven steps leave the view visible.
        handler.postDelayed(all, delay);
    }
}
