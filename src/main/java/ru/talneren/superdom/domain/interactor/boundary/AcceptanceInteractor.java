/*
 * Declares the acceptance operations for an offer identified by a string id: loading the form,
 * status, dates and documents, booking a record, uploading a file, and sending results. Besides
 * setListener, three methods return nothing. The other five return a Single or a Completable for
 * callers to subscribe to.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import io.reactivex.Completable;
import io.reactivex.Single;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import ru.talneren.superdom.data.http.model.response.data.AcceptanceRecordData;
import ru.talneren.superdom.data.http.model.response.data.AcceptanceStatusData;
import ru.talneren.superdom.data.http.model.response.data.CalendarEventData;
import ru.talneren.superdom.domain.listener.AcceptanceListener;

public interface AcceptanceInteractor {

    /**
     * This is the only callback hook in the interface. The void methods have no return value to
     * carry their results.
     */
    void setListener(AcceptanceListener listener);

    void getAcceptanceForm(String offerId);

    void acceptanceFinished(String offerId, RequestBody body);

    void getDocuments(String offerId);

    Single<AcceptanceStatusData> getAcceptanceStatus(String offerId);

    Single<AcceptanceRecordData> getAcceptanceDates(String offerId);

    Single<CalendarEventData> acceptanceRecord(String offerId, RequestBody body);

    Single<String> uploadFile(MultipartBody.Part file);

    /** Sends the defect ("defects") or the signatory's check-in ("sign") of the offer's acceptance. */
    Completable sendAcceptance(String offerId, String action, RequestBody body);
}
