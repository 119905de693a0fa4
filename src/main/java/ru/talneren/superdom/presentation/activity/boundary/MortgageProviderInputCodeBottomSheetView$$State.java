/*
 * Sits between a presenter and the bottom-sheet views that accept a code. Each call is recorded as
 * a command in the Moxy queue and then passed to every attached view. The four page-state calls
 * replace their earlier command of the same class and stay queued for replay. codeAccepted is a
 * one-shot event under OneExecutionStateStrategy. Every method keeps the same order: beforeApply
 * queues the command, the loop updates the live views, and afterApply lets the strategy finish,
 * which for a one-shot command removes it.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public class MortgageProviderInputCodeBottomSheetView$$State extends MvpViewState<MortgageProviderInputCodeBottomSheetView> implements MortgageProviderInputCodeBottomSheetView {

    @Override
    public void codeAccepted(String code) {
        // The code string is captured in the command, so a view that attaches after the call still
        // receives that exact code once.
        CodeAcceptedCommand codeAcceptedCommand = new CodeAcceptedCommand(code);
        viewCommands.beforeApply(codeAcceptedCommand);

        // Returning here skips afterApply, so a one-shot codeAccepted stays queued until a view
        // attaches and consumes it. Without the beforeApply above, an event fired while no view is
        // attached would be lost.
        if (hasNotView()) return;

        for (MortgageProviderInputCodeBottomSheetView view : views) {
            view.codeAccepted(code);
        }

        // Under OneExecutionStateStrategy, afterApply removes the command, so a view recreated
        // later does not receive the same code a second time.
        viewCommands.afterApply(codeAcceptedCommand);
    }

    @Override
    public void showContent() {
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (MortgageProviderInputCodeBottomSheetView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (MortgageProviderInputCodeBottomSheetView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (MortgageProviderInputCodeBottomSheetView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void setErrorMessage(String title, String message) {
        // Only the newest title and message stay queued, because a new command of this class drops
        // the older one.
        SetErrorMessageCommand setErrorMessageCommand = new SetErrorMessageCommand(title, message);
        viewCommands.beforeApply(setErrorMessageCommand);

        if (hasNotView()) return;

        for (MortgageProviderInputCodeBottomSheetView view : views) {
            view.setErrorMessage(title, message);
        }

        viewCommands.afterApply(setErrorMessageCommand);
    }

    /**
     * These page-state commands stay in the queue after delivery and are reapplied whenever a view
     * attaches.
     */
    public class ShowContentCommand extends ViewCommand<MortgageProviderInputCodeBottomSheetView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(MortgageProviderInputCodeBottomSheetView mvpView) {
            mvpView.showContent();
        }
    }

    public class ShowErrorCommand extends ViewCommand<MortgageProviderInputCodeBottomSheetView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(MortgageProviderInputCodeBottomSheetView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<MortgageProviderInputCodeBottomSheetView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(MortgageProviderInputCodeBottomSheetView mvpView) {
            mvpView.showProgress();
        }
    }

    public class SetErrorMessageCommand extends ViewCommand<MortgageProviderInputCodeBottomSheetView> {
        public final String title;
        public final String message;

        SetErrorMessageCommand(String title, String message) {
            super("setErrorMessage", AddToEndSingleStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(MortgageProviderInputCodeBottomSheetView mvpView) {
            mvpView.setErrorMessage(title, message);
        }
    }

    /**
     * One-shot calls are appended without replacing each other. For example, codeAccepted("1111")
     * then codeAccepted("2222") while no view is attached delivers both, in that order, when a
     * view attaches, and then both are removed.
     */
    public class CodeAcceptedCommand extends ViewCommand<MortgageProviderInputCodeBottomSheetView> {
        public final String code;

        CodeAcceptedCommand(String code) {
            super("codeAccepted", OneExecutionStateStrategy.class);
            this.code = code;
        }

        @Override
        public void apply(MortgageProviderInputCodeBottomSheetView mvpView) {
            mvpView.codeAccepted(code);
        }
    }
}
