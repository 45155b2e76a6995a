/*
 * Callbacks for taps and long presses on a year, by position.
 */
package com.example.daybuddy;

public interface RV_Interface_Year {


    void onItemClickedYear(int position);

    void onItemLongClickYear(int position);



}
