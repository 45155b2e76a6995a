/*
 * Activity whose creation only sets R.layout.activity_log_in as its content view; it keeps no
 * state and has no other behaviour.
 */
package com.example.daybuddy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class LogIn extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_log_in);
    }
}
