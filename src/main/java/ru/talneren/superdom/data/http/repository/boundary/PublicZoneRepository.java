/*
 * Repository contract for the public-zone features: file upload, favorites, reservations, search
 * filters, booking, deals, offer details, events, newsfeed details, renovations, saved searches,
 * and the favorite and compare toggles. Queries return a Single that wraps the BaseResponse
 * envelope, while actions that only succeed or fail return Completable. Ids come in mixed forms:
 * booking ids are ints, and most offer ids are ints too, but deal ids, the rates offer id and the
 * details id are Strings, so callers must convert them to match each method.
 */
package ru.talneren.superdom.data.http.repository.boundary;

import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.HashMap;
import java.util.Map;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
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
import ru.talneren.superdom.data.http.model.response.item.ResponseUploadFileItems;

public interface PublicZoneRepository {

    /**
     * The caller supplies the upload URL instead of relying on a fixed path, and the file travels
     * as one multipart part.
     */
    Single<BaseResponse<ResponseUploadFileItems>> uploadFiles(String url, MultipartBody.Part part);

    Single<BaseResponse<FavoritesData>> getFavorites();

    /**
     * A boolean flag and a map of plain string filter pairs both shape this reservations query.
     */
    Single<BaseResponse<ReservationData>> getReservations(boolean setAuthHeader, Map<String, String> filtersMap);

    /**
     * filterValues uses Object values, so numbers, strings and collections can share one map.
     */
    Single<BaseResponse<NewPZFilterData>> getFilters(String filterType, String region, HashMap<String, Object> filterValues);

    /**
     * Takes the current form state together with the same filter type, region and values that
     * getFilters takes, and it answers with the same filter data type.
     */
    Single<BaseResponse<NewPZFilterData>> updateFilter(ServiceFormData serviceFormData, String filterType, String region, HashMap<String, Object> filterValues);

    /**
     * Loads the options for one form element from a named remote source, given that element's id
     * and its current value.
     */
    Single<BaseResponse<PZFiltersValuesData>> getFilterValueSource(String remoteValueSource, String formElementId, String formElementValue);

    /**
     * Submits a booking form for an int offer id, and its result type is booking error data rather
     * than a plain completion.
     */
    Single<BaseResponse<BookingErrorData>> sendBookingForm(int offerId, ServiceFormData formData);

    /**
     * Takes the offer id as a String, while sendBookingForm takes it as an int.
     */
    Single<BaseResponse<BookingRatesData>> getBookingRates(String offerID);

    Single<BaseResponse<BookingFormData>> getBookingForm(int bookingId);

    Single<BaseResponse<BookingPageConfirmData>> getBookingConfirm(int bookingId);

    /**
     * The rates flow has three entry points. This one needs no booking id, updateBookingRates
     * targets an existing booking and only signals completion, and bookingConfirm posts a prebuilt
     * raw body.
     */
    Single<BaseResponse<BookingPlaceDetailData>> confirmBookingRates(RequestRatesConfirmData data);

    Completable updateBookingRates(RequestRatesConfirmData data, int bookingId);

    /**
     * The body is a prebuilt okhttp RequestBody, so the caller chooses its content and media type.
     */
    Single<BaseResponse<BookingPlaceDetailData>> bookingConfirm(RequestBody bodyData, int bookingId);

    /**
     * Each deal call is keyed by a String deal id. sendDealData answers with the same stages data
     * type that getDealStages returns.
     */
    Single<BaseResponse<DealResponse>> getDeal(String dealId);

    Single<BaseResponse<DealStagesData>> getDealStages(String dealId);

    Single<BaseResponse<DealStagesData>> sendDealData(String dealId, ServiceFormData formData);

    Single<BaseResponse<PZBillsData>> getTransactionBills(String dealId);

    /**
     * The boolean flag travels with a String id, whereas the favorite and compare calls below use
     * an int offer id.
     */
    Single<BaseResponse<OfferDetailsData>> getOfferDetails(String id, boolean useMindboxId);

    Single<BaseResponse<FiltersData>> getBookingFilters();

    /**
     * fromRow is the row offset used for paging through events.
     */
    Single<BaseResponse<EventsData>> getEvents(int fromRow);

    /**
     * The shorter overload drops the fromOffer flag. In both overloads the argument order is id
     * then entityName, which is the reverse of NewsfeedDetailsRepository.getDetails.
     */
    Single<BaseResponse<NewsfeedDetailsData>> loadNewsfeedDetails(String id, String entityName, boolean fromOffer);

    Single<BaseResponse<NewsfeedDetailsData>> loadNewsfeedDetails(String id, String entityName);

    Single<BaseResponse<RenovationData>> getRenovations(int propertyId, boolean isOffer);

    Single<BaseResponse<SavedSearchData>> getSavedSearches();

    /**
     * A saved search is created from a typed request body but updated from a plain map of string
     * parameters keyed by the int search id.
     */
    Single<BaseResponse<SaveSearchSuccessData>> saveSearch(SaveSearchRequestBody body);

    Completable deleteSearch(int id);

    Completable updateSearch(int id, Map<String, String> searchParams);

    Single<BaseResponse<ProjectOffersData>> getProjectByOffers(int buildingId);

    Single<BaseResponse<SimilarOffersData>> getSimilarOffers(int offerId, String similarCriteria);

    /**
     * excludeId names an offer to leave out of the recently viewed list.
     */
    Single<BaseResponse<SimilarOffersData>> getRecentlyViewedOffers(int excludeId);

    /**
     * Adding to favorites or to compare takes a prebuilt RequestBody, while removing takes only
     * the int offer id, so keep each add and remove pair consistent if either one changes.
     */
    Completable addOfferToFavorite(RequestBody body);

    Completable removeOfferFromFavorite(int offerId);

    Completable removeOfferFromCompare(int offerId);

    Completable addOfferToCompare(RequestBody body);
}
