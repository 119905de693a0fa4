/*
 * Runs a parking-pass cancellation through listener callbacks: getRefundAmount reports either a
 * server alert or the refund figure, and cancelPass sends a refund request built from the chosen
 * model and reports success. Both subscribe inside the interactor, so setListener has to come
 * first.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.model.response.data.PassRefundRequest;
import ru.talneren.superdom.data.http.repository.boundary.ParkingPassRepository;
import ru.talneren.superdom.domain.interactor.boundary.CancelPassInteractor;
import ru.talneren.superdom.domain.listener.CancelPassListener;
import ru.talneren.superdom.domain.model.exploitation.PassRefundModel;

public class CancelPassInteractorImpl implements CancelPassInteractor {

    private final ParkingPassRepository repository;
    private CancelPassListener listener;

    public CancelPassInteractorImpl(ParkingPassRepository repository) {
        this.repository = repository;
    }

    @Override
    public void setListener(CancelPassListener listener) {
        this.listener = listener;
    }

    /** An alert from the server means the pass cannot be ended early with a refund. */
    @Override
    public void getRefundAmount(int passId) {
        repository.getRefundAmount(passId).subscribe(
                data -> {
                    // An alert takes priority whenever present, so onAmountLoaded is skipped even
                    // if the data also carries a refund.
                    if (data.getAlert() != null) {
                        listener.onAlert(data.getAlert());
                    } else {
                        listener.onAmountLoaded(data.getRefund());
                    }
                },
                e -> listener.onLoadingError(null, e.getMessage()));
    }

    /** A null refund ends the pass without one. */
    @Override
    public void cancelPass(int passId, PassRefundModel passRefund) {
        // The null case still sends a request object, with slot, camera and total all null, rather
        // than no body.
        PassRefundRequest request = passRefund == null
                ? new PassRefundRequest(null, null, null)
                : new PassRefundRequest(passRefund.getSlot(), passRefund.getCamera(), passRefund.getTotal());
        // Failures reach onLoadingError with a null first argument and the exception's message,
        // which may itself be null.
        repository.cancelPass(passId, request).subscribe(
                listener::onSuccess,
                e -> listener.onLoadingError(null, e.getMessage()));
    }
}
