/*
 * Stores the promotion repository passed to its constructor and defines no further methods, so it
 * adds no behaviour of its own.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.PromotionRepository;
import ru.talneren.superdom.domain.interactor.boundary.PromotionInteractor;

public class PromotionInteractorImpl implements PromotionInteractor {

    private final PromotionRepository repository;

    public PromotionInteractorImpl(PromotionRepository repository) {
        this.repository = repository;
    }
}
