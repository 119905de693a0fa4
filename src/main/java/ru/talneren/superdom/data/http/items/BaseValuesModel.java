/*
 * Mutable option value with id, labels, price text with currency sign and unit, plus a checked
 * flag.
 */
package ru.talneren.superdom.data.http.items;

public class BaseValuesModel {

    public String id;
    public String name;
    public String title;
    public String value;
    public String price;
    public String currencySign;
    public String measureUnitTitle;
    /**
     * The constructor does not set it, so it starts false until a caller sets it.
     */
    public boolean isChecked;

    public BaseValuesModel(String id, String name, String title, String value, String price,
                           String currencySign, String measureUnitTitle) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.value = value;
        this.price = price;
        this.currencySign = currencySign;
        this.measureUnitTitle = measureUnitTitle;
    }
}
