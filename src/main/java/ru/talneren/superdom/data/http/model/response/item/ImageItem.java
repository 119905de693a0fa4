/*
 * Holds one image url, read through its getter.
 */
package ru.talneren.superdom.data.http.model.response.item;

public class ImageItem {

    private String url;

    public String getUrl() {
        return url;
    }
}
