/*
 * Read-only holder for one value of a service form. It carries identifiers, display texts, an
 * image, a price with its currency sign and measure unit, button text, and two flags. Nothing in
 * the class assigns the fields, so they keep their defaults until filled from outside.
 */
package ru.talneren.superdom.data.http.model.response.item;

public class ServiceFormValueItem {

    private String id;
    private String name;
    private String title;
    private String value;
    private String description;
    private String image;
    /**
     * The price and its currency sign are separate strings. Nothing here parses or joins them, so
     * formatting is up to the reader.
     */
    private String companyPricePrice;
    private String companyPriceCurrencySign;
    private String measureUnitTitle;
    private String buttonText;
    /**
     * Both flags are false unless set from outside.
     */
    private boolean enabled;
    private boolean selected;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public String getCompanyPricePrice() {
        return companyPricePrice;
    }

    public String getCompanyPriceCurrencySign() {
        return companyPriceCurrencySign;
    }

    public String getMeasureUnitTitle() {
        return measureUnitTitle;
    }

    public String getButtonText() {
        return buttonText;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isSelected() {
        return selected;
    }

}
