/*
 * Carries room-editing screen updates from a presenter to its views while recording them in the
 * Moxy command queue. Each call creates a command and queues it, then returns early if no view is
 * attached. Otherwise it calls every attached view and notifies the queue. The device list, room
 * title, both progress indicators and the base page calls keep their latest value and are replayed
 * on attach. The error dialog, the deleted-room close, the root-screen update and analytics events
 * are one-shot, so once delivered they are dropped and never repeat.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.ArrayList;
import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import ru.talneren.superdom.data.http.model.response.data.RoomsData;
import ru.talneren.superdom.domain.entity.AnalyticsEvent;
import ru.talneren.superdom.domain.model.LocalRoomDeviceItem;

/**
 * Implements EditRoomView; the last four overrides come from NewBasePageView.
 */
public class EditRoomView$$State extends MvpViewState<EditRoomView> implements EditRoomView {

    @Override
    public void initDevicesList(ArrayList<LocalRoomDeviceItem> devicesList) {
        // The command keeps the caller's list reference, not a copy, so later edits to that list
        // are what a replay shows.
        InitDevicesListCommand initDevicesListCommand = new InitDevicesListCommand(devicesList);
        viewCommands.beforeApply(initDevicesListCommand);

        // Early return keeps the command in the queue for the next view to attach.
        if (hasNotView()) return;

        for (EditRoomView view : views) {
            view.initDevicesList(devicesList);
        }

        // Reached only after delivery, so one-shot commands are removed only once some view has
        // seen them.
        viewCommands.afterApply(initDevicesListCommand);
    }

    @Override
    public void setRoomTitle(String title) {
        // The newest title replaces any queued one.
        SetRoomTitleCommand setRoomTitleCommand = new SetRoomTitleCommand(title);
        viewCommands.beforeApply(setRoomTitleCommand);

        if (hasNotView()) return;

        for (EditRoomView view : views) {
            view.setRoomTitle(title);
        }

        viewCommands.afterApply(setRoomTitleCommand);
    }

    @Override
    public void showProgressDialog(String text) {
        // The progress dialog and the delete progress have separate show and hide commands, four
        // in all, each keeping only its latest call.
        ShowProgressDialogCommand showProgressDialogCommand = new ShowProgressDialogCommand(text);
        viewCommands.beforeApply(showProgressDialogCommand);

        if (hasNotView()) return;

        for (EditRoomView view : views) {
            view.showProgressDialog(text);
        }

        viewCommands.afterApply(showProgressDialogCommand);
    }

    @Override
    public void hideProgressDialog() {
        // Example: showProgressDialog then hideProgressDialog queues both in that order, so a
        // reattached view opens and immediately closes the dialog, ending hidden.
        HideProgressDialogCommand hideProgressDialogCommand = new HideProgressDialogCommand();
        viewCommands.beforeApply(hideProgressDialogCommand);

        if (hasNotView()) return;

        for (EditRoomView view : views) {
            view.hideProgressDialog();
        }

        viewCommands.afterApply(hideProgressDialogCommand);
    }

    @Override
    public void showDeleteProgress() {
        // Example: showDeleteProgress, hideDeleteProgress, showDeleteProgress leaves hide then
        // show, so replay ends with delete progress visible.
        ShowDeleteProgressCommand showDeleteProgressCommand = new ShowDeleteProgressCommand();
        viewCommands.beforeApply(showDeleteProgressCommand);

        if (hasNotView()) return;

        for (EditRoomView view : views) {
            view.showDeleteProgress();
        }

        viewCommands.afterApply(showDeleteProgressCommand);
    }

    @Override
    public void hideDeleteProgress() {
        // Hiding delete progress leaves any queued showDeleteProgress in place; order alone
        // decides the final state.
        HideDeleteProgressCommand hideDeleteProgressCommand = new HideDeleteProgressCommand();
        viewCommands.beforeApply(hideDeleteProgressCommand);

        if (hasNotView()) return;

        for (EditRoomView view : views) {
            view.hideDeleteProgress();
        }

        viewCommands.afterApply(hideDeleteProgressCommand);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        // One-shot: delivered once, then gone from the queue.
        ShowErrorDialogCommand showErrorDialogCommand = new ShowErrorDialogCommand(title, message);
        viewCommands.beforeApply(showErrorDialogCommand);

        if (hasNotView()) return;

        for (EditRoomView view : views) {
            view.showErrorDialog(title, message);
        }

        viewCommands.afterApply(showErrorDialogCommand);
    }

