/*
 * One payment token with an id, type, title, icon, page and payment context, all read through
 * getters. It also has a checked flag, which is the only field a setter changes.
 */
package ru.talneren.superdom.data.http.model.response.item;

public class AutoPaymentTokenItem {

    private int id;
    private String type;
    private String title;
    private String icon;
    private boolean checked;
    private String page;
    private String paymentContext;

    public int getId() {
        return id;
    }

    /**
     * Sets this token's flag alone; the flags of other tokens are left as they are.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public boolean isChecked() {
        return checked;
    }

    public String getPage() {
        return page;
    }

    public String getPaymentContext() {
        return paymentContext;
    }
}
