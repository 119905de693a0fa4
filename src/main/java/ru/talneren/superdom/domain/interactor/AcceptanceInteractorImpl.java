package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.AcceptanceRepository;
import ru.talneren.superdom.data.http.repository.boundary.PublicZoneRepository;
import ru.talneren.superdom.domain.interactor.boundary.AcceptanceInteractor;

public class AcceptanceInteractorImpl implements AcceptanceInteractor {

    private final AcceptanceRepository acceptanceRepository;
    private final PublicZoneRepository publicZoneRepository;

    public AcceptanceInteractorImpl(AcceptanceRepository acceptanceRepository, PublicZoneRepository publicZoneRepository) {
        this.acceptanceRepository = acceptanceRepository;
        this.publicZoneRepository = publicZoneRepository;
    }
}
