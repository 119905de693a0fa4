/*
 * Immutable title and value pair, held as a child line by InvoiceSectionsItem.
 */
package ru.talneren.superdom.data.http.items;

public class InvoiceChildItem {

    public final String title;
    public final String value;

    public InvoiceChildItem(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
