/*
 * Implements the cancel-acceptance interactor over the same acceptance repository type the other
 * acceptance interactors use, stored once through the constructor.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.AcceptanceRepository;
import ru.talneren.superdom.domain.interactor.boundary.CancelAcceptanceInteractor;

public class CancelAcceptanceInteractorImpl implements CancelAcceptanceInteractor {

    private final AcceptanceRepository repository;

    public CancelAcceptanceInteractorImpl(AcceptanceRepository repository) {
        this.repository = repository;
    }
}
