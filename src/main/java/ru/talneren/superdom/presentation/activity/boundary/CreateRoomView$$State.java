/*
 * Implements CreateRoomView as a Moxy view state that records and forwards the presenter's calls.
 * Each override wraps its arguments in a ViewCommand and lets the command queue apply the strategy
 * in beforeApply. It then forwards the call to every attached view and calls afterApply. When no
 * view is attached, the method returns right after beforeApply, so the command stays queued and is
 * applied when a view attaches. Each nested command holds its arguments in final fields and
 * replays them in apply.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import ru.talneren.superdom.data.http.model.response.data.RoomsData;

public class CreateRoomView$$State extends MvpViewState<CreateRoomView> implements CreateRoomView {

    @Override
    public void showProgressDialog(String text) {
        ShowProgressDialogCommand showProgressDialogCommand = new ShowProgressDialogCommand(text);
        // beforeApply runs before the view check so the command is recorded even with no view
        // attached; under AddToEndSingleStrategy it also drops any earlier command of the same
        // kind.
        viewCommands.beforeApply(showProgressDialogCommand);

        if (hasNotView()) return;

        for (CreateRoomView view : views) {
            view.showProgressDialog(text);
        }

        // Under AddToEndSingleStrategy the command stays queued after delivery, so a view that
        // attaches later still receives the latest progress text.
        viewCommands.afterApply(showProgressDialogCommand);
    }

    @Override
    public void hideProgressDialog() {
        HideProgressDialogCommand hideProgressDialogCommand = new HideProgressDialogCommand();
        viewCommands.beforeApply(hideProgressDialogCommand);

        if (hasNotView()) return;

        for (CreateRoomView view : views) {
            view.hideProgressDialog();
        }

        viewCommands.afterApply(hideProgressDialogCommand);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        ShowErrorDialogCommand showErrorDialogCommand = new ShowErrorDialogCommand(title, message);
        viewCommands.beforeApply(showErrorDialogCommand);

        if (hasNotView()) return;

        for (CreateRoomView view : views) {
            view.showErrorDialog(title, message);
        }

        // Under OneExecutionStateStrategy, afterApply removes the command once it is delivered, so
        // a later attach does not show the same error again.
        viewCommands.afterApply(showErrorDialogCommand);
    }

    @Override
    public void closeForCreated(RoomsData data) {
        CloseForCreatedCommand closeForCreatedCommand = new CloseForCreatedCommand(data);
        viewCommands.beforeApply(closeForCreatedCommand);

        if (hasNotView()) return;

        for (CreateRoomView view : views) {
            view.closeForCreated(data);
        }

        viewCommands.afterApply(closeForCreatedCommand);
    }

    /**
     * The strategy here matches the interface-level AddToEndSingleStrategy that showProgressDialog
     * inherits.
     */
    public class ShowProgressDialogCommand extends ViewCommand<CreateRoomView> {
        public final String text;

        ShowProgressDialogCommand(String text) {
            super("showProgressDialog", AddToEndSingleStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(CreateRoomView mvpView) {
            mvpView.showProgressDialog(text);
        }
    }

    public class HideProgressDialogCommand extends ViewCommand<CreateRoomView> {
        HideProgressDialogCommand() {
            super("hideProgressDialog", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CreateRoomView mvpView) {
            mvpView.hideProgressDialog();
        }
    }

    /**
     * Uses OneExecutionStateStrategy, matching the annotation on showErrorDialog in
     * CreateRoomView.
     */
    public class ShowErrorDialogCommand extends ViewCommand<CreateRoomView> {
        public final String title;
        public final String message;

        ShowErrorDialogCommand(String title, String message) {
            super("showErrorDialog", OneExecutionStateStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(CreateRoomView mvpView) {
            mvpView.showErrorDialog(title, message);
        }
    }

    /**
     * Also one-shot; apply hands the stored RoomsData to the view a single time.
     */
    public class CloseForCreatedCommand extends ViewCommand<CreateRoomView> {
        public final RoomsData data;

        CloseForCreatedCommand(RoomsData data) {
            super("closeForCreated", OneExecutionStateStrategy.class);
            this.data = data;
        }

        @Override
        public void apply(CreateRoomView mvpView) {
            mvpView.closeForCreated(data);
        }
    }
}
