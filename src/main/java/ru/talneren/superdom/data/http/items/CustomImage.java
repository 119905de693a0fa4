/*
 * Immutable wrapper holding one image URL string, set once.
 */
package ru.talneren.superdom.data.http.items;

public class CustomImage {

    private final String url;

    public CustomImage(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
