/*
 * Records and forwards every call of the auto-payment screen. These cover progress and alert
 * dialogs, error and button texts, and the places, limit, payment-token and email sections. They
 * also cover the list of auto payments, analytics events, and the content, error and progress
 * states. Each method wraps its arguments in an inner command and queues it through
 * viewCommands.beforeApply, stopping if no view is attached; otherwise it calls every attached
 * view and then afterApply. showAlertDialog, sendEvent and showAutoPaymentDialog use
 * OneExecutionStateStrategy and are delivered once. All other commands use AddToEndSingleStrategy
 * and keep only their latest call for replay.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.ArrayList;
import java.util.List;
import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import ru.talneren.superdom.data.http.model.response.item.AutoPaymentEmailItem;
import ru.talneren.superdom.data.http.model.response.item.AutoPaymentLimitItem;
import ru.talneren.superdom.data.http.model.response.item.AutoPaymentPlacementItem;
import ru.talneren.superdom.data.http.model.response.item.AutoPaymentTokenItem;
import ru.talneren.superdom.domain.entity.AnalyticsEvent;
import ru.talneren.superdom.explotation.autopayment.domain.model.AutoPayment;
import ru.talneren.superdom.explotation.autopayment.presentation.model.AutoPaymentDialogData;

/**
 * Implements AutoPaymentView directly, so the presenter's calls go through this queue whether or
 * not a screen is attached.
 */
public class AutoPaymentView$$State extends MvpViewState<AutoPaymentView> implements AutoPaymentView {

    @Override
    public void showProgressDialog(String message) {
        ShowProgressDialogCommand showProgressDialogCommand = new ShowProgressDialogCommand(message);
        // Queued before the view check. A previous showProgressDialog command is dropped, so only
        // the latest message is replayed.
        viewCommands.beforeApply(showProgressDialogCommand);

        // With no view, the method stops here and leaves the command for the next attach, so
        // afterApply is not reached.
        if (hasNotView()) return;

        for (AutoPaymentView view : views) {
            view.showProgressDialog(message);
        }

        // Post-step of the strategy. Under AddToEndSingleStrategy the command stays queued after
        // delivery.
        viewCommands.afterApply(showProgressDialogCommand);
    }

    @Override
    public void hideProgressDialog() {
        HideProgressDialogCommand hideProgressDialogCommand = new HideProgressDialogCommand();
        // showProgressDialog and hideProgressDialog are separate command types, so both can sit in
        // the queue. Replay follows the order of their latest calls. For example, show, hide, show
        // replays hide then show, which leaves the dialog shown.
        viewCommands.beforeApply(hideProgressDialogCommand);

        if (hasNotView()) return;

        for (AutoPaymentView view : views) {
            view.hideProgressDialog();
        }

        viewCommands.afterApply(hideProgressDialogCommand);
    }

    @Override
    public void showAlertDialog(String title, String text, String buttonText) {
        ShowAlertDialogCommand showAlertDialogCommand = new ShowAlertDialogCommand(title, text, buttonText);
        // OneExecutionStateStrategy appends the alert. While no view is attached it stays queued
        // and is shown to the first view that attaches.
        viewCommands.beforeApply(showAlertDialogCommand);

        if (hasNotView()) return;

        for (AutoPaymentView view : views) {
            view.showAlertDialog(title, text, buttonText);
        }

        // Here OneExecutionStateStrategy removes the alert from the queue after delivery, so a
        // view that attaches later does not show it again.
        viewCommands.afterApply(showAlertDialogCommand);
    }

    @Override
    public void setErrorText(String text) {
        SetErrorTextCommand setErrorTextCommand = new SetErrorTextCommand(text);
        // Only the latest error text is kept for replay.
        viewCommands.beforeApply(setErrorTextCommand);

        if (hasNotView()) return;

        for (AutoPaymentView view : views) {
            view.setErrorText(text);
        }

        viewCommands.afterApply(setErrorTextCommand);
    }

    @Override
    public void initPlaces(ArrayList<AutoPaymentPlacementItem> items) {
        // The command stores the same ArrayList reference the caller passed, so later changes to
        // that list are what a replay sees.
        InitPlacesCommand initPlacesCommand = new InitPlacesCommand(items);
        viewCommands.beforeApply(initPlacesCommand);

        if (hasNotView()) return;

        for (AutoPaymentView view : views) {
            view.initPlaces(items);
        }

        viewCommands.afterApply(initPlacesCommand);
    }

