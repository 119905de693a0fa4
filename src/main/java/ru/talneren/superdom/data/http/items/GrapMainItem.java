/*
 * Immutable graph page for a year: its GraphSingleItem entries and a separate list of year labels;
 * both lists are stored by reference.
 */
package ru.talneren.superdom.data.http.items;

import java.util.ArrayList;

public class GrapMainItem {

    public final String year;
    public final ArrayList<GraphSingleItem> items;
    public final ArrayList<String> years;

    public GrapMainItem(String year, ArrayList<GraphSingleItem> items, ArrayList<String> years) {
        this.year = year;
        this.items = items;
        this.years = years;
    }
}
