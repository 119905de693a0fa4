/*
 * Declares listener-based pass cancellation: fetching the refund amount and cancelling with a
 * refund model. Neither call returns a value.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import ru.talneren.superdom.domain.listener.CancelPassListener;
import ru.talneren.superdom.domain.model.exploitation.PassRefundModel;

public interface CancelPassInteractor {

    void setListener(CancelPassListener listener);

    void getRefundAmount(int passId);

    void cancelPass(int passId, PassRefundModel passRefund);
}
