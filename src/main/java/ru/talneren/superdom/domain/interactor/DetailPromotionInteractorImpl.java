/*
 * Implements the detail-promotion interactor over the show-case repository, which the constructor
 * keeps in a final field.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.domain.interactor.boundary.DetailPromotionInteractor;
import ru.talneren.superdom.domain.repository.construction.ShowCaseRepository;

public class DetailPromotionInteractorImpl implements DetailPromotionInteractor {

    private final ShowCaseRepository repository;

    public DetailPromotionInteractorImpl(ShowCaseRepository repository) {
        this.repository = repository;
    }
}
