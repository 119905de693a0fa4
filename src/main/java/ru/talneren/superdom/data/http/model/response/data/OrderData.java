package ru.talneren.superdom.data.http.model.response.data;

/**
 * The answer to a sent order: the order, or the incidents that hold it back, and what comes next
 * (a payment by link or by form, an event for the calendar).
 */
public class OrderData {

    /**
     * id and scopeTypeId are ints, so they read 0 when absent. incident, the payment fields and
     * calendarEvent read null.
     */
    private int id;
    private int scopeTypeId;
    private OrderIncident incident;
    private String paymentLink;
    private String paymentContext;
    private CalendarEventData calendarEvent;

    public int getId() {
        return id;
    }

    public int getScopeTypeId() {
        return scopeTypeId;
    }

    public OrderIncident getIncident() {
        return incident;
    }

    public String getPaymentLink() {
        return paymentLink;
    }

    public String getPaymentContext() {
        return paymentContext;
    }

    public CalendarEventData getCalendarEvent() {
        return calendarEvent;
    }
}
