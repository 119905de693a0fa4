/*
 * A key's device type and value, both read-only. The class is Serializable, so instances can be
 * written with Java serialization.
 */
package ru.talneren.superdom.data.http.model.response.item;

import java.io.Serializable;

public class ActivationKeyItem implements Serializable {

    private String deviceType;
    private String value;

    public String getDeviceType() {
        return deviceType;
    }

    public String getValue() {
        return value;
    }
}
