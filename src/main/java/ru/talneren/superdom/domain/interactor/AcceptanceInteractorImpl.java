/*
 * Serves the acceptance screens in two styles. getAcceptanceForm, acceptanceFinished and
 * getDocuments subscribe to the repository themselves and report to the listener. The other
 * methods return the repository's Single or Completable untouched for the caller to subscribe.
 * setListener must run before any callback-style method, because binding a method reference to a
 * null listener throws NullPointerException at once. No scheduler is applied here, so callbacks
 * run on whatever thread the repository emits on.
 */
package ru.talneren.superdom.domain.interactor;

import io.reactivex.Completable;
import io.reactivex.Single;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import ru.talneren.superdom.data.http.model.response.data.AcceptanceRecordData;
import ru.talneren.superdom.data.http.model.response.data.AcceptanceStatusData;
import ru.talneren.superdom.data.http.model.response.data.CalendarEventData;
import ru.talneren.superdom.data.http.repository.boundary.AcceptanceRepository;
import ru.talneren.superdom.data.http.repository.boundary.PublicZoneRepository;
import ru.talneren.superdom.domain.interactor.boundary.AcceptanceInteractor;
import ru.talneren.superdom.domain.listener.AcceptanceListener;

public class AcceptanceInteractorImpl implements AcceptanceInteractor {

    private final AcceptanceRepository acceptanceRepository;
    private final PublicZoneRepository publicZoneRepository;
    /**
     * Replaced by each setListener call and never cleared here.
     */
    private AcceptanceListener listener;

    public AcceptanceInteractorImpl(AcceptanceRepository acceptanceRepository, PublicZoneRepository publicZoneRepository) {
        this.acceptanceRepository = acceptanceRepository;
        this.publicZoneRepository = publicZoneRepository;
    }

    @Override
    public void setListener(AcceptanceListener listener) {
        this.listener = listener;
    }

    @Override
    public void getAcceptanceForm(String offerId) {
        // The success target is fixed to the listener current at this call, but the error lambda
        // reads the field when the failure arrives, so a later setListener moves only errors.
        acceptanceRepository.getAcceptanceForm(offerId).subscribe(
                listener::acceptanceFormDataLoadedSuccess,
                e -> listener.onLoadingError(null, e.getMessage()));
    }

    @Override
    public void acceptanceFinished(String offerId, RequestBody body) {
        // A failure here goes to showAcceptanceFinishedError with only the message, not to
        // onLoadingError.
        acceptanceRepository.acceptanceFinished(offerId, body).subscribe(
                listener::acceptanceFinishedSuccess,
                e -> listener.showAcceptanceFinishedError(e.getMessage()));
    }

    @Override
    public void getDocuments(String offerId) {
        acceptanceRepository.getDocuments(offerId).subscribe(
                listener::documentsLoadedSuccess,
                e -> listener.onLoadingError(null, e.getMessage()));
    }

    @Override
    public Single<AcceptanceStatusData> getAcceptanceStatus(String offerId) {
        // No request is made until the caller subscribes.
        return acceptanceRepository.getAcceptanceStatus(offerId);
    }

    @Override
    public Single<AcceptanceRecordData> getAcceptanceDates(String offerId) {
        return acceptanceRepository.getAcceptanceDates(offerId);
    }

    @Override
    public Single<CalendarEventData> acceptanceRecord(String offerId, RequestBody body) {
        return acceptanceRepository.acceptanceRecord(offerId, body);
    }

    @Override
    public Single<String> uploadFile(MultipartBody.Part file) {
        return acceptanceRepository.uploadFile(file);
    }

    @Override
    public Completable sendAcceptance(String offerId, String action, RequestBody body) {
        return acceptanceRepository.sendAcceptance(offerId, action, body);
    }
}
