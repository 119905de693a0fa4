/*
 * Retrofit interface for the showcase zone: favorites and comparison, reservations, filter forms
 * and their value sources, offer and deal details, bookings, saved searches, events and news-feed
 * entries. Each method returns an RxJava Single with a BaseResponse wrapper, or a Completable
 * where only success or failure is reported. Booking calls are keyed either by an offer id or by a
 * booking id, and deal calls by a string deal id. Filter and search criteria travel as query maps,
 * so every entry the caller puts in ends up in the URL.
 */
package ru.talneren.superdom.data.http.service;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Completable;
import io.reactivex.Single;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.request.RequestRatesConfirmData;
import ru.talneren.superdom.data.http.model.request.SaveSearchRequestBody;
import ru.talneren.superdom.data.http.model.request.ServiceFormData;
import ru.talneren.superdom.data.http.model.response.data.BookingErrorData;
import ru.talneren.superdom.data.http.model.response.data.BookingFormData;
import ru.talneren.superdom.data.http.model.response.data.BookingPageConfirmData;
import ru.talneren.superdom.data.http.model.response.data.BookingPlaceDetailData;
import ru.talneren.superdom.data.http.model.response.data.BookingRatesData;
import ru.talneren.superdom.data.http.model.response.data.DealResponse;
import ru.talneren.superdom.data.http.model.response.data.DealStagesData;
import ru.talneren.superdom.data.http.model.response.data.EventsData;
import ru.talneren.superdom.data.http.model.response.data.FavoritesData;
import ru.talneren.superdom.data.http.model.response.data.FiltersData;
import ru.talneren.superdom.data.http.model.response.data.NewPZFilterData;
import ru.talneren.superdom.data.http.model.response.data.NewsfeedDetailsData;
import ru.talneren.superdom.data.http.model.response.data.OfferDetailsData;
import ru.talneren.superdom.data.http.model.response.data.PZBillsData;
import ru.talneren.superdom.data.http.model.response.data.PZFiltersValuesData;
import ru.talneren.superdom.data.http.model.response.data.ProjectOffersData;
import ru.talneren.superdom.data.http.model.response.data.RenovationData;
import ru.talneren.superdom.data.http.model.response.data.ReservationData;
import ru.talneren.superdom.data.http.model.response.data.SaveSearchSuccessData;
import ru.talneren.superdom.data.http.model.response.data.SavedSearchData;
import ru.talneren.superdom.data.http.model.response.data.SimilarOffersData;

public interface PublicZoneService {

    @GET("showcase/favorites")
    Single<BaseResponse<FavoritesData>> getFavorite();

    /**
     * Each map entry becomes one query parameter, so an empty map requests the bare path.
     */
    @GET("showcase/reservations")
    Single<BaseResponse<ReservationData>> getReservationsAuthorized(@QueryMap Map<String, String> filters);

    /**
     * Same filter map as the call above, sent to the public path instead.
     */
    @GET("showcase/reservations/public")
    Single<BaseResponse<ReservationData>> getReservationsUnauthorized(@QueryMap Map<String, String> filters);

    /**
     * filterType and region become named query parameters and every filterValues entry is added
     * too; Retrofit turns the values into strings, so each Object must format the way the server
     * reads it.
     */
    @GET("showcase/filters")
    Single<BaseResponse<NewPZFilterData>> getFilters(@Query("filterType") String filterType, @Query("region") String region,
                                                     @QueryMap HashMap<String, Object> filterValues);

    /**
     * The form is posted as the body while type, region and filter values still ride in the query
     * string, so the server sees both.
     */
    @POST("showcase/filters")
    Single<BaseResponse<NewPZFilterData>> updateFilters(@Query("filterType") String filterType, @Body ServiceFormData formData,
                                                        @Query("region") String region,
                                                        @QueryMap HashMap<String, Object> filterValues);

    /**
     * The caller supplies the endpoint: an absolute remoteValueSource replaces the base URL, and a
     * relative one is resolved against it; the element id and value follow as query parameters.
     */
    @GET
    Single<BaseResponse<PZFiltersValuesData>> getFilterValueSource(@Url String remoteValueSource,
                                                                   @Query("formElementId") String formElementId,
                                                                   @Query("formElementValue") String formElementValue);

    @POST("showcase/offers/{offerId}/booking")
    Single<BaseResponse<BookingErrorData>> sendBookingForm(@Path("offerId") int offerId, @Body ServiceFormData formData);

    /**
     * The offer id is a String here, whereas sendBookingForm takes an int.
     */
    @GET("showcase/offers/{offerId}/rates")
    Single<BaseResponse<BookingRatesData>> getBookingRates(@Path("offerId") String offerId);

    @GET("showcase/bookings/{bookingId}/form")
    Single<BaseResponse<BookingFormData>> getBookingForm(@Path("bookingId") int bookingId);

