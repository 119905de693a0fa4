/*
 * Incident-detail interactor holding the incident repository supplied at construction in a final
 * field.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.IncidentRepository;
import ru.talneren.superdom.domain.interactor.boundary.IncidentDetailInteractor;

public class IncidentDetailInteractorImpl implements IncidentDetailInteractor {

    private final IncidentRepository repository;

    public IncidentDetailInteractorImpl(IncidentRepository repository) {
        this.repository = repository;
    }
}
