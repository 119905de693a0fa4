/*
 * Event edit-details interactor over the event repository, which is stored once by the
 * constructor.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.EventRepository;
import ru.talneren.superdom.domain.interactor.boundary.EventEditDetailsInteractor;

public class EventEditDetailsInteractorImpl implements EventEditDetailsInteractor {

    private final EventRepository repository;

    public EventEditDetailsInteractorImpl(EventRepository repository) {
        this.repository = repository;
    }
}
