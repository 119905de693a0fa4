/*
 * Remote repository for the comparison list. getCompare fetches CompareData, and removeOffer drops
 * one offer by its integer id. The read is unwrapped from BaseResponse, while the removal is a
 * Completable. Both are observed on the Android main thread.
 */
package ru.talneren.superdom.data.http.repository;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.data.CompareData;
import ru.talneren.superdom.data.http.repository.boundary.CompareRepository;
import ru.talneren.superdom.data.http.service.CompareService;

public class CompareRepositoryImpl extends BaseRemoteRepository implements CompareRepository {

    private final CompareService compareService;

    public CompareRepositoryImpl(ApiErrorHandler apiErrorHandler, CompareService compareService) {
        super(apiErrorHandler);
        this.compareService = compareService;
    }

    @Override
    public Single<CompareData> getCompare() {
        return compareService.getCompare()
                .compose(apiCompose())
                .map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Completable removeOffer(int offerId) {
        // This completes without data, so a caller that needs the updated list must call
        // getCompare again.
        return compareService.removeOffer(offerId)
                .compose(apiComposeCompletable())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
