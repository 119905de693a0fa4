/*
 * Stands between the presenter and PosterMyRecordsView. It records each call as a command in
 * viewCommands and then forwards it to every attached view. Because commands are queued even while
 * no view is attached, a view that attaches later is restored by replaying them. The record list,
 * the content, error and progress states, and the error text each use AddToEndSingleStrategy, so
 * every command class appears at most once and the latest call decides its position.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import ru.talneren.superdom.domain.model.posters.record.PosterRecordModel;

public class PosterMyRecordsView$$State extends MvpViewState<PosterMyRecordsView> implements PosterMyRecordsView {

    @Override
    public void showRecords(List<PosterRecordModel> records) {
        // The command keeps the caller's list reference, so a replay passes the very same list
        // object to the view.
        ShowRecordsCommand showRecordsCommand = new ShowRecordsCommand(records);
        // Stored before the view check. Any earlier ShowRecordsCommand is removed, so only the
        // newest records are replayed.
        viewCommands.beforeApply(showRecordsCommand);

        // When nothing is attached, the records remain queued until a view arrives.
        if (hasNotView()) return;

        for (PosterMyRecordsView view : views) {
            view.showRecords(records);
        }

        // Strategy step after delivery. It is skipped whenever the view check returned early.
        viewCommands.afterApply(showRecordsCommand);
    }

    @Override
    public void showContent() {
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (PosterMyRecordsView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (PosterMyRecordsView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        // Example: showRecords, then showProgress, then showRecords again leaves
        // ShowProgressCommand followed by ShowRecordsCommand. A restored view therefore shows the
        // spinner first and then the list.
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (PosterMyRecordsView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void setErrorMessage(String title, String message) {
        // A newer title and message replace the older queued pair. Null arguments are stored and
        // forwarded unchanged.
        SetErrorMessageCommand setErrorMessageCommand = new SetErrorMessageCommand(title, message);
        viewCommands.beforeApply(setErrorMessageCommand);

        if (hasNotView()) return;

        for (PosterMyRecordsView view : views) {
            view.setErrorMessage(title, message);
        }

        viewCommands.afterApply(setErrorMessageCommand);
    }

    /**
     * Re-applies showContent to a view that is being restored.
     */
    public class ShowContentCommand extends ViewCommand<PosterMyRecordsView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(PosterMyRecordsView mvpView) {
            mvpView.showContent();
        }
    }

    public class ShowErrorCommand extends ViewCommand<PosterMyRecordsView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(PosterMyRecordsView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<PosterMyRecordsView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(PosterMyRecordsView mvpView) {
            mvpView.showProgress();
        }
    }

    public class SetErrorMessageCommand extends ViewCommand<PosterMyRecordsView> {
        /**
         * Captured values used when the command is replayed.
         */
        public final String title;
        public final String message;

        SetErrorMessageCommand(String title, String message) {
            super("setErrorMessage", AddToEndSingleStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(PosterMyRecordsView mvpView) {
            mvpView.setErrorMessage(title, message);
        }
    }

    /**
     * Replays the latest list of poster records on a restored view.
     */
    public class ShowRecordsCommand extends ViewCommand<PosterMyRecordsView> {
        /**
         * Shares the list object with the caller. Changes made after the call are visible on
         * replay.
         */
        public final List<PosterRecordModel> records;

        ShowRecordsCommand(List<PosterRecordModel> records) {
            super("showRecords", AddToEndSingleStrategy.class);
            this.records = records;
        }

        @Override
        public void apply(PosterMyRecordsView mvpView) {
            mvpView.showRecords(records);
        }
    }
}
