/*
 * An id and a title from a response, with a checked flag kept on the client side.
 */
package ru.talneren.superdom.data.http.model.response.item;

public class IdTitleItem {

    private int id;
    private String title;
    /**
     * transient keeps this flag out of the serialized form; only setChecked changes it.
     */
    private transient boolean checked;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

}
