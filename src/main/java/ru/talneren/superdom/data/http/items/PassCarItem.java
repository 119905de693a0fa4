/*
 * Read-only id and title pair, both set once by the constructor with no setter afterwards.
 */
package ru.talneren.superdom.data.http.items;

public class PassCarItem {

    private String id;
    private String title;

    public PassCarItem(String id, String title) {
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
