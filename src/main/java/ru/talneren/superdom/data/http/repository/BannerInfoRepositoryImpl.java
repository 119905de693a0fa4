/*
 * Wires a BannerInfoService to BaseRemoteRepository's error handling. The constructor passes the
 * handler up and then stores the service, which is the only state this class adds.
 */
package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.repository.boundary.BannerInfoRepository;
import ru.talneren.superdom.data.http.service.BannerInfoService;

public class BannerInfoRepositoryImpl extends BaseRemoteRepository implements BannerInfoRepository {

    private final BannerInfoService bannerInfoService;

    public BannerInfoRepositoryImpl(ApiErrorHandler apiErrorHandler, BannerInfoService bannerInfoService) {
        super(apiErrorHandler);
        this.bannerInfoService = bannerInfoService;
    }
}
