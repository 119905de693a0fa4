/*
 * Stands between a presenter and its ConfidantsView: each call is wrapped in a command, recorded
 * in viewCommands, then run on every attached view, if any. While no view is attached the command
 * is only recorded, and a view that attaches later receives the queue through each command's
 * apply. Every command here uses AddToEndSingleStrategy, which drops an earlier command of the
 * same kind and puts the new one at the end. The queue therefore holds the latest confidant list,
 * the latest placeholder and the latest of each page state.
 */
package ru.talneren.superdom.construction.confidants.presentation.view;

import java.util.List;
import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import ru.talneren.superdom.construction.confidants.domain.model.Confidant;
import ru.talneren.superdom.core.base.domain.model.Placeholder;

public class ConfidantsView$$State extends MvpViewState<ConfidantsView> implements ConfidantsView {

    @Override
    public void showConfidants(List<Confidant> confidants) {
        ShowConfidantsCommand showConfidantsCommand = new ShowConfidantsCommand(confidants);
        // Recorded before the view check, so the list survives a period with no view attached.
        viewCommands.beforeApply(showConfidantsCommand);

        // Without a view the method stops here, and the call waits for replay.
        if (hasNotView()) return;

        for (ConfidantsView view : views) {
            view.showConfidants(confidants);
        }

        viewCommands.afterApply(showConfidantsCommand);
    }

    @Override
    public void showPlaceholder(Placeholder placeholder) {
        ShowPlaceholderCommand showPlaceholderCommand = new ShowPlaceholderCommand(placeholder);
        viewCommands.beforeApply(showPlaceholderCommand);

        if (hasNotView()) return;

        for (ConfidantsView view : views) {
            view.showPlaceholder(placeholder);
        }

        viewCommands.afterApply(showPlaceholderCommand);
    }

    @Override
    public void showContent() {
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (ConfidantsView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (ConfidantsView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (ConfidantsView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    /**
     * Error text is a kind of its own, so it stays queued beside showError and is not cleared by a
     * later showContent.
     */
    @Override
    public void setErrorMessage(String title, String message) {
        SetErrorMessageCommand setErrorMessageCommand = new SetErrorMessageCommand(title, message);
        viewCommands.beforeApply(setErrorMessageCommand);

        if (hasNotView()) return;

        for (ConfidantsView view : views) {
            view.setErrorMessage(title, message);
        }

        viewCommands.afterApply(setErrorMessageCommand);
    }

    /**
     * Holds the list reference it was given, not a copy, so changes made to that list later also
     * show up when the command is replayed.
     */
    public class ShowConfidantsCommand extends ViewCommand<ConfidantsView> {
        public final List<Confidant> confidants;

        ShowConfidantsCommand(List<Confidant> confidants) {
            super("showConfidants", AddToEndSingleStrategy.class);
            this.confidants = confidants;
        }

        @Override
        public void apply(ConfidantsView mvpView) {
            mvpView.showConfidants(confidants);
        }
    }

    /**
     * showPlaceholder and showConfidants are different kinds, so neither removes the other; after
     * showConfidants then showPlaceholder, both stay queued and replay in that order, placeholder
     * last.
     */
    public class ShowPlaceholderCommand extends ViewCommand<ConfidantsView> {
        public final Placeholder placeholder;

        ShowPlaceholderCommand(Placeholder placeholder) {
            super("showPlaceholder", AddToEndSingleStrategy.class);
            this.placeholder = placeholder;
        }

        @Override
        public void apply(ConfidantsView mvpView) {
            mvpView.showPlaceholder(placeholder);
        }
    }

    /**
     * The three page-state commands carry no data; only their position in the queue decides which
     * one a replaying view ends in.
     */
    public class ShowContentCommand extends ViewCommand<ConfidantsView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ConfidantsView mvpView) {
            mvpView.showContent();
        }
    }

    public class ShowErrorCommand extends ViewCommand<ConfidantsView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ConfidantsView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<ConfidantsView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ConfidantsView mvpView) {
            mvpView.showProgress();
        }
    }

    /**
     * Both strings are kept as given for replay; a null passes through unchanged, as nothing here
     * checks it.
     */
    public class SetErrorMessageCommand extends ViewCommand<ConfidantsView> {
        public final String title;
        public final String message;

        SetErrorMessageCommand(String title, String message) {
            super("setErrorMessage", AddToEndSingleStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(ConfidantsView mvpView) {
            mvpView.setErrorMessage(title, message);
        }
    }
}
