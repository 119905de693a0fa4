package ru.talneren.superdom.data.http.repository.boundary;

import io.reactivex.Completable;
import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.OfferButtonsItem;
import ru.talneren.superdom.domain.model.public_zone.booking.OfferDetailsModel;

/**
 * Offer details by int id; favorites and booking use the same id.
 */
public interface PlaceDetailRepository {

    Single<OfferDetailsModel> getOfferDetails(int offerId);

    /**
     * Completes with no data; the new state is not returned.
     */
    Completable addToFavorites(int offerId);

    /** Books the offer; the answer is the button that pays the booking. */
    Single<OfferButtonsItem> bookOffer(int offerId);
}
