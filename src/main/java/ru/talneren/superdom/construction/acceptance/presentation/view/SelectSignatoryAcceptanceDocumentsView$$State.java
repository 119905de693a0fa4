/*
 * Records the commands sent to a SelectSignatoryAcceptanceDocumentsView and forwards each call to
 * every attached view. Each method wraps its arguments in a command and lets
 * AddToEndSingleStrategy in viewCommands replace any queued command of the same class. It then
 * stops if no view is attached, or else calls the method on each view and runs the strategy's
 * after step. A view that attaches later receives the queued commands through their apply methods,
 * one per kind.
 */
package ru.talneren.superdom.construction.acceptance.presentation.view;

import java.util.List;
import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import ru.talneren.superdom.construction.acceptance.domain.model.SignaturePerson;

public class SelectSignatoryAcceptanceDocumentsView$$State extends MvpViewState<SelectSignatoryAcceptanceDocumentsView> implements SelectSignatoryAcceptanceDocumentsView {

    /**
     * Example: showSignatories with a first list and then with a second list leaves only the
     * second command queued, so a reattaching view shows only the second list.
     */
    @Override
    public void showSignatories(List<SignaturePerson> persons) {
        ShowSignatoriesCommand showSignatoriesCommand = new ShowSignatoriesCommand(persons);
        viewCommands.beforeApply(showSignatoriesCommand);

        // Returning here still leaves the command queued, which is how a view attached after the
        // data arrived still gets it.
        if (hasNotView()) return;

        for (SelectSignatoryAcceptanceDocumentsView view : views) {
            view.showSignatories(persons);
        }

        viewCommands.afterApply(showSignatoriesCommand);
    }

    /**
     * Content, error and progress are distinct command classes, so each can be queued once at the
     * same time, ordered by their latest calls.
     */
    @Override
    public void showContent() {
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (SelectSignatoryAcceptanceDocumentsView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (SelectSignatoryAcceptanceDocumentsView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (SelectSignatoryAcceptanceDocumentsView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void setErrorMessage(String title, String message) {
        SetErrorMessageCommand setErrorMessageCommand = new SetErrorMessageCommand(title, message);
        viewCommands.beforeApply(setErrorMessageCommand);

        if (hasNotView()) return;

        for (SelectSignatoryAcceptanceDocumentsView view : views) {
            view.setErrorMessage(title, message);
        }

        viewCommands.afterApply(setErrorMessageCommand);
    }

    /**
     * Keeps the caller's list itself rather than a copy, so changes made to that list after the
     * call show up when the command is replayed.
     */
    public class ShowSignatoriesCommand extends ViewCommand<SelectSignatoryAcceptanceDocumentsView> {
        public final List<SignaturePerson> persons;

        ShowSignatoriesCommand(List<SignaturePerson> persons) {
            super("showSignatories", AddToEndSingleStrategy.class);
            this.persons = persons;
        }

        @Override
        public void apply(SelectSignatoryAcceptanceDocumentsView mvpView) {
            mvpView.showSignatories(persons);
        }
    }

    public class ShowContentCommand extends ViewCommand<SelectSignatoryAcceptanceDocumentsView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(SelectSignatoryAcceptanceDocumentsView mvpView) {
            mvpView.showContent();
        }
    }

    public class ShowErrorCommand extends ViewCommand<SelectSignatoryAcceptanceDocumentsView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(SelectSignatoryAcceptanceDocumentsView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<SelectSignatoryAcceptanceDocumentsView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(SelectSignatoryAcceptanceDocumentsView mvpView) {
            mvpView.showProgress();
        }
    }

    /**
     * Stores the title and message from one call, so replay restores them as a pair.
     */
    public class SetErrorMessageCommand extends ViewCommand<SelectSignatoryAcceptanceDocumentsView> {
        public final String title;
        public final String message;

        SetErrorMessageCommand(String title, String message) {
            super("setErrorMessage", AddToEndSingleStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(SelectSignatoryAcceptanceDocumentsView mvpView) {
            mvpView.setErrorMessage(title, message);
        }
    }
}
