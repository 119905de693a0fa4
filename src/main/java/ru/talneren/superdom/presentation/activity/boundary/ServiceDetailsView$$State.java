/*
 * Records each ServiceDetailsView call as a Moxy command in the shared viewCommands queue so that
 * views attaching later can be brought up to date. Every override builds its command from the
 * arguments, queues it with beforeApply, and returns if hasNotView reports no view. Otherwise it
 * calls the same method on each attached view and finishes with afterApply. Twelve commands use
 * AddToEndSingleStrategy and stay queued for replay, keeping only the newest of each type. The
 * other twelve use OneExecutionStateStrategy and leave the queue after being applied once, so
 * their actions are not repeated on reattach.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.ArrayList;
import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import ru.talneren.superdom.data.http.model.response.data.CalendarEventData;
import ru.talneren.superdom.data.http.model.response.data.OrderIncident;
import ru.talneren.superdom.data.http.model.response.item.PostMessage;
import ru.talneren.superdom.domain.entity.AnalyticsEvent;
import ru.talneren.superdom.presentation.fragment.service.BaseServiceFragment;

public class ServiceDetailsView$$State extends MvpViewState<ServiceDetailsView> implements ServiceDetailsView {

    @Override
    public void openOrderChat(int orderId, int scopeTypeId) {
        // OneExecutionStateStrategy appends the command and keeps it only until it has been
        // applied once. A chat opened while no view is attached therefore opens when one attaches,
        // and is not opened again on later reattachments.
        OpenOrderChatCommand openOrderChatCommand = new OpenOrderChatCommand(orderId, scopeTypeId);
        viewCommands.beforeApply(openOrderChatCommand);

        // Returning here leaves the command queued without afterApply, so it stays pending for the
        // next attached view.
        if (hasNotView()) return;

        for (ServiceDetailsView view : views) {
            view.openOrderChat(orderId, scopeTypeId);
        }

        // For a one-shot command, this afterApply removes it from the queue; without it the chat
        // would reopen on every reattach.
        viewCommands.afterApply(openOrderChatCommand);
    }

    @Override
    public void setQuestionButtonVisible(boolean isVisible) {
        // AddToEndSingleStrategy drops any earlier visibility command, so
        // setQuestionButtonVisible(true) followed by setQuestionButtonVisible(false) leaves only
        // false to replay.
        SetQuestionButtonVisibleCommand setQuestionButtonVisibleCommand = new SetQuestionButtonVisibleCommand(isVisible);
        viewCommands.beforeApply(setQuestionButtonVisibleCommand);

        if (hasNotView()) return;

        for (ServiceDetailsView view : views) {
            view.setQuestionButtonVisible(isVisible);
        }

        viewCommands.afterApply(setQuestionButtonVisibleCommand);
    }

    @Override
    public void initViewPager(ArrayList<BaseServiceFragment> fragments) {
        // The command stores the same ArrayList reference it was given, so changes made to that
        // list after this call are seen when the command is replayed.
        InitViewPagerCommand initViewPagerCommand = new InitViewPagerCommand(fragments);
        viewCommands.beforeApply(initViewPagerCommand);

        // When no view is attached, the pager setup waits in the queue and is applied to the next
        // view that attaches.
        if (hasNotView()) return;

        for (ServiceDetailsView view : views) {
            view.initViewPager(fragments);
        }

        // Under AddToEndSingleStrategy the command remains queued after this, so the pager is set
        // up again on each reattach with the stored list.
        viewCommands.afterApply(initViewPagerCommand);
    }

    @Override
    public void setMainImage(String url) {
        // setMainImage and setLogo are separate command types, so each keeps its own newest url.
        SetMainImageCommand setMainImageCommand = new SetMainImageCommand(url);
        viewCommands.beforeApply(setMainImageCommand);

        if (hasNotView()) return;

        for (ServiceDetailsView view : views) {
            view.setMainImage(url);
        }

        viewCommands.afterApply(setMainImageCommand);
    }

    @Override
    public void setLogo(String url) {
        // Calling setLogo with url a and then url b leaves only the b command queued.
        SetLogoCommand setLogoCommand = new SetLogoCommand(url);
        viewCommands.beforeApply(setLogoCommand);

        if (hasNotView()) return;

        for (ServiceDetailsView view : views) {
            view.setLogo(url);
        }

        viewCommands.afterApply(setLogoCommand);
    }

    @Override
    public void initBrandPage(int id) {
        // One-shot, unlike the image and title commands: after a view has received it, a newly
        // attached view does not get initBrandPage again.
        InitBrandPageCommand initBrandPageCommand = new InitBrandPageCommand(id);
        viewCommands.beforeApply(initBrandPageCommand);

        if (hasNotView()) return;

        for (ServiceDetailsView view : views) {
            view.initBrandPage(id);
        }

        viewCommands.afterApply(initBrandPageCommand);
    }

    @Override
    public void setTitle(String title) {
        // Only the most recent title is kept for replay.
        SetTitleCommand setTitleCommand = new SetTitleCommand(title);
        viewCommands.beforeApply(setTitleCommand);

        if (hasNotView()) return;

        for (ServiceDetailsView view : views) {
            view.setTitle(title);
        }

        viewCommands.afterApply(setTitleCommand);
    }

    @Override
    public void openBrandPage(int id) {
        // OneExecutionStateStrategy does not replace earlier commands, so two openBrandPage calls
        // made while detached are both delivered, in call order, when a view attaches.
        OpenBrandPageCommand openBrandPageCommand = new OpenBrandPageCommand(id);
        viewCommands.beforeApply(openBrandPageCommand);

        if (hasNotView()) return;

        for (ServiceDetailsView view : views) {
            view.openBrandPage(id);
        }

        viewCommands.afterApply(openBrandPageCommand);
    }

    @Override
    public void setTabsVisibility(int visibility) {
        // The int is forwarded unchanged; no range is checked here, and only the newest value is
        // kept for replay.
        SetTabsVisibilityCommand setTabsVisibilityCommand = new SetTabsVisibilityCommand(visibility);
        viewCommands.beforeApply(setTabsVisibilityCommand);

        if (hasNotView()) return;

        for (ServiceDetailsView view : views) {
            view.setTabsVisibility(visibility);
        }

        viewCommands.afterApply(setTabsVisibilityCommand);
    }

    @Override
    public void showHasIncidentsActivity(OrderIncident orderIncident) {
        // The incident object is held by reference until the command has been delivered once.
        ShowHasIncidentsActivityCommand showHasIncidentsActivityCommand = new ShowHasIncidentsActivityCommand(orderIncident);
        viewCommands.beforeApply(showHasIncidentsActivityCommand);

        // With no view attached, the incident screen request waits and is delivered on the next
        // attach.
        if (hasNotView()) return;

        for (ServiceDetailsView view : views) {
            view.showHasIncidentsActivity(orderIncident);
        }

        viewCommands.afterApply(showHasIncidentsActivityCommand);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        // An error dialog raised while detached is shown once to the next attached view and then
        // removed, so further reattachments do not show it again.
        ShowErrorDialogCommand showErrorDialogCommand = new ShowErrorDialogCommand(title, message);
        viewCommands.beforeApply(showErrorDialogCommand);

        if (hasNotView()) return;

        for (ServiceDetailsView view : views) {
            view.showErrorDialog(title, message);
        }

        viewCommands.afterApply(showErrorDialogCommand);
    }

    @Override
    public void showProgressDialog(String message) {
        // The show and hide dialog commands are different types and do not replace each other:
        // show("a"), hide(), show("b") leaves hide then show b queued, so replay ends with the
        // dialog showing b.
        ShowProgressDialogCommand showProgressDialogCommand = new ShowProgressDialogCommand(message);
        viewCommands.beforeApply(showProgressDialogCommand);

        if (hasNotView()) return;

        for (ServiceDetailsView view : views) {
            view.showProgressDialog(message);
        }

        viewCommands.afterApply(showProgressDialogCommand);
    }

    @Override
    public void hideProgressDialog() {
        // After show("a") then hide(), the queue holds show a then hide, so replay shows and then
        // hides the dialog.
        HideProgressDialogCommand hideProgressDialogCommand = new HideProgressDialogCommand();
        viewCommands.beforeApply(hideProgressDialogCommand);

        if (hasNotView()) return;

        for (ServiceDetailsView view : views) {
            view.hideProgressDialog();
        }

        viewCommands.afterApply(hideProgressDialogCommand);
    }

    @Override
    public void addEventToCalendar(CalendarEventData calendarEventData) {
        // Queued as one-shot, so the calendar event data is forwarded to a view once, even if the
        // view later detaches and reattaches.
        AddEventToCalendarCommand addEventToCalendarCommand = new AddEventToCalendarCommand(calendarEventData);
        viewCommands.beforeApply(addEventToCalendarCommand);

        if (hasNotView()) return;

        for (ServiceDetailsView view : views) {
            view.addEventToCalendar(calendarEventData);
        }

        viewCommands.afterApply(addEventToCalendarCommand);
    }

    @Override
    public void openFormViewPayment(String paymentContext) {
        // Form and web payment commands are different one-shot types; if both are queued while
        // detached, both are delivered in the order they were called.
        OpenFormViewPaymentCommand openFormViewPaymentCommand = new OpenFormViewPaymentCommand(paymentContext);
        viewCommands.beforeApply(openFormViewPaymentCommand);

        if (hasNotView()) return;

        for (ServiceDetailsView view : views) {
            view.openFormViewPayment(paymentContext);
        }

        viewCommands.afterApply(openFormViewPaymentCommand);
    }

    @Override
    public void openWebViewPayment(String link) {
        // The link is stored as given and forwarded unchanged to each attached view.
        OpenWebViewPaymentCommand openWebViewPaymentCommand = new OpenWebViewPaymentCommand(link);
        viewCommands.beforeApply(openWebViewPaymentCommand);

        if (hasNotView()) return;

        for (ServiceDetailsView view : views) {
            view.openWebViewPayment(link);
        }

        viewCommands.afterApply(openWebViewPaymentCommand);
    }

    @Override
    public void openEventDetails(int targetId, int scopeTypeId) {
        // Both ids are captured in the command so that a late delivery uses the values of this
        // call.
        OpenEventDetailsCommand openEventDetailsCommand = new OpenEventDetailsCommand(targetId, scopeTypeId);
        viewCommands.beforeApply(openEventDetailsCommand);

        if (hasNotView()) return;

        for (ServiceDetailsView view : views) {
            view.openEventDetails(targetId, scopeTypeId);
        }

        viewCommands.afterApply(openEventDetailsCommand);
    }

    @Override
    public void showPassResult(PostMessage data, boolean fromService) {
        // fromService travels with the message data, and both are replayed together exactly as
        // passed.
        ShowPassResultCommand showPassResultCommand = new ShowPassResultCommand(data, fromService);
        viewCommands.beforeApply(showPassResultCommand);

        // If no view is attached, the pass result waits in the queue instead of being lost.
        if (hasNotView()) return;

        for (ServiceDetailsView view : views) {
            view.showPassResult(data, fromService);
        }

        viewCommands.afterApply(showPassResultCommand);
    }

    @Override
    public void openPassPage(boolean fromService) {
        // One-shot navigation: queued while detached, delivered once, then dropped.
        OpenPassPageCommand openPassPageCommand = new OpenPassPageCommand(fromService);
        viewCommands.beforeApply(openPassPageCommand);

        if (hasNotView()) return;

        for (ServiceDetailsView view : views) {
            view.openPassPage(fromService);
        }

        viewCommands.afterApply(openPassPageCommand);
    }

    @Override
    public void setErrorText(String errorText) {
        // Kept as state under AddToEndSingleStrategy, unlike the one-shot showErrorDialog, so the
        // newest error text is reapplied after every reattach.
        SetErrorTextCommand setErrorTextCommand = new SetErrorTextCommand(errorText);
        viewCommands.beforeApply(setErrorTextCommand);

        if (hasNotView()) return;

        for (ServiceDetailsView view : views) {
            view.setErrorText(errorText);
        }

        viewCommands.afterApply(setErrorTextCommand);
    }

    @Override
    public void sendEvent(AnalyticsEvent event) {
        // Analytics events are one-shot: an event sent while detached is forwarded once when a
        // view attaches. With two views attached, each view receives it, so it is forwarded twice.
        SendEventCommand sendEventCommand = new SendEventCommand(event);
        viewCommands.beforeApply(sendEventCommand);

        if (hasNotView()) return;

        for (ServiceDetailsView view : views) {
            view.sendEvent(event);
        }

        viewCommands.afterApply(sendEventCommand);
    }

    @Override
    public void showContent() {
        // showContent, showError and showProgress are three types, so the queue can hold all three
        // at once, in the order they were last called, and replay applies them in that order.
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (ServiceDetailsView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (ServiceDetailsView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        // For example, showContent followed by showProgress leaves content then progress queued,
        // and replay ends with showProgress.
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (ServiceDetailsView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    /**
     * Fields are public and final; they hold the arguments for a late or replayed apply.
     */
    public class OpenOrderChatCommand extends ViewCommand<ServiceDetailsView> {
        public final int orderId;
        public final int scopeTypeId;

        OpenOrderChatCommand(int orderId, int scopeTypeId) {
            // The string given to super is the command's tag, and the class chooses the queueing
            // strategy.
            super("openOrderChat", OneExecutionStateStrategy.class);
            this.orderId = orderId;
            this.scopeTypeId = scopeTypeId;
        }

        @Override
        public void apply(ServiceDetailsView mvpView) {
            mvpView.openOrderChat(orderId, scopeTypeId);
        }
    }

    /**
     * Stores the flag for replay; only the newest such command stays queued.
     */
    public class SetQuestionButtonVisibleCommand extends ViewCommand<ServiceDetailsView> {
        public final boolean isVisible;

        SetQuestionButtonVisibleCommand(boolean isVisible) {
            super("setQuestionButtonVisible", AddToEndSingleStrategy.class);
            this.isVisible = isVisible;
        }

        @Override
        public void apply(ServiceDetailsView mvpView) {
            mvpView.setQuestionButtonVisible(isVisible);
        }
    }

    public class InitViewPagerCommand extends ViewCommand<ServiceDetailsView> {
        public final ArrayList<BaseServiceFragment> fragments;

        InitViewPagerCommand(ArrayList<BaseServiceFragment> fragments) {
            super("initViewPager", AddToEndSingleStrategy.class);
            this.fragments = fragments;
        }

        @Override
        public void apply(ServiceDetailsView mvpView) {
            mvpView.initViewPager(fragments);
        }
    }

    public class SetMainImageCommand extends ViewCommand<ServiceDetailsView> {
        public final String url;

        SetMainImageCommand(String url) {
            super("setMainImage", AddToEndSingleStrategy.class);
            this.url = url;
        }

        @Override
        public void apply(ServiceDetailsView mvpView) {
            mvpView.setMainImage(url);
        }
    }

    public class SetLogoCommand extends ViewCommand<ServiceDetailsView> {
        public final String url;

        SetLogoCommand(String url) {
            super("setLogo", AddToEndSingleStrategy.class);
            this.url = url;
        }

        @Override
        public void apply(ServiceDetailsView mvpView) {
            mvpView.setLogo(url);
        }
    }

    public class InitBrandPageCommand extends ViewCommand<ServiceDetailsView> {
        public final int id;

        InitBrandPageCommand(int id) {
            super("initBrandPage", OneExecutionStateStrategy.class);
            this.id = id;
        }

        @Override
        public void apply(ServiceDetailsView mvpView) {
            mvpView.initBrandPage(id);
        }
    }

    public class SetTitleCommand extends ViewCommand<ServiceDetailsView> {
        public final String title;

        SetTitleCommand(String title) {
            super("setTitle", AddToEndSingleStrategy.class);
            this.title = title;
        }

        @Override
        public void apply(ServiceDetailsView mvpView) {
            mvpView.setTitle(title);
        }
    }

    public class OpenBrandPageCommand extends ViewCommand<ServiceDetailsView> {
        public final int id;

        OpenBrandPageCommand(int id) {
            super("openBrandPage", OneExecutionStateStrategy.class);
            this.id = id;
        }

        @Override
        public void apply(ServiceDetailsView mvpView) {
            mvpView.openBrandPage(id);
        }
    }

    /**
     * Holds the raw visibility int exactly as it was passed to setTabsVisibility.
     */
    public class SetTabsVisibilityCommand extends ViewCommand<ServiceDetailsView> {
        public final int visibility;

        SetTabsVisibilityCommand(int visibility) {
            super("setTabsVisibility", AddToEndSingleStrategy.class);
            this.visibility = visibility;
        }

        @Override
        public void apply(ServiceDetailsView mvpView) {
            mvpView.setTabsVisibility(visibility);
        }
    }

    public class ShowHasIncidentsActivityCommand extends ViewCommand<ServiceDetailsView> {
        public final OrderIncident orderIncident;

        ShowHasIncidentsActivityCommand(OrderIncident orderIncident) {
            super("showHasIncidentsActivity", OneExecutionStateStrategy.class);
            this.orderIncident = orderIncident;
        }

        @Override
        public void apply(ServiceDetailsView mvpView) {
            mvpView.showHasIncidentsActivity(orderIncident);
        }
    }

    /**
     * Carries both strings so that a dialog queued while detached shows the original title and
     * message.
     */
    public class ShowErrorDialogCommand extends ViewCommand<ServiceDetailsView> {
        public final String title;
        public final String message;

        ShowErrorDialogCommand(String title, String message) {
            super("showErrorDialog", OneExecutionStateStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(ServiceDetailsView mvpView) {
            mvpView.showErrorDialog(title, message);
        }
    }

    /**
     * Unlike the error dialog, this command stays queued after being applied, so each reattach
     * replays it; a later hideProgressDialog is replayed after it.
     */
    public class ShowProgressDialogCommand extends ViewCommand<ServiceDetailsView> {
        public final String message;

        ShowProgressDialogCommand(String message) {
            super("showProgressDialog", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(ServiceDetailsView mvpView) {
            mvpView.showProgressDialog(message);
        }
    }

    /**
     * Carries no arguments; its only effect on the queue is to replace an earlier hide command and
     * sit after any show command already queued.
     */
    public class HideProgressDialogCommand extends ViewCommand<ServiceDetailsView> {
        HideProgressDialogCommand() {
            super("hideProgressDialog", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ServiceDetailsView mvpView) {
            mvpView.hideProgressDialog();
        }
    }

    /**
     * Removed from the queue after its first apply, so the stored calendar data is forwarded only
     * once.
     */
    public class AddEventToCalendarCommand extends ViewCommand<ServiceDetailsView> {
        public final CalendarEventData calendarEventData;

        AddEventToCalendarCommand(CalendarEventData calendarEventData) {
            super("addEventToCalendar", OneExecutionStateStrategy.class);
            this.calendarEventData = calendarEventData;
        }

        @Override
        public void apply(ServiceDetailsView mvpView) {
            mvpView.addEventToCalendar(calendarEventData);
        }
    }

    /**
     * Stores the payment context string to be forwarded once to the view.
     */
    public class OpenFormViewPaymentCommand extends ViewCommand<ServiceDetailsView> {
        public final String paymentContext;

        OpenFormViewPaymentCommand(String paymentContext) {
            super("openFormViewPayment", OneExecutionStateStrategy.class);
            this.paymentContext = paymentContext;
        }

        @Override
        public void apply(ServiceDetailsView mvpView) {
            mvpView.openFormViewPayment(paymentContext);
        }
    }

    public class OpenWebViewPaymentCommand extends ViewCommand<ServiceDetailsView> {
        public final String link;

        OpenWebViewPaymentCommand(String link) {
            super("openWebViewPayment", OneExecutionStateStrategy.class);
            this.link = link;
        }

        @Override
        public void apply(ServiceDetailsView mvpView) {
            mvpView.openWebViewPayment(link);
        }
    }

    /**
     * targetId and scopeTypeId are kept in the order the view method expects them.
     */
    public class OpenEventDetailsCommand extends ViewCommand<ServiceDetailsView> {
        public final int targetId;
        public final int scopeTypeId;

        OpenEventDetailsCommand(int targetId, int scopeTypeId) {
            super("openEventDetails", OneExecutionStateStrategy.class);
            this.targetId = targetId;
            this.scopeTypeId = scopeTypeId;
        }

        @Override
        public void apply(ServiceDetailsView mvpView) {
            mvpView.openEventDetails(targetId, scopeTypeId);
        }
    }

    public class ShowPassResultCommand extends ViewCommand<ServiceDetailsView> {
        public final PostMessage data;
        public final boolean fromService;

        ShowPassResultCommand(PostMessage data, boolean fromService) {
            super("showPassResult", OneExecutionStateStrategy.class);
            this.data = data;
            this.fromService = fromService;
        }

        @Override
        public void apply(ServiceDetailsView mvpView) {
            mvpView.showPassResult(data, fromService);
        }
    }

    /**
     * The only argument, fromService, is kept for the single delivery.
     */
    public class OpenPassPageCommand extends ViewCommand<ServiceDetailsView> {
        public final boolean fromService;

        OpenPassPageCommand(boolean fromService) {
            super("openPassPage", OneExecutionStateStrategy.class);
            this.fromService = fromService;
        }

        @Override
        public void apply(ServiceDetailsView mvpView) {
            mvpView.openPassPage(fromService);
        }
    }

    /**
     * Only one errorText stays queued: each setErrorText call replaces the previous command.
     */
    public class SetErrorTextCommand extends ViewCommand<ServiceDetailsView> {
        public final String errorText;

        SetErrorTextCommand(String errorText) {
            super("setErrorText", AddToEndSingleStrategy.class);
            this.errorText = errorText;
        }

        @Override
        public void apply(ServiceDetailsView mvpView) {
            mvpView.setErrorText(errorText);
        }
    }

    /**
     * The event is held by reference until it is delivered, after which afterApply removes the
     * command.
     */
    public class SendEventCommand extends ViewCommand<ServiceDetailsView> {
        public final AnalyticsEvent event;

        SendEventCommand(AnalyticsEvent event) {
            super("sendEvent", OneExecutionStateStrategy.class);
            this.event = event;
        }

        @Override
        public void apply(ServiceDetailsView mvpView) {
            mvpView.sendEvent(event);
        }
    }

    public class ShowContentCommand extends ViewCommand<ServiceDetailsView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ServiceDetailsView mvpView) {
            mvpView.showContent();
        }
    }

    /**
     * A showError queued here does not remove a queued setErrorText or showErrorDialog, since each
     * is its own command type.
     */
    public class ShowErrorCommand extends ViewCommand<ServiceDetailsView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ServiceDetailsView mvpView) {
            mvpView.showError();
        }
    }

    /**
     * Carries no data; replay just calls showProgress on the view.
     */
    public class ShowProgressCommand extends ViewCommand<ServiceDetailsView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ServiceDetailsView mvpView) {
            mvpView.showProgress();
        }
    }
}
