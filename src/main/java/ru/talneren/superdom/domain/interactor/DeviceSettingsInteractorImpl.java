package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.SmarthomeRepository;
import ru.talneren.superdom.domain.interactor.boundary.DeviceSettingsInteractor;

public class DeviceSettingsInteractorImpl implements DeviceSettingsInteractor {

    private final SmarthomeRepository repository;

    public DeviceSettingsInteractorImpl(SmarthomeRepository repository) {
        this.repository = repository;
    }
}
