/*
 * Immutable invoice entry for a graph: id, date, note, ordering, debt titles, currency and a
 * numeric progress.
 */
package ru.talneren.superdom.data.http.items;

public class InvoiceGraphItem {

    public final String id;
    public final String date;
    public final String note;
    public final String ordering;
    public final String debtTitle;
    public final String debtSubTitle;
    public final String currency;
    /**
     * The only numeric field, with no range enforced here; ordering is kept as a string, not a
     * number.
     */
    public final double progress;

    public InvoiceGraphItem(String id, String date, String note, String ordering, String debtTitle, String debtSubTitle, String currency, double progress) {
        this.id = id;
        this.date = date;
        this.note = note;
        this.ordering = ordering;
        this.debtTitle = debtTitle;
        this.debtSubTitle = debtSubTitle;
        this.currency = currency;
        this.progress = progress;
    }
}