    @Override
    public void closeBecauseOfDeleted(RoomsData data) {
        // One-shot, carrying the RoomsData that closeBecauseOfDeleted hands to the view.
        CloseBecauseOfDeletedCommand closeBecauseOfDeletedCommand = new CloseBecauseOfDeletedCommand(data);
        viewCommands.beforeApply(closeBecauseOfDeletedCommand);

        if (hasNotView()) return;

        for (EditRoomView view : views) {
            view.closeBecauseOfDeleted(data);
        }

        viewCommands.afterApply(closeBecauseOfDeletedCommand);
    }

    @Override
    public void updateRootScreen(RoomsData data) {
        // Also one-shot, so a view attaching after delivery does not receive the same RoomsData
        // update again.
        UpdateRootScreenCommand updateRootScreenCommand = new UpdateRootScreenCommand(data);
        viewCommands.beforeApply(updateRootScreenCommand);

        if (hasNotView()) return;

        // Every attached view gets the same RoomsData instance.
        for (EditRoomView view : views) {
            view.updateRootScreen(data);
        }

        viewCommands.afterApply(updateRootScreenCommand);
    }

    @Override
    public void sendEvent(AnalyticsEvent event) {
        // Each event reaches every attached view once; with none attached it waits, then runs once
        // on the first attach.
        SendEventCommand sendEventCommand = new SendEventCommand(event);
        viewCommands.beforeApply(sendEventCommand);

        if (hasNotView()) return;

        for (EditRoomView view : views) {
            view.sendEvent(event);
        }

        viewCommands.afterApply(sendEventCommand);
    }

