/*
 * Stores each PZFiltersView call as a command in Moxy's queue and relays it to the attached views,
 * so filter sections and the count outlast a view's absence and are replayed when one attaches.
 * Every method follows one pattern: build the command, let AddToEndSingleStrategy place it, quit
 * if no view is attached, call each view, then run afterApply. Only the newest command of each
 * kind stays queued.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import ru.talneren.superdom.domain.model.public_zone.FilterSection;

public class PZFiltersView$$State extends MvpViewState<PZFiltersView> implements PZFiltersView {

    @Override
    public void showContent() {
        ShowContentCommand showContentCommand = new ShowContentCommand();
        // Queued before the view check so the call is not lost when no view is attached.
        viewCommands.beforeApply(showContentCommand);

        // When no view is attached, the call ends after queuing and afterApply does not run.
        if (hasNotView()) return;

        for (PZFiltersView view : views) {
            view.showContent();
        }

        // Follows the loop, so it runs once per call whatever the number of views.
        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (PZFiltersView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (PZFiltersView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void setErrorMessage(String title, String message) {
        SetErrorMessageCommand setErrorMessageCommand = new SetErrorMessageCommand(title, message);
        viewCommands.beforeApply(setErrorMessageCommand);

        if (hasNotView()) return;

        for (PZFiltersView view : views) {
            view.setErrorMessage(title, message);
        }

        viewCommands.afterApply(setErrorMessageCommand);
    }

    @Override
    public void showFilters(List<FilterSection> sections) {
        // Each showFilters call replaces the previous filter command, so a late view is given only
        // the latest sections.
        ShowFiltersCommand showFiltersCommand = new ShowFiltersCommand(sections);
        viewCommands.beforeApply(showFiltersCommand);

        if (hasNotView()) return;

        for (PZFiltersView view : views) {
            view.showFilters(sections);
        }

        viewCommands.afterApply(showFiltersCommand);
    }

    @Override
    public void showCount(int count) {
        // Count updates replace each other too: calls with 12 and then 7 leave a single command
        // holding 7, and replay shows 7.
        ShowCountCommand showCountCommand = new ShowCountCommand(count);
        viewCommands.beforeApply(showCountCommand);

        if (hasNotView()) return;

        for (PZFiltersView view : views) {
            view.showCount(count);
        }

        viewCommands.afterApply(showCountCommand);
    }

    /**
     * apply repeats the stored call on one view when the queue is replayed.
     */
    public class ShowContentCommand extends ViewCommand<PZFiltersView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(PZFiltersView mvpView) {
            mvpView.showContent();
        }
    }

    public class ShowErrorCommand extends ViewCommand<PZFiltersView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(PZFiltersView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<PZFiltersView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(PZFiltersView mvpView) {
            mvpView.showProgress();
        }
    }

    public class SetErrorMessageCommand extends ViewCommand<PZFiltersView> {
        public final String title;
        public final String message;

        SetErrorMessageCommand(String title, String message) {
            super("setErrorMessage", AddToEndSingleStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(PZFiltersView mvpView) {
            mvpView.setErrorMessage(title, message);
        }
    }

    public class ShowFiltersCommand extends ViewCommand<PZFiltersView> {
        /**
         * The list is kept by reference, so changes made to it after the call show up in a replay.
         */
        public final List<FilterSection> sections;

        ShowFiltersCommand(List<FilterSection> sections) {
            super("showFilters", AddToEndSingleStrategy.class);
            this.sections = sections;
        }

        @Override
        public void apply(PZFiltersView mvpView) {
            mvpView.showFilters(sections);
        }
    }

    public class ShowCountCommand extends ViewCommand<PZFiltersView> {
        /**
         * Stored as a primitive, so the replayed count is the value passed at call time.
         */
        public final int count;

        ShowCountCommand(int count) {
            super("showCount", AddToEndSingleStrategy.class);
            this.count = count;
        }

        @Override
        public void apply(PZFiltersView mvpView) {
            mvpView.showCount(count);
        }
    }
}
