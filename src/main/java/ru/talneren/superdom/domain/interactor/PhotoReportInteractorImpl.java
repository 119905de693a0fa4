/*
 * Stores the construction progress repository supplied at construction in a final field, for the
 * photo report.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.domain.interactor.boundary.PhotoReportInteractor;
import ru.talneren.superdom.domain.repository.construction.ConstructionProgressRepository;

public class PhotoReportInteractorImpl implements PhotoReportInteractor {

    private final ConstructionProgressRepository repository;

    public PhotoReportInteractorImpl(ConstructionProgressRepository repository) {
        this.repository = repository;
    }
}
