/*
 * The customer's current place: place and building ids, titles and address, all strings with
 * getters only, so they stay null unless set reflectively.
 */
package ru.talneren.superdom.data.http.model.response.data;

public class CurrentCustomerPlaceData {

    private String placeId;
    private String buildingId;
    private String title;
    private String buildingTitle;
    private String address;

    public String getPlaceId() {
        return placeId;
    }

    public String getBuildingId() {
        return buildingId;
    }

    public String getTitle() {
        return title;
    }

    public String getBuildingTitle() {
        return buildingTitle;
    }

    public String getAddress() {
        return address;
    }

}
