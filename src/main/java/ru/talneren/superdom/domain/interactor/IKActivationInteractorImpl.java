/*
 * IKActivationInteractor implementation over the smart-home repository, kept in a final field from
 * the constructor.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.SmarthomeRepository;
import ru.talneren.superdom.domain.interactor.boundary.IKActivationInteractor;

public class IKActivationInteractorImpl implements IKActivationInteractor {

    private final SmarthomeRepository repository;

    public IKActivationInteractorImpl(SmarthomeRepository repository) {
        this.repository = repository;
    }
}
