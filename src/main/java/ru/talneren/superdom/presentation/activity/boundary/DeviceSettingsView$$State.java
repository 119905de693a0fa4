/*
 * Mediates between the device-settings presenter and its views through the Moxy command queue.
 * Each call is turned into a command, queued, delivered to every attached view, and then handed
 * back to the queue. Calls that describe lasting screen state, such as titles, serial data, signal
 * lists and progress dialogs, use the keep-latest-per-kind strategy and are replayed to a view
 * that attaches later. The error dialog, the finish-after-delete call and analytics events use the
 * one-shot strategy, so each reaches a view once and is then dropped.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.ArrayList;
import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import ru.talneren.superdom.data.http.model.response.item.SignalItem;
import ru.talneren.superdom.domain.entity.AnalyticsEvent;

/**
 * The last four methods come from NewBasePageView; the rest are declared by DeviceSettingsView
 * with matching strategies.
 */
public class DeviceSettingsView$$State extends MvpViewState<DeviceSettingsView> implements DeviceSettingsView {

    @Override
    public void setHeadData(String title, String roomTitle) {
        // It is a different command kind from setDeviceTitle and setRoomTitleText, so the queue
        // keeps the latest of each independently and replays them in the order those latest calls
        // were made.
        SetHeadDataCommand setHeadDataCommand = new SetHeadDataCommand(title, roomTitle);
        viewCommands.beforeApply(setHeadDataCommand);

        // No attached view: the command stays queued and is applied when one attaches.
        if (hasNotView()) return;

        for (DeviceSettingsView view : views) {
            view.setHeadData(title, roomTitle);
        }

        // Tells the queue the command was delivered; keep-latest commands stay queued, while
        // one-shot ones are removed here.
        viewCommands.afterApply(setHeadDataCommand);
    }

    @Override
    public void initSubData(String title, String roomTitle, String serialNumber, String firmwareVersion) {
        // All four strings travel in one command, so a replay restores them together rather than
        // piecemeal.
        InitSubDataCommand initSubDataCommand = new InitSubDataCommand(title, roomTitle, serialNumber, firmwareVersion);
        viewCommands.beforeApply(initSubDataCommand);

        if (hasNotView()) return;

        for (DeviceSettingsView view : views) {
            view.initSubData(title, roomTitle, serialNumber, firmwareVersion);
        }

        viewCommands.afterApply(initSubDataCommand);
    }

    @Override
    public void initSettingsType(String settings) {
        // The settings string is passed through as is; this class does not interpret it.
        InitSettingsTypeCommand initSettingsTypeCommand = new InitSettingsTypeCommand(settings);
        viewCommands.beforeApply(initSettingsTypeCommand);

        if (hasNotView()) return;

        for (DeviceSettingsView view : views) {
            view.initSettingsType(settings);
        }

        viewCommands.afterApply(initSettingsTypeCommand);
    }

    @Override
    public void initSignals(ArrayList<SignalItem> signalItems) {
        // Only the reference to the list is stored, so changes made to that list after this call
        // show up when the command is replayed.
        InitSignalsCommand initSignalsCommand = new InitSignalsCommand(signalItems);
        viewCommands.beforeApply(initSignalsCommand);

        if (hasNotView()) return;

        for (DeviceSettingsView view : views) {
            view.initSignals(signalItems);
        }

        viewCommands.afterApply(initSignalsCommand);
    }

    @Override
    public void setDeviceTitle(String title) {
        // A later setDeviceTitle replaces the queued one; the title from setHeadData stays in its
        // own command.
        SetDeviceTitleCommand setDeviceTitleCommand = new SetDeviceTitleCommand(title);
        viewCommands.beforeApply(setDeviceTitleCommand);

        if (hasNotView()) return;

        for (DeviceSettingsView view : views) {
            view.setDeviceTitle(title);
        }

        viewCommands.afterApply(setDeviceTitleCommand);
    }

    @Override
    public void setRoomTitleText(String title) {
        // Same keep-latest rule: only the newest room title is replayed.
        SetRoomTitleTextCommand setRoomTitleTextCommand = new SetRoomTitleTextCommand(title);
        viewCommands.beforeApply(setRoomTitleTextCommand);

        if (hasNotView()) return;

        for (DeviceSettingsView view : views) {
            view.setRoomTitleText(title);
        }

        viewCommands.afterApply(setRoomTitleTextCommand);
    }

