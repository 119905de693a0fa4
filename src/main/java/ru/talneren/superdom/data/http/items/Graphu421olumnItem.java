/*
 * Immutable pair of a color string and a delta string, both kept as given.
 */
package ru.talneren.superdom.data.http.items;

public class Graphu421olumnItem {

    public final String color;
    public final String delta;

    public Graphu421olumnItem(String color, String delta) {
        this.color = color;
        this.delta = delta;
    }
}
