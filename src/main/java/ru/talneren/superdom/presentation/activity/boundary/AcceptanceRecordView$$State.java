/*
 * Records and forwards the calls of the acceptance-record screen: dates, times, a one-off message,
 * and the shared content, error, progress and error-message states. Each method queues a command
 * through viewCommands.beforeApply and stops if no view is attached. Otherwise it calls the method
 * on every attached view and then calls afterApply. Six commands use AddToEndSingleStrategy and
 * keep only their latest call for replay. showMessage uses OneExecutionStateStrategy, so a message
 * is delivered once and not repeated to views that attach afterwards.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import ru.talneren.superdom.data.http.model.response.data.AcceptanceRecordData;
import ru.talneren.superdom.data.http.model.response.data.AvailableTimes;

/**
 * Stands in for the view, so the presenter calls the same interface whether or not a view is
 * attached.
 */
public class AcceptanceRecordView$$State extends MvpViewState<AcceptanceRecordView> implements AcceptanceRecordView {

    @Override
    public void showDates(AcceptanceRecordData data) {
        ShowDatesCommand showDatesCommand = new ShowDatesCommand(data);
        // Queued even with no view attached. An older showDates command is dropped, so replay
        // gives only the latest data.
        viewCommands.beforeApply(showDatesCommand);

        // Returning here skips afterApply, so the queued command waits for the next view to
        // attach.
        if (hasNotView()) return;

        for (AcceptanceRecordView view : views) {
            view.showDates(data);
        }

        viewCommands.afterApply(showDatesCommand);
    }

    @Override
    public void showTimes(AvailableTimes day) {
        ShowTimesCommand showTimesCommand = new ShowTimesCommand(day);
        // Kept separately from showDates in the queue, and replay runs the two in the order of
        // their latest calls. For example, showTimes(d1), showDates(x), showTimes(d2) replays
        // showDates(x) then showTimes(d2).
        viewCommands.beforeApply(showTimesCommand);

        if (hasNotView()) return;

        for (AcceptanceRecordView view : views) {
            view.showTimes(day);
        }

        viewCommands.afterApply(showTimesCommand);
    }

    @Override
    public void showMessage(String message) {
        ShowMessageCommand showMessageCommand = new ShowMessageCommand(message);
        // OneExecutionStateStrategy appends the command here. It stays queued while no view is
        // attached, so the message reaches the first view that attaches.
        viewCommands.beforeApply(showMessageCommand);

        if (hasNotView()) return;

        for (AcceptanceRecordView view : views) {
            view.showMessage(message);
        }

        // afterApply lets OneExecutionStateStrategy drop the message once it has been delivered,
        // so a reattached view does not see it again.
        viewCommands.afterApply(showMessageCommand);
    }

    @Override
    public void showContent() {
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (AcceptanceRecordView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (AcceptanceRecordView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (AcceptanceRecordView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void setErrorMessage(String title, String message) {
        SetErrorMessageCommand setErrorMessageCommand = new SetErrorMessageCommand(title, message);
        viewCommands.beforeApply(setErrorMessageCommand);

        if (hasNotView()) return;

        for (AcceptanceRecordView view : views) {
            view.setErrorMessage(title, message);
        }

        viewCommands.afterApply(setErrorMessageCommand);
    }

    public class ShowDatesCommand extends ViewCommand<AcceptanceRecordView> {
        /**
         * Keeps the data reference given to showDates for replay.
         */
        public final AcceptanceRecordData data;

        ShowDatesCommand(AcceptanceRecordData data) {
            super("showDates", AddToEndSingleStrategy.class);
            this.data = data;
        }

        @Override
        public void apply(AcceptanceRecordView mvpView) {
            mvpView.showDates(data);
        }
    }

    public class ShowTimesCommand extends ViewCommand<AcceptanceRecordView> {
        public final AvailableTimes day;

        ShowTimesCommand(AvailableTimes day) {
            super("showTimes", AddToEndSingleStrategy.class);
            this.day = day;
        }

        @Override
        public void apply(AcceptanceRecordView mvpView) {
            mvpView.showTimes(day);
        }
    }

    /**
     * The only command in this class that does not use AddToEndSingleStrategy. Its strategy
     * matches the annotation on AcceptanceRecordView.showMessage.
     */
    public class ShowMessageCommand extends ViewCommand<AcceptanceRecordView> {
        public final String message;

        ShowMessageCommand(String message) {
            super("showMessage", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(AcceptanceRecordView mvpView) {
            mvpView.showMessage(message);
        }
    }

    public class ShowContentCommand extends ViewCommand<AcceptanceRecordView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(AcceptanceRecordView mvpView) {
            mvpView.showContent();
        }
    }

    public class ShowErrorCommand extends ViewCommand<AcceptanceRecordView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(AcceptanceRecordView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<AcceptanceRecordView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(AcceptanceRecordView mvpView) {
            mvpView.showProgress();
        }
    }

    /**
     * Title and message are replayed together, and a newer setErrorMessage call replaces both.
     */
    public class SetErrorMessageCommand extends ViewCommand<AcceptanceRecordView> {
        public final String title;
        public final String message;

        SetErrorMessageCommand(String title, String message) {
            super("setErrorMessage", AddToEndSingleStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(AcceptanceRecordView mvpView) {
            mvpView.setErrorMessage(title, message);
        }
    }
}
