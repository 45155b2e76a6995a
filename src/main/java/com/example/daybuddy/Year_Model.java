/*
 * Holds one year number for display.
 */
package com.example.daybuddy;

public class Year_Model {
    int Year;

    public Year_Model( int year) {
        Year = year;
    }


    public int getYear()
    {
        return Year;
    }
}
