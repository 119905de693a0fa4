package ru.talneren.superdom.data.http.model.response.item;

/** Result message of a payment, booking or request, shown on the result screen. */
public class PostMessage {

    private boolean success;
    private String title;
    private String description;

    /**
     * False unless something sets it, so a missing flag reads as a failure.
     */
    public boolean isSuccess() {
        return success;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
