/*
 * Repository for the public zone endpoints. Most methods forward their arguments to
 * PublicZoneService and wrap the result with apiCompose for Single responses or
 * apiComposeCompletable for Completable ones, both from the base repository. Two methods choose
 * between two service endpoints by a boolean flag: reservations by auth header, renovations by
 * offer versus booking. uploadFiles is the one call made through UploadFileService. Apart from the
 * two services, no state is held, so calls can be made in any order.
 */
package ru.talneren.superdom.data.http.repository;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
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
import ru.talneren.superdom.data.http.repository.boundary.PublicZoneRepository;
import ru.talneren.superdom.data.http.service.PublicZoneService;
import ru.talneren.superdom.data.http.service.UploadFileService;

public class PublicZoneRepositoryImpl extends BaseRemoteRepository implements PublicZoneRepository {

    private final PublicZoneService publicZoneService;
    private final UploadFileService uploadFileService;

    public PublicZoneRepositoryImpl(ApiErrorHandler apiErrorHandler,
                                    PublicZoneService publicZoneService,
                                    UploadFileService uploadFileService) {
        super(apiErrorHandler);
        this.publicZoneService = publicZoneService;
        this.uploadFileService = uploadFileService;
    }

    /**
     * Unlike every other method here, no compose transformer is applied, so the Single reaches the
     * caller exactly as the upload service returns it.
     */
    @Override
    public Single<BaseResponse<ResponseUploadFileItems>> uploadFiles(String url, MultipartBody.Part part) {
        return uploadFileService.uploadFiles(url, part);
    }

    @Override
    public Single<BaseResponse<FavoritesData>> getFavorites() {
        return publicZoneService.getFavorite().compose(apiCompose());
    }

    /**
     * With setAuthHeader true the authorized endpoint is used, otherwise the unauthorized one; the
     * same filter map goes to either.
     */
    @Override
    public Single<BaseResponse<ReservationData>> getReservations(boolean setAuthHeader, Map<String, String> filtersMap) {
        return setAuthHeader ? publicZoneService.getReservationsAuthorized(filtersMap).compose(apiCompose()) : publicZoneService.getReservationsUnauthorized(filtersMap).compose(apiCompose());
    }

    @Override
    public Single<BaseResponse<NewPZFilterData>> getFilters(String filterType, String region, HashMap<String, Object> filterValues) {
        return publicZoneService.getFilters(filterType, region, filterValues).compose(apiCompose());
    }

    /**
     * Shares filterType, region and filterValues with getFilters and adds the current form data,
     * which goes to the service second, after filterType.
     */
    @Override
    public Single<BaseResponse<NewPZFilterData>> updateFilter(ServiceFormData serviceFormData, String filterType, String region, HashMap<String, Object> filterValues) {
        return publicZoneService.updateFilters(filterType, serviceFormData, region, filterValues).compose(apiCompose());
    }

    /**
     * All three strings are forwarded unchanged; the repository does not check or combine them.
     */
    @Override
    public Single<BaseResponse<PZFiltersValuesData>> getFilterValueSource(String remoteValueSource, String formElementId, String formElementValue) {
        return publicZoneService.getFilterValueSource(remoteValueSource, formElementId, formElementValue).compose(apiCompose());
    }

    /**
     * Here the offer id is an int, while getBookingRates takes it as a String, so callers must
     * convert between the two forms.
     */
    @Override
    public Single<BaseResponse<BookingErrorData>> sendBookingForm(int offerId, ServiceFormData formData) {
        return publicZoneService.sendBookingForm(offerId, formData).compose(apiCompose());
    }

    @Override
    public Single<BaseResponse<BookingRatesData>> getBookingRates(String offerID) {
        return publicZoneService.getBookingRates(offerID).compose(apiCompose());
    }

    @Override
    public Single<BaseResponse<BookingFormData>> getBookingForm(int bookingId) {
        return publicZoneService.getBookingForm(bookingId).compose(apiCompose());
    }

    @Override
    public Single<BaseResponse<BookingPageConfirmData>> getBookingConfirm(int bookingId) {
        return publicZoneService.getBookingConfirm(bookingId).compose(apiCompose());
    }

    @Override
    public Single<BaseResponse<BookingPlaceDetailData>> confirmBookingRates(RequestRatesConfirmData data) {
        return publicZoneService.confirmBookingRates(data).compose(apiCompose());
    }

    /**
     * Returns a Completable rather than data: the caller sees only completion or an error.
     */
    @Override
    public Completable updateBookingRates(RequestRatesConfirmData data, int bookingId) {
        return publicZoneService.updateBookingRates(data, bookingId).compose(apiComposeCompletable());
    }

    /**
     * Takes a raw RequestBody built by the caller, unlike confirmBookingRates, which takes a typed
     * data object.
     */
    @Override
    public Single<BaseResponse<BookingPlaceDetailData>> bookingConfirm(RequestBody bodyData, int bookingId) {
        return publicZoneService.bookingConfirm(bodyData, bookingId).compose(apiCompose());
    }