    @Override
    public void showContent() {
        // Base page state calls use keep-latest, so the most recent of showContent, showError and
        // showProgress is replayed last.
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (EditRoomView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        // Each base call is recorded even with no view attached.
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (EditRoomView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (EditRoomView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void setErrorMessage(String title, String message) {
        // Keep-latest, so the newest title and message are restored, unlike the one-shot
        // showErrorDialog.
        SetErrorMessageCommand setErrorMessageCommand = new SetErrorMessageCommand(title, message);
        viewCommands.beforeApply(setErrorMessageCommand);

        if (hasNotView()) return;

        for (EditRoomView view : views) {
            view.setErrorMessage(title, message);
        }

        viewCommands.afterApply(setErrorMessageCommand);
    }

    /**
     * Command objects expose their arguments as public final fields set once in the constructor.
     */
    public class InitDevicesListCommand extends ViewCommand<EditRoomView> {
        public final ArrayList<LocalRoomDeviceItem> devicesList;

        InitDevicesListCommand(ArrayList<LocalRoomDeviceItem> devicesList) {
            super("initDevicesList", AddToEndSingleStrategy.class);
            this.devicesList = devicesList;
        }

        @Override
        public void apply(EditRoomView mvpView) {
            mvpView.initDevicesList(devicesList);
        }
    }

    /**
     * Single-string command; the queue holds at most one of it.
     */
    public class SetRoomTitleCommand extends ViewCommand<EditRoomView> {
        public final String title;

        SetRoomTitleCommand(String title) {
            super("setRoomTitle", AddToEndSingleStrategy.class);
            this.title = title;
        }

        @Override
        public void apply(EditRoomView mvpView) {
            mvpView.setRoomTitle(title);
        }
    }

    /**
     * The text is kept so a replayed dialog shows the same wording.
     */
    public class ShowProgressDialogCommand extends ViewCommand<EditRoomView> {
        public final String text;

        ShowProgressDialogCommand(String text) {
            super("showProgressDialog", AddToEndSingleStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(EditRoomView mvpView) {
            mvpView.showProgressDialog(text);
        }
    }

    /**
     * Has no state; any instance is equivalent to another in the queue.
     */
    public class HideProgressDialogCommand extends ViewCommand<EditRoomView> {
        HideProgressDialogCommand() {
            super("hideProgressDialog", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(EditRoomView mvpView) {
            mvpView.hideProgressDialog();
        }
    }

    /**
     * Argument-free like HideDeleteProgressCommand; only the class and the call differ.
     */
    public class ShowDeleteProgressCommand extends ViewCommand<EditRoomView> {
        ShowDeleteProgressCommand() {
            super("showDeleteProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(EditRoomView mvpView) {
            mvpView.showDeleteProgress();
        }
    }

    public class HideDeleteProgressCommand extends ViewCommand<EditRoomView> {
        HideDeleteProgressCommand() {
            super("hideDeleteProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(EditRoomView mvpView) {
            mvpView.hideDeleteProgress();
        }
    }

    /**
     * Constructed with the one-shot strategy, so removal from the queue after delivery depends on
     * afterApply being reached.
     */
    public class ShowErrorDialogCommand extends ViewCommand<EditRoomView> {
        public final String title;
        public final String message;

        ShowErrorDialogCommand(String title, String message) {
            super("showErrorDialog", OneExecutionStateStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(EditRoomView mvpView) {
            mvpView.showErrorDialog(title, message);
        }
    }

    /**
     * Stores the RoomsData reference as passed, without copying.
     */
    public class CloseBecauseOfDeletedCommand extends ViewCommand<EditRoomView> {
        public final RoomsData data;

        CloseBecauseOfDeletedCommand(RoomsData data) {
            super("closeBecauseOfDeleted", OneExecutionStateStrategy.class);
            this.data = data;
        }

        @Override
        public void apply(EditRoomView mvpView) {
            mvpView.closeBecauseOfDeleted(data);
        }
    }

    /**
     * A distinct class from CloseBecauseOfDeletedCommand, so both can wait in the queue together
     * and run in call order.
     */
    public class UpdateRootScreenCommand extends ViewCommand<EditRoomView> {
        public final RoomsData data;

        UpdateRootScreenCommand(RoomsData data) {
            super("updateRootScreen", OneExecutionStateStrategy.class);
            this.data = data;
        }

        @Override
        public void apply(EditRoomView mvpView) {
            mvpView.updateRootScreen(data);
        }
    }

    /**
     * One-shot; several queued events are all kept and delivered in order, since this strategy
     * does not replace earlier ones.
     */
    public class SendEventCommand extends ViewCommand<EditRoomView> {
        public final AnalyticsEvent event;

        SendEventCommand(AnalyticsEvent event) {
            super("sendEvent", OneExecutionStateStrategy.class);
            this.event = event;
        }

        @Override
        public void apply(EditRoomView mvpView) {
            mvpView.sendEvent(event);
        }
    }

    /**
     * Keep-latest base page commands follow; replaying them restores the page state.
     */
    public class ShowContentCommand extends ViewCommand<EditRoomView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(EditRoomView mvpView) {
            mvpView.showContent();
        }
    }

    /**
     * Its class differs from ShowContentCommand, so both may be queued at once.
     */
    public class ShowErrorCommand extends ViewCommand<EditRoomView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(EditRoomView mvpView) {
            mvpView.showError();
        }
    }

    /**
     * Example: showProgress then showContent queues progress first and content last, so a
     * reattached view ends on content.
     */
    public class ShowProgressCommand extends ViewCommand<EditRoomView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(EditRoomView mvpView) {
            mvpView.showProgress();
        }
    }

    /**
     * Title and message are captured together, so replay never mixes values from two calls.
     */
    public class SetErrorMessageCommand extends ViewCommand<EditRoomView> {
        public final String title;
        public final String message;

        SetErrorMessageCommand(String title, String message) {
            super("setErrorMessage", AddToEndSingleStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(EditRoomView mvpView) {
            mvpView.setErrorMessage(title, message);
        }
    }
}
