/*
 * Defines what a presenter can push to the management screen: scenario and room lists, kept for
 * replay as the latest of each, and error dialogs.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.ArrayList;

import moxy.MvpView;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

import ru.talneren.superdom.data.http.model.response.item.RoomItem;
import ru.talneren.superdom.data.http.model.response.item.ScenarioItem;

@StateStrategyType(AddToEndSingleStrategy.class)
public interface ManagmentView extends MvpView {

    void showScenarios(ArrayList<ScenarioItem> scenarios);

    void showRooms(ArrayList<RoomItem> rooms);

    /**
     * Overrides the type-level strategy so an error dialog is delivered once and is not shown
     * again after the view is recreated.
     */
    @StateStrategyType(OneExecutionStateStrategy.class)
    void showErrorDialog(String title, String message);
}
