/*
 * Stands between a presenter and its AddConfidantView: each call becomes a command object that is
 * first recorded in viewCommands and then, if any view is attached, run on every attached view. A
 * view that attaches later gets the recorded commands replayed through each command's apply, so it
 * catches up on state it missed. All five commands use AddToEndSingleStrategy, which keeps at most
 * one command of each kind and moves the newest to the end of the queue.
 */
package ru.talneren.superdom.construction.confidants.presentation.view;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;

public class AddConfidantView$$State extends MvpViewState<AddConfidantView> implements AddConfidantView {

    @Override
    public void setAddButtonEnabled(boolean enabled) {
        SetAddButtonEnabledCommand setAddButtonEnabledCommand = new SetAddButtonEnabledCommand(enabled);
        // Recording comes before the view check, so the call is kept even while no view is
        // attached.
        viewCommands.beforeApply(setAddButtonEnabledCommand);

        // With no view attached, the command waits in the queue and afterApply is skipped.
        if (hasNotView()) return;

        // Every attached view receives the same call with the same value.
        for (AddConfidantView view : views) {
            view.setAddButtonEnabled(enabled);
        }

        viewCommands.afterApply(setAddButtonEnabledCommand);
    }

    @Override
    public void showContent() {
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (AddConfidantView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (AddConfidantView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (AddConfidantView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void setErrorMessage(String title, String message) {
        SetErrorMessageCommand setErrorMessageCommand = new SetErrorMessageCommand(title, message);
        viewCommands.beforeApply(setErrorMessageCommand);

        if (hasNotView()) return;

        for (AddConfidantView view : views) {
            view.setErrorMessage(title, message);
        }

        viewCommands.afterApply(setErrorMessageCommand);
    }

    /**
     * Keeps the flag so a replay passes the same value; e.g. setAddButtonEnabled(false) then
     * setAddButtonEnabled(true) leaves only the true command queued, since both share one kind.
     */
    public class SetAddButtonEnabledCommand extends ViewCommand<AddConfidantView> {
        public final boolean enabled;

        SetAddButtonEnabledCommand(boolean enabled) {
            super("setAddButtonEnabled", AddToEndSingleStrategy.class);
            this.enabled = enabled;
        }

        @Override
        public void apply(AddConfidantView mvpView) {
            mvpView.setAddButtonEnabled(enabled);
        }
    }

    /**
     * showContent, showProgress and showError are separate kinds, so all three can stay queued at
     * once. Because re-sending one moves it to the end, the latest of them runs last on replay;
     * e.g. progress then content replays as progress, content.
     */
    public class ShowContentCommand extends ViewCommand<AddConfidantView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(AddConfidantView mvpView) {
            mvpView.showContent();
        }
    }

    public class ShowErrorCommand extends ViewCommand<AddConfidantView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(AddConfidantView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<AddConfidantView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(AddConfidantView mvpView) {
            mvpView.showProgress();
        }
    }

    /**
     * Keeps both strings, so a replay shows the same title and message the presenter last sent.
     */
    public class SetErrorMessageCommand extends ViewCommand<AddConfidantView> {
        public final String title;
        public final String message;

        SetErrorMessageCommand(String title, String message) {
            super("setErrorMessage", AddToEndSingleStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(AddConfidantView mvpView) {
            mvpView.setErrorMessage(title, message);
        }
    }
}
