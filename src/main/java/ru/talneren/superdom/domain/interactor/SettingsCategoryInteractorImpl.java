/*
 * Stores the smart-home repository passed to its constructor and defines no methods, so it adds no
 * behaviour of its own.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.SmarthomeRepository;
import ru.talneren.superdom.domain.interactor.boundary.SettingsCategoryInteractor;

public class SettingsCategoryInteractorImpl implements SettingsCategoryInteractor {

    private final SmarthomeRepository repository;

    public SettingsCategoryInteractorImpl(SmarthomeRepository repository) {
        this.repository = repository;
    }
}
