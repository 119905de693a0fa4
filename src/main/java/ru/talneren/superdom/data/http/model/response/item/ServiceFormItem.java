/*
 * Holds one field of a service order form: its id, type and texts, input limits, flags, time-slot
 * and timezone data, upload link and maxCount, price with currency sign, show-if dependency, and
 * lists of choices and dates. Every field is private and only read through getters, so callers
 * cannot change an instance. Unset primitives read 0 or false.
 */
package ru.talneren.superdom.data.http.model.response.item;

import java.util.ArrayList;

public class ServiceFormItem {

    private String id;
    private String type;
    private String title;
    private String description;
    private String value;
    private String placeholder;
    private String inputType;
    private int length;
    private int inputFiledSize;
    private int min;
    private int max;
    /**
     * minValue is a String, kept apart from the int limits min and max; nothing here relates them.
     */
    private String minValue;
    private boolean restriction;
    private boolean readOnly;
    private boolean hasQuantity;
    private boolean timeSlot;
    private String timezone;
    private String uploadLink;
    private int maxCount;
    /**
     * timestamp is a String here, unlike the long timestamp in AvailableDateItem.
     */
    private String timestamp;
    private String companyPricePrice;
    private String companyPriceCurrencySign;
    /**
     * The show-if pair is one String id and one String value. NewPZFilterData's elements use an
     * int id and a list of values instead.
     */
    private String showIfElementId;
    private String showIfElementValue;
    private ArrayList<ServiceFormValueItem> valueItems;
    /**
     * Dates for the field, each an AvailableDateItem with its timestamp and available flag.
     */
    private ArrayList<AvailableDateItem> availableDateItems;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getValue() {
        return value;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public String getInputType() {
        return inputType;
    }

    public int getLength() {
        return length;
    }

    public int getInputFiledSize() {
        return inputFiledSize;
    }

    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }

    public String getMinValue() {
        return minValue;
    }

    public boolean isRestriction() {
        return restriction;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    /**
     * The getter puts is before the field name, which gives isHasQuantity.
     */
    public boolean isHasQuantity() {
        return hasQuantity;
    }

    public boolean isTimeSlot() {
        return timeSlot;
    }

    public String getTimezone() {
        return timezone;
    }

    public String getUploadLink() {
        return uploadLink;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getCompanyPricePrice() {
        return companyPricePrice;
    }

    public String getCompanyPriceCurrencySign() {
        return companyPriceCurrencySign;
    }

    public String getShowIfElementId() {
        return showIfElementId;
    }

    public String getShowIfElementValue() {
        return showIfElementValue;
    }

    public ArrayList<ServiceFormValueItem> getValueItems() {
        return valueItems;
    }

    public ArrayList<AvailableDateItem> getAvailableDateItems() {
        return availableDateItems;
    }

}
