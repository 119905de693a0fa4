package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.PlaceDetailRepository;
import ru.talneren.superdom.domain.interactor.boundary.PlaceDetailInteractor;

public class PlaceDetailInteractorImpl implements PlaceDetailInteractor {

    private final PlaceDetailRepository repository;

    public PlaceDetailInteractorImpl(PlaceDetailRepository repository) {
        this.repository = repository;
    }
}
