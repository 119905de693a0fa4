/*
 * Remote repository for the acceptance flow of an offer. Each method calls exactly one
 * AcceptanceService endpoint. Single calls pass through the base class's apiCompose(), unwrap the
 * payload with BaseResponse.getData, and deliver on the Android main thread. Completable calls use
 * apiComposeCompletable() instead and skip unwrapping, since there is no payload. Apart from the
 * service, the only state is the error handler given to BaseRemoteRepository. Offer-scoped calls
 * forward the offer id string unchanged.
 */
package ru.talneren.superdom.data.http.repository;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.data.AcceptanceDocumentsData;
import ru.talneren.superdom.data.http.model.response.data.AcceptanceFormData;
import ru.talneren.superdom.data.http.model.response.data.AcceptanceListData;
import ru.talneren.superdom.data.http.model.response.data.AcceptanceRecordData;
import ru.talneren.superdom.data.http.model.response.data.AcceptanceStatusData;
import ru.talneren.superdom.data.http.model.response.data.CalendarEventData;
import ru.talneren.superdom.data.http.repository.boundary.AcceptanceRepository;
import ru.talneren.superdom.data.http.service.AcceptanceService;

public class AcceptanceRepositoryImpl extends BaseRemoteRepository implements AcceptanceRepository {

    private final AcceptanceService acceptanceService;

    /**
     * The service comes first and the error handler second. The handler goes to
     * BaseRemoteRepository before the field is assigned.
     */
    public AcceptanceRepositoryImpl(AcceptanceService acceptanceService, ApiErrorHandler apiErrorHandler) {
        super(apiErrorHandler);
        this.acceptanceService = acceptanceService;
    }

    @Override
    public Single<AcceptanceListData> getAcceptanceList() {
        // apiCompose() is applied before map, so it acts on the wrapped response before getData is
        // read. Under RxJava 2, a null from getData ends the Single with a NullPointerException
        // instead of a value. observeOn comes last, so only subscriber callbacks and any operators
        // a caller chains later run on the main thread. The mapping runs on the upstream thread.
        return acceptanceService.getAcceptanceList()
                .compose(apiCompose())
                .map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<AcceptanceFormData> getAcceptanceForm(String offerId) {
        return acceptanceService.getAcceptanceForm(offerId)
                .compose(apiCompose())
                .map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Completable acceptanceFinished(String offerId, RequestBody body) {
        // There is no payload to unwrap, so only apiComposeCompletable() and the main-thread
        // switch are applied. The request body is forwarded as given.
        return acceptanceService.acceptanceFinished(offerId, body)
                .compose(apiComposeCompletable())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<AcceptanceDocumentsData> getDocuments(String offerId) {
        return acceptanceService.getDocuments(offerId)
                .compose(apiCompose())
                .map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<AcceptanceStatusData> getAcceptanceStatus(String offerId) {
        return acceptanceService.getAcceptanceStatus(offerId)
                .compose(apiCompose())
                .map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<AcceptanceRecordData> getAcceptanceDates(String offerId) {
        // This reads the dates as AcceptanceRecordData. Booking one of them goes through
        // acceptanceRecord below, which returns a different type.
        return acceptanceService.getAcceptanceDates(offerId)
                .compose(apiCompose())
                .map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<CalendarEventData> acceptanceRecord(String offerId, RequestBody body) {
        // Posting a record returns CalendarEventData for the same offer id, not the
        // AcceptanceRecordData read by getAcceptanceDates.
        return acceptanceService.acceptanceRecord(offerId, body)
                .compose(apiCompose())
                .map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<String> uploadFile(MultipartBody.Part file) {
        // The multipart part is forwarded as is, and the payload is unwrapped to a plain String.
        // This call takes no offer id.
        return acceptanceService.uploadFile(file)
                .compose(apiCompose())
                .map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Completable sendAcceptance(String offerId, String action, RequestBody body) {
        // The action string is forwarded as its own argument, so one method covers each action
        // value the endpoint takes. Completion carries no data.
        return acceptanceService.sendAcceptance(offerId, action, body)
                .compose(apiComposeCompletable())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
