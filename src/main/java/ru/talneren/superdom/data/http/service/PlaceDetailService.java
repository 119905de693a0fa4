/*
 * Retrofit calls for one showcase offer, keyed by its integer id: read its details, add it to
 * favorites, and book it.
 */
package ru.talneren.superdom.data.http.service;

import io.reactivex.Completable;
import io.reactivex.Single;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.data.OfferButtonsItem;
import ru.talneren.superdom.data.http.model.response.data.OfferDetailsData;

public interface PlaceDetailService {

    @GET("showcase/offers/{id}")
    Single<BaseResponse<OfferDetailsData>> getOfferDetails(@Path("id") int offerId);

    /**
     * The offer id goes into a URL-encoded form body here, not into the path.
     */
    @FormUrlEncoded
    @POST("showcase/favorites")
    Completable addToFavorites(@Field("offerId") int offerId);

    /**
     * Posts without a body; the path id is the only argument sent.
     */
    @POST("showcase/offers/{id}/booking")
    Single<BaseResponse<OfferButtonsItem>> bookOffer(@Path("id") int offerId);
}
