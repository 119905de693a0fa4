/*
 * Keeps the smart-home repository given at construction and declares no methods, so it carries no
 * logic itself.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.SmarthomeRepository;
import ru.talneren.superdom.domain.interactor.boundary.SmarthomeInteractor;

public class SmarthomeInteractorImpl implements SmarthomeInteractor {

    private final SmarthomeRepository repository;

    public SmarthomeInteractorImpl(SmarthomeRepository repository) {
        this.repository = repository;
    }
}
