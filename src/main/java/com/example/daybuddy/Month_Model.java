/*
 * Holds one month's name as a string for display.
 */
package com.example.daybuddy;

public class Month_Model {
    String Month;

    public Month_Model(String month) {
        Month = month;
    }


    public String getMonth()
    {
        return Month;
    }
}
