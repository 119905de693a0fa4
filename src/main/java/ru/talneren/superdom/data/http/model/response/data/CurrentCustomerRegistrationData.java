/*
 * Registration record with id, address and a nested Status title and description; both classes are
 * Serializable, so an instance can be put into a Bundle or Intent.
 */
package ru.talneren.superdom.data.http.model.response.data;

import java.io.Serializable;

public class CurrentCustomerRegistrationData implements Serializable {

    private int id;
    private String address;
    private Status status;

    public int getId() {
        return id;
    }

    public String getAddress() {
        return address;
    }

    public Status getStatus() {
        return status;
    }

    /**
     * Must stay Serializable as well, or serializing the outer object fails.
     */
    public static class Status implements Serializable {

        private String title;
        private String description;

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }
    }
}
