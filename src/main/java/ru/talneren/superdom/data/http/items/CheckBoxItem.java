/*
 * Mutable checkbox row with price and currency; enabled and drawLine start true outside the
 * constructor.
 */
package ru.talneren.superdom.data.http.items;

public class CheckBoxItem {

    public String id;
    public String title;
    public String value;
    public boolean checked;
    /**
     * These defaults hold for each new instance; callers switch them off after construction.
     */
    public boolean enabled = true;
    public boolean drawLine = true;
    public String price;
    public String currencySign;

    public CheckBoxItem(String id, String title, String value, boolean checked, String price, String currencySign) {
        this.id = id;
        this.title = title;
        this.value = value;
        this.checked = checked;
        this.price = price;
        this.currencySign = currencySign;
    }
}