    @GET("showcase/bookings/{bookingId}/confirm")
    Single<BaseResponse<BookingPageConfirmData>> getBookingConfirm(@Path("bookingId") int bookingId);

    @POST("showcase/bookings/rates")
    Single<BaseResponse<BookingPlaceDetailData>> confirmBookingRates(@Body RequestRatesConfirmData data);

    /**
     * Retrofit matches path and body by annotation, so the body coming first in the parameter list
     * does not matter.
     */
    @PUT("showcase/bookings/{bookingId}/rates")
    Completable updateBookingRates(@Body RequestRatesConfirmData data, @Path("bookingId") int bookingId);

    /**
     * Takes a raw OkHttp body, so the caller sets its media type and content.
     */
    @POST("showcase/bookings/{bookingId}/confirm")
    Single<BaseResponse<BookingPlaceDetailData>> bookingConfirm(@Body RequestBody body, @Path("bookingId") int bookingId);

    /**
     * Deal endpoints take the deal id as a String and place it in the path as given.
     */
    @GET("showcase/deals/{dealId}")
    Single<BaseResponse<DealResponse>> getDeal(@Path("dealId") String dealId);

    @GET("showcase/deals/{dealId}/stages")
    Single<BaseResponse<DealStagesData>> getDealStage(@Path("dealId") String dealId);

    @POST("showcase/deals/{dealId}")
    Single<BaseResponse<DealStagesData>> sendDealData(@Path("dealId") String dealId, @Body ServiceFormData formData);

    @GET("showcase/deals/{dealId}/bills")
    Single<BaseResponse<PZBillsData>> getTransactionBills(@Path("dealId") String dealId);

    /**
     * The flag is always sent as a query parameter, rendered as true or false.
     */
    @GET("showcase/offers/{id}")
    Single<BaseResponse<OfferDetailsData>> getOfferDetails(@Path("id") String id, @Query("useMindboxId") boolean useMindboxId);

    @GET("showcase/bookings/filters")
    Single<BaseResponse<FiltersData>> getBookingFilters();

    @GET("showcase/events")
    Single<BaseResponse<EventsData>> getEvents(@Query("fromRow") int fromRow);

    /**
     * The entity name fills the segment after showcase, so one method reads several entity kinds;
     * this overload adds fromOffer, and the next omits that parameter entirely.
     */
    @GET("showcase/{entityName}/{id}")
    Single<BaseResponse<NewsfeedDetailsData>> loadNewsfeedDetails(@Path("id") String id, @Path("entityName") String entityName,
                                                                  @Query("fromOffer") boolean fromOffer);

    @GET("showcase/{entityName}/{id}")
    Single<BaseResponse<NewsfeedDetailsData>> loadNewsfeedDetails(@Path("id") String id, @Path("entityName") String entityName);

    /**
     * Offers and bookings share the RenovationData shape; the id must belong to the entity named
     * in the path.
     */
    @GET("showcase/offers/{id}/renovations")
    Single<BaseResponse<RenovationData>> getOfferRenovations(@Path("id") int propertyId);

    @GET("showcase/bookings/{id}/renovations")
    Single<BaseResponse<RenovationData>> getBookingRenovations(@Path("id") int propertyId);

    @GET("showcase/searches")
    Single<BaseResponse<SavedSearchData>> getSavedSearches();

    /**
     * Saving returns success data, while update and delete below report only completion.
     */
    @POST("showcase/searches")
    Single<BaseResponse<SaveSearchSuccessData>> saveSearch(@Body SaveSearchRequestBody body);

    @DELETE("showcase/searches/{id}")
    Completable deleteSearch(@Path("id") int id);

    /**
     * The search parameters go into the query string of a PUT that has no body.
     */
    @PUT("showcase/searches/{id}")
    Completable updateSearch(@Path("id") int id, @QueryMap Map<String, String> searchParams);

    @GET("showcase/buildings/{id}/offers")
    Single<BaseResponse<ProjectOffersData>> getProjectByOffers(@Path("id") int buildingId);

    @GET("showcase/offers/{id}/similar")
    Single<BaseResponse<SimilarOffersData>> getSimilarOffers(@Path("id") int offerId, @Query("criteria") String similarCriteria);

    /**
     * An int cannot be null, so excludeId is always sent, even as 0.
     */
    @GET("showcase/offers/viewed")
    Single<BaseResponse<SimilarOffersData>> getRecentlyViewedOffers(@Query("excludeId") int excludeId);

    /**
     * Adding posts a raw body while removing puts the offer id in the path; compare follows the
     * same pattern.
     */
    @POST("showcase/favorites")
    Completable addOfferToFavorite(@Body RequestBody body);

    @DELETE("showcase/favorites/{id}")
    Completable removeOfferFromFavorite(@Path("id") int offerId);

    @POST("showcase/compare")
    Completable addOfferToCompare(@Body RequestBody body);

    @DELETE("showcase/compare/{id}")
    Completable removeOfferFromCompare(@Path("id") int offerId);
}
