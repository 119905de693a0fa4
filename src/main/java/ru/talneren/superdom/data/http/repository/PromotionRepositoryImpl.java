/*
 * Holds a PromotionService next to the ApiErrorHandler passed to BaseRemoteRepository; the class
 * body declares no request methods, only the constructor that stores both.
 */
package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.PromotionRepository;
import ru.talneren.superdom.data.http.service.PromotionService;

public class PromotionRepositoryImpl extends BaseRemoteRepository implements PromotionRepository {

    private final PromotionService promotionService;

    public PromotionRepositoryImpl(ApiErrorHandler apiErrorHandler, PromotionService promotionService) {
        super(apiErrorHandler);
        this.promotionService = promotionService;
    }
}
