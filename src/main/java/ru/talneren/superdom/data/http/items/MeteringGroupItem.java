/*
 * Mutable state of one metering device row in an input form: current readings with their previous
 * values, titles and averages, plus device labels, image, check date, a warning and permission
 * flags. Everything except infoItem is public and writable, so form code can edit readings in
 * place on the same object.
 */
package ru.talneren.superdom.data.http.items;

import ru.talneren.superdom.data.http.model.response.item.MeteringInfoItem;

/** One metering device of the input form with up to three tariff values. */
public class MeteringGroupItem {

    public int measureMethod;
    public String id;
    /**
     * Readings are plain strings, so empty or non-numeric text is stored without any check.
     */
    public String value1;
    public String value2;
    public String value3;
    public String previousValue1;
    public String previousValue2;
    public String previousValue3;
    public String valueTitle1;
    public String valueTitle2;
    public String valueTitle3;
    public String meteringDeviceNumber;
    public String meteringDeviceLabel;
    public String meteringTypeTitle;
    public String image;
    /**
     * Kept as text; no date parsing happens here.
     */
    public String dateCheck;
    public boolean isColorImage;
    public boolean isNameChangeAllowed;
    /**
     * The only final field; it is read only through getInfoItem and cannot be replaced after
     * construction, though the object it refers to is shared with the caller.
     */
    private final MeteringInfoItem infoItem;
    public String average1;
    public String average2;
    public String average3;
    public String warning;
    public int correctionServiceId;
    public boolean isAllowed;

    /**
     * Takes twenty-five values by position; long runs of String parameters mean the argument order
     * must match exactly.
     */
    public MeteringGroupItem(int measureMethod, String id, String value1, String value2, String value3,
                             String previousValue1, String previousValue2, String previousValue3,
                             String valueTitle1, String valueTitle2, String valueTitle3,
                             String meteringDeviceNumber, String meteringDeviceLabel, String meteringTypeTitle,
                             String image, String dateCheck, boolean isColorImage, boolean isNameChangeAllowed,
                             MeteringInfoItem infoItem, String average1, String average2, String average3,
                             String warning, int correctionServiceId, boolean isAllowed) {
        this.measureMethod = measureMethod;
        this.id = id;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.previousValue1 = previousValue1;
        this.previousValue2 = previousValue2;
        this.previousValue3 = previousValue3;
        this.valueTitle1 = valueTitle1;
        this.valueTitle2 = valueTitle2;
        this.valueTitle3 = valueTitle3;
        this.meteringDeviceNumber = meteringDeviceNumber;
        this.meteringDeviceLabel = meteringDeviceLabel;
        this.meteringTypeTitle = meteringTypeTitle;
        this.image = image;
        this.dateCheck = dateCheck;
        this.isColorImage = isColorImage;
        this.isNameChangeAllowed = isNameChangeAllowed;
        this.infoItem = infoItem;
        this.average1 = average1;
        this.average2 = average2;
        this.average3 = average3;
        this.warning = warning;
        this.correctionServiceId = correctionServiceId;
        this.isAllowed = isAllowed;
    }

    public MeteringInfoItem getInfoItem() {
        return infoItem;
    }
}
