/*
 * Catalog entry whose constructor turns a quantity string and unit price into an int count and a
 * rounded total cost.
 */
package ru.talneren.superdom.data.http.items;

public class CatalogItem {

    public String id;
    public String title;
    public String description;
    public String image;
    public String costByOne;
    public String measureUnitTitle;
    public String buttonText;
    public boolean enabled;
    public int count;
    public int finalCost;
    public boolean hasQuantity;

    public CatalogItem(String id, String title, String description, String image, String costByOne,
                       String measureUnitTitle, String buttonText, boolean enabled, String value) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.image = image;
        this.costByOne = costByOne;
        this.measureUnitTitle = measureUnitTitle;
        this.buttonText = buttonText;
        this.enabled = enabled;
        // A null or empty value gives count 0; any other non-integer text throws
        // NumberFormatException.
        this.count = value == null || value.isEmpty() ? 0 : Integer.parseInt(value);
        // Example: value 3 and costByOne 12.5 give 37.5, which Math.round makes 38; a null price
        // gives 0.
        this.finalCost = (int) Math.round(count * (costByOne == null ? 0 : Double.parseDouble(costByOne)));
    }
}
