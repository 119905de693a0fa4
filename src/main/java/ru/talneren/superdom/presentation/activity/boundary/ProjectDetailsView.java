/*
 * Extends no base view and has no state strategy. The empty default bodies let each implementing
 * screen override only the show methods it needs.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.ArrayList;

import ru.talneren.superdom.data.http.model.response.data.ProjectDetailsData;
import ru.talneren.superdom.data.http.model.response.data.ProjectOffersData;
import ru.talneren.superdom.data.http.model.response.item.IdTitleItem;

/** The project, object and object-details screens: what they show of a project. */
public interface ProjectDetailsView {

    default void showProject(ProjectDetailsData project) {
    }

    default void showObjects(ArrayList<IdTitleItem> objects) {
    }

    default void showObject(ProjectOffersData object) {
    }

    /**
     * The one abstract method, so every implementer must handle errors.
     */
    void showError(String message);
}
