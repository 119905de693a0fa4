/*
 * Moxy view state for MoreView: each call from MorePresenter becomes a command that is recorded in
 * viewCommands and then applied to every attached view. All commands use AddToEndSingleStrategy,
 * so the queue keeps only the latest call of each kind and replays the queued calls, in order, to
 * a view that attaches later.
 */
package ru.talneren.superdom.construction.more.presentation.view;

import java.util.List;
import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import ru.talneren.superdom.construction.more.domain.model.MoreItem;

public class MoreView$$State extends MvpViewState<MoreView> implements MoreView {

    @Override
    public void showItems(List<MoreItem> items) {
        ShowItemsCommand showItemsCommand = new ShowItemsCommand(items);
        // Recording comes before the view check, so a call made while no view is attached still
        // reaches the next view.
        viewCommands.beforeApply(showItemsCommand);

        if (hasNotView()) return;

        for (MoreView view : views) {
            view.showItems(items);
        }

        // afterApply runs only when views were present; it lets the strategy adjust the queue
        // after delivery.
        viewCommands.afterApply(showItemsCommand);
    }

    @Override
    public void showContent() {
        ShowContentCommand showContentCommand = new ShowContentCommand();
        // Example: progress, items and content, followed by a reload's showProgress, leave the
        // queue as items, content, progress, because only the older progress command is dropped; a
        // new view replays them and ends with progress.
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (MoreView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (MoreView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (MoreView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void setErrorMessage(String title, String message) {
        // Title and message are stored in the command, so a view attaching later receives the same
        // texts.
        SetErrorMessageCommand setErrorMessageCommand = new SetErrorMessageCommand(title, message);
        viewCommands.beforeApply(setErrorMessageCommand);

        if (hasNotView()) return;

        for (MoreView view : views) {
            view.setErrorMessage(title, message);
        }

        viewCommands.afterApply(setErrorMessageCommand);
    }

    /**
     * Holds the list passed to showItems so it can be reapplied to views that attach later.
     */
    public class ShowItemsCommand extends ViewCommand<MoreView> {
        public final List<MoreItem> items;

        ShowItemsCommand(List<MoreItem> items) {
            // The string is the command's tag; the strategy class decides how the queue treats it.
            super("showItems", AddToEndSingleStrategy.class);
            this.items = items;
        }

        @Override
        public void apply(MoreView mvpView) {
            mvpView.showItems(items);
        }
    }

    /**
     * Carries no data, so replaying it just calls showContent again.
     */
    public class ShowContentCommand extends ViewCommand<MoreView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(MoreView mvpView) {
            mvpView.showContent();
        }
    }

    public class ShowErrorCommand extends ViewCommand<MoreView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(MoreView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<MoreView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(MoreView mvpView) {
            mvpView.showProgress();
        }
    }

    public class SetErrorMessageCommand extends ViewCommand<MoreView> {
        public final String title;
        public final String message;

        SetErrorMessageCommand(String title, String message) {
            super("setErrorMessage", AddToEndSingleStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(MoreView mvpView) {
            mvpView.setErrorMessage(title, message);
        }
    }
}
