/*
 * Moxy view state for the call-back dialog. It implements OrderCallView itself, so the presenter
 * calls these methods and each call becomes a command object. Every method takes the same steps:
 * beforeApply puts the command in the queue by its strategy, the call then goes to each attached
 * view, and afterApply follows. The command is queued before the hasNotView check, so a call made
 * while no view is attached is still replayed when one attaches. AddToEndSingle commands keep only
 * the newest of each kind. Skip commands are never queued, so they reach only the views attached
 * at that moment.
 */
package ru.talneren.superdom.construction.shared.dialog.ordercall.presentation.view;

import java.util.List;
import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.SkipStrategy;
import ru.talneren.superdom.core.base.domain.model.TextLinkModel;
import ru.talneren.superdom.data.http.model.response.item.ServiceFormItem;

public class OrderCallView$$State extends MvpViewState<OrderCallView> implements OrderCallView {

    /**
     * Queued as AddToEndSingle, so a new title replaces any earlier queued one and a reattached
     * view sees only the latest.
     */
    @Override
    public void setTitle(String title) {
        SetTitleCommand setTitleCommand = new SetTitleCommand(title);
        viewCommands.beforeApply(setTitleCommand);

        if (hasNotView()) return;

        for (OrderCallView view : views) {
            view.setTitle(title);
        }

        viewCommands.afterApply(setTitleCommand);
    }

    /**
     * Same pattern as setTitle: only the most recent description stays queued for replay.
     */
    @Override
    public void setDescription(String description) {
        SetDescriptionCommand setDescriptionCommand = new SetDescriptionCommand(description);
        viewCommands.beforeApply(setDescriptionCommand);

        if (hasNotView()) return;

        for (OrderCallView view : views) {
            view.setDescription(description);
        }

        viewCommands.afterApply(setDescriptionCommand);
    }

    /**
     * The presenter calls this only when the form has an agreement, so the queue may hold no
     * warning command at all.
     */
    @Override
    public void setWarningText(TextLinkModel agreement) {
        SetWarningTextCommand setWarningTextCommand = new SetWarningTextCommand(agreement);
        viewCommands.beforeApply(setWarningTextCommand);

        if (hasNotView()) return;

        for (OrderCallView view : views) {
            view.setWarningText(agreement);
        }

        viewCommands.afterApply(setWarningTextCommand);
    }

    /**
     * The list reference goes into the command uncopied, and a null list is passed on to the views
     * as it is.
     */
    @Override
    public void initAdapter(List<? extends ServiceFormItem> orderForm) {
        InitAdapterCommand initAdapterCommand = new InitAdapterCommand(orderForm);
        viewCommands.beforeApply(initAdapterCommand);

        if (hasNotView()) return;

        for (OrderCallView view : views) {
            view.initAdapter(orderForm);
        }

        viewCommands.afterApply(initAdapterCommand);
    }

    /**
     * SkipStrategy means beforeApply stores nothing. If the order answer arrives while no view is
     * attached, this dialog is never shown.
     */
    @Override
    public void showSuccessDialog(String title, String description) {
        ShowSuccessDialogCommand showSuccessDialogCommand = new ShowSuccessDialogCommand(title, description);
        viewCommands.beforeApply(showSuccessDialogCommand);

        if (hasNotView()) return;

        for (OrderCallView view : views) {
            view.showSuccessDialog(title, description);
        }

        viewCommands.afterApply(showSuccessDialogCommand);
    }

    /**
     * Like the success dialog, this reaches only the views attached now and is not replayed when a
     * view attaches later.
     */
    @Override
    public void showErrorDialog(String errorTitle, String errorMessage) {
        ShowErrorDialogCommand showErrorDialogCommand = new ShowErrorDialogCommand(errorTitle, errorMessage);
        viewCommands.beforeApply(showErrorDialogCommand);

        if (hasNotView()) return;

        for (OrderCallView view : views) {
            view.showErrorDialog(errorTitle, errorMessage);
        }

        viewCommands.afterApply(showErrorDialogCommand);
    }

