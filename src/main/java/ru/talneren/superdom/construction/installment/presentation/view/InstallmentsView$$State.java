/*
 * Sits between InstallmentsPresenter and its InstallmentsView instances. Each method queues a
 * command, delivers the call to every attached view, and lets the strategy finish. The nested
 * command classes replay the call on views that attach later. All six commands use
 * AddToEndSingleStrategy, so the queue keeps one command per class with its latest arguments.
 */
package ru.talneren.superdom.construction.installment.presentation.view;

import java.util.List;
import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import ru.talneren.superdom.construction.installment.domain.model.InstallmentItem;
import ru.talneren.superdom.core.base.domain.model.Placeholder;

public class InstallmentsView$$State extends MvpViewState<InstallmentsView> implements InstallmentsView {

    @Override
    public void showInstallments(List<InstallmentItem> items) {
        // For a non-empty result from loadData this arrives just before showContent. Both get
        // queued, and replay fills the list before revealing it.
        ShowInstallmentsCommand showInstallmentsCommand = new ShowInstallmentsCommand(items);
        viewCommands.beforeApply(showInstallmentsCommand);

        // With no view attached the call ends here, after queuing, so the items reach the first
        // view that attaches.
        if (hasNotView()) return;

        for (InstallmentsView view : views) {
            view.showInstallments(items);
        }

        viewCommands.afterApply(showInstallmentsCommand);
    }

    @Override
    public void showPlaceholder(Placeholder placeholder) {
        // An empty result from loadData arrives here instead, with no showContent after it. A
        // progress command queued earlier stays ahead of the placeholder on replay.
        ShowPlaceholderCommand showPlaceholderCommand = new ShowPlaceholderCommand(placeholder);
        viewCommands.beforeApply(showPlaceholderCommand);

        if (hasNotView()) return;

        for (InstallmentsView view : views) {
            view.showPlaceholder(placeholder);
        }

        viewCommands.afterApply(showPlaceholderCommand);
    }

    @Override
    public void showContent() {
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (InstallmentsView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (InstallmentsView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        // loadData calls this first, so after one load the progress state comes before the list or
        // placeholder queued after it.
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (InstallmentsView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void setErrorMessage(String title, String message) {
        // This is the error path of loadData. The title and message come from extension functions
        // on the throwable and travel as one command.
        SetErrorMessageCommand setErrorMessageCommand = new SetErrorMessageCommand(title, message);
        viewCommands.beforeApply(setErrorMessageCommand);

        if (hasNotView()) return;

        for (InstallmentsView view : views) {
            view.setErrorMessage(title, message);
        }

        viewCommands.afterApply(setErrorMessageCommand);
    }

    /**
     * Holds the list in a final field so that apply can pass the same list on replay. The tag
     * string names the method it replays.
     */
    public class ShowInstallmentsCommand extends ViewCommand<InstallmentsView> {
        public final List<InstallmentItem> items;

        ShowInstallmentsCommand(List<InstallmentItem> items) {
            super("showInstallments", AddToEndSingleStrategy.class);
            this.items = items;
        }

        @Override
        public void apply(InstallmentsView mvpView) {
            mvpView.showInstallments(items);
        }
    }

    /**
     * Keeps the placeholder from the latest showPlaceholder call. An older one is dropped from the
     * queue when this one is queued.
     */
    public class ShowPlaceholderCommand extends ViewCommand<InstallmentsView> {
        public final Placeholder placeholder;

        ShowPlaceholderCommand(Placeholder placeholder) {
            super("showPlaceholder", AddToEndSingleStrategy.class);
            this.placeholder = placeholder;
        }

        @Override
        public void apply(InstallmentsView mvpView) {
            mvpView.showPlaceholder(placeholder);
        }
    }

    /**
     * Carries no data; its presence in the queue alone makes a reattached view show content.
     */
    public class ShowContentCommand extends ViewCommand<InstallmentsView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(InstallmentsView mvpView) {
            mvpView.showContent();
        }
    }

    /**
     * Kept separate from SetErrorMessageCommand, so the error state and its text are replayed as
     * two entries.
     */
    public class ShowErrorCommand extends ViewCommand<InstallmentsView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(InstallmentsView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<InstallmentsView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(InstallmentsView mvpView) {
            mvpView.showProgress();
        }
    }

    /**
     * Both strings are final fields set in the constructor, so a replayed command shows exactly
     * the pair passed in its call.
     */
    public class SetErrorMessageCommand extends ViewCommand<InstallmentsView> {
        public final String title;
        public final String message;

        SetErrorMessageCommand(String title, String message) {
            super("setErrorMessage", AddToEndSingleStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(InstallmentsView mvpView) {
            mvpView.setErrorMessage(title, message);
        }
    }
}
