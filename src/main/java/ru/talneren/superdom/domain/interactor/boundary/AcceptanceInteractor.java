package ru.talneren.superdom.domain.interactor.boundary;

import okhttp3.RequestBody;
import ru.talneren.superdom.domain.listener.AcceptanceListener;

public interface AcceptanceInteractor {

    void setListener(AcceptanceListener listener);

    void getAcceptanceForm(String offerId);

    void acceptanceFinished(String offerId, RequestBody body);

    void getDocuments(String offerId);
}
