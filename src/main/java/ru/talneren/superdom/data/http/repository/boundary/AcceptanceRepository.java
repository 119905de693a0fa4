/*
 * Declares the acceptance calls: the list, plus the form, documents, status and dates for each
 * offer. It also covers recording and finishing with raw request bodies, uploading a file and
 * sending an action. Results are RxJava Singles with typed payloads, or Completables that only
 * signal success or failure.
 */
package ru.talneren.superdom.data.http.repository.boundary;

import io.reactivex.Completable;
import io.reactivex.Single;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import ru.talneren.superdom.data.http.model.response.data.AcceptanceDocumentsData;
import ru.talneren.superdom.data.http.model.response.data.AcceptanceFormData;
import ru.talneren.superdom.data.http.model.response.data.AcceptanceListData;
import ru.talneren.superdom.data.http.model.response.data.AcceptanceRecordData;
import ru.talneren.superdom.data.http.model.response.data.AcceptanceStatusData;
import ru.talneren.superdom.data.http.model.response.data.CalendarEventData;

public interface AcceptanceRepository {

    Single<AcceptanceListData> getAcceptanceList();

    Single<AcceptanceFormData> getAcceptanceForm(String offerId);

    Completable acceptanceFinished(String offerId, RequestBody body);

    Single<AcceptanceDocumentsData> getDocuments(String offerId);

    Single<AcceptanceStatusData> getAcceptanceStatus(String offerId);

    Single<AcceptanceRecordData> getAcceptanceDates(String offerId);

    Single<CalendarEventData> acceptanceRecord(String offerId, RequestBody body);

    /**
     * Takes a multipart part and emits a String; unlike the other calls, it is not keyed by an
     * offer id.
     */
    Single<String> uploadFile(MultipartBody.Part file);

    Completable sendAcceptance(String offerId, String action, RequestBody body);
}
