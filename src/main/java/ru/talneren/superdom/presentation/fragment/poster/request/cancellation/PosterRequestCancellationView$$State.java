/*
 * Sits between PosterRequestCancellationPresenter and its views. Each view method wraps its
 * arguments in a command, queues it in viewCommands, then calls the same method on every attached
 * view. The queue is replayed to a view when it attaches, so a recreated fragment gets the latest
 * data and page state back. Every command here uses AddToEndSingleStrategy, which removes an
 * earlier queued command of the same class and appends the new one.
 */
package ru.talneren.superdom.presentation.fragment.poster.request.cancellation;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;

import ru.talneren.superdom.domain.model.posters.record.PosterRecordModel;

public class PosterRequestCancellationView$$State extends MvpViewState<PosterRequestCancellationView> implements PosterRequestCancellationView {

    @Override
    public void showContent() {
        // beforeApply queues the command before the view check, so with no view attached it still
        // waits for the next attach. The early return skips only afterApply.
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (PosterRequestCancellationView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        // Error, content and progress are separate command classes, so all three can stay queued
        // and replay in the order of their last calls. Calls progress, content, progress leave
        // content then progress, and the page ends on progress.
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (PosterRequestCancellationView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        // A new showProgress removes the previous one and moves to the queue's end.
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (PosterRequestCancellationView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void setErrorMessage(String title, String message) {
        // Only the latest title and message stay queued; they reach a new view separately from
        // showError.
        SetErrorMessageCommand setErrorMessageCommand = new SetErrorMessageCommand(title, message);
        viewCommands.beforeApply(setErrorMessageCommand);

        if (hasNotView()) return;

        for (PosterRequestCancellationView view : views) {
            view.setErrorMessage(title, message);
        }

        viewCommands.afterApply(setErrorMessageCommand);
    }

    @Override
    public void showData(PosterRecordModel model) {
        // The presenter sends this before showContent, so on replay the record is drawn before the
        // page is revealed unless either is called again.
        ShowDataCommand showDataCommand = new ShowDataCommand(model);
        viewCommands.beforeApply(showDataCommand);

        if (hasNotView()) return;

        for (PosterRequestCancellationView view : views) {
            view.showData(model);
        }

        viewCommands.afterApply(showDataCommand);
    }

    /**
     * Replays showContent; one instance at most stays queued.
     */
    public class ShowContentCommand extends ViewCommand<PosterRequestCancellationView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(PosterRequestCancellationView mvpView) {
            mvpView.showContent();
        }
    }

    public class ShowErrorCommand extends ViewCommand<PosterRequestCancellationView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(PosterRequestCancellationView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<PosterRequestCancellationView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(PosterRequestCancellationView mvpView) {
            mvpView.showProgress();
        }
    }

    public class SetErrorMessageCommand extends ViewCommand<PosterRequestCancellationView> {
        /**
         * Kept as fields so the same text can be replayed later.
         */
        public final String title;
        public final String message;

        SetErrorMessageCommand(String title, String message) {
            super("setErrorMessage", AddToEndSingleStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(PosterRequestCancellationView mvpView) {
            mvpView.setErrorMessage(title, message);
        }
    }

    public class ShowDataCommand extends ViewCommand<PosterRequestCancellationView> {
        /**
         * Holds the record passed to showData; apply sends that same object to a restored view.
         */
        public final PosterRecordModel model;

        ShowDataCommand(PosterRecordModel model) {
            super("showData", AddToEndSingleStrategy.class);
            this.model = model;
        }

        @Override
        public void apply(PosterRequestCancellationView mvpView) {
            mvpView.showData(model);
        }
    }
}
