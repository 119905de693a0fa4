/*
 * Loads one project's details by a string id, where the building offers call takes an int.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.ProjectDetailsData;

public interface ProjectDetailsInteractor {
    Single<ProjectDetailsData> getProject(String id);
}
