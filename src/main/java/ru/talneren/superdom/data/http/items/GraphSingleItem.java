/*
 * Immutable graph entry: a short title, its Graphu421olumnItem columns and the fullMonthTitle
 * text, with the column list stored by reference.
 */
package ru.talneren.superdom.data.http.items;

import java.util.ArrayList;

public class GraphSingleItem {

    public final String title;
    public final ArrayList<Graphu421olumnItem> columns;
    public final String fullMonthTitle;

    public GraphSingleItem(String title, ArrayList<Graphu421olumnItem> columns, String fullMonthTitle) {
        this.title = title;
        this.columns = columns;
        this.fullMonthTitle = fullMonthTitle;
    }
}