    @Override
    public void setButtonTitle(String text) {
        SetButtonTitleCommand setButtonTitleCommand = new SetButtonTitleCommand(text);
        // Only the latest button title stays queued.
        viewCommands.beforeApply(setButtonTitleCommand);

        if (hasNotView()) return;

        for (AutoPaymentView view : views) {
            view.setButtonTitle(text);
        }

        viewCommands.afterApply(setButtonTitleCommand);
    }

    @Override
    public void initLimit(AutoPaymentLimitItem item) {
        InitLimitCommand initLimitCommand = new InitLimitCommand(item);
        // A newer limit item replaces this one in the queue.
        viewCommands.beforeApply(initLimitCommand);

        if (hasNotView()) return;

        for (AutoPaymentView view : views) {
            view.initLimit(item);
        }

        viewCommands.afterApply(initLimitCommand);
    }

    @Override
    public void initPaymentType(AutoPaymentTokenItem selectedItem, ArrayList<AutoPaymentTokenItem> items) {
        InitPaymentTypeCommand initPaymentTypeCommand = new InitPaymentTypeCommand(selectedItem, items);
        // initPaymentType, paymentTypeAdded and paymentTypeDeleted are three command types. The
        // newest of each can be queued at once, and all are replayed in the order of their latest
        // calls.
        viewCommands.beforeApply(initPaymentTypeCommand);

        if (hasNotView()) return;

        for (AutoPaymentView view : views) {
            view.initPaymentType(selectedItem, items);
        }

        viewCommands.afterApply(initPaymentTypeCommand);
    }

    @Override
    public void paymentTypeAdded(AutoPaymentTokenItem selectedItem, ArrayList<AutoPaymentTokenItem> items) {
        PaymentTypeAddedCommand paymentTypeAddedCommand = new PaymentTypeAddedCommand(selectedItem, items);
        // Stores the selected item with the list as passed. The previous paymentTypeAdded command
        // is removed.
        viewCommands.beforeApply(paymentTypeAddedCommand);

        if (hasNotView()) return;

        for (AutoPaymentView view : views) {
            view.paymentTypeAdded(selectedItem, items);
        }

        viewCommands.afterApply(paymentTypeAddedCommand);
    }

    @Override
    public void paymentTypeDeleted(AutoPaymentTokenItem item, ArrayList<AutoPaymentTokenItem> items) {
        PaymentTypeDeletedCommand paymentTypeDeletedCommand = new PaymentTypeDeletedCommand(item, items);
        // Replay passes the stored item and list together. A second deletion while detached
        // replaces the first, so only the last deleted item reaches a newly attached view.
        viewCommands.beforeApply(paymentTypeDeletedCommand);

        if (hasNotView()) return;

        for (AutoPaymentView view : views) {
            view.paymentTypeDeleted(item, items);
        }

        viewCommands.afterApply(paymentTypeDeletedCommand);
    }

    @Override
    public void setStartButtonClickable(boolean clickable) {
        SetStartButtonClickableCommand setStartButtonClickableCommand = new SetStartButtonClickableCommand(clickable);
        // Only the last flag survives: setStartButtonClickable(false) then
        // setStartButtonClickable(true) while detached replays just true.
        viewCommands.beforeApply(setStartButtonClickableCommand);

        if (hasNotView()) return;

        for (AutoPaymentView view : views) {
            view.setStartButtonClickable(clickable);
        }

        viewCommands.afterApply(setStartButtonClickableCommand);
    }

    @Override
    public void updateAutoPaymentItem(int index) {
        UpdateAutoPaymentItemCommand updateAutoPaymentItemCommand = new UpdateAutoPaymentItemCommand(index);
        // The queued command is replaced regardless of index. For example,
        // updateAutoPaymentItem(2) then updateAutoPaymentItem(5) while detached replays only index
        // 5.
        viewCommands.beforeApply(updateAutoPaymentItemCommand);

        if (hasNotView()) return;

        for (AutoPaymentView view : views) {
            view.updateAutoPaymentItem(index);
        }

        viewCommands.afterApply(updateAutoPaymentItemCommand);
    }

