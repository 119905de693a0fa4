/*
 * Forwards each auto-payment operation to the repository and returns its Single unchanged, so
 * nothing runs until the caller subscribes. It covers reading, starting with a given item and
 * deleting the auto-payment, plus deleting a saved token by id.
 */
package ru.talneren.superdom.domain.interactor;

import java.util.ArrayList;

import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.item.AutoPaymentItem;
import ru.talneren.superdom.data.http.model.response.item.AutoPaymentTokenItem;
import ru.talneren.superdom.data.http.repository.boundary.AutoPaymentRepository;
import ru.talneren.superdom.domain.interactor.boundary.AutoPaymentInteractor;

public class AutoPaymentInteractorImpl implements AutoPaymentInteractor {

    private final AutoPaymentRepository repository;

    public AutoPaymentInteractorImpl(AutoPaymentRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<AutoPaymentItem> getAutoPayment() {
        return repository.getAutoPayment();
    }

    @Override
    public Single<AutoPaymentItem> startAutoPayment(AutoPaymentItem autoPayment) {
        return repository.startAutoPayment(autoPayment);
    }

    @Override
    public Single<AutoPaymentItem> deleteAutoPayment() {
        return repository.deleteAutoPayment();
    }

    @Override
    public Single<ArrayList<AutoPaymentTokenItem>> deleteToken(int id) {
        // Unlike the other three calls, deleting a token yields a list of token items rather than
        // an auto-payment item.
        return repository.deleteToken(id);
    }
}