    @Override
    public void showProgressDialog(String text) {
        // showProgressDialog and hideProgressDialog are different command classes, so both can sit
        // in the queue and replay order decides the result. Example: show, hide, show leaves hide
        // then show, so a reattached view shows the dialog; show, hide leaves show then hide, so
        // it ends hidden.
        ShowProgressDialogCommand showProgressDialogCommand = new ShowProgressDialogCommand(text);
        viewCommands.beforeApply(showProgressDialogCommand);

        if (hasNotView()) return;

        for (DeviceSettingsView view : views) {
            view.showProgressDialog(text);
        }

        viewCommands.afterApply(showProgressDialogCommand);
    }

    @Override
    public void hideProgressDialog() {
        // The queued showProgressDialog is not removed; this command follows it, so replay opens
        // and then closes the dialog.
        HideProgressDialogCommand hideProgressDialogCommand = new HideProgressDialogCommand();
        viewCommands.beforeApply(hideProgressDialogCommand);

        if (hasNotView()) return;

        for (DeviceSettingsView view : views) {
            view.hideProgressDialog();
        }

        viewCommands.afterApply(hideProgressDialogCommand);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        // One-shot: if no view is attached it waits in the queue, and after its first delivery
        // afterApply removes it, so the dialog is not shown again on later reattachment.
        ShowErrorDialogCommand showErrorDialogCommand = new ShowErrorDialogCommand(title, message);
        viewCommands.beforeApply(showErrorDialogCommand);

        if (hasNotView()) return;

        for (DeviceSettingsView view : views) {
            view.showErrorDialog(title, message);
        }

        viewCommands.afterApply(showErrorDialogCommand);
    }

    @Override
    public void finishByDeleted() {
        FinishByDeletedCommand finishByDeletedCommand = new FinishByDeletedCommand();
        // One-shot, so a view attached after the call was delivered will not get finishByDeleted a
        // second time.
        viewCommands.beforeApply(finishByDeletedCommand);

        if (hasNotView()) return;

        for (DeviceSettingsView view : views) {
            view.finishByDeleted();
        }

        viewCommands.afterApply(finishByDeletedCommand);
    }

    @Override
    public void sendEvent(AnalyticsEvent event) {
        // One-shot, so each event is delivered to views once rather than replayed on every attach;
        // with two views attached, both receive the same event in one call.
        SendEventCommand sendEventCommand = new SendEventCommand(event);
        viewCommands.beforeApply(sendEventCommand);

        if (hasNotView()) return;

        for (DeviceSettingsView view : views) {
            view.sendEvent(event);
        }

        viewCommands.afterApply(sendEventCommand);
    }

