/*
 * Incident-notice interactor over the same incident repository type, stored in a final field by
 * its constructor.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.IncidentRepository;
import ru.talneren.superdom.domain.interactor.boundary.IncidentNoticeInteractor;

public class IncidentNoticeInteractorImpl implements IncidentNoticeInteractor {

    private final IncidentRepository repository;

    public IncidentNoticeInteractorImpl(IncidentRepository repository) {
        this.repository = repository;
    }
}
