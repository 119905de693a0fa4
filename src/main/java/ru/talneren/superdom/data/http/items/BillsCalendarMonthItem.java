/*
 * Immutable month cell of a bills calendar: titles, whether it is available and paid, and the
 * invoice and scope ids.
 */
package ru.talneren.superdom.data.http.items;

public class BillsCalendarMonthItem {

    public final String id;
    public final String title;
    public final String shortTitle;
    public final boolean isAvailable;
    public final boolean isPaid;
    public final String invoiceId;
    public final String scopeId;
    public final String scopeTypeId;

    /**
     * Values are stored as given; the constructor checks nothing.
     */
    public BillsCalendarMonthItem(String id, String title, String shortTitle, boolean isAvailable, boolean isPaid, String invoiceId, String scopeId, String scopeTypeId) {
        this.id = id;
        this.title = title;
        this.shortTitle = shortTitle;
        this.isAvailable = isAvailable;
        this.isPaid = isPaid;
        this.invoiceId = invoiceId;
        this.scopeId = scopeId;
        this.scopeTypeId = scopeTypeId;
    }
}
