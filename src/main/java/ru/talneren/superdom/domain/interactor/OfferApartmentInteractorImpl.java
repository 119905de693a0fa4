package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.ShowCaseRepository;
import ru.talneren.superdom.domain.interactor.boundary.OfferApartmentInteractor;

public class OfferApartmentInteractorImpl implements OfferApartmentInteractor {

    private final ShowCaseRepository repository;

    public OfferApartmentInteractorImpl(ShowCaseRepository repository) {
        this.repository = repository;
    }
}
