/*
 * Queues the code-registration view's commands and forwards each call to every attached view, so
 * that state survives a view detaching and reattaching. The four shared page-state calls use
 * AddToEndSingleStrategy: each keeps only its newest command and replays it on attach.
 * openNewPassword uses OneExecutionStateStrategy, so it is delivered once and then dropped from
 * the queue. Each method runs beforeApply, returns if no view is attached, calls the views, then
 * runs afterApply. This order is what lets a call made while the screen is detached be delivered
 * later.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public class NewCodeRegistrationView$$State extends MvpViewState<NewCodeRegistrationView> implements NewCodeRegistrationView {

    @Override
    public void showContent() {
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (NewCodeRegistrationView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (NewCodeRegistrationView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (NewCodeRegistrationView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void setErrorMessage(String title, String message) {
        // The strings are stored in the command, so a view attaching later gets the most recent
        // error title and message.
        SetErrorMessageCommand setErrorMessageCommand = new SetErrorMessageCommand(title, message);
        viewCommands.beforeApply(setErrorMessageCommand);

        if (hasNotView()) return;

        for (NewCodeRegistrationView view : views) {
            view.setErrorMessage(title, message);
        }

        viewCommands.afterApply(setErrorMessageCommand);
    }

    @Override
    public void openNewPassword() {
        // Queuing comes first so that a navigation request made while no view is attached is not
        // lost.
        OpenNewPasswordCommand openNewPasswordCommand = new OpenNewPasswordCommand();
        viewCommands.beforeApply(openNewPasswordCommand);

        // Skipping afterApply here leaves the one-shot command queued, so it runs once when a view
        // next attaches.
        if (hasNotView()) return;

        for (NewCodeRegistrationView view : views) {
            view.openNewPassword();
        }

        // afterApply removes this one-shot command, so a recreated view does not navigate again.
        viewCommands.afterApply(openNewPasswordCommand);
    }

    /**
     * The strategy here matches the annotation on the interface method; changing one without the
     * other makes the queue disagree with the declared contract.
     */
    public class OpenNewPasswordCommand extends ViewCommand<NewCodeRegistrationView> {
        OpenNewPasswordCommand() {
            super("openNewPassword", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(NewCodeRegistrationView mvpView) {
            mvpView.openNewPassword();
        }
    }

    /**
     * Content, error and progress are separate classes, so each keeps its own slot in the queue
     * and they are replayed in the order of their latest calls.
     */
    public class ShowContentCommand extends ViewCommand<NewCodeRegistrationView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(NewCodeRegistrationView mvpView) {
            mvpView.showContent();
        }
    }

    public class ShowErrorCommand extends ViewCommand<NewCodeRegistrationView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(NewCodeRegistrationView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<NewCodeRegistrationView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(NewCodeRegistrationView mvpView) {
            mvpView.showProgress();
        }
    }

    public class SetErrorMessageCommand extends ViewCommand<NewCodeRegistrationView> {
        public final String title;
        public final String message;

        SetErrorMessageCommand(String title, String message) {
            super("setErrorMessage", AddToEndSingleStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(NewCodeRegistrationView mvpView) {
            mvpView.setErrorMessage(title, message);
        }
    }
}
