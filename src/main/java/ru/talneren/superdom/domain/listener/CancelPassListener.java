/*
 * Reports each stage of cancelling a pass, from the refund amount and alerts through to final
 * success. Early cancellation and loading errors each arrive as a title and a message.
 */
package ru.talneren.superdom.domain.listener;

import ru.talneren.superdom.domain.model.exploitation.PassRefundAlert;
import ru.talneren.superdom.domain.model.exploitation.PassRefundModel;

public interface CancelPassListener {

    void onSuccess();

    void onAmountLoaded(PassRefundModel data);

    void onAlert(PassRefundAlert alert);

    void onEarlyCancel(String title, String message);

    void onLoadingError(String title, String message);
}
