/*
 * Defines the car form contract: setting up create or edit mode from car type names, with error
 * text and progress dialog calls kept as replayed state. The error dialog and finishing with a
 * result are one-shot.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.List;

import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

import ru.talneren.superdom.data.http.model.response.item.UserCarItem;

@StateStrategyType(AddToEndSingleStrategy.class)
public interface CreateCarView extends BasePageView {

    void initAsCreate(List<String> carTypes);

    void setEditingData(List<String> carTypes, UserCarItem editingCar);

    void setErrorText(String text);

    void showProgressDialog(String text);

    void hideProgressDialog();

    @StateStrategyType(OneExecutionStateStrategy.class)
    void showErrorDialog(String title, String message);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void finishWithResult();
}
