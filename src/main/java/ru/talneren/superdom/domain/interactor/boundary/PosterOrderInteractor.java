/*
 * Creates a record for a poster by id, signalling only completion or error.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import io.reactivex.Completable;

public interface PosterOrderInteractor {

    Completable createRecord(int posterId);
}
