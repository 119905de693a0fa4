/*
 * Defects interactor that stores two constructor arguments in final fields: the defects repository
 * and the resource manager.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.repository.boundary.DefectsRepository;
import ru.talneren.superdom.domain.interactor.boundary.DefectsInteractor;

public class DefectsInteractorImpl implements DefectsInteractor {

    private final DefectsRepository repository;
    private final ResourceManager resourceManager;

    public DefectsInteractorImpl(DefectsRepository repository, ResourceManager resourceManager) {
        this.repository = repository;
        this.resourceManager = resourceManager;
    }
}
