/*
 * Callbacks for taps and long presses on a month, by position.
 */
package com.example.daybuddy;

public interface RV_Interface_Months {


    void onItemClickedMonth(int position);

    void onItemLongClickMonth(int position);


}
