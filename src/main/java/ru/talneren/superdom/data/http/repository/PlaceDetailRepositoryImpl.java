/*
 * Fetches offer details, marks an offer as a favorite and books an offer through
 * PlaceDetailService. Each call goes through the base class's apiCompose() or
 * apiComposeCompletable() transformer, which rests on the ApiErrorHandler handed to the
 * superclass. Delivery then switches to the Android main thread, so subscribers can update views
 * directly.
 */
package ru.talneren.superdom.data.http.repository;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.data.OfferButtonsItem;
import ru.talneren.superdom.data.http.repository.boundary.PlaceDetailRepository;
import ru.talneren.superdom.data.http.service.PlaceDetailService;
import ru.talneren.superdom.domain.model.public_zone.booking.OfferDetailsModel;
import ru.talneren.superdom.domain.model.public_zone.booking.mappers.OfferDetailsMapper;

public class PlaceDetailRepositoryImpl extends BaseRemoteRepository implements PlaceDetailRepository {

    private final PlaceDetailService placeDetailService;

    public PlaceDetailRepositoryImpl(ApiErrorHandler apiErrorHandler, PlaceDetailService placeDetailService) {
        super(apiErrorHandler);
        this.placeDetailService = placeDetailService;
    }

    @Override
    public Single<OfferDetailsModel> getOfferDetails(int offerId) {
        // Unlike bookOffer, the composed response goes whole to a fresh OfferDetailsMapper instead
        // of being unwrapped with getData(), so the mapper decides how the domain model is built.
        return placeDetailService.getOfferDetails(offerId)
                .compose(apiCompose())
                .map(new OfferDetailsMapper())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Completable addToFavorites(int offerId) {
        return placeDetailService.addToFavorites(offerId)
                .compose(apiComposeCompletable())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<OfferButtonsItem> bookOffer(int offerId) {
        // Emits only the data payload; if getData() returns null, RxJava 2's map fails the Single
        // with a NullPointerException.
        return placeDetailService.bookOffer(offerId)
                .compose(apiCompose())
                .map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }
}
