/*
 * Immutable invoice section: a title, a value and its InvoiceChildItem lines; the child list is
 * stored without copying, so later changes to it show here.
 */
package ru.talneren.superdom.data.http.items;

import java.util.ArrayList;

public class InvoiceSectionsItem {

    public final String title;
    public final String value;
    public final ArrayList<InvoiceChildItem> childSections;

    public InvoiceSectionsItem(String title, String value, ArrayList<InvoiceChildItem> childSections) {
        this.title = title;
        this.value = value;
        this.childSections = childSections;
    }
}
