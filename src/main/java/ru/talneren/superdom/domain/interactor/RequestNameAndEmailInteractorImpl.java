/*
 * Stores the profile repository given at construction and defines no methods of its own, so it
 * performs no profile requests itself.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.ProfileRepositoryDeprecated;
import ru.talneren.superdom.domain.interactor.boundary.RequestNameAndEmailInteractor;

public class RequestNameAndEmailInteractorImpl implements RequestNameAndEmailInteractor {

    private final ProfileRepositoryDeprecated repository;

    public RequestNameAndEmailInteractorImpl(ProfileRepositoryDeprecated repository) {
        this.repository = repository;
    }
}