    @Override
    public void initEmail(AutoPaymentEmailItem emailItem) {
        InitEmailCommand initEmailCommand = new InitEmailCommand(emailItem);
        // Only the newest email item is kept for replay.
        viewCommands.beforeApply(initEmailCommand);

        if (hasNotView()) return;

        for (AutoPaymentView view : views) {
            view.initEmail(emailItem);
        }

        viewCommands.afterApply(initEmailCommand);
    }

    @Override
    public void sendEvent(AnalyticsEvent event) {
        SendEventCommand sendEventCommand = new SendEventCommand(event);
        // Analytics events use OneExecutionStateStrategy, so same-type commands are not replaced.
        // Several events sent while detached are all kept and delivered in order to the next view,
        // each once.
        viewCommands.beforeApply(sendEventCommand);

        if (hasNotView()) return;

        for (AutoPaymentView view : views) {
            view.sendEvent(event);
        }

        // Removes the event from the queue once delivered, so it is not sent again on reattach.
        viewCommands.afterApply(sendEventCommand);
    }

    @Override
    public void setAutoPayments(List<AutoPayment> autoPayments) {
        SetAutoPaymentsCommand setAutoPaymentsCommand = new SetAutoPaymentsCommand(autoPayments);
        // Keeps the list reference passed in, and a newer setAutoPayments call replaces the whole
        // command.
        viewCommands.beforeApply(setAutoPaymentsCommand);

        if (hasNotView()) return;

        for (AutoPaymentView view : views) {
            view.setAutoPayments(autoPayments);
        }

        viewCommands.afterApply(setAutoPaymentsCommand);
    }

    @Override
    public void showDescriptionText(String description) {
        ShowDescriptionTextCommand showDescriptionTextCommand = new ShowDescriptionTextCommand(description);
        // showDescriptionText and hideDescriptionText are separate command types, and replay runs
        // them in the order of their latest calls. So a hide after a show leaves the text hidden.
        viewCommands.beforeApply(showDescriptionTextCommand);

        if (hasNotView()) return;

        for (AutoPaymentView view : views) {
            view.showDescriptionText(description);
        }

        viewCommands.afterApply(showDescriptionTextCommand);
    }

    @Override
    public void hideDescriptionText() {
        HideDescriptionTextCommand hideDescriptionTextCommand = new HideDescriptionTextCommand();
        // Removes only an earlier hide command and leaves any queued show command in place.
        viewCommands.beforeApply(hideDescriptionTextCommand);

        if (hasNotView()) return;

        for (AutoPaymentView view : views) {
            view.hideDescriptionText();
        }

        viewCommands.afterApply(hideDescriptionTextCommand);
    }

    @Override
    public void showAutoPaymentDialog(AutoPaymentDialogData data) {
        ShowAutoPaymentDialogCommand showAutoPaymentDialogCommand = new ShowAutoPaymentDialogCommand(data);
        // Dialog requests are queued once each and removed after delivery, like showAlertDialog.
        viewCommands.beforeApply(showAutoPaymentDialogCommand);

        if (hasNotView()) return;

        for (AutoPaymentView view : views) {
            view.showAutoPaymentDialog(data);
        }

        viewCommands.afterApply(showAutoPaymentDialogCommand);
    }