    /**
     * Example: the first loadData queues showProgress, setTitle, setDescription, setWarningText,
     * initAdapter, showContent. A second loadData moves showProgress to the end of the queue. This
     * call then moves showContent behind it again, so replay ends on content.
     */
    @Override
    public void showContent() {
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (OrderCallView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    /**
     * Queued like the other page states, and at most one showError command is kept.
     */
    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (OrderCallView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    /**
     * Queued when the load starts, so a view that attaches during the load is replayed into the
     * progress state.
     */
    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (OrderCallView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    /**
     * After a failed load the queue holds showProgress and then this command, so a reattached view
     * gets progress first and then the error message.
     */
    @Override
    public void setErrorMessage(String title, String message) {
        SetErrorMessageCommand setErrorMessageCommand = new SetErrorMessageCommand(title, message);
        viewCommands.beforeApply(setErrorMessageCommand);

        if (hasNotView()) return;

        for (OrderCallView view : views) {
            view.setErrorMessage(title, message);
        }

        viewCommands.afterApply(setErrorMessageCommand);
    }

    /**
     * Holds the title so that apply can repeat the call on a view that attaches later; the first
     * super argument is the method's name.
     */
    public class SetTitleCommand extends ViewCommand<OrderCallView> {
        public final String title;

        SetTitleCommand(String title) {
            super("setTitle", AddToEndSingleStrategy.class);
            this.title = title;
        }

        @Override
        public void apply(OrderCallView mvpView) {
            mvpView.setTitle(title);
        }
    }

    /**
     * Carries the description for replay under AddToEndSingleStrategy.
     */
    public class SetDescriptionCommand extends ViewCommand<OrderCallView> {
        public final String description;

        SetDescriptionCommand(String description) {
            super("setDescription", AddToEndSingleStrategy.class);
            this.description = description;
        }

        @Override
        public void apply(OrderCallView mvpView) {
            mvpView.setDescription(description);
        }
    }

    /**
     * Carries the agreement model, and a replaying view receives that same object.
     */
    public class SetWarningTextCommand extends ViewCommand<OrderCallView> {
        public final TextLinkModel agreement;

        SetWarningTextCommand(TextLinkModel agreement) {
            super("setWarningText", AddToEndSingleStrategy.class);
            this.agreement = agreement;
        }

        @Override
        public void apply(OrderCallView mvpView) {
            mvpView.setWarningText(agreement);
        }
    }

    /**
     * Stores the form list reference as given, nulls included, for replay.
     */
    public class InitAdapterCommand extends ViewCommand<OrderCallView> {
        public final List<? extends ServiceFormItem> orderForm;

        InitAdapterCommand(List<? extends ServiceFormItem> orderForm) {
            super("initAdapter", AddToEndSingleStrategy.class);
            this.orderForm = orderForm;
        }

        @Override
        public void apply(OrderCallView mvpView) {
            mvpView.initAdapter(orderForm);
        }
    }

    /**
     * Its strategy keeps this command out of the queue, so only the direct call in
     * showSuccessDialog reaches views.
     */
    public class ShowSuccessDialogCommand extends ViewCommand<OrderCallView> {
        public final String title;
        public final String description;

        ShowSuccessDialogCommand(String title, String description) {
            super("showSuccessDialog", SkipStrategy.class);
            this.title = title;
            this.description = description;
        }

        @Override
        public void apply(OrderCallView mvpView) {
            mvpView.showSuccessDialog(title, description);
        }
    }

    /**
     * Same as ShowSuccessDialogCommand, but for the error dialog's title and message.
     */
    public class ShowErrorDialogCommand extends ViewCommand<OrderCallView> {
        public final String errorTitle;
        public final String errorMessage;

        ShowErrorDialogCommand(String errorTitle, String errorMessage) {
            super("showErrorDialog", SkipStrategy.class);
            this.errorTitle = errorTitle;
            this.errorMessage = errorMessage;
        }

        @Override
        public void apply(OrderCallView mvpView) {
            mvpView.showErrorDialog(errorTitle, errorMessage);
        }
    }

    /**
     * Has no arguments; it only marks the content state, and the queue keeps at most one.
     */
    public class ShowContentCommand extends ViewCommand<OrderCallView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(OrderCallView mvpView) {
            mvpView.showContent();
        }
    }

    /**
     * Argument-free marker for the error state, replaced in the queue by each newer one.
     */
    public class ShowErrorCommand extends ViewCommand<OrderCallView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(OrderCallView mvpView) {
            mvpView.showError();
        }
    }

    /**
     * Argument-free marker for the progress state, replaced in the queue by each newer one.
     */
    public class ShowProgressCommand extends ViewCommand<OrderCallView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(OrderCallView mvpView) {
            mvpView.showProgress();
        }
    }

    /**
     * Keeps both strings so a replayed view gets the same title and message.
     */
    public class SetErrorMessageCommand extends ViewCommand<OrderCallView> {
        public final String title;
        public final String message;

        SetErrorMessageCommand(String title, String message) {
            super("setErrorMessage", AddToEndSingleStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(OrderCallView mvpView) {
            mvpView.setErrorMessage(title, message);
        }
    }
}
