/*
 * Calendar event payload: title, time zone name, and start and end as long values; getters only,
 * so unset fields stay null or 0.
 */
package ru.talneren.superdom.data.http.model.response.data;

public class CalendarEventData {

    private String eventTitle;
    private String timezone;
    private long startAt;
    private long endAt;

    public String getEventTitle() {
        return eventTitle;
    }

    public String getTimezone() {
        return timezone;
    }

    public long getStartAt() {
        return startAt;
    }

    public long getEndAt() {
        return endAt;
    }

}
