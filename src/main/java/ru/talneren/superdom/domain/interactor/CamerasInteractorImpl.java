/*
 * Cameras interactor holding the cameras repository given at construction; the reference is final
 * and set exactly once.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.CamerasRepository;
import ru.talneren.superdom.domain.interactor.boundary.CamerasInteractor;

public class CamerasInteractorImpl implements CamerasInteractor {

    private final CamerasRepository repository;

    public CamerasInteractorImpl(CamerasRepository repository) {
        this.repository = repository;
    }
}
