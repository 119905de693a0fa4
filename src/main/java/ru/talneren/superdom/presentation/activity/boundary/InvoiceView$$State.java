/*
 * Stands in for every attached InvoiceView, so the presenter's calls to fill, show and wire the
 * invoice screen reach the current views and are kept in the inherited viewCommands queue. Each
 * method wraps its arguments in its own command class, calls viewCommands.beforeApply, forwards
 * the call to each view in views, then calls viewCommands.afterApply. Texts, visibilities,
 * adapters, listeners and page-state calls use AddToEndSingleStrategy, so the newest command of
 * each class replays. The five go calls use OneExecutionStateStrategy instead: they are dropped
 * once delivered, but wait in the queue while no view is attached.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import android.view.View;
import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import ru.talneren.superdom.presentation.adapter.InvoiceCalendarAdapter;
import ru.talneren.superdom.presentation.adapter.InvoicesDetailsAdapter;
import ru.talneren.superdom.presentation.adapter.InvoicesGraphAdapter;

public class InvoiceView$$State extends MvpViewState<InvoiceView> implements InvoiceView {

    @Override
    public void setTitleText(String text) {
        // The text is captured in the command before delivery, so a view attached after this call
        // still receives the same title on replay.
        SetTitleTextCommand setTitleTextCommand = new SetTitleTextCommand(text);
        // AddToEndSingleStrategy removes any queued SetTitleTextCommand and appends this one.
        // Calling with "A" and then "B" while detached leaves only "B" to replay.
        viewCommands.beforeApply(setTitleTextCommand);

        // Detached case: the method returns with the command queued and skips afterApply. That
        // skip matters for the one-execution go commands further down.
        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.setTitleText(text);
        }

        // For AddToEndSingleStrategy this step leaves the command in the queue as the screen state
        // to restore.
        viewCommands.afterApply(setTitleTextCommand);
    }

    @Override
    public void setLargeItemTitleText(String text) {
        // The large item title has its own command class, so it sits in the queue beside the plain
        // title command without replacing it.
        SetLargeItemTitleTextCommand setLargeItemTitleTextCommand = new SetLargeItemTitleTextCommand(text);
        viewCommands.beforeApply(setLargeItemTitleTextCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.setLargeItemTitleText(text);
        }

        viewCommands.afterApply(setLargeItemTitleTextCommand);
    }

    @Override
    public void initLogo(String url) {
        // The command stores the url string, and each replay passes that same string to initLogo.
        InitLogoCommand initLogoCommand = new InitLogoCommand(url);
        viewCommands.beforeApply(initLogoCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.initLogo(url);
        }

        viewCommands.afterApply(initLogoCommand);
    }

    @Override
    public void initClassicLogo(String url) {
        // This uses a separate command class from initLogo, so both stay queued and replay in the
        // order of their latest calls.
        InitClassicLogoCommand initClassicLogoCommand = new InitClassicLogoCommand(url);
        viewCommands.beforeApply(initClassicLogoCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.initClassicLogo(url);
        }

        viewCommands.afterApply(initClassicLogoCommand);
    }

    @Override
    public void initAccountNumberTitle(String text) {
        // A second call with new text replaces the first, so a view that attaches later shows only
        // the latest account number title.
        InitAccountNumberTitleCommand initAccountNumberTitleCommand = new InitAccountNumberTitleCommand(text);
        viewCommands.beforeApply(initAccountNumberTitleCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.initAccountNumberTitle(text);
        }

        viewCommands.afterApply(initAccountNumberTitleCommand);
    }

    @Override
    public void setDebtTitleText(String text) {
        // Like the other text setters, only the most recent debt title waits in the queue for
        // replay.
        SetDebtTitleTextCommand setDebtTitleTextCommand = new SetDebtTitleTextCommand(text);
        viewCommands.beforeApply(setDebtTitleTextCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.setDebtTitleText(text);
        }

        viewCommands.afterApply(setDebtTitleTextCommand);
    }

    @Override
    public void setSumTitleText(String text) {
        // The sum title is kept apart from the debt title and from the three texts in
        // initPayInfoTexts, because each has its own command class.
        SetSumTitleTextCommand setSumTitleTextCommand = new SetSumTitleTextCommand(text);
        viewCommands.beforeApply(setSumTitleTextCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.setSumTitleText(text);
        }

        viewCommands.afterApply(setSumTitleTextCommand);
    }

    @Override
    public void setAutopayText(String text) {
        // The autopay text is queued under SetAutopayTextCommand, so views attached later receive
        // it even if it was set while none were attached.
        SetAutopayTextCommand setAutopayTextCommand = new SetAutopayTextCommand(text);
        viewCommands.beforeApply(setAutopayTextCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.setAutopayText(text);
        }

        viewCommands.afterApply(setAutopayTextCommand);
    }

    @Override
    public void initPayInfoMessage(String text) {
        // A repeated call replaces the queued message, so an attaching view gets only the last
        // one.
        InitPayInfoMessageCommand initPayInfoMessageCommand = new InitPayInfoMessageCommand(text);
        viewCommands.beforeApply(initPayInfoMessageCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.initPayInfoMessage(text);
        }

        viewCommands.afterApply(initPayInfoMessageCommand);
    }

    @Override
    public void setShowHideText(String text) {
        // The show or hide label and its click listener use separate commands, so changing one
        // leaves the other's queued value in place.
        SetShowHideTextCommand setShowHideTextCommand = new SetShowHideTextCommand(text);
        viewCommands.beforeApply(setShowHideTextCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.setShowHideText(text);
        }

        viewCommands.afterApply(setShowHideTextCommand);
    }

    @Override
    public void setShowHideClickListener(View.OnClickListener listener) {
        // The command keeps a reference to this listener for as long as it stays queued, and every
        // view that attaches later receives this same instance.
        SetShowHideClickListenerCommand setShowHideClickListenerCommand = new SetShowHideClickListenerCommand(listener);
        viewCommands.beforeApply(setShowHideClickListenerCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.setShowHideClickListener(listener);
        }

        viewCommands.afterApply(setShowHideClickListenerCommand);
    }

    @Override
    public void initGraphRecycler(InvoicesGraphAdapter adapter) {
        // The adapter is passed by reference: current views and views attached later all receive
        // this same InvoicesGraphAdapter object.
        InitGraphRecyclerCommand initGraphRecyclerCommand = new InitGraphRecyclerCommand(adapter);
        viewCommands.beforeApply(initGraphRecyclerCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.initGraphRecycler(adapter);
        }

        viewCommands.afterApply(initGraphRecyclerCommand);
    }

    @Override
    public void initCalendarRecycler(InvoiceCalendarAdapter adapter) {
        // Same replay rule as the graph adapter: only the newest calendar adapter stays queued,
        // and re-attached views receive that instance.
        InitCalendarRecyclerCommand initCalendarRecyclerCommand = new InitCalendarRecyclerCommand(adapter);
        viewCommands.beforeApply(initCalendarRecyclerCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.initCalendarRecycler(adapter);
        }

        viewCommands.afterApply(initCalendarRecyclerCommand);
    }

    @Override
    public void initExpandableRecycler(InvoicesDetailsAdapter adapter) {
        // The details adapter is queued under its own class, so it does not displace the graph or
        // calendar adapter commands.
        InitExpandableRecyclerCommand initExpandableRecyclerCommand = new InitExpandableRecyclerCommand(adapter);
        viewCommands.beforeApply(initExpandableRecyclerCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.initExpandableRecycler(adapter);
        }

        viewCommands.afterApply(initExpandableRecyclerCommand);
    }

    @Override
    public void initButtonsLay(int buttonCount) {
        // buttonCount is stored and forwarded unchanged. No range check is done here, so zero or
        // negative values replay exactly as given.
        InitButtonsLayCommand initButtonsLayCommand = new InitButtonsLayCommand(buttonCount);
        viewCommands.beforeApply(initButtonsLayCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.initButtonsLay(buttonCount);
        }

        viewCommands.afterApply(initButtonsLayCommand);
    }

    @Override
    public void setGraphLayVisibility(int visibility) {
        // The visibility int passes through untouched, and this class does not check it against
        // any set of allowed values.
        SetGraphLayVisibilityCommand setGraphLayVisibilityCommand = new SetGraphLayVisibilityCommand(visibility);
        viewCommands.beforeApply(setGraphLayVisibilityCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.setGraphLayVisibility(visibility);
        }

        viewCommands.afterApply(setGraphLayVisibilityCommand);
    }

    @Override
    public void setClassicLayVisibility(int visibility) {
        // Example: setGraphLayVisibility(a) followed by setClassicLayVisibility(b) while detached
        // queues both commands, because they are different classes. A new view then receives the
        // graph call and then the classic call.
        SetClassicLayVisibilityCommand setClassicLayVisibilityCommand = new SetClassicLayVisibilityCommand(visibility);
        viewCommands.beforeApply(setClassicLayVisibilityCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.setClassicLayVisibility(visibility);
        }

        viewCommands.afterApply(setClassicLayVisibilityCommand);
    }

    @Override
    public void setCalendarLayoutVisibility(int visibility) {
        // Calling this twice keeps only the second value in the queue, so an attaching view never
        // sees the earlier visibility.
        SetCalendarLayoutVisibilityCommand setCalendarLayoutVisibilityCommand = new SetCalendarLayoutVisibilityCommand(visibility);
        viewCommands.beforeApply(setCalendarLayoutVisibilityCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.setCalendarLayoutVisibility(visibility);
        }

        viewCommands.afterApply(setCalendarLayoutVisibilityCommand);
    }

    @Override
    public void setSummaryLayoutVisibility(int visibility) {
        // This follows the same replace-then-append rule as the other visibility setters, keyed by
        // SetSummaryLayoutVisibilityCommand.
        SetSummaryLayoutVisibilityCommand setSummaryLayoutVisibilityCommand = new SetSummaryLayoutVisibilityCommand(visibility);
        viewCommands.beforeApply(setSummaryLayoutVisibilityCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.setSummaryLayoutVisibility(visibility);
        }

        viewCommands.afterApply(setSummaryLayoutVisibilityCommand);
    }

    @Override
    public void setAutoPayInfoLayoutVisibility(int visibility) {
        // The autopay info layout visibility is tracked apart from setAutopayText, so hiding the
        // layout leaves the queued text command in place.
        SetAutoPayInfoLayoutVisibilityCommand setAutoPayInfoLayoutVisibilityCommand = new SetAutoPayInfoLayoutVisibilityCommand(visibility);
        viewCommands.beforeApply(setAutoPayInfoLayoutVisibilityCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.setAutoPayInfoLayoutVisibility(visibility);
        }

        viewCommands.afterApply(setAutoPayInfoLayoutVisibilityCommand);
    }

    @Override
    public void setPaymentButtonText(String text) {
        // The payment button's text, visibility and listener are three separate commands, and each
        // one replays its own latest value.
        SetPaymentButtonTextCommand setPaymentButtonTextCommand = new SetPaymentButtonTextCommand(text);
        viewCommands.beforeApply(setPaymentButtonTextCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.setPaymentButtonText(text);
        }

        viewCommands.afterApply(setPaymentButtonTextCommand);
    }

    @Override
    public void setPaymentButtonVisibility(int visibility) {
        // Only the last visibility passed here is restored on a view that attaches later.
        SetPaymentButtonVisibilityCommand setPaymentButtonVisibilityCommand = new SetPaymentButtonVisibilityCommand(visibility);
        viewCommands.beforeApply(setPaymentButtonVisibilityCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.setPaymentButtonVisibility(visibility);
        }

        viewCommands.afterApply(setPaymentButtonVisibilityCommand);
    }

    @Override
    public void setPaymentButtonOnClickListener(View.OnClickListener listener) {
        // The listener instance is kept in the queue and handed unchanged to every attaching view.
        SetPaymentButtonOnClickListenerCommand setPaymentButtonOnClickListenerCommand = new SetPaymentButtonOnClickListenerCommand(listener);
        viewCommands.beforeApply(setPaymentButtonOnClickListenerCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.setPaymentButtonOnClickListener(listener);
        }

        viewCommands.afterApply(setPaymentButtonOnClickListenerCommand);
    }

    @Override
    public void setReceiptButtonVisibility(int visibility) {
        // Receipt button visibility is replaced on each call. The receipt click listener is queued
        // separately by the next method.
        SetReceiptButtonVisibilityCommand setReceiptButtonVisibilityCommand = new SetReceiptButtonVisibilityCommand(visibility);
        viewCommands.beforeApply(setReceiptButtonVisibilityCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.setReceiptButtonVisibility(visibility);
        }

        viewCommands.afterApply(setReceiptButtonVisibilityCommand);
    }

    @Override
    public void setReceiptButtonClickListener(View.OnClickListener listener) {
        // The listener stays referenced by the queued command until a later call replaces it.
        SetReceiptButtonClickListenerCommand setReceiptButtonClickListenerCommand = new SetReceiptButtonClickListenerCommand(listener);
        viewCommands.beforeApply(setReceiptButtonClickListenerCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.setReceiptButtonClickListener(listener);
        }

        viewCommands.afterApply(setReceiptButtonClickListenerCommand);
    }

    @Override
    public void setRequisitesButtonVisibility(int visibility) {
        // This uses the same replace-on-repeat rule as the other button visibility setters.
        SetRequisitesButtonVisibilityCommand setRequisitesButtonVisibilityCommand = new SetRequisitesButtonVisibilityCommand(visibility);
        viewCommands.beforeApply(setRequisitesButtonVisibilityCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.setRequisitesButtonVisibility(visibility);
        }

        viewCommands.afterApply(setRequisitesButtonVisibilityCommand);
    }

    @Override
    public void setRequisitesButtonClickListener(View.OnClickListener listener) {
        // The requisites listener has its own command class, so it never overwrites the receipt or
        // tarifs listener in the queue.
        SetRequisitesButtonClickListenerCommand setRequisitesButtonClickListenerCommand = new SetRequisitesButtonClickListenerCommand(listener);
        viewCommands.beforeApply(setRequisitesButtonClickListenerCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.setRequisitesButtonClickListener(listener);
        }

        viewCommands.afterApply(setRequisitesButtonClickListenerCommand);
    }

    @Override
    public void setTarifsButtonVisibility(int visibility) {
        // The last visibility for the tarifs button is kept for replay.
        SetTarifsButtonVisibilityCommand setTarifsButtonVisibilityCommand = new SetTarifsButtonVisibilityCommand(visibility);
        viewCommands.beforeApply(setTarifsButtonVisibilityCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.setTarifsButtonVisibility(visibility);
        }

        viewCommands.afterApply(setTarifsButtonVisibilityCommand);
    }

    @Override
    public void setTarifsButtonClickListener(View.OnClickListener listener) {
        // Both the tarifs visibility and the tarifs listener replay on attach, in the order of
        // their latest calls.
        SetTarifsButtonClickListenerCommand setTarifsButtonClickListenerCommand = new SetTarifsButtonClickListenerCommand(listener);
        viewCommands.beforeApply(setTarifsButtonClickListenerCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.setTarifsButtonClickListener(listener);
        }

        viewCommands.afterApply(setTarifsButtonClickListenerCommand);
    }

    @Override
    public void goPayment(String paymentLink, String paymentContext) {
        // OneExecutionStateStrategy appends without removing earlier entries. Two goPayment calls
        // made while detached therefore both wait in the queue, and a new view receives both.
        GoPaymentCommand goPaymentCommand = new GoPaymentCommand(paymentLink, paymentContext);
        viewCommands.beforeApply(goPaymentCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.goPayment(paymentLink, paymentContext);
        }

        // Here afterApply removes the command once the attached views have run it, so the
        // navigation is not repeated when the screen re-attaches.
        viewCommands.afterApply(goPaymentCommand);
    }

    @Override
    public void goReceipt(String link, String fileName) {
        // If no view is attached, the link and fileName stay queued and are delivered once, to the
        // views present when the queue is replayed.
        GoReceiptCommand goReceiptCommand = new GoReceiptCommand(link, fileName);
        viewCommands.beforeApply(goReceiptCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.goReceipt(link, fileName);
        }

        viewCommands.afterApply(goReceiptCommand);
    }

    @Override
    public void goRequisites(String invoiceId, String scopeId, String scopeTypeId) {
        // The three ids travel together in one command, and they are forwarded exactly once to the
        // views present at delivery.
        GoRequisitesCommand goRequisitesCommand = new GoRequisitesCommand(invoiceId, scopeId, scopeTypeId);
        viewCommands.beforeApply(goRequisitesCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.goRequisites(invoiceId, scopeId, scopeTypeId);
        }

        viewCommands.afterApply(goRequisitesCommand);
    }

    @Override
    public void goTarifs(String invoiceId, String scopeId, String scopeTypeId) {
        // This takes the same three-id, run-once path as goRequisites, but is queued under its own
        // command class.
        GoTarifsCommand goTarifsCommand = new GoTarifsCommand(invoiceId, scopeId, scopeTypeId);
        viewCommands.beforeApply(goTarifsCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.goTarifs(invoiceId, scopeId, scopeTypeId);
        }

        viewCommands.afterApply(goTarifsCommand);
    }

    @Override
    public void goInvoiceDetails(String invoiceId, String scopeId, String scopeTypeId) {
        // Delivered once. If no view is attached, it waits in the queue behind any earlier go
        // commands, in call order.
        GoInvoiceDetailsCommand goInvoiceDetailsCommand = new GoInvoiceDetailsCommand(invoiceId, scopeId, scopeTypeId);
        viewCommands.beforeApply(goInvoiceDetailsCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.goInvoiceDetails(invoiceId, scopeId, scopeTypeId);
        }

        viewCommands.afterApply(goInvoiceDetailsCommand);
    }

    @Override
    public void showContent() {
        // Example: while detached, showProgress then showContent leaves progress then content
        // queued, so a new view ends showing content. A further showProgress moves progress behind
        // content.
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        // Error and content are separate command classes, so a queued ShowContentCommand is not
        // removed by this call.
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        // Progress is replayed after or before content and error depending on which of them was
        // called last.
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void initPayInfoTexts(String sumTotalTitle, String sumCreditTitle, String debtSubTitle) {
        // All three titles are in one command, so a later call replaces all three together rather
        // than one at a time.
        InitPayInfoTextsCommand initPayInfoTextsCommand = new InitPayInfoTextsCommand(sumTotalTitle, sumCreditTitle, debtSubTitle);
        viewCommands.beforeApply(initPayInfoTextsCommand);

        if (hasNotView()) return;

        for (InvoiceView view : views) {
            view.initPayInfoTexts(sumTotalTitle, sumCreditTitle, debtSubTitle);
        }

        viewCommands.afterApply(initPayInfoTextsCommand);
    }

    public class SetTitleTextCommand extends ViewCommand<InvoiceView> {
        public final String text;

        SetTitleTextCommand(String text) {
            // The string is the command's tag. AddToEndSingleStrategy decides how this command is
            // kept in the queue.
            super("setTitleText", AddToEndSingleStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.setTitleText(text);
        }
    }

    public class SetLargeItemTitleTextCommand extends ViewCommand<InvoiceView> {
        public final String text;

        SetLargeItemTitleTextCommand(String text) {
            super("setLargeItemTitleText", AddToEndSingleStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.setLargeItemTitleText(text);
        }
    }

    public class InitLogoCommand extends ViewCommand<InvoiceView> {
        public final String url;

        InitLogoCommand(String url) {
            super("initLogo", AddToEndSingleStrategy.class);
            this.url = url;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.initLogo(url);
        }
    }

    public class InitClassicLogoCommand extends ViewCommand<InvoiceView> {
        public final String url;

        InitClassicLogoCommand(String url) {
            super("initClassicLogo", AddToEndSingleStrategy.class);
            this.url = url;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.initClassicLogo(url);
        }
    }

    public class InitAccountNumberTitleCommand extends ViewCommand<InvoiceView> {
        public final String text;

        InitAccountNumberTitleCommand(String text) {
            super("initAccountNumberTitle", AddToEndSingleStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.initAccountNumberTitle(text);
        }
    }

    public class SetDebtTitleTextCommand extends ViewCommand<InvoiceView> {
        public final String text;

        SetDebtTitleTextCommand(String text) {
            super("setDebtTitleText", AddToEndSingleStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.setDebtTitleText(text);
        }
    }

    public class SetSumTitleTextCommand extends ViewCommand<InvoiceView> {
        public final String text;

        SetSumTitleTextCommand(String text) {
            super("setSumTitleText", AddToEndSingleStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.setSumTitleText(text);
        }
    }

    public class SetAutopayTextCommand extends ViewCommand<InvoiceView> {
        public final String text;

        SetAutopayTextCommand(String text) {
            super("setAutopayText", AddToEndSingleStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.setAutopayText(text);
        }
    }

    public class InitPayInfoMessageCommand extends ViewCommand<InvoiceView> {
        public final String text;

        InitPayInfoMessageCommand(String text) {
            super("initPayInfoMessage", AddToEndSingleStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.initPayInfoMessage(text);
        }
    }

    public class SetShowHideTextCommand extends ViewCommand<InvoiceView> {
        public final String text;

        SetShowHideTextCommand(String text) {
            super("setShowHideText", AddToEndSingleStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.setShowHideText(text);
        }
    }

    public class SetShowHideClickListenerCommand extends ViewCommand<InvoiceView> {
        /**
         * This holds the listener reference for replay, so the queued object is the one the
         * presenter supplied.
         */
        public final View.OnClickListener listener;

        SetShowHideClickListenerCommand(View.OnClickListener listener) {
            super("setShowHideClickListener", AddToEndSingleStrategy.class);
            this.listener = listener;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.setShowHideClickListener(listener);
        }
    }

    public class InitGraphRecyclerCommand extends ViewCommand<InvoiceView> {
        public final InvoicesGraphAdapter adapter;

        InitGraphRecyclerCommand(InvoicesGraphAdapter adapter) {
            super("initGraphRecycler", AddToEndSingleStrategy.class);
            this.adapter = adapter;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.initGraphRecycler(adapter);
        }
    }

    public class InitCalendarRecyclerCommand extends ViewCommand<InvoiceView> {
        public final InvoiceCalendarAdapter adapter;

        InitCalendarRecyclerCommand(InvoiceCalendarAdapter adapter) {
            super("initCalendarRecycler", AddToEndSingleStrategy.class);
            this.adapter = adapter;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.initCalendarRecycler(adapter);
        }
    }

    public class InitExpandableRecyclerCommand extends ViewCommand<InvoiceView> {
        public final InvoicesDetailsAdapter adapter;

        InitExpandableRecyclerCommand(InvoicesDetailsAdapter adapter) {
            super("initExpandableRecycler", AddToEndSingleStrategy.class);
            this.adapter = adapter;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.initExpandableRecycler(adapter);
        }
    }

    public class InitButtonsLayCommand extends ViewCommand<InvoiceView> {
        /**
         * This is the raw count forwarded to initButtonsLay on each replay.
         */
        public final int buttonCount;

        InitButtonsLayCommand(int buttonCount) {
            super("initButtonsLay", AddToEndSingleStrategy.class);
            this.buttonCount = buttonCount;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.initButtonsLay(buttonCount);
        }
    }

    public class SetGraphLayVisibilityCommand extends ViewCommand<InvoiceView> {
        public final int visibility;

        SetGraphLayVisibilityCommand(int visibility) {
            super("setGraphLayVisibility", AddToEndSingleStrategy.class);
            this.visibility = visibility;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.setGraphLayVisibility(visibility);
        }
    }

    public class SetClassicLayVisibilityCommand extends ViewCommand<InvoiceView> {
        public final int visibility;

        SetClassicLayVisibilityCommand(int visibility) {
            super("setClassicLayVisibility", AddToEndSingleStrategy.class);
            this.visibility = visibility;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.setClassicLayVisibility(visibility);
        }
    }

    public class SetCalendarLayoutVisibilityCommand extends ViewCommand<InvoiceView> {
        public final int visibility;

        SetCalendarLayoutVisibilityCommand(int visibility) {
            super("setCalendarLayoutVisibility", AddToEndSingleStrategy.class);
            this.visibility = visibility;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.setCalendarLayoutVisibility(visibility);
        }
    }

    public class SetSummaryLayoutVisibilityCommand extends ViewCommand<InvoiceView> {
        public final int visibility;

        SetSummaryLayoutVisibilityCommand(int visibility) {
            super("setSummaryLayoutVisibility", AddToEndSingleStrategy.class);
            this.visibility = visibility;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.setSummaryLayoutVisibility(visibility);
        }
    }

    public class SetAutoPayInfoLayoutVisibilityCommand extends ViewCommand<InvoiceView> {
        public final int visibility;

        SetAutoPayInfoLayoutVisibilityCommand(int visibility) {
            super("setAutoPayInfoLayoutVisibility", AddToEndSingleStrategy.class);
            this.visibility = visibility;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.setAutoPayInfoLayoutVisibility(visibility);
        }
    }

    public class SetPaymentButtonTextCommand extends ViewCommand<InvoiceView> {
        public final String text;

        SetPaymentButtonTextCommand(String text) {
            super("setPaymentButtonText", AddToEndSingleStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.setPaymentButtonText(text);
        }
    }

    public class SetPaymentButtonVisibilityCommand extends ViewCommand<InvoiceView> {
        public final int visibility;

        SetPaymentButtonVisibilityCommand(int visibility) {
            super("setPaymentButtonVisibility", AddToEndSingleStrategy.class);
            this.visibility = visibility;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.setPaymentButtonVisibility(visibility);
        }
    }

    public class SetPaymentButtonOnClickListenerCommand extends ViewCommand<InvoiceView> {
        public final View.OnClickListener listener;

        SetPaymentButtonOnClickListenerCommand(View.OnClickListener listener) {
            super("setPaymentButtonOnClickListener", AddToEndSingleStrategy.class);
            this.listener = listener;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.setPaymentButtonOnClickListener(listener);
        }
    }

    public class SetReceiptButtonVisibilityCommand extends ViewCommand<InvoiceView> {
        public final int visibility;

        SetReceiptButtonVisibilityCommand(int visibility) {
            super("setReceiptButtonVisibility", AddToEndSingleStrategy.class);
            this.visibility = visibility;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.setReceiptButtonVisibility(visibility);
        }
    }

    public class SetReceiptButtonClickListenerCommand extends ViewCommand<InvoiceView> {
        public final View.OnClickListener listener;

        SetReceiptButtonClickListenerCommand(View.OnClickListener listener) {
            super("setReceiptButtonClickListener", AddToEndSingleStrategy.class);
            this.listener = listener;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.setReceiptButtonClickListener(listener);
        }
    }

    public class SetRequisitesButtonVisibilityCommand extends ViewCommand<InvoiceView> {
        public final int visibility;

        SetRequisitesButtonVisibilityCommand(int visibility) {
            super("setRequisitesButtonVisibility", AddToEndSingleStrategy.class);
            this.visibility = visibility;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.setRequisitesButtonVisibility(visibility);
        }
    }

    public class SetRequisitesButtonClickListenerCommand extends ViewCommand<InvoiceView> {
        public final View.OnClickListener listener;

        SetRequisitesButtonClickListenerCommand(View.OnClickListener listener) {
            super("setRequisitesButtonClickListener", AddToEndSingleStrategy.class);
            this.listener = listener;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.setRequisitesButtonClickListener(listener);
        }
    }

    public class SetTarifsButtonVisibilityCommand extends ViewCommand<InvoiceView> {
        public final int visibility;

        SetTarifsButtonVisibilityCommand(int visibility) {
            super("setTarifsButtonVisibility", AddToEndSingleStrategy.class);
            this.visibility = visibility;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.setTarifsButtonVisibility(visibility);
        }
    }

    public class SetTarifsButtonClickListenerCommand extends ViewCommand<InvoiceView> {
        public final View.OnClickListener listener;

        SetTarifsButtonClickListenerCommand(View.OnClickListener listener) {
            super("setTarifsButtonClickListener", AddToEndSingleStrategy.class);
            this.listener = listener;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.setTarifsButtonClickListener(listener);
        }
    }

    public class GoPaymentCommand extends ViewCommand<InvoiceView> {
        /**
         * These are stored so that a command queued while detached can still pass the original
         * link and context to goPayment.
         */
        public final String paymentLink;
        public final String paymentContext;

        GoPaymentCommand(String paymentLink, String paymentContext) {
            // OneExecutionStateStrategy is what makes this navigation run once instead of on every
            // re-attach.
            super("goPayment", OneExecutionStateStrategy.class);
            this.paymentLink = paymentLink;
            this.paymentContext = paymentContext;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.goPayment(paymentLink, paymentContext);
        }
    }

    public class GoReceiptCommand extends ViewCommand<InvoiceView> {
        /**
         * These are kept until delivery, then discarded along with the command.
         */
        public final String link;
        public final String fileName;

        GoReceiptCommand(String link, String fileName) {
            super("goReceipt", OneExecutionStateStrategy.class);
            this.link = link;
            this.fileName = fileName;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.goReceipt(link, fileName);
        }
    }

    public class GoRequisitesCommand extends ViewCommand<InvoiceView> {
        /**
         * All three ids are captured at call time, so later changes in the presenter do not alter
         * a command already queued.
         */
        public final String invoiceId;
        public final String scopeId;
        public final String scopeTypeId;

        GoRequisitesCommand(String invoiceId, String scopeId, String scopeTypeId) {
            super("goRequisites", OneExecutionStateStrategy.class);
            this.invoiceId = invoiceId;
            this.scopeId = scopeId;
            this.scopeTypeId = scopeTypeId;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.goRequisites(invoiceId, scopeId, scopeTypeId);
        }
    }

    public class GoTarifsCommand extends ViewCommand<InvoiceView> {
        public final String invoiceId;
        public final String scopeId;
        public final String scopeTypeId;

        GoTarifsCommand(String invoiceId, String scopeId, String scopeTypeId) {
            super("goTarifs", OneExecutionStateStrategy.class);
            this.invoiceId = invoiceId;
            this.scopeId = scopeId;
            this.scopeTypeId = scopeTypeId;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.goTarifs(invoiceId, scopeId, scopeTypeId);
        }
    }

    public class GoInvoiceDetailsCommand extends ViewCommand<InvoiceView> {
        /**
         * This holds the same id trio as the requisites and tarifs commands, replayed once to
         * goInvoiceDetails.
         */
        public final String invoiceId;
        public final String scopeId;
        public final String scopeTypeId;

        GoInvoiceDetailsCommand(String invoiceId, String scopeId, String scopeTypeId) {
            super("goInvoiceDetails", OneExecutionStateStrategy.class);
            this.invoiceId = invoiceId;
            this.scopeId = scopeId;
            this.scopeTypeId = scopeTypeId;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.goInvoiceDetails(invoiceId, scopeId, scopeTypeId);
        }
    }

    public class ShowContentCommand extends ViewCommand<InvoiceView> {
        ShowContentCommand() {
            // The tag and strategy match the other page-state commands: the latest call replaces
            // the earlier queued one.
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.showContent();
        }
    }

    public class ShowErrorCommand extends ViewCommand<InvoiceView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<InvoiceView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.showProgress();
        }
    }

    public class InitPayInfoTextsCommand extends ViewCommand<InvoiceView> {
        /**
         * These three fields replay together, keeping the titles consistent with the call that set
         * them.
         */
        public final String sumTotalTitle;
        public final String sumCreditTitle;
        public final String debtSubTitle;

        InitPayInfoTextsCommand(String sumTotalTitle, String sumCreditTitle, String debtSubTitle) {
            super("initPayInfoTexts", AddToEndSingleStrategy.class);
            this.sumTotalTitle = sumTotalTitle;
            this.sumCreditTitle = sumCreditTitle;
            this.debtSubTitle = debtSubTitle;
        }

        @Override
        public void apply(InvoiceView mvpView) {
            mvpView.initPayInfoTexts(sumTotalTitle, sumCreditTitle, debtSubTitle);
        }
    }
}
