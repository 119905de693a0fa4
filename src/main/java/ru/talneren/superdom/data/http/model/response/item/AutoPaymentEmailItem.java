/*
 * An e-mail value with a description. setValue replaces the value without any format check, while
 * the description stays read-only.
 */
package ru.talneren.superdom.data.http.model.response.item;

public class AutoPaymentEmailItem {

    private String value;
    private String description;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDescription() {
        return description;
    }

}
