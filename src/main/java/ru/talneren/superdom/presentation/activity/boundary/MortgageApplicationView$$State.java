/*
 * Keeps the mortgage application screen's calls in Moxy's command queue and passes each one to all
 * attached views. Every method follows the same order: build the command, register it, and return
 * early if no view is attached. Otherwise it calls each view and then afterApply. All five
 * commands here use AddToEndSingleStrategy: the bank data and the inherited content, error,
 * progress and error-message calls. So the queue holds at most one of each, and a view attaching
 * later receives the latest of each in the order they were last issued.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import ru.talneren.superdom.data.http.model.response.data.MortgageBanksSolutionsData;

public class MortgageApplicationView$$State extends MvpViewState<MortgageApplicationView> implements MortgageApplicationView {

    @Override
    public void showBanks(MortgageBanksSolutionsData data) {
        ShowBanksCommand showBanksCommand = new ShowBanksCommand(data);
        // Registering first drops a ShowBanksCommand that is already queued and appends this one,
        // so bank data from an earlier call is never replayed after a newer one.
        viewCommands.beforeApply(showBanksCommand);

        // The early return leaves the command in the queue for the next attached view.
        if (hasNotView()) return;

        for (MortgageApplicationView view : views) {
            view.showBanks(data);
        }

        // afterApply runs only when the views were actually called.
        viewCommands.afterApply(showBanksCommand);
    }

    @Override
    public void showContent() {
        ShowContentCommand showContentCommand = new ShowContentCommand();
        // Because content, error and progress are separate command classes, each survives on its
        // own. Calling showError and then showContent while detached replays error first and
        // content last, so the view ends up showing content.
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (MortgageApplicationView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (MortgageApplicationView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (MortgageApplicationView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void setErrorMessage(String title, String message) {
        SetErrorMessageCommand setErrorMessageCommand = new SetErrorMessageCommand(title, message);
        // Recording title and message in one command means a later call replaces both at once, so
        // an old title is never replayed with a new message.
        viewCommands.beforeApply(setErrorMessageCommand);

        if (hasNotView()) return;

        for (MortgageApplicationView view : views) {
            view.setErrorMessage(title, message);
        }

        viewCommands.afterApply(setErrorMessageCommand);
    }

    public class ShowContentCommand extends ViewCommand<MortgageApplicationView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(MortgageApplicationView mvpView) {
            mvpView.showContent();
        }
    }

    public class ShowErrorCommand extends ViewCommand<MortgageApplicationView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(MortgageApplicationView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<MortgageApplicationView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(MortgageApplicationView mvpView) {
            mvpView.showProgress();
        }
    }

    public class SetErrorMessageCommand extends ViewCommand<MortgageApplicationView> {
        public final String title;
        public final String message;

        SetErrorMessageCommand(String title, String message) {
            super("setErrorMessage", AddToEndSingleStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(MortgageApplicationView mvpView) {
            mvpView.setErrorMessage(title, message);
        }
    }

    public class ShowBanksCommand extends ViewCommand<MortgageApplicationView> {
        /**
         * Stores the data reference as given, so replay passes the same object the presenter sent.
         */
        public final MortgageBanksSolutionsData data;

        ShowBanksCommand(MortgageBanksSolutionsData data) {
            super("showBanks", AddToEndSingleStrategy.class);
            this.data = data;
        }

        @Override
        public void apply(MortgageApplicationView mvpView) {
            mvpView.showBanks(data);
        }
    }
}
