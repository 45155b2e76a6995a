/*
 * Small shared helper for showing short on-screen messages.
 */
package com.example.daybuddy;

import android.content.Context;
import android.widget.Toast;

public class Utility {
    static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
