/*
 * Immutable tag showing a title with a value, its measure unit title and a color string, all kept
 * as given.
 */
package ru.talneren.superdom.data.http.items;

public class MeteringTagItem {

    public final String title;
    public final String value;
    public final String measureUnitTitle;
    public final String color;

    public MeteringTagItem(String title, String value, String measureUnitTitle, String color) {
        this.title = title;
        this.value = value;
        this.measureUnitTitle = measureUnitTitle;
        this.color = color;
    }
}
