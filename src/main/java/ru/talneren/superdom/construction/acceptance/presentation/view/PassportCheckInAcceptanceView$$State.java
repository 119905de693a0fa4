/*
 * Keeps a replayable record of the commands sent to a PassportCheckInAcceptanceView and forwards
 * each call to every attached view. Each interface method follows one path. It wraps its arguments
 * in a command and lets that command's strategy update the queue in viewCommands. It returns early
 * when no view is attached; otherwise it calls the method on each view and then lets the strategy
 * act again. A view that attaches later gets the queued commands replayed through their apply
 * methods. All commands use AddToEndSingleStrategy except the required-fields error, which uses
 * OneExecutionStateStrategy.
 */
package ru.talneren.superdom.construction.acceptance.presentation.view;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import ru.talneren.superdom.construction.acceptance.domain.model.PassportData;
import ru.talneren.superdom.construction.acceptance.domain.model.SignaturePerson;

public class PassportCheckInAcceptanceView$$State extends MvpViewState<PassportCheckInAcceptanceView> implements PassportCheckInAcceptanceView {

    /**
     * The command is queued before the attached-view check, so a view attached later still
     * receives the latest signatory. Under AddToEndSingleStrategy, a second call drops the earlier
     * ShowSignatoryCommand from the queue and appends the new one at the end.
     */
    @Override
    public void showSignatory(SignaturePerson person) {
        ShowSignatoryCommand showSignatoryCommand = new ShowSignatoryCommand(person);
        viewCommands.beforeApply(showSignatoryCommand);

        // With no view attached, the method stops after queueing and skips afterApply. For a
        // one-execution command, this keeps it queued until a view attaches.
        if (hasNotView()) return;

        for (PassportCheckInAcceptanceView view : views) {
            view.showSignatory(person);
        }

        viewCommands.afterApply(showSignatoryCommand);
    }

    /**
     * Once afterApply has removed this command, a view that reattaches does not show the
     * required-fields error a second time. Example: the call is made with no view attached, then a
     * view attaches; the error is shown once and then dropped.
     */
    @Override
    public void showRequiredFieldsError() {
        ShowRequiredFieldsErrorCommand showRequiredFieldsErrorCommand = new ShowRequiredFieldsErrorCommand();
        viewCommands.beforeApply(showRequiredFieldsErrorCommand);

        if (hasNotView()) return;

        for (PassportCheckInAcceptanceView view : views) {
            view.showRequiredFieldsError();
        }

        viewCommands.afterApply(showRequiredFieldsErrorCommand);
    }

    @Override
    public void showPassportData(PassportData passportData) {
        ShowPassportDataCommand showPassportDataCommand = new ShowPassportDataCommand(passportData);
        viewCommands.beforeApply(showPassportDataCommand);

        if (hasNotView()) return;

        for (PassportCheckInAcceptanceView view : views) {
            view.showPassportData(passportData);
        }

        viewCommands.afterApply(showPassportDataCommand);
    }

    /**
     * Content, error and progress are separate command classes, so each keeps its own single
     * entry. After showProgress, showContent, showProgress, the queue holds content then progress,
     * and a reattaching view replays them in that order, ending on progress.
     */
    @Override
    public void showContent() {
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (PassportCheckInAcceptanceView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (PassportCheckInAcceptanceView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (PassportCheckInAcceptanceView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    /**
     * Title and message travel in one command, so a replay always restores the pair from the same
     * call.
     */
    @Override
    public void setErrorMessage(String title, String message) {
        SetErrorMessageCommand setErrorMessageCommand = new SetErrorMessageCommand(title, message);
        viewCommands.beforeApply(setErrorMessageCommand);

        if (hasNotView()) return;

        for (PassportCheckInAcceptanceView view : views) {
            view.setErrorMessage(title, message);
        }

        viewCommands.afterApply(setErrorMessageCommand);
    }

    /**
     * Holds the person passed to showSignatory so that apply can call the view again with the same
     * argument during replay.
     */
    public class ShowSignatoryCommand extends ViewCommand<PassportCheckInAcceptanceView> {
        public final SignaturePerson person;

        ShowSignatoryCommand(SignaturePerson person) {
            super("showSignatory", AddToEndSingleStrategy.class);
            this.person = person;
        }

        @Override
        public void apply(PassportCheckInAcceptanceView mvpView) {
            mvpView.showSignatory(person);
        }
    }

    /**
     * Carries no data; its strategy differs from the interface default, matching the annotation on
     * showRequiredFieldsError.
     */
    public class ShowRequiredFieldsErrorCommand extends ViewCommand<PassportCheckInAcceptanceView> {
        ShowRequiredFieldsErrorCommand() {
            super("showRequiredFieldsError", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(PassportCheckInAcceptanceView mvpView) {
            mvpView.showRequiredFieldsError();
        }
    }

    public class ShowPassportDataCommand extends ViewCommand<PassportCheckInAcceptanceView> {
        public final PassportData passportData;

        ShowPassportDataCommand(PassportData passportData) {
            super("showPassportData", AddToEndSingleStrategy.class);
            this.passportData = passportData;
        }

        @Override
        public void apply(PassportCheckInAcceptanceView mvpView) {
            mvpView.showPassportData(passportData);
        }
    }

    public class ShowContentCommand extends ViewCommand<PassportCheckInAcceptanceView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(PassportCheckInAcceptanceView mvpView) {
            mvpView.showContent();
        }
    }

    public class ShowErrorCommand extends ViewCommand<PassportCheckInAcceptanceView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(PassportCheckInAcceptanceView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<PassportCheckInAcceptanceView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(PassportCheckInAcceptanceView mvpView) {
            mvpView.showProgress();
        }
    }

    public class SetErrorMessageCommand extends ViewCommand<PassportCheckInAcceptanceView> {
        public final String title;
        public final String message;

        SetErrorMessageCommand(String title, String message) {
            super("setErrorMessage", AddToEndSingleStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(PassportCheckInAcceptanceView mvpView) {
            mvpView.setErrorMessage(title, message);
        }
    }
}
