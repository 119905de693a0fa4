/*
 * One year of a bills calendar: the year label and its month items; the list passed in is stored
 * by reference.
 */
package ru.talneren.superdom.data.http.items;

import java.util.ArrayList;

public class BillCalendarYearItem {

    public final String year;
    public final ArrayList<BillsCalendarMonthItem> months;

    public BillCalendarYearItem(String year, ArrayList<BillsCalendarMonthItem> months) {
        this.year = year;
        this.months = months;
    }
}
