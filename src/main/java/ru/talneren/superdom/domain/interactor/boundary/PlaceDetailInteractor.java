/*
 * Works on one offer by its int id: it loads the offer's details, adds the offer to favorites as a
 * Completable that carries only success or error, and books it, yielding the OfferButtonsItem that
 * booking returns.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import io.reactivex.Completable;
import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.OfferButtonsItem;
import ru.talneren.superdom.domain.model.public_zone.booking.OfferDetailsModel;

public interface PlaceDetailInteractor {

    Single<OfferDetailsModel> getOfferDetails(int offerId);

    Completable addToFavorites(int offerId);

    Single<OfferButtonsItem> bookOffer(int offerId);
}
