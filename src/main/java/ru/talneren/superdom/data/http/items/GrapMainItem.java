package ru.talneren.superdom.data.http.items;

import java.util.ArrayList;

public class GrapMainItem {

    public final String id;
    public final ArrayList<GraphSingleItem> graphItems;
    public final ArrayList<String> years;

    public GrapMainItem(String id, ArrayList<GraphSingleItem> graphItems, ArrayList<String> years) {
        this.id = id;
        this.graphItems = graphItems;
        this.years = years;
    }
}
