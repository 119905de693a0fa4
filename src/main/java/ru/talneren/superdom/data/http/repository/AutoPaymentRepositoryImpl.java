/*
 * Remote repository for automatic payments. Every public method hands the service's
 * Single<BaseResponse<T>> to one private unwrap helper. That helper applies the base class's
 * apiCompose(), takes the payload with getData, and delivers it on the Android main thread. Reads,
 * start and delete calls therefore behave alike, differing only in the endpoint and payload type.
 */
package ru.talneren.superdom.data.http.repository;

import java.util.ArrayList;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.base.BaseRemoteRepository;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.response.item.AutoPaymentItem;
import ru.talneren.superdom.data.http.model.response.item.AutoPaymentTokenItem;
import ru.talneren.superdom.data.http.repository.boundary.AutoPaymentRepository;
import ru.talneren.superdom.data.http.service.AutoPaymentService;

public class AutoPaymentRepositoryImpl extends BaseRemoteRepository implements AutoPaymentRepository {

    private final AutoPaymentService autoPaymentService;

    public AutoPaymentRepositoryImpl(ApiErrorHandler apiErrorHandler, AutoPaymentService autoPaymentService) {
        super(apiErrorHandler);
        this.autoPaymentService = autoPaymentService;
    }

    /**
     * Generic, so one helper serves both AutoPaymentItem and ArrayList<AutoPaymentTokenItem>. Its
     * step order matches the hand-written chains in AcceptanceRepositoryImpl. A null payload ends
     * the Single with a NullPointerException under RxJava 2.
     */
    private <T> Single<T> unwrap(Single<BaseResponse<T>> call) {
        return call.compose(apiCompose()).map(BaseResponse::getData).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<AutoPaymentItem> getAutoPayment() {
        return unwrap(autoPaymentService.getAutoPayment());
    }

    @Override
    public Single<AutoPaymentItem> startAutoPayment(AutoPaymentItem autoPayment) {
        return unwrap(autoPaymentService.startAutoPayment(autoPayment));
    }

    @Override
    public Single<AutoPaymentItem> deleteAutoPayment() {
        // Deleting still expects an AutoPaymentItem payload rather than a bare completion.
        return unwrap(autoPaymentService.deleteAutoPayment());
    }

    @Override
    public Single<ArrayList<AutoPaymentTokenItem>> deleteToken(int id) {
        // Deleting one token by id yields a list of AutoPaymentTokenItem, not a completion signal.
        return unwrap(autoPaymentService.deleteToken(id));
    }
}
