package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.ProfileRepositoryDeprecated;
import ru.talneren.superdom.domain.interactor.boundary.PublicZoneProfileInteractor;

public class PublicZoneProfileInteractorImpl implements PublicZoneProfileInteractor {

    private final ProfileRepositoryDeprecated repository;

    public PublicZoneProfileInteractorImpl(ProfileRepositoryDeprecated repository) {
        this.repository = repository;
    }
}
