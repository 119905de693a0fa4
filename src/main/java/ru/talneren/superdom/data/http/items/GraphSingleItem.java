package ru.talneren.superdom.data.http.items;

import java.util.ArrayList;

public class GraphSingleItem {

    public final String title;
    public final ArrayList<Graphu421olumnItem> columns;
    public final String shortTitle;

    public GraphSingleItem(String title, ArrayList<Graphu421olumnItem> columns, String shortTitle) {
        this.title = title;
        this.columns = columns;
        this.shortTitle = shortTitle;
    }
}
