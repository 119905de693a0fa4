/*
 * Implements the buttons-configure interactor over the smart-home repository, which the
 * constructor stores once in a final field.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.SmarthomeRepository;
import ru.talneren.superdom.domain.interactor.boundary.ButtonsConfigureInteractor;

public class ButtonsConfigureInteractorImpl implements ButtonsConfigureInteractor {

    private final SmarthomeRepository repository;

    public ButtonsConfigureInteractorImpl(SmarthomeRepository repository) {
        this.repository = repository;
    }
}
