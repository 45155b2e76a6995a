/*
 * Callback pair for a task: background work returns a string, then receives it.
 */
package com.example.daybuddy;

public interface DownloadTask {
    String doInBackground(String... strings);
    void onPostExecute(String response);
}
