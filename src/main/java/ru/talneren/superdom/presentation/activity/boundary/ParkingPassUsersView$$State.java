/*
 * Keeps ParkingPassUsersView calls as commands in Moxy's queue and passes each to the attached
 * views, so the user data and screen state reach a view that attaches later. Besides the four
 * NewBasePageView calls, it handles showUsers. Every command uses AddToEndSingleStrategy, so each
 * kind keeps only its newest call. Each method queues the command, stops if no view is attached,
 * then calls every view and finishes with afterApply.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;

import ru.talneren.superdom.domain.model.exploitation.PassUsers;

public class ParkingPassUsersView$$State extends MvpViewState<ParkingPassUsersView> implements ParkingPassUsersView {

    @Override
    public void showUsers(PassUsers users) {
        ShowUsersCommand showUsersCommand = new ShowUsersCommand(users);
        // Queued before the view check, so users passed while no view is attached are shown once a
        // view attaches.
        viewCommands.beforeApply(showUsersCommand);

        // With no view the call stops after queuing, and afterApply is not reached.
        if (hasNotView()) return;

        for (ParkingPassUsersView view : views) {
            view.showUsers(users);
        }

        // Runs after all views got the users, once per call.
        viewCommands.afterApply(showUsersCommand);
    }

    @Override
    public void showContent() {
        // showUsers and showContent are separate command types, so both stay queued and replay
        // runs them in the order of their latest calls.
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (ParkingPassUsersView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (ParkingPassUsersView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (ParkingPassUsersView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void setErrorMessage(String title, String message) {
        SetErrorMessageCommand setErrorMessageCommand = new SetErrorMessageCommand(title, message);
        viewCommands.beforeApply(setErrorMessageCommand);

        if (hasNotView()) return;

        for (ParkingPassUsersView view : views) {
            view.setErrorMessage(title, message);
        }

        viewCommands.afterApply(setErrorMessageCommand);
    }

    /**
     * apply is what replay runs on each newly attached view.
     */
    public class ShowContentCommand extends ViewCommand<ParkingPassUsersView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ParkingPassUsersView mvpView) {
            mvpView.showContent();
        }
    }

    public class ShowErrorCommand extends ViewCommand<ParkingPassUsersView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ParkingPassUsersView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<ParkingPassUsersView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ParkingPassUsersView mvpView) {
            mvpView.showProgress();
        }
    }

    public class SetErrorMessageCommand extends ViewCommand<ParkingPassUsersView> {
        public final String title;
        public final String message;

        /**
         * A later setErrorMessage drops this command, so replay shows only the last title and
         * message.
         */
        SetErrorMessageCommand(String title, String message) {
            super("setErrorMessage", AddToEndSingleStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(ParkingPassUsersView mvpView) {
            mvpView.setErrorMessage(title, message);
        }
    }

    public class ShowUsersCommand extends ViewCommand<ParkingPassUsersView> {
        /**
         * The users object is held by reference, so replay passes the same instance that the
         * original call received.
         */
        public final PassUsers users;

        ShowUsersCommand(PassUsers users) {
            super("showUsers", AddToEndSingleStrategy.class);
            // A second showUsers call replaces this command, so a late view sees only the newest
            // users.
            this.users = users;
        }

        @Override
        public void apply(ParkingPassUsersView mvpView) {
            mvpView.showUsers(users);
        }
    }
}
