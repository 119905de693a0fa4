package ru.talneren.superdom.data.http.repository.boundary;

import io.reactivex.Completable;
import io.reactivex.Single;
import okhttp3.RequestBody;
import ru.talneren.superdom.data.http.model.response.data.AcceptanceDocumentsData;
import ru.talneren.superdom.data.http.model.response.data.AcceptanceFormData;
import ru.talneren.superdom.data.http.model.response.data.AcceptanceListData;

public interface AcceptanceRepository {

    Single<AcceptanceListData> getAcceptanceList();

    Single<AcceptanceFormData> getAcceptanceForm(String offerId);

    Completable acceptanceFinished(String offerId, RequestBody body);

    Single<AcceptanceDocumentsData> getDocuments(String offerId);
}