    @Override
    public void showContent() {
        // showContent, showError and showProgress each keep their latest call; the one called last
        // is replayed last.
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (DeviceSettingsView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (DeviceSettingsView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (DeviceSettingsView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void setErrorMessage(String title, String message) {
        // Separate from showErrorDialog: this keep-latest command is replayed, while the dialog is
        // one-shot.
        SetErrorMessageCommand setErrorMessageCommand = new SetErrorMessageCommand(title, message);
        viewCommands.beforeApply(setErrorMessageCommand);

        if (hasNotView()) return;

        for (DeviceSettingsView view : views) {
            view.setErrorMessage(title, message);
        }

        viewCommands.afterApply(setErrorMessageCommand);
    }

    /**
     * Fields are public and final, fixed at construction and handed unchanged to the view in
     * apply.
     */
    public class SetHeadDataCommand extends ViewCommand<DeviceSettingsView> {
        public final String title;
        public final String roomTitle;

        SetHeadDataCommand(String title, String roomTitle) {
            super("setHeadData", AddToEndSingleStrategy.class);
            this.title = title;
            this.roomTitle = roomTitle;
        }

        @Override
        public void apply(DeviceSettingsView mvpView) {
            mvpView.setHeadData(title, roomTitle);
        }
    }

    /**
     * Carries four arguments; apply passes them in the same order the view method declares them.
     */
    public class InitSubDataCommand extends ViewCommand<DeviceSettingsView> {
        public final String title;
        public final String roomTitle;
        public final String serialNumber;
        public final String firmwareVersion;

        InitSubDataCommand(String title, String roomTitle, String serialNumber, String firmwareVersion) {
            super("initSubData", AddToEndSingleStrategy.class);
            this.title = title;
            this.roomTitle = roomTitle;
            this.serialNumber = serialNumber;
            this.firmwareVersion = firmwareVersion;
        }

        @Override
        public void apply(DeviceSettingsView mvpView) {
            mvpView.initSubData(title, roomTitle, serialNumber, firmwareVersion);
        }
    }

    /**
     * Stores the settings string for replay.
     */
    public class InitSettingsTypeCommand extends ViewCommand<DeviceSettingsView> {
        public final String settings;

        InitSettingsTypeCommand(String settings) {
            super("initSettingsType", AddToEndSingleStrategy.class);
            this.settings = settings;
        }

        @Override
        public void apply(DeviceSettingsView mvpView) {
            mvpView.initSettingsType(settings);
        }
    }

    /**
     * The stored list is the caller's own instance, as noted at initSignals.
     */
    public class InitSignalsCommand extends ViewCommand<DeviceSettingsView> {
        public final ArrayList<SignalItem> signalItems;

        InitSignalsCommand(ArrayList<SignalItem> signalItems) {
            super("initSignals", AddToEndSingleStrategy.class);
            this.signalItems = signalItems;
        }

        @Override
        public void apply(DeviceSettingsView mvpView) {
            mvpView.initSignals(signalItems);
        }
    }

    /**
     * Keeps only the device title; a new call replaces it in the queue.
     */
    public class SetDeviceTitleCommand extends ViewCommand<DeviceSettingsView> {
        public final String title;

        SetDeviceTitleCommand(String title) {
            super("setDeviceTitle", AddToEndSingleStrategy.class);
            this.title = title;
        }

        @Override
        public void apply(DeviceSettingsView mvpView) {
            mvpView.setDeviceTitle(title);
        }
    }

    public class SetRoomTitleTextCommand extends ViewCommand<DeviceSettingsView> {
        public final String title;

        SetRoomTitleTextCommand(String title) {
            super("setRoomTitleText", AddToEndSingleStrategy.class);
            this.title = title;
        }

        @Override
        public void apply(DeviceSettingsView mvpView) {
            mvpView.setRoomTitleText(title);
        }
    }

    /**
     * The text is kept so a reattached view reopens the dialog with the same wording.
     */
    public class ShowProgressDialogCommand extends ViewCommand<DeviceSettingsView> {
        public final String text;

        ShowProgressDialogCommand(String text) {
            super("showProgressDialog", AddToEndSingleStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(DeviceSettingsView mvpView) {
            mvpView.showProgressDialog(text);
        }
    }

    /**
     * Has no fields: hiding needs no data, so every instance is interchangeable in the queue.
     */
    public class HideProgressDialogCommand extends ViewCommand<DeviceSettingsView> {
        HideProgressDialogCommand() {
            super("hideProgressDialog", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(DeviceSettingsView mvpView) {
            mvpView.hideProgressDialog();
        }
    }

    /**
     * Built with the one-shot strategy to match the annotation on the view's showErrorDialog.
     */
    public class ShowErrorDialogCommand extends ViewCommand<DeviceSettingsView> {
        public final String title;
        public final String message;

        ShowErrorDialogCommand(String title, String message) {
            super("showErrorDialog", OneExecutionStateStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(DeviceSettingsView mvpView) {
            mvpView.showErrorDialog(title, message);
        }
    }

    /**
     * No arguments; apply only calls finishByDeleted on the given view.
     */
    public class FinishByDeletedCommand extends ViewCommand<DeviceSettingsView> {
        FinishByDeletedCommand() {
            super("finishByDeleted", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(DeviceSettingsView mvpView) {
            mvpView.finishByDeleted();
        }
    }

    /**
     * The event object is delivered as given, not copied.
     */
    public class SendEventCommand extends ViewCommand<DeviceSettingsView> {
        public final AnalyticsEvent event;

        SendEventCommand(AnalyticsEvent event) {
            super("sendEvent", OneExecutionStateStrategy.class);
            this.event = event;
        }

        @Override
        public void apply(DeviceSettingsView mvpView) {
            mvpView.sendEvent(event);
        }
    }

    /**
     * These last four commands serve the NewBasePageView methods and all use the keep-latest
     * strategy.
     */
    public class ShowContentCommand extends ViewCommand<DeviceSettingsView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(DeviceSettingsView mvpView) {
            mvpView.showContent();
        }
    }

    public class ShowErrorCommand extends ViewCommand<DeviceSettingsView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(DeviceSettingsView mvpView) {
            mvpView.showError();
        }
    }

    /**
     * Replay example: showError then showProgress leaves both queued, error first, so the view
     * ends in progress.
     */
    public class ShowProgressCommand extends ViewCommand<DeviceSettingsView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(DeviceSettingsView mvpView) {
            mvpView.showProgress();
        }
    }

    /**
     * Keep-latest, unlike ShowErrorDialogCommand, so the newest title and message are restored on
     * reattach.
     */
    public class SetErrorMessageCommand extends ViewCommand<DeviceSettingsView> {
        public final String title;
        public final String message;

        SetErrorMessageCommand(String title, String message) {
            super("setErrorMessage", AddToEndSingleStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(DeviceSettingsView mvpView) {
            mvpView.setErrorMessage(title, message);
        }
    }
}
