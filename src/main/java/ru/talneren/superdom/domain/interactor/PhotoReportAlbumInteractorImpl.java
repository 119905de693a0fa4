/*
 * Holds the construction progress repository passed to the constructor, kept in a final field, for
 * the photo report album.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.domain.interactor.boundary.PhotoReportAlbumInteractor;
import ru.talneren.superdom.domain.repository.construction.ConstructionProgressRepository;

public class PhotoReportAlbumInteractorImpl implements PhotoReportAlbumInteractor {

    private final ConstructionProgressRepository repository;

    public PhotoReportAlbumInteractorImpl(ConstructionProgressRepository repository) {
        this.repository = repository;
    }
}
