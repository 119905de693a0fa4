/*
 * Stands between a presenter and any number of attached CreateCarView instances. Each interface
 * call is wrapped in a command, recorded in viewCommands, forwarded to every attached view, and
 * then finalized. The command's tag and strategy decide what the queue keeps.
 * AddToEndSingleStrategy replaces an earlier command with the same tag and replays the new one
 * when a view attaches, while OneExecutionStateStrategy removes the command once it has run. Every
 * method follows the same beforeApply, view loop, afterApply order. Each nested command's apply
 * repeats the original call with the arguments it stored.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.List;
import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import ru.talneren.superdom.data.http.model.response.item.UserCarItem;

public class CreateCarView$$State extends MvpViewState<CreateCarView> implements CreateCarView {

    @Override
    public void initAsCreate(List<String> carTypes) {
        InitAsCreateCommand initAsCreateCommand = new InitAsCreateCommand(carTypes);
        // Queuing comes before the no-view check, so a call made while nothing is attached is not
        // lost. The next view to attach receives it from the queue.
        viewCommands.beforeApply(initAsCreateCommand);

        // Returning here skips afterApply. A one-execution command therefore stays queued until a
        // view attaches and runs it once.
        if (hasNotView()) return;

        // views can hold more than one attached view; with two attached, both receive the same
        // carTypes list.
        for (CreateCarView view : views) {
            view.initAsCreate(carTypes);
        }

        // afterApply runs only after every view has handled the call. For a one-execution command,
        // this is where it leaves the queue.
        viewCommands.afterApply(initAsCreateCommand);
    }

    @Override
    public void setEditingData(List<String> carTypes, UserCarItem editingCar) {
        // The command stores the list and the car item by reference, with no copy made here.
        // Replay hands these same objects to a recreated view.
        SetEditingDataCommand setEditingDataCommand = new SetEditingDataCommand(carTypes, editingCar);
        viewCommands.beforeApply(setEditingDataCommand);

        if (hasNotView()) return;

        for (CreateCarView view : views) {
            view.setEditingData(carTypes, editingCar);
        }

        viewCommands.afterApply(setEditingDataCommand);
    }

    @Override
    public void setErrorText(String text) {
        SetErrorTextCommand setErrorTextCommand = new SetErrorTextCommand(text);
        viewCommands.beforeApply(setErrorTextCommand);

        if (hasNotView()) return;

        for (CreateCarView view : views) {
            view.setErrorText(text);
        }

        viewCommands.afterApply(setErrorTextCommand);
    }

    @Override
    public void showProgressDialog(String text) {
        // In this class showProgressDialog is built with AddToEndSingleStrategy, so a pending
        // progress dialog is shown again to a view that attaches later.
        ShowProgressDialogCommand showProgressDialogCommand = new ShowProgressDialogCommand(text);
        viewCommands.beforeApply(showProgressDialogCommand);

        if (hasNotView()) return;

        for (CreateCarView view : views) {
            view.showProgressDialog(text);
        }

        viewCommands.afterApply(showProgressDialogCommand);
    }

    @Override
    public void hideProgressDialog() {
        // hideProgressDialog has its own tag, so it does not remove a queued showProgressDialog.
        // Both stay and replay in the order of their latest calls. For example, show then hide
        // replays as show followed by hide, leaving no dialog open.
        HideProgressDialogCommand hideProgressDialogCommand = new HideProgressDialogCommand();
        viewCommands.beforeApply(hideProgressDialogCommand);

        if (hasNotView()) return;

        for (CreateCarView view : views) {
            view.hideProgressDialog();
        }

        viewCommands.afterApply(hideProgressDialogCommand);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        // The error dialog is one-execution. It reaches the views attached now, or the first view
        // to attach, and is not shown again on a later re-attach.
        ShowErrorDialogCommand showErrorDialogCommand = new ShowErrorDialogCommand(title, message);
        viewCommands.beforeApply(showErrorDialogCommand);

        if (hasNotView()) return;

        for (CreateCarView view : views) {
            view.showErrorDialog(title, message);
        }

        viewCommands.afterApply(showErrorDialogCommand);
    }

    @Override
    public void finishWithResult() {
        // finishWithResult is one-execution too, so replay into a recreated view does not finish
        // it a second time.
        FinishWithResultCommand finishWithResultCommand = new FinishWithResultCommand();
        viewCommands.beforeApply(finishWithResultCommand);

        if (hasNotView()) return;

        for (CreateCarView view : views) {
            view.finishWithResult();
        }

        viewCommands.afterApply(finishWithResultCommand);
    }

    @Override
    public void showContent() {
        // showContent, showError and showProgress use three distinct tags, so none removes the
        // others from the queue. Replay applies them in the order of their latest calls, and the
        // last one called decides the final page state.
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (CreateCarView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (CreateCarView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (CreateCarView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    /**
     * Command recorded for initAsCreate. AddToEndSingleStrategy matches the tag passed to super to
     * drop an earlier initAsCreate before appending this one.
     */
    public class InitAsCreateCommand extends ViewCommand<CreateCarView> {
        public final List<String> carTypes;

        InitAsCreateCommand(List<String> carTypes) {
            super("initAsCreate", AddToEndSingleStrategy.class);
            this.carTypes = carTypes;
        }

        @Override
        public void apply(CreateCarView mvpView) {
            mvpView.initAsCreate(carTypes);
        }
    }

    public class SetEditingDataCommand extends ViewCommand<CreateCarView> {
        public final List<String> carTypes;
        public final UserCarItem editingCar;

        SetEditingDataCommand(List<String> carTypes, UserCarItem editingCar) {
            super("setEditingData", AddToEndSingleStrategy.class);
            this.carTypes = carTypes;
            this.editingCar = editingCar;
        }

        @Override
        public void apply(CreateCarView mvpView) {
            mvpView.setEditingData(carTypes, editingCar);
        }
    }

    public class SetErrorTextCommand extends ViewCommand<CreateCarView> {
        public final String text;

        SetErrorTextCommand(String text) {
            super("setErrorText", AddToEndSingleStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(CreateCarView mvpView) {
            mvpView.setErrorText(text);
        }
    }

    public class ShowProgressDialogCommand extends ViewCommand<CreateCarView> {
        public final String text;

        ShowProgressDialogCommand(String text) {
            super("showProgressDialog", AddToEndSingleStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(CreateCarView mvpView) {
            mvpView.showProgressDialog(text);
        }
    }

    public class HideProgressDialogCommand extends ViewCommand<CreateCarView> {
        HideProgressDialogCommand() {
            super("hideProgressDialog", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CreateCarView mvpView) {
            mvpView.hideProgressDialog();
        }
    }

    /**
     * Built with OneExecutionStateStrategy, like FinishWithResultCommand, in line with the
     * one-execution annotations on these two interface methods.
     */
    public class ShowErrorDialogCommand extends ViewCommand<CreateCarView> {
        public final String title;
        public final String message;

        ShowErrorDialogCommand(String title, String message) {
            super("showErrorDialog", OneExecutionStateStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(CreateCarView mvpView) {
            mvpView.showErrorDialog(title, message);
        }
    }

    public class FinishWithResultCommand extends ViewCommand<CreateCarView> {
        FinishWithResultCommand() {
            super("finishWithResult", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(CreateCarView mvpView) {
            mvpView.finishWithResult();
        }
    }

    /**
     * The three page-state commands carry no arguments, so only their tag and their place in the
     * queue affect replay.
     */
    public class ShowContentCommand extends ViewCommand<CreateCarView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CreateCarView mvpView) {
            mvpView.showContent();
        }
    }

    public class ShowErrorCommand extends ViewCommand<CreateCarView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CreateCarView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<CreateCarView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CreateCarView mvpView) {
            mvpView.showProgress();
        }
    }
}
