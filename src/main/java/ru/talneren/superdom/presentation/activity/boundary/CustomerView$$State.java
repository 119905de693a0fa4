/*
 * Implements CustomerView as a Moxy view state. Each method records a ViewCommand in the queue,
 * forwards the call to every attached view, and then lets the strategy finish in afterApply.
 * initForm and the four screen-state commands use AddToEndSingleStrategy, so the latest call of
 * each kind is replayed to views that attach later. showAlert is one-shot. The showContent,
 * showError, showProgress and setErrorMessage overrides implement methods that CustomerView
 * inherits rather than declares.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

import java.util.List;

import ru.talneren.superdom.explotation.customer.domain.model.CustomerSummaryItem;

public class CustomerView$$State extends MvpViewState<CustomerView> implements CustomerView {

    @Override
    public void initForm(boolean isChild, List<CustomerSummaryItem> fields) {
        InitFormCommand initFormCommand = new InitFormCommand(isChild, fields);
        viewCommands.beforeApply(initFormCommand);

        // With no view attached the call stops here, and the command queued by beforeApply waits
        // to be applied on the next attach.
        if (hasNotView()) return;

        for (CustomerView view : views) {
            view.initForm(isChild, fields);
        }

        viewCommands.afterApply(initFormCommand);
    }

    @Override
    public void showAlert(String title, String message) {
        ShowAlertCommand showAlertCommand = new ShowAlertCommand(title, message);
        viewCommands.beforeApply(showAlertCommand);

        if (hasNotView()) return;

        for (CustomerView view : views) {
            view.showAlert(title, message);
        }

        viewCommands.afterApply(showAlertCommand);
    }

    @Override
    public void showContent() {
        // Content, error and progress are separate command kinds, so each replaces only its own
        // earlier entry. For example, the calls showProgress, showContent, showProgress leave the
        // queue as [showContent, showProgress], and a new view replays them in that order, ending
        // on progress.
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (CustomerView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (CustomerView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (CustomerView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void setErrorMessage(String title, String message) {
        SetErrorMessageCommand setErrorMessageCommand = new SetErrorMessageCommand(title, message);
        viewCommands.beforeApply(setErrorMessageCommand);

        if (hasNotView()) return;

        for (CustomerView view : views) {
            view.setErrorMessage(title, message);
        }

        viewCommands.afterApply(setErrorMessageCommand);
    }

    /**
     * No arguments to store; apply simply calls showContent on the given view.
     */
    public class ShowContentCommand extends ViewCommand<CustomerView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CustomerView mvpView) {
            mvpView.showContent();
        }
    }

    public class ShowErrorCommand extends ViewCommand<CustomerView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CustomerView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<CustomerView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CustomerView mvpView) {
            mvpView.showProgress();
        }
    }

    /**
     * Title and message sit in final fields so that a view attaching later is shown the latest
     * pair.
     */
    public class SetErrorMessageCommand extends ViewCommand<CustomerView> {
        public final String title;
        public final String message;

        SetErrorMessageCommand(String title, String message) {
            super("setErrorMessage", AddToEndSingleStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(CustomerView mvpView) {
            mvpView.setErrorMessage(title, message);
        }
    }

    public class InitFormCommand extends ViewCommand<CustomerView> {
        public final boolean isChild;

        public final List<CustomerSummaryItem> fields;

        /**
         * Stores the flag and the field list so a view that attaches again rebuilds the form from
         * the most recent initForm call.
         */
        InitFormCommand(boolean isChild, List<CustomerSummaryItem> fields) {
            super("initForm", AddToEndSingleStrategy.class);
            this.isChild = isChild;
            this.fields = fields;
        }

        @Override
        public void apply(CustomerView mvpView) {
            mvpView.initForm(isChild, fields);
        }
    }

    public class ShowAlertCommand extends ViewCommand<CustomerView> {
        public final String title;

        public final String message;

        ShowAlertCommand(String title, String message) {
            // One-shot: if no view is attached, the alert waits in the queue, runs on the next
            // attach, and is then removed by afterApply.
            super("showAlert", OneExecutionStateStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(CustomerView mvpView) {
            mvpView.showAlert(title, message);
        }
    }
}
