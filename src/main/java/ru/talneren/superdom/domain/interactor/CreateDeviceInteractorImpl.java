/*
 * Smart-home device-creation interactor holding two collaborators from its constructor, the
 * smart-home repository and the resource manager, both in final fields.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.repository.boundary.SmarthomeRepository;
import ru.talneren.superdom.domain.interactor.boundary.CreateDeviceInteractor;

public class CreateDeviceInteractorImpl implements CreateDeviceInteractor {

    private final SmarthomeRepository repository;
    private final ResourceManager resourceManager;

    public CreateDeviceInteractorImpl(SmarthomeRepository repository, ResourceManager resourceManager) {
        this.repository = repository;
        this.resourceManager = resourceManager;
    }
}
