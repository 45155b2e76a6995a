/*
 * Callbacks for taps and long presses on days and tasks, by position.
 */
package com.example.daybuddy;

public interface RV_Interface {


    void onItemClicked(int position);
    void onItemClickedTasks(int position);
    void onItemLongClick(int position);
    void onItemLongClickTasks(int position);
}
