/*
 * A limit with a title, an int value, a currency and a description; only value can be changed.
 */
package ru.talneren.superdom.data.http.model.response.item;

public class AutoPaymentLimitItem {

    private String title;
    private int value;
    private String currency;
    private String description;

    public String getTitle() {
        return title;
    }

    public int getValue() {
        return value;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Replaces the value with no range check, so zero or a negative number is kept as given.
     */
    public void setValue(int value) {
        this.value = value;
    }

}
