/*
 * View contract for a screen that receives a list of RootAccessItem cards and reports progress and
 * errors through dialogs and text. The interface-level AddToEndSingleStrategy applies to every
 * method that has no annotation of its own.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.ArrayList;

import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

import ru.talneren.superdom.data.http.model.response.item.RootAccessItem;

@StateStrategyType(AddToEndSingleStrategy.class)
public interface RootAccessView extends BasePageView {

    void initCards(ArrayList<RootAccessItem> listCard);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void showErrorDialog(String title, String message);

    void showProgressDialog(String text);

    void hideProgressDialog();

    void checkHasNedap();

    void setErrorText(String text);
}
