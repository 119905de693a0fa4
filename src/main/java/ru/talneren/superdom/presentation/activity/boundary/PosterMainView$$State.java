/*
 * Keeps the PosterMainView state for its presenter and pushes calls to the attached views. Each
 * method wraps its arguments in a command, queues it in viewCommands, delivers it to every view in
 * views and then calls afterApply. A view that attaches later gets the queue replayed, so it
 * receives the latest poster list as well as the loading, content or error state. All five
 * commands use AddToEndSingleStrategy, so at most one command of each class is queued, in the
 * order of their latest calls.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import ru.talneren.superdom.presentation.model.PosterCardScreenModel;

public class PosterMainView$$State extends MvpViewState<PosterMainView> implements PosterMainView {

    @Override
    public void showPosters(List<PosterCardScreenModel> posters) {
        // The command stores the same list reference it is given. A replay therefore shows
        // whatever that list contains at replay time.
        ShowPostersCommand showPostersCommand = new ShowPostersCommand(posters);
        // Queueing comes first so posters reach a view that attaches later. An earlier
        // ShowPostersCommand is removed, so only the newest list is kept.
        viewCommands.beforeApply(showPostersCommand);

        // No attached view: the posters wait in the queue until one attaches.
        if (hasNotView()) return;

        for (PosterMainView view : views) {
            view.showPosters(posters);
        }

        // Called only after the posters reached at least one view.
        viewCommands.afterApply(showPostersCommand);
    }

    @Override
    public void showContent() {
        // Example: showPosters, showProgress, showContent queues three commands in that order. A
        // restored view gets the list first, then the spinner, then the content state.
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (PosterMainView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        // Leaves the error state queued for restore when no view is present.
        if (hasNotView()) return;

        for (PosterMainView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (PosterMainView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void setErrorMessage(String title, String message) {
        // Keeps only the latest title and message. Null values pass through to the views as given.
        SetErrorMessageCommand setErrorMessageCommand = new SetErrorMessageCommand(title, message);
        viewCommands.beforeApply(setErrorMessageCommand);

        if (hasNotView()) return;

        for (PosterMainView view : views) {
            view.setErrorMessage(title, message);
        }

        viewCommands.afterApply(setErrorMessageCommand);
    }

    /**
     * Restores the content state on one view.
     */
    public class ShowContentCommand extends ViewCommand<PosterMainView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(PosterMainView mvpView) {
            mvpView.showContent();
        }
    }

    public class ShowErrorCommand extends ViewCommand<PosterMainView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(PosterMainView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<PosterMainView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(PosterMainView mvpView) {
            mvpView.showProgress();
        }
    }

    public class SetErrorMessageCommand extends ViewCommand<PosterMainView> {
        /**
         * Arguments captured at call time for later replay.
         */
        public final String title;
        public final String message;

        SetErrorMessageCommand(String title, String message) {
            super("setErrorMessage", AddToEndSingleStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(PosterMainView mvpView) {
            mvpView.setErrorMessage(title, message);
        }
    }

    /**
     * Replays the latest poster list. Its "showPosters" tag is shared with no other command in
     * this class.
     */
    public class ShowPostersCommand extends ViewCommand<PosterMainView> {
        /**
         * Held by reference, not copied, so later changes to the caller's list show up on replay.
         */
        public final List<PosterCardScreenModel> posters;

        ShowPostersCommand(List<PosterCardScreenModel> posters) {
            super("showPosters", AddToEndSingleStrategy.class);
            this.posters = posters;
        }

        @Override
        public void apply(PosterMainView mvpView) {
            mvpView.showPosters(posters);
        }
    }
}
