/*
 * Read-only holder for one user car, returned by the list, create and update calls of
 * CarsRepositoryImpl. It implements Serializable, so instances can go through Java serialization.
 */
package ru.talneren.superdom.data.http.model.response.item;

import java.io.Serializable;

public class UserCarItem implements Serializable {

    /**
     * The primitive fields default to 0 and false when nothing fills them.
     */
    private int id;
    private int typeId;
    private String make;
    private String number;
    private boolean russianNumber;

    public int getId() {
        return id;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getMake() {
        return make;
    }

    public String getNumber() {
        return number;
    }

    public boolean isRussianNumber() {
        return russianNumber;
    }
}
