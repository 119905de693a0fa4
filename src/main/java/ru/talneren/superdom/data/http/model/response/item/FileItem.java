/*
 * A file's title and url, read only through getters.
 */
package ru.talneren.superdom.data.http.model.response.item;

public class FileItem {

    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
