/*
 * Returns the objects of one project as id-title items, straight from the showcase repository,
 * with no thread switching or unwrapping.
 */
package ru.talneren.superdom.domain.interactor;

import java.util.ArrayList;
import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.item.IdTitleItem;
import ru.talneren.superdom.data.http.repository.boundary.ShowCaseRepository;
import ru.talneren.superdom.domain.interactor.boundary.OffersInteractor;

public class OffersInteractorImpl implements OffersInteractor {

    private final ShowCaseRepository repository;

    public OffersInteractorImpl(ShowCaseRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<ArrayList<IdTitleItem>> getProjectObjects(String projectId) {
        return repository.getProjectObjects(projectId);
    }
}
