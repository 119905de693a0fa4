/*
 * Stands between a presenter and any attached AcceptanceAddDefectView, recording each call as a
 * command so that views attaching later can be brought up to date. Every method builds its command
 * and lets viewCommands queue it under that command's strategy. It then forwards the call to each
 * attached view and runs afterApply. With no view attached, the method returns after queuing, so
 * the command waits and is replayed on attach.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public class AcceptanceAddDefectView$$State extends MvpViewState<AcceptanceAddDefectView> implements AcceptanceAddDefectView {

    @Override
    public void showPhoto(String name) {
        ShowPhotoCommand showPhotoCommand = new ShowPhotoCommand(name);
        // beforeApply runs before any view is called, so the queue already holds this command.
        // Under AddToEndSingle it also removes an earlier showPhoto.
        viewCommands.beforeApply(showPhotoCommand);

        // Returning here skips afterApply, so even a one-execution command stays queued until a
        // view attaches.
        if (hasNotView()) return;

        for (AcceptanceAddDefectView view : views) {
            view.showPhoto(name);
        }

        // Under AddToEndSingle the command stays queued here; only the one-execution strategy
        // removes it at this step.
        viewCommands.afterApply(showPhotoCommand);
    }

    @Override
    public void showMessage(String message) {
        // A message shown to an attached view is not repeated after a rotation, while one sent
        // with no view waits for the first attach.
        ShowMessageCommand showMessageCommand = new ShowMessageCommand(message);
        viewCommands.beforeApply(showMessageCommand);

        if (hasNotView()) return;

        for (AcceptanceAddDefectView view : views) {
            view.showMessage(message);
        }

        viewCommands.afterApply(showMessageCommand);
    }

    @Override
    public void defectAdded() {
        // defectAdded also runs once, so a recreated view does not react twice to the same added
        // defect.
        DefectAddedCommand defectAddedCommand = new DefectAddedCommand();
        viewCommands.beforeApply(defectAddedCommand);

        if (hasNotView()) return;

        for (AcceptanceAddDefectView view : views) {
            view.defectAdded();
        }

        viewCommands.afterApply(defectAddedCommand);
    }

    @Override
    public void showContent() {
        // showContent, showError and showProgress are separate kinds, so none replaces another.
        // All three can sit in the queue and replay in the order they were last set.
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (AcceptanceAddDefectView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (AcceptanceAddDefectView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (AcceptanceAddDefectView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void setErrorMessage(String title, String message) {
        // Title and message travel in one command, so a replay restores both from the latest call.
        SetErrorMessageCommand setErrorMessageCommand = new SetErrorMessageCommand(title, message);
        viewCommands.beforeApply(setErrorMessageCommand);

        if (hasNotView()) return;

        for (AcceptanceAddDefectView view : views) {
            view.setErrorMessage(title, message);
        }

        viewCommands.afterApply(setErrorMessageCommand);
    }

    /**
     * Each inner command stores its call's arguments, and apply replays them onto a view that
     * attaches later.
     */
    public class ShowPhotoCommand extends ViewCommand<AcceptanceAddDefectView> {
        public final String name;

        ShowPhotoCommand(String name) {
            super("showPhoto", AddToEndSingleStrategy.class);
            this.name = name;
        }

        @Override
        public void apply(AcceptanceAddDefectView mvpView) {
            mvpView.showPhoto(name);
        }
    }

    public class ShowMessageCommand extends ViewCommand<AcceptanceAddDefectView> {
        public final String message;

        ShowMessageCommand(String message) {
            super("showMessage", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(AcceptanceAddDefectView mvpView) {
            mvpView.showMessage(message);
        }
    }

    public class DefectAddedCommand extends ViewCommand<AcceptanceAddDefectView> {
        DefectAddedCommand() {
            super("defectAdded", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(AcceptanceAddDefectView mvpView) {
            mvpView.defectAdded();
        }
    }

    public class ShowContentCommand extends ViewCommand<AcceptanceAddDefectView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(AcceptanceAddDefectView mvpView) {
            mvpView.showContent();
        }
    }

    public class ShowErrorCommand extends ViewCommand<AcceptanceAddDefectView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(AcceptanceAddDefectView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<AcceptanceAddDefectView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(AcceptanceAddDefectView mvpView) {
            mvpView.showProgress();
        }
    }

    public class SetErrorMessageCommand extends ViewCommand<AcceptanceAddDefectView> {
        public final String title;
        public final String message;

        SetErrorMessageCommand(String title, String message) {
            // For example, setErrorMessage("A", "x") followed by ("B", "y") leaves only the second
            // queued, so a new view gets "B" and "y".
            super("setErrorMessage", AddToEndSingleStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(AcceptanceAddDefectView mvpView) {
            mvpView.setErrorMessage(title, message);
        }
    }
}
