/*
 * Defines a view contract with progress-dialog calls kept as restorable state, plus a one-shot
 * error dialog and a one-shot close that carries the resulting RoomsData.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import moxy.MvpView;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

import ru.talneren.superdom.data.http.model.response.data.RoomsData;

@StateStrategyType(AddToEndSingleStrategy.class)
public interface CreateRoomView extends MvpView {

    void showProgressDialog(String text);

    void hideProgressDialog();

    @StateStrategyType(OneExecutionStateStrategy.class)
    void showErrorDialog(String title, String message);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void closeForCreated(RoomsData data);
}
