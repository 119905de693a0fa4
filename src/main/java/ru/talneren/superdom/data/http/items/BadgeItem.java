/*
 * Read-only badge description with position, style, displayed value and icon, all strings kept as
 * given.
 */
package ru.talneren.superdom.data.http.items;

public class BadgeItem {

    private String position;
    private String style;
    private String value;
    private String icon;

    /**
     * No argument is checked or parsed, so a null argument stays null.
     */
    public BadgeItem(String position, String style, String value, String icon) {
        this.position = position;
        this.style = style;
        this.value = value;
        this.icon = icon;
    }

    public String getPosition() {
        return position;
    }

    public String getStyle() {
        return style;
    }

    public String getValue() {
        return value;
    }

    public String getIcon() {
        return icon;
    }

}