    @Override
    public Single<BaseResponse<DealResponse>> getDeal(String dealId) {
        return publicZoneService.getDeal(dealId).compose(apiCompose());
    }

    /**
     * The service method is getDealStage. sendDealData below returns the same DealStagesData type
     * as this call.
     */
    @Override
    public Single<BaseResponse<DealStagesData>> getDealStages(String dealId) {
        return publicZoneService.getDealStage(dealId).compose(apiCompose());
    }

    @Override
    public Single<BaseResponse<DealStagesData>> sendDealData(String dealId, ServiceFormData formData) {
        return publicZoneService.sendDealData(dealId, formData).compose(apiCompose());
    }

    @Override
    public Single<BaseResponse<PZBillsData>> getTransactionBills(String dealId) {
        return publicZoneService.getTransactionBills(dealId).compose(apiCompose());
    }

    @Override
    public Single<BaseResponse<OfferDetailsData>> getOfferDetails(String id, boolean useMindboxId) {
        return publicZoneService.getOfferDetails(id, useMindboxId).compose(apiCompose());
    }

    @Override
    public Single<BaseResponse<FiltersData>> getBookingFilters() {
        return publicZoneService.getBookingFilters().compose(apiCompose());
    }

    /**
     * fromRow is forwarded unchanged; the repository keeps no paging position of its own.
     */
    @Override
    public Single<BaseResponse<EventsData>> getEvents(int fromRow) {
        return publicZoneService.getEvents(fromRow).compose(apiCompose());
    }

    /**
     * One of two overloads: this one adds fromOffer and calls the three-argument service method.
     * The other calls the two-argument one, and both yield NewsfeedDetailsData.
     */
    @Override
    public Single<BaseResponse<NewsfeedDetailsData>> loadNewsfeedDetails(String id, String entityName, boolean fromOffer) {
        return publicZoneService.loadNewsfeedDetails(id, entityName, fromOffer).compose(apiCompose());
    }

    @Override
    public Single<BaseResponse<NewsfeedDetailsData>> loadNewsfeedDetails(String id, String entityName) {
        return publicZoneService.loadNewsfeedDetails(id, entityName).compose(apiCompose());
    }

    /**
     * isOffer true routes to the offer renovations endpoint and false to the booking one; the same
     * propertyId is passed to either.
     */
    @Override
    public Single<BaseResponse<RenovationData>> getRenovations(int propertyId, boolean isOffer) {
        return isOffer ? publicZoneService.getOfferRenovations(propertyId).compose(apiCompose())
                : publicZoneService.getBookingRenovations(propertyId).compose(apiCompose());
    }

    @Override
    public Single<BaseResponse<SavedSearchData>> getSavedSearches() {
        return publicZoneService.getSavedSearches().compose(apiCompose());
    }

    /**
     * Saving returns data for the new search. Deleting and updating below are Completable and
     * address the search by its int id.
     */
    @Override
    public Single<BaseResponse<SaveSearchSuccessData>> saveSearch(SaveSearchRequestBody body) {
        return publicZoneService.saveSearch(body).compose(apiCompose());
    }

    @Override
    public Completable deleteSearch(int id) {
        return publicZoneService.deleteSearch(id).compose(apiComposeCompletable());
    }

    /**
     * searchParams is sent as given; the repository adds no entries of its own.
     */
    @Override
    public Completable updateSearch(int id, Map<String, String> searchParams) {
        return publicZoneService.updateSearch(id, searchParams).compose(apiComposeCompletable());
    }

    @Override
    public Single<BaseResponse<ProjectOffersData>> getProjectByOffers(int buildingId) {
        return publicZoneService.getProjectByOffers(buildingId).compose(apiCompose());
    }

    /**
     * Shares the SimilarOffersData result type with getRecentlyViewedOffers, which takes an id to
     * exclude instead of a criteria string.
     */
    @Override
    public Single<BaseResponse<SimilarOffersData>> getSimilarOffers(int offerId, String similarCriteria) {
        return publicZoneService.getSimilarOffers(offerId, similarCriteria).compose(apiCompose());
    }

    @Override
    public Single<BaseResponse<SimilarOffersData>> getRecentlyViewedOffers(int excludeId) {
        return publicZoneService.getRecentlyViewedOffers(excludeId).compose(apiCompose());
    }

    /**
     * Adds to favorites or compare take a caller-built RequestBody, while removals take only the
     * int offerId; all four return Completable.
     */
    @Override
    public Completable addOfferToFavorite(RequestBody body) {
        return publicZoneService.addOfferToFavorite(body).compose(apiComposeCompletable());
    }

    @Override
    public Completable removeOfferFromFavorite(int offerId) {
        return publicZoneService.removeOfferFromFavorite(offerId).compose(apiComposeCompletable());
    }

    @Override
    public Completable removeOfferFromCompare(int offerId) {
        return publicZoneService.removeOfferFromCompare(offerId).compose(apiComposeCompletable());
    }

    @Override
    public Completable addOfferToCompare(RequestBody body) {
        return publicZoneService.addOfferToCompare(body).compose(apiComposeCompletable());
    }
}
