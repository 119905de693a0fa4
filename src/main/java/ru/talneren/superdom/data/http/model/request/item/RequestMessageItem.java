/*
 * Holds one message text, set once; the class offers no getter.
 */
package ru.talneren.superdom.data.http.model.request.item;

public class RequestMessageItem {

    private final String text;

    public RequestMessageItem(String text) {
        this.text = text;
    }
}
