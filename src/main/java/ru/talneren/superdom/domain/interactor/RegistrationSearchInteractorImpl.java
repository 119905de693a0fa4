/*
 * Runs a registration search for a type string through the search repository and returns its
 * Single of results as is. An empty list or an error reaches the caller exactly as the repository
 * emits it.
 */
package ru.talneren.superdom.domain.interactor;

import java.util.List;

import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.RegistrationSearchData;
import ru.talneren.superdom.data.http.repository.boundary.RegistrationSearchRepository;
import ru.talneren.superdom.domain.interactor.boundary.RegistrationSearchInteractor;

public class RegistrationSearchInteractorImpl implements RegistrationSearchInteractor {

    private final RegistrationSearchRepository repository;

    public RegistrationSearchInteractorImpl(RegistrationSearchRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<List<RegistrationSearchData>> search(String type) {
        return repository.search(type);
    }
}
