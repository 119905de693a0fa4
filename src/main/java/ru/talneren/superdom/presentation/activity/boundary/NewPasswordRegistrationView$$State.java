/*
 * Records and forwards each call made on the registration view so a presenter can issue commands
 * whether or not a screen is attached. Each public method builds a command object, passes it to
 * the inherited viewCommands queue, calls the same method on every view in views, and ends with
 * the queue's after-apply step. When a view attaches later, the queue replays the stored commands
 * through their apply methods, and each command's strategy decides what stays queued.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public class NewPasswordRegistrationView$$State extends MvpViewState<NewPasswordRegistrationView> implements NewPasswordRegistrationView {

    @Override
    public void showContent() {
        ShowContentCommand showContentCommand = new ShowContentCommand();
        // beforeApply runs before the attachment check so the call is recorded even with no view
        // present; under add-to-end-single an earlier queued ShowContentCommand is removed and
        // this one goes to the end.
        viewCommands.beforeApply(showContentCommand);

        // With no view attached the method returns before afterApply, so the command simply waits
        // in the queue for replay.
        if (hasNotView()) return;

        for (NewPasswordRegistrationView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (NewPasswordRegistrationView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (NewPasswordRegistrationView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void setErrorMessage(String title, String message) {
        // Example: setErrorMessage("A", "x") then setErrorMessage("B", "y") while detached leaves
        // only the command holding B and y, which the next view to attach receives.
        SetErrorMessageCommand setErrorMessageCommand = new SetErrorMessageCommand(title, message);
        viewCommands.beforeApply(setErrorMessageCommand);

        if (hasNotView()) return;

        for (NewPasswordRegistrationView view : views) {
            view.setErrorMessage(title, message);
        }

        viewCommands.afterApply(setErrorMessageCommand);
    }

    @Override
    public void finishRegistration() {
        FinishRegistrationCommand finishRegistrationCommand = new FinishRegistrationCommand();
        // This command uses the one-execution strategy, matching the interface annotation; if no
        // view is attached it stays queued and reaches the first view that attaches.
        viewCommands.beforeApply(finishRegistrationCommand);

        if (hasNotView()) return;

        for (NewPasswordRegistrationView view : views) {
            view.finishRegistration();
        }

        // For one-execution this removes the command from the queue, so a view that reattaches
        // later is not told to finish again.
        viewCommands.afterApply(finishRegistrationCommand);
    }

    public class FinishRegistrationCommand extends ViewCommand<NewPasswordRegistrationView> {
        FinishRegistrationCommand() {
            super("finishRegistration", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(NewPasswordRegistrationView mvpView) {
            mvpView.finishRegistration();
        }
    }

    public class ShowContentCommand extends ViewCommand<NewPasswordRegistrationView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(NewPasswordRegistrationView mvpView) {
            mvpView.showContent();
        }
    }

    public class ShowErrorCommand extends ViewCommand<NewPasswordRegistrationView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(NewPasswordRegistrationView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<NewPasswordRegistrationView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(NewPasswordRegistrationView mvpView) {
            mvpView.showProgress();
        }
    }

    public class SetErrorMessageCommand extends ViewCommand<NewPasswordRegistrationView> {
        public final String title;
        public final String message;

        SetErrorMessageCommand(String title, String message) {
            super("setErrorMessage", AddToEndSingleStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(NewPasswordRegistrationView mvpView) {
            mvpView.setErrorMessage(title, message);
        }
    }
}
