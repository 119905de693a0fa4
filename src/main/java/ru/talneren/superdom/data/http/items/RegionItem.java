/*
 * Read-only id and title pair for a region, both set once by the constructor.
 */
package ru.talneren.superdom.data.http.items;

public class RegionItem {

    private String id;
    private String title;

    public RegionItem(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

}
