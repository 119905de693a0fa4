/*
 * Forwards the offer details, favourites and booking requests for one offer id to the place detail
 * repository. Its Singles and Completable are returned unchanged.
 */
package ru.talneren.superdom.domain.interactor;

import io.reactivex.Completable;
import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.OfferButtonsItem;
import ru.talneren.superdom.data.http.repository.boundary.PlaceDetailRepository;
import ru.talneren.superdom.domain.interactor.boundary.PlaceDetailInteractor;
import ru.talneren.superdom.domain.model.public_zone.booking.OfferDetailsModel;

public class PlaceDetailInteractorImpl implements PlaceDetailInteractor {

    private final PlaceDetailRepository repository;

    public PlaceDetailInteractorImpl(PlaceDetailRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<OfferDetailsModel> getOfferDetails(int offerId) {
        return repository.getOfferDetails(offerId);
    }

    @Override
    public Completable addToFavorites(int offerId) {
        // Signals only whether adding succeeded; there is no value to read.
        return repository.addToFavorites(offerId);
    }

    @Override
    public Single<OfferButtonsItem> bookOffer(int offerId) {
        // Booking yields an OfferButtonsItem instead of a completion signal.
        return repository.bookOffer(offerId);
    }
}
