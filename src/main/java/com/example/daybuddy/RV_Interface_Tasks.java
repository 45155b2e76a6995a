/*
 * Callbacks for taps and long presses on a task, by position.
 */
package com.example.daybuddy;

public interface RV_Interface_Tasks {


    void onItemClickedTasks(int position);
    void onItemLongClickTasks(int position);
}
