/*
 * Screen contract for booking an acceptance: on top of NewBasePageView it shows the available
 * dates, the times given as AvailableTimes, and one-off messages.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;
import ru.talneren.superdom.data.http.model.response.data.AcceptanceRecordData;
import ru.talneren.superdom.data.http.model.response.data.AvailableTimes;

public interface AcceptanceRecordView extends NewBasePageView {

    void showDates(AcceptanceRecordData data);

    void showTimes(AvailableTimes day);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void showMessage(String message);
}
