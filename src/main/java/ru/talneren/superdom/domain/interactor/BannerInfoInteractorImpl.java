/*
 * Implements the banner-info interactor by holding the banner-info repository passed to its
 * constructor, fixed for the object's lifetime.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.BannerInfoRepository;
import ru.talneren.superdom.domain.interactor.boundary.BannerInfoInteractor;

public class BannerInfoInteractorImpl implements BannerInfoInteractor {

    private final BannerInfoRepository repository;

    public BannerInfoInteractorImpl(BannerInfoRepository repository) {
        this.repository = repository;
    }
}
