/*
 * Returns the user's car list as the repository's Single, unchanged; nothing is fetched until a
 * caller subscribes, and errors reach that subscriber.
 */
package ru.talneren.superdom.domain.interactor;

import java.util.ArrayList;

import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.item.UserCarItem;
import ru.talneren.superdom.data.http.repository.boundary.CarsRepository;
import ru.talneren.superdom.domain.interactor.boundary.CarsInteractor;

public class CarsInteractorImpl implements CarsInteractor {

    private final CarsRepository repository;

    public CarsInteractorImpl(CarsRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<ArrayList<UserCarItem>> getCars() {
        return repository.getCars();
    }
}
