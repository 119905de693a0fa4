/*
 * Moxy view state for the change-passport screen: each view method wraps its arguments in a
 * command, queues it, and then forwards the call to every attached view. Every command here uses
 * AddToEndSingleStrategy, so the queue keeps only the latest call per method name and replays
 * those calls to a view that attaches later, for example after recreation.
 */
package ru.talneren.superdom.construction.personaldata.presentation.view;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;

public class ChangePassportDataView$$State extends MvpViewState<ChangePassportDataView> implements ChangePassportDataView {

    @Override
    public void setSendButtonEnabled(boolean enabled) {
        SetSendButtonEnabledCommand setSendButtonEnabledCommand = new SetSendButtonEnabledCommand(enabled);
        // The command is queued before the no-view check, so a call made while detached is still
        // replayed later; the single strategy first drops any earlier setSendButtonEnabled
        // command.
        viewCommands.beforeApply(setSendButtonEnabledCommand);

        // With no attached view the call ends here, and the queued command reaches the view when
        // one attaches.
        if (hasNotView()) return;

        // views may hold more than one attached view, and each receives the same arguments.
        for (ChangePassportDataView view : views) {
            view.setSendButtonEnabled(enabled);
        }

        // Lets the strategy act once delivery is done; because it follows the loop, an exception
        // thrown by a view skips it.
        viewCommands.afterApply(setSendButtonEnabledCommand);
    }

    @Override
    public void showContent() {
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (ChangePassportDataView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (ChangePassportDataView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        // Tags differ, so showProgress does not remove an earlier showContent; a reattached view
        // replays both, in the order each was last called.
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (ChangePassportDataView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void setErrorMessage(String title, String message) {
        SetErrorMessageCommand setErrorMessageCommand = new SetErrorMessageCommand(title, message);
        viewCommands.beforeApply(setErrorMessageCommand);

        if (hasNotView()) return;

        for (ChangePassportDataView view : views) {
            view.setErrorMessage(title, message);
        }

        viewCommands.afterApply(setErrorMessageCommand);
    }

    /**
     * Stores the flag so the replay applies the same value; calling with true and then false
     * leaves only false queued, because both calls share one tag.
     */
    public class SetSendButtonEnabledCommand extends ViewCommand<ChangePassportDataView> {
        public final boolean enabled;

        SetSendButtonEnabledCommand(boolean enabled) {
            // The tag is the method name, and the single strategy matches commands by that tag, so
            // commands from different methods never replace each other.
            super("setSendButtonEnabled", AddToEndSingleStrategy.class);
            this.enabled = enabled;
        }

        @Override
        public void apply(ChangePassportDataView mvpView) {
            mvpView.setSendButtonEnabled(enabled);
        }
    }

    public class ShowContentCommand extends ViewCommand<ChangePassportDataView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ChangePassportDataView mvpView) {
            mvpView.showContent();
        }
    }

    public class ShowErrorCommand extends ViewCommand<ChangePassportDataView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ChangePassportDataView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<ChangePassportDataView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ChangePassportDataView mvpView) {
            mvpView.showProgress();
        }
    }

    public class SetErrorMessageCommand extends ViewCommand<ChangePassportDataView> {
        public final String title;
        public final String message;

        SetErrorMessageCommand(String title, String message) {
            // Title and message are stored unchanged, so a reattached view shows the same error it
            // missed.
            super("setErrorMessage", AddToEndSingleStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(ChangePassportDataView mvpView) {
            mvpView.setErrorMessage(title, message);
        }
    }
}
