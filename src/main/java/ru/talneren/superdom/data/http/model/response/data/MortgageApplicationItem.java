package ru.talneren.superdom.data.http.model.response.data;

public class MortgageApplicationItem {

    private String id;
    private String link;

    public String getId() {
        return id;
    }

    public String getLink() {
        return link;
    }
}
