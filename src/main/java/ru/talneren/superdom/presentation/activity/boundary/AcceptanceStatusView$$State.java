/*
 * Records and forwards the calls of the acceptance-status screen: the status data plus the
 * content, error, progress and error-message states through NewBasePageView. Each method queues
 * its command through viewCommands.beforeApply and returns if no view is attached. Otherwise it
 * calls every attached view and then afterApply. All five commands use AddToEndSingleStrategy, so
 * a view that attaches later receives only the latest call of each method, in the order those
 * latest calls were made.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import ru.talneren.superdom.data.http.model.response.data.AcceptanceStatusData;

/**
 * Presenters talk to this object in place of the view.
 */
public class AcceptanceStatusView$$State extends MvpViewState<AcceptanceStatusView> implements AcceptanceStatusView {

    @Override
    public void showStatus(AcceptanceStatusData data) {
        ShowStatusCommand showStatusCommand = new ShowStatusCommand(data);
        // Queued first so the status is kept for a view that attaches later. Any previous
        // showStatus command is removed.
        viewCommands.beforeApply(showStatusCommand);

        // Without a view the method ends here and afterApply is not called.
        if (hasNotView()) return;

        for (AcceptanceStatusView view : views) {
            view.showStatus(data);
        }

        viewCommands.afterApply(showStatusCommand);
    }

    @Override
    public void showContent() {
        ShowContentCommand showContentCommand = new ShowContentCommand();
        // Only commands of the same method are replaced, so showStatus stays queued beside
        // showContent and replay applies both.
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (AcceptanceStatusView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (AcceptanceStatusView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (AcceptanceStatusView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void setErrorMessage(String title, String message) {
        SetErrorMessageCommand setErrorMessageCommand = new SetErrorMessageCommand(title, message);
        viewCommands.beforeApply(setErrorMessageCommand);

        if (hasNotView()) return;

        for (AcceptanceStatusView view : views) {
            view.setErrorMessage(title, message);
        }

        viewCommands.afterApply(setErrorMessageCommand);
    }

    public class ShowStatusCommand extends ViewCommand<AcceptanceStatusView> {
        /**
         * Holds the data reference given to showStatus. A newer call's command replaces this one.
         */
        public final AcceptanceStatusData data;

        ShowStatusCommand(AcceptanceStatusData data) {
            super("showStatus", AddToEndSingleStrategy.class);
            this.data = data;
        }

        @Override
        public void apply(AcceptanceStatusView mvpView) {
            mvpView.showStatus(data);
        }
    }

    public class ShowContentCommand extends ViewCommand<AcceptanceStatusView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(AcceptanceStatusView mvpView) {
            mvpView.showContent();
        }
    }

    /**
     * showError and showContent are kept apart in the queue, so after showContent then showError
     * both are replayed, content first.
     */
    public class ShowErrorCommand extends ViewCommand<AcceptanceStatusView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(AcceptanceStatusView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<AcceptanceStatusView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(AcceptanceStatusView mvpView) {
            mvpView.showProgress();
        }
    }

    /**
     * Both strings are stored so a replay passes the same pair.
     */
    public class SetErrorMessageCommand extends ViewCommand<AcceptanceStatusView> {
        public final String title;
        public final String message;

        SetErrorMessageCommand(String title, String message) {
            super("setErrorMessage", AddToEndSingleStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(AcceptanceStatusView mvpView) {
            mvpView.setErrorMessage(title, message);
        }
    }
}
