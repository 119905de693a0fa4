/*
 * Records each ManagmentView call as a Moxy command and forwards it to every attached view, so a
 * view that attaches later can be brought up to date. Each public method builds its command and
 * registers it with viewCommands before checking for views. It then calls the views and reports
 * completion through afterApply. The scenario and room lists are kept as the latest call of each
 * kind, while error dialogs are queued to run only once.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.ArrayList;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import ru.talneren.superdom.data.http.model.response.item.RoomItem;
import ru.talneren.superdom.data.http.model.response.item.ScenarioItem;

public class ManagmentView$$State extends MvpViewState<ManagmentView> implements ManagmentView {

    @Override
    public void showScenarios(ArrayList<ScenarioItem> scenarios) {
        ShowScenariosCommand showScenariosCommand = new ShowScenariosCommand(scenarios);
        // Registering before the view check lets calls made while no view is attached still reach
        // a view on attach. Under AddToEndSingleStrategy a queued ShowScenariosCommand is dropped,
        // so calling with list A and then list B while detached replays only B.
        viewCommands.beforeApply(showScenariosCommand);

        // With no view attached, afterApply is skipped and the command stays in the queue until a
        // view attaches.
        if (hasNotView()) return;

        for (ManagmentView view : views) {
            view.showScenarios(scenarios);
        }

        viewCommands.afterApply(showScenariosCommand);
    }

    @Override
    public void showRooms(ArrayList<RoomItem> rooms) {
        ShowRoomsCommand showRoomsCommand = new ShowRoomsCommand(rooms);
        viewCommands.beforeApply(showRoomsCommand);

        if (hasNotView()) return;

        for (ManagmentView view : views) {
            view.showRooms(rooms);
        }

        viewCommands.afterApply(showRoomsCommand);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        ShowErrorDialogCommand showErrorDialogCommand = new ShowErrorDialogCommand(title, message);
        viewCommands.beforeApply(showErrorDialogCommand);

        if (hasNotView()) return;

        for (ManagmentView view : views) {
            view.showErrorDialog(title, message);
        }

        // For this OneExecutionStateStrategy command afterApply removes it from the queue, so a
        // dialog already shown is not shown again when the view reattaches. When no view was
        // attached, the early return leaves it queued to be shown once later.
        viewCommands.afterApply(showErrorDialogCommand);
    }

    public class ShowScenariosCommand extends ViewCommand<ManagmentView> {
        /**
         * Holds the same list reference that was passed in, so changes made to that list before a
         * replay appear in the replayed call.
         */
        public final ArrayList<ScenarioItem> scenarios;

        ShowScenariosCommand(ArrayList<ScenarioItem> scenarios) {
            super("showScenarios", AddToEndSingleStrategy.class);
            this.scenarios = scenarios;
        }

        @Override
        public void apply(ManagmentView mvpView) {
            mvpView.showScenarios(scenarios);
        }
    }

    public class ShowRoomsCommand extends ViewCommand<ManagmentView> {
        public final ArrayList<RoomItem> rooms;

        ShowRoomsCommand(ArrayList<RoomItem> rooms) {
            super("showRooms", AddToEndSingleStrategy.class);
            this.rooms = rooms;
        }

        @Override
        public void apply(ManagmentView mvpView) {
            mvpView.showRooms(rooms);
        }
    }

    public class ShowErrorDialogCommand extends ViewCommand<ManagmentView> {
        public final String title;
        public final String message;

        ShowErrorDialogCommand(String title, String message) {
            super("showErrorDialog", OneExecutionStateStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(ManagmentView mvpView) {
            mvpView.showErrorDialog(title, message);
        }
    }
}
