/*
 * Serializable map marker. The coordinates are set at construction and the id and title
 * afterwards, so a marker can be read with a null id or title.
 */
package ru.talneren.superdom.data.http.items;

import java.io.Serializable;

/** A project on the map; it is kept in the map sheet's arguments without its project data. */
public class MapMarkerItem implements Serializable {

    private double latitude;
    private double longitude;
    private String id;
    private String projectTitle;
    /**
     * transient, so projectData is null once a marker has been serialized and read back; only the
     * coordinates, id and title survive.
     */
    private transient ProjectItem projectData;

    public MapMarkerItem(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getId() {
        return id;
    }

    public String getProjectTitle() {
        return projectTitle;
    }

    public ProjectItem getProjectData() {
        return projectData;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setProjectTitle(String projectTitle) {
        this.projectTitle = projectTitle;
    }

    public void setProjectData(ProjectItem projectData) {
        this.projectData = projectData;
    }

}
