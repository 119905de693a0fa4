/*
 * Fetches project details by string id from the showcase repository and returns that Single as is.
 * No mapping, error handling or scheduler switch is added in this layer.
 */
package ru.talneren.superdom.domain.interactor;

import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.ProjectDetailsData;
import ru.talneren.superdom.data.http.repository.boundary.ShowCaseRepository;
import ru.talneren.superdom.domain.interactor.boundary.ProjectDetailsInteractor;

public class ProjectDetailsInteractorImpl implements ProjectDetailsInteractor {

    private final ShowCaseRepository repository;

    public ProjectDetailsInteractorImpl(ShowCaseRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<ProjectDetailsData> getProject(String id) {
        return repository.getProject(id);
    }
}
