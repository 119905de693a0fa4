package ru.talneren.superdom.data.http.model.response.data;

/** A showcase project: its title, address and description. */
public class ProjectDetailsData {

    /**
     * With no constructor or setters, every field reads null unless filled by reflection.
     */
    private String title;
    private String address;
    private String description;

    public String getTitle() {
        return title;
    }

    public String getAddress() {
        return address;
    }

    public String getDescription() {
        return description;
    }
}
