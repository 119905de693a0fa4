/*
 * Moxy view state for RootAccessView, covering its card list, dialogs, error text and the screen
 * states it inherits through BasePageView. Every method records a command with viewCommands and
 * skips the views when none is attached. Otherwise it calls each attached view, then runs
 * afterApply. Most commands use AddToEndSingleStrategy, so the latest call of each method is
 * replayed to a view that attaches later. ShowErrorDialogCommand alone uses
 * OneExecutionStateStrategy, so an error dialog is shown once rather than replayed on every
 * attach.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.ArrayList;
import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import ru.talneren.superdom.data.http.model.response.item.RootAccessItem;

public class RootAccessView$$State extends MvpViewState<RootAccessView> implements RootAccessView {

    @Override
    public void initCards(ArrayList<RootAccessItem> listCard) {
        // The command holds the same list object that was passed in, so changes made to that list
        // after this call also show up when the command is replayed.
        InitCardsCommand initCardsCommand = new InitCardsCommand(listCard);
        viewCommands.beforeApply(initCardsCommand);

        if (hasNotView()) return;

        for (RootAccessView view : views) {
            view.initCards(listCard);
        }

        viewCommands.afterApply(initCardsCommand);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        ShowErrorDialogCommand showErrorDialogCommand = new ShowErrorDialogCommand(title, message);
        // Under OneExecutionStateStrategy, beforeApply appends the command and afterApply removes
        // it again, so a dialog already shown to an attached view is not shown twice.
        viewCommands.beforeApply(showErrorDialogCommand);

        // When no view is attached, the early return skips afterApply. The dialog command then
        // stays queued and is shown once to the next view that attaches.
        if (hasNotView()) return;

        for (RootAccessView view : views) {
            view.showErrorDialog(title, message);
        }

        viewCommands.afterApply(showErrorDialogCommand);
    }

    @Override
    public void showProgressDialog(String text) {
        ShowProgressDialogCommand showProgressDialogCommand = new ShowProgressDialogCommand(text);
        // The progress dialog is shown and hidden through two separate tags, so both commands can
        // sit in the queue together. Replay runs them in the order of their latest calls; for
        // example, show then hide leaves the dialog hidden after a reattach.
        viewCommands.beforeApply(showProgressDialogCommand);

        if (hasNotView()) return;

        for (RootAccessView view : views) {
            view.showProgressDialog(text);
        }

        viewCommands.afterApply(showProgressDialogCommand);
    }

    @Override
    public void hideProgressDialog() {
        HideProgressDialogCommand hideProgressDialogCommand = new HideProgressDialogCommand();
        viewCommands.beforeApply(hideProgressDialogCommand);

        if (hasNotView()) return;

        for (RootAccessView view : views) {
            view.hideProgressDialog();
        }

        viewCommands.afterApply(hideProgressDialogCommand);
    }

    @Override
    public void checkHasNedap() {
        CheckHasNedapCommand checkHasNedapCommand = new CheckHasNedapCommand();
        // checkHasNedap carries no arguments. With its own tag, the latest request is kept and the
        // check runs again on each view that attaches.
        viewCommands.beforeApply(checkHasNedapCommand);

        if (hasNotView()) return;

        for (RootAccessView view : views) {
            view.checkHasNedap();
        }

        viewCommands.afterApply(checkHasNedapCommand);
    }

    @Override
    public void setErrorText(String text) {
        // Repeated calls keep only the latest text in the queue.
        SetErrorTextCommand setErrorTextCommand = new SetErrorTextCommand(text);
        viewCommands.beforeApply(setErrorTextCommand);

        if (hasNotView()) return;

        for (RootAccessView view : views) {
            view.setErrorText(text);
        }

        viewCommands.afterApply(setErrorTextCommand);
    }

    @Override
    public void showContent() {
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (RootAccessView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (RootAccessView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (RootAccessView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    public class InitCardsCommand extends ViewCommand<RootAccessView> {
        public final ArrayList<RootAccessItem> listCard;

        InitCardsCommand(ArrayList<RootAccessItem> listCard) {
            // The tag given to super is what AddToEndSingleStrategy matches on when it drops an
            // older command of the same kind.
            super("initCards", AddToEndSingleStrategy.class);
            this.listCard = listCard;
        }

        @Override
        public void apply(RootAccessView mvpView) {
            mvpView.initCards(listCard);
        }
    }

    public class ShowErrorDialogCommand extends ViewCommand<RootAccessView> {
        public final String title;
        public final String message;

        ShowErrorDialogCommand(String title, String message) {
            // Matches the OneExecutionStateStrategy declared on RootAccessView.showErrorDialog. It
            // is the only command here that is removed from the queue after it runs.
            super("showErrorDialog", OneExecutionStateStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(RootAccessView mvpView) {
            mvpView.showErrorDialog(title, message);
        }
    }

    public class ShowProgressDialogCommand extends ViewCommand<RootAccessView> {
        /**
         * Only the text of the last progress dialog shown is kept for replay.
         */
        public final String text;

        ShowProgressDialogCommand(String text) {
            super("showProgressDialog", AddToEndSingleStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(RootAccessView mvpView) {
            mvpView.showProgressDialog(text);
        }
    }

    public class HideProgressDialogCommand extends ViewCommand<RootAccessView> {
        HideProgressDialogCommand() {
            super("hideProgressDialog", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(RootAccessView mvpView) {
            mvpView.hideProgressDialog();
        }
    }

    public class CheckHasNedapCommand extends ViewCommand<RootAccessView> {
        CheckHasNedapCommand() {
            super("checkHasNedap", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(RootAccessView mvpView) {
            mvpView.checkHasNedap();
        }
    }

    public class SetErrorTextCommand extends ViewCommand<RootAccessView> {
        public final String text;

        SetErrorTextCommand(String text) {
            super("setErrorText", AddToEndSingleStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(RootAccessView mvpView) {
            mvpView.setErrorText(text);
        }
    }

    /**
     * Screen-state commands inherited through BasePageView use the same strategy as the rest,
     * keyed by method name.
     */
    public class ShowContentCommand extends ViewCommand<RootAccessView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(RootAccessView mvpView) {
            mvpView.showContent();
        }
    }

    public class ShowErrorCommand extends ViewCommand<RootAccessView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(RootAccessView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<RootAccessView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(RootAccessView mvpView) {
            mvpView.showProgress();
        }
    }
}
