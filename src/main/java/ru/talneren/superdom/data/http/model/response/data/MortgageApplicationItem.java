/*
 * Mortgage application row: id, title, status text and link, read-only strings that stay null
 * unless set reflectively.
 */
package ru.talneren.superdom.data.http.model.response.data;

public class MortgageApplicationItem {

    private String id;
    private String title;
    private String status;
    private String link;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getStatus() {
        return status;
    }

    public String getLink() {
        return link;
    }
}