    @Override
    public void showContent() {
        ShowContentCommand showContentCommand = new ShowContentCommand();
        // The base screen states are queued independently of the auto-payment commands, so a
        // replay can interleave them by call order.
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (AutoPaymentView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (AutoPaymentView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        // showProgress, showContent and showError are separate types. So after showProgress then
        // showContent both are queued and replayed in that order.
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (AutoPaymentView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    public class ShowProgressDialogCommand extends ViewCommand<AutoPaymentView> {
        /**
         * The message is kept so a replay reopens the dialog with the same text.
         */
        public final String message;

        ShowProgressDialogCommand(String message) {
            super("showProgressDialog", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(AutoPaymentView mvpView) {
            mvpView.showProgressDialog(message);
        }
    }

    public class HideProgressDialogCommand extends ViewCommand<AutoPaymentView> {
        HideProgressDialogCommand() {
            super("hideProgressDialog", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(AutoPaymentView mvpView) {
            mvpView.hideProgressDialog();
        }
    }

    /**
     * One of the three commands here with OneExecutionStateStrategy. Several alerts raised while
     * detached all stay queued and each is shown once.
     */
    public class ShowAlertDialogCommand extends ViewCommand<AutoPaymentView> {
        public final String title;
        public final String text;
        public final String buttonText;

        ShowAlertDialogCommand(String title, String text, String buttonText) {
            super("showAlertDialog", OneExecutionStateStrategy.class);
            this.title = title;
            this.text = text;
            this.buttonText = buttonText;
        }

        @Override
        public void apply(AutoPaymentView mvpView) {
            mvpView.showAlertDialog(title, text, buttonText);
        }
    }

    public class SetErrorTextCommand extends ViewCommand<AutoPaymentView> {
        public final String text;

        SetErrorTextCommand(String text) {
            super("setErrorText", AddToEndSingleStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(AutoPaymentView mvpView) {
            mvpView.setErrorText(text);
        }
    }

    /**
     * The fields are public and final, set once when the command is built.
     */
    public class InitPlacesCommand extends ViewCommand<AutoPaymentView> {
        public final ArrayList<AutoPaymentPlacementItem> items;

        InitPlacesCommand(ArrayList<AutoPaymentPlacementItem> items) {
            super("initPlaces", AddToEndSingleStrategy.class);
            this.items = items;
        }

        @Override
        public void apply(AutoPaymentView mvpView) {
            mvpView.initPlaces(items);
        }
    }

    public class SetButtonTitleCommand extends ViewCommand<AutoPaymentView> {
        public final String text;

        SetButtonTitleCommand(String text) {
            super("setButtonTitle", AddToEndSingleStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(AutoPaymentView mvpView) {
            mvpView.setButtonTitle(text);
        }
    }

    public class InitLimitCommand extends ViewCommand<AutoPaymentView> {
        public final AutoPaymentLimitItem item;

        InitLimitCommand(AutoPaymentLimitItem item) {
            super("initLimit", AddToEndSingleStrategy.class);
            this.item = item;
        }

        @Override
        public void apply(AutoPaymentView mvpView) {
            mvpView.initLimit(item);
        }
    }

    /**
     * Carries both the selected token and the full list, passed on unchanged at replay.
     */
    public class InitPaymentTypeCommand extends ViewCommand<AutoPaymentView> {
        public final AutoPaymentTokenItem selectedItem;
        public final ArrayList<AutoPaymentTokenItem> items;

        InitPaymentTypeCommand(AutoPaymentTokenItem selectedItem, ArrayList<AutoPaymentTokenItem> items) {
            super("initPaymentType", AddToEndSingleStrategy.class);
            this.selectedItem = selectedItem;
            this.items = items;
        }

        @Override
        public void apply(AutoPaymentView mvpView) {
            mvpView.initPaymentType(selectedItem, items);
        }
    }

    /**
     * Same fields as InitPaymentTypeCommand but a separate type, so the two never replace each
     * other in the queue.
     */
    public class PaymentTypeAddedCommand extends ViewCommand<AutoPaymentView> {
        public final AutoPaymentTokenItem selectedItem;
        public final ArrayList<AutoPaymentTokenItem> items;

        PaymentTypeAddedCommand(AutoPaymentTokenItem selectedItem, ArrayList<AutoPaymentTokenItem> items) {
            super("paymentTypeAdded", AddToEndSingleStrategy.class);
            this.selectedItem = selectedItem;
            this.items = items;
        }

        @Override
        public void apply(AutoPaymentView mvpView) {
            mvpView.paymentTypeAdded(selectedItem, items);
        }
    }

    public class PaymentTypeDeletedCommand extends ViewCommand<AutoPaymentView> {
        public final AutoPaymentTokenItem item;
        public final ArrayList<AutoPaymentTokenItem> items;

        PaymentTypeDeletedCommand(AutoPaymentTokenItem item, ArrayList<AutoPaymentTokenItem> items) {
            super("paymentTypeDeleted", AddToEndSingleStrategy.class);
            this.item = item;
            this.items = items;
        }

        @Override
        public void apply(AutoPaymentView mvpView) {
            mvpView.paymentTypeDeleted(item, items);
        }
    }

    public class SetStartButtonClickableCommand extends ViewCommand<AutoPaymentView> {
        /**
         * A primitive boolean, so the value is copied into the command.
         */
        public final boolean clickable;

        SetStartButtonClickableCommand(boolean clickable) {
            super("setStartButtonClickable", AddToEndSingleStrategy.class);
            this.clickable = clickable;
        }

        @Override
        public void apply(AutoPaymentView mvpView) {
            mvpView.setStartButtonClickable(clickable);
        }
    }

    public class UpdateAutoPaymentItemCommand extends ViewCommand<AutoPaymentView> {
        /**
         * The index is stored as given and passed unchanged to the view.
         */
        public final int index;

        UpdateAutoPaymentItemCommand(int index) {
            super("updateAutoPaymentItem", AddToEndSingleStrategy.class);
            this.index = index;
        }

        @Override
        public void apply(AutoPaymentView mvpView) {
            mvpView.updateAutoPaymentItem(index);
        }
    }

    public class InitEmailCommand extends ViewCommand<AutoPaymentView> {
        public final AutoPaymentEmailItem emailItem;

        InitEmailCommand(AutoPaymentEmailItem emailItem) {
            super("initEmail", AddToEndSingleStrategy.class);
            this.emailItem = emailItem;
        }

        @Override
        public void apply(AutoPaymentView mvpView) {
            mvpView.initEmail(emailItem);
        }
    }

    public class SendEventCommand extends ViewCommand<AutoPaymentView> {
        /**
         * Holds the analytics event until a view handles it.
         */
        public final AnalyticsEvent event;

        SendEventCommand(AnalyticsEvent event) {
            super("sendEvent", OneExecutionStateStrategy.class);
            this.event = event;
        }

        @Override
        public void apply(AutoPaymentView mvpView) {
            mvpView.sendEvent(event);
        }
    }

    /**
     * The List is held as passed to setAutoPayments.
     */
    public class SetAutoPaymentsCommand extends ViewCommand<AutoPaymentView> {
        public final List<AutoPayment> autoPayments;

        SetAutoPaymentsCommand(List<AutoPayment> autoPayments) {
            super("setAutoPayments", AddToEndSingleStrategy.class);
            this.autoPayments = autoPayments;
        }

        @Override
        public void apply(AutoPaymentView mvpView) {
            mvpView.setAutoPayments(autoPayments);
        }
    }

    public class ShowDescriptionTextCommand extends ViewCommand<AutoPaymentView> {
        public final String description;

        ShowDescriptionTextCommand(String description) {
            super("showDescriptionText", AddToEndSingleStrategy.class);
            this.description = description;
        }

        @Override
        public void apply(AutoPaymentView mvpView) {
            mvpView.showDescriptionText(description);
        }
    }

    /**
     * Carries no data, so replay only repeats the hide call.
     */
    public class HideDescriptionTextCommand extends ViewCommand<AutoPaymentView> {
        HideDescriptionTextCommand() {
            super("hideDescriptionText", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(AutoPaymentView mvpView) {
            mvpView.hideDescriptionText();
        }
    }

    public class ShowAutoPaymentDialogCommand extends ViewCommand<AutoPaymentView> {
        /**
         * Carries the dialog data for its single delivery.
         */
        public final AutoPaymentDialogData data;

        ShowAutoPaymentDialogCommand(AutoPaymentDialogData data) {
            super("showAutoPaymentDialog", OneExecutionStateStrategy.class);
            this.data = data;
        }

        @Override
        public void apply(AutoPaymentView mvpView) {
            mvpView.showAutoPaymentDialog(data);
        }
    }

    /**
     * The last three commands serve the shared content, error and progress states with
     * AddToEndSingleStrategy.
     */
    public class ShowContentCommand extends ViewCommand<AutoPaymentView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(AutoPaymentView mvpView) {
            mvpView.showContent();
        }
    }

    public class ShowErrorCommand extends ViewCommand<AutoPaymentView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(AutoPaymentView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<AutoPaymentView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(AutoPaymentView mvpView) {
            mvpView.showProgress();
        }
    }
}
