/*
 * Relays every CreateMetricsView call from a presenter to all attached views and records it as a
 * Moxy command, so a view that attaches later or is recreated gets the screen state back. Each
 * method builds a command holding its arguments, queues it with beforeApply, forwards the call to
 * every view in views, and ends with afterApply; with no view attached it returns right after
 * queuing. Adapters, the layout manager, button states, texts and visibilities use
 * AddToEndSingleStrategy and replay the latest value per method. Shown dialogs and alerts, the
 * flashlight toggles, navigation and analytics events use OneExecutionStateStrategy and are
 * delivered once.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import androidx.recyclerview.widget.LinearLayoutManager;
import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import org.json.JSONArray;
import ru.talneren.superdom.data.http.items.MeteringGroupItem;
import ru.talneren.superdom.data.http.model.response.item.MeteringInfoItem;
import ru.talneren.superdom.domain.entity.AnalyticsEvent;
import ru.talneren.superdom.presentation.adapter.GraphAdapter;
import ru.talneren.superdom.presentation.adapter.MeteringGroupAdapter;
import ru.talneren.superdom.presentation.adapter.MeteringTagsAdapter;

public class CreateMetricsView$$State extends MvpViewState<CreateMetricsView> implements CreateMetricsView {

    @Override
    public void initGraphRecycler(GraphAdapter adapter) {
        // The adapter instance itself is captured, so replay hands the same GraphAdapter object to
        // a recreated view, not a new one.
        InitGraphRecyclerCommand initGraphRecyclerCommand = new InitGraphRecyclerCommand(adapter);
        viewCommands.beforeApply(initGraphRecyclerCommand);

        // Returning before afterApply leaves a one-execution command pending until the next attach
        // runs it. A replayed command stays queued either way.
        if (hasNotView()) return;

        // With several attached views, each receives the call in the order views yields them.
        for (CreateMetricsView view : views) {
            view.initGraphRecycler(adapter);
        }

        // Here the strategy finishes with the command. AddToEndSingleStrategy keeps it for later
        // replay, while OneExecutionStateStrategy removes it at this point.
        viewCommands.afterApply(initGraphRecyclerCommand);
    }

    @Override
    public void initInputRecycler(MeteringGroupAdapter adapter) {
        // The MeteringGroupAdapter is kept by reference in the queue. Any later change to it is
        // what a re-attached view sees on replay.
        InitInputRecyclerCommand initInputRecyclerCommand = new InitInputRecyclerCommand(adapter);
        viewCommands.beforeApply(initInputRecyclerCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.initInputRecycler(adapter);
        }

        viewCommands.afterApply(initInputRecyclerCommand);
    }

    @Override
    public void initTagsRecycler(MeteringTagsAdapter adapter) {
        InitTagsRecyclerCommand initTagsRecyclerCommand = new InitTagsRecyclerCommand(adapter);
        viewCommands.beforeApply(initTagsRecyclerCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.initTagsRecycler(adapter);
        }

        viewCommands.afterApply(initTagsRecyclerCommand);
    }

    @Override
    public void setInputLayoutManager(LinearLayoutManager layoutManager) {
        // The LinearLayoutManager is stored and replayed as the same object, so a re-attached view
        // is given this manager rather than one created for it.
        SetInputLayoutManagerCommand setInputLayoutManagerCommand = new SetInputLayoutManagerCommand(layoutManager);
        viewCommands.beforeApply(setInputLayoutManagerCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.setInputLayoutManager(layoutManager);
        }

        viewCommands.afterApply(setInputLayoutManagerCommand);
    }

    @Override
    public void showGraphProgress() {
        // showGraphProgress and showGraphContent have separate tags, so neither displaces the
        // other in the queue. Replay runs them in the order of their latest calls. For example,
        // progress then content replays as progress followed by content, leaving the graph content
        // shown.
        ShowGraphProgressCommand showGraphProgressCommand = new ShowGraphProgressCommand();
        viewCommands.beforeApply(showGraphProgressCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.showGraphProgress();
        }

        viewCommands.afterApply(showGraphProgressCommand);
    }

    @Override
    public void showGraphContent() {
        ShowGraphContentCommand showGraphContentCommand = new ShowGraphContentCommand();
        viewCommands.beforeApply(showGraphContentCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.showGraphContent();
        }

        viewCommands.afterApply(showGraphContentCommand);
    }

    @Override
    public void setGraphRecyclerEnabled(boolean enabled) {
        // Only the latest enabled value survives in the queue: calling true then false replays
        // just false.
        SetGraphRecyclerEnabledCommand setGraphRecyclerEnabledCommand = new SetGraphRecyclerEnabledCommand(enabled);
        viewCommands.beforeApply(setGraphRecyclerEnabledCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.setGraphRecyclerEnabled(enabled);
        }

        viewCommands.afterApply(setGraphRecyclerEnabledCommand);
    }

    @Override
    public void setCurrentYearText(String text) {
        SetCurrentYearTextCommand setCurrentYearTextCommand = new SetCurrentYearTextCommand(text);
        viewCommands.beforeApply(setCurrentYearTextCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.setCurrentYearText(text);
        }

        viewCommands.afterApply(setCurrentYearTextCommand);
    }

    @Override
    public void setPeriodText(String text) {
        // Period text and period visibility are separate tags, so replay restores both
        // independently. A text set followed by a visibility change brings back the text and the
        // chosen visibility.
        SetPeriodTextCommand setPeriodTextCommand = new SetPeriodTextCommand(text);
        viewCommands.beforeApply(setPeriodTextCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.setPeriodText(text);
        }

        viewCommands.afterApply(setPeriodTextCommand);
    }

    @Override
    public void setPeriodTextVisibility(int visibility) {
        SetPeriodTextVisibilityCommand setPeriodTextVisibilityCommand = new SetPeriodTextVisibilityCommand(visibility);
        viewCommands.beforeApply(setPeriodTextVisibilityCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.setPeriodTextVisibility(visibility);
        }

        viewCommands.afterApply(setPeriodTextVisibilityCommand);
    }

    @Override
    public void initPeriodTextColors(int backgroundColor, int textColor) {
        // Both colours travel in one command, so replay restores them as a pair, and a later call
        // replaces both at once.
        InitPeriodTextColorsCommand initPeriodTextColorsCommand = new InitPeriodTextColorsCommand(backgroundColor, textColor);
        viewCommands.beforeApply(initPeriodTextColorsCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.initPeriodTextColors(backgroundColor, textColor);
        }

        viewCommands.afterApply(initPeriodTextColorsCommand);
    }

    @Override
    public void initPeriodTextClick(String eventId) {
        // The eventId string is passed unchanged to each view. Because the command is replayed, a
        // recreated view has the click set up again with the last eventId given.
        InitPeriodTextClickCommand initPeriodTextClickCommand = new InitPeriodTextClickCommand(eventId);
        viewCommands.beforeApply(initPeriodTextClickCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.initPeriodTextClick(eventId);
        }

        viewCommands.afterApply(initPeriodTextClickCommand);
    }

    @Override
    public void setSubText(String text) {
        SetSubTextCommand setSubTextCommand = new SetSubTextCommand(text);
        viewCommands.beforeApply(setSubTextCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.setSubText(text);
        }

        viewCommands.afterApply(setSubTextCommand);
    }

    @Override
    public void setSubTextVisibility(int visibility) {
        SetSubTextVisibilityCommand setSubTextVisibilityCommand = new SetSubTextVisibilityCommand(visibility);
        viewCommands.beforeApply(setSubTextVisibilityCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.setSubTextVisibility(visibility);
        }

        viewCommands.afterApply(setSubTextVisibilityCommand);
    }

    @Override
    public void setButtonSendData(String title, boolean isActive, ButtonType type) {
        // title, isActive and type form one command, so replay restores the three together as last
        // set. ButtonType is used without an import, so it is a member type of CreateMetricsView
        // or a type in this package.
        SetButtonSendDataCommand setButtonSendDataCommand = new SetButtonSendDataCommand(title, isActive, type);
        viewCommands.beforeApply(setButtonSendDataCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.setButtonSendData(title, isActive, type);
        }

        viewCommands.afterApply(setButtonSendDataCommand);
    }

    @Override
    public void setSendButtonVisibility(int visibility) {
        // The send, go, next, previous and light buttons each have their own visibility tag.
        // Hiding one therefore never drops the queued state of another.
        SetSendButtonVisibilityCommand setSendButtonVisibilityCommand = new SetSendButtonVisibilityCommand(visibility);
        viewCommands.beforeApply(setSendButtonVisibilityCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.setSendButtonVisibility(visibility);
        }

        viewCommands.afterApply(setSendButtonVisibilityCommand);
    }

    @Override
    public void setGoButtonVisibility(int visibility) {
        SetGoButtonVisibilityCommand setGoButtonVisibilityCommand = new SetGoButtonVisibilityCommand(visibility);
        viewCommands.beforeApply(setGoButtonVisibilityCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.setGoButtonVisibility(visibility);
        }

        viewCommands.afterApply(setGoButtonVisibilityCommand);
    }

    @Override
    public void setNextButtonVisibility(int visibility) {
        SetNextButtonVisibilityCommand setNextButtonVisibilityCommand = new SetNextButtonVisibilityCommand(visibility);
        viewCommands.beforeApply(setNextButtonVisibilityCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.setNextButtonVisibility(visibility);
        }

        viewCommands.afterApply(setNextButtonVisibilityCommand);
    }

    @Override
    public void setNextButtonAlpha(float alpha) {
        // Alpha is kept apart from visibility for the next button. If visibility is set and alpha
        // is then set to 0.5f, a re-attached view receives both calls.
        SetNextButtonAlphaCommand setNextButtonAlphaCommand = new SetNextButtonAlphaCommand(alpha);
        viewCommands.beforeApply(setNextButtonAlphaCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.setNextButtonAlpha(alpha);
        }

        viewCommands.afterApply(setNextButtonAlphaCommand);
    }

    @Override
    public void setPreviousButtonVisibility(int visibility) {
        SetPreviousButtonVisibilityCommand setPreviousButtonVisibilityCommand = new SetPreviousButtonVisibilityCommand(visibility);
        viewCommands.beforeApply(setPreviousButtonVisibilityCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.setPreviousButtonVisibility(visibility);
        }

        viewCommands.afterApply(setPreviousButtonVisibilityCommand);
    }

    @Override
    public void setPreviousButtonAlpha(float alpha) {
        // The previous button's alpha is its own tag as well, so it is replayed independently of
        // the next button's alpha.
        SetPreviousButtonAlphaCommand setPreviousButtonAlphaCommand = new SetPreviousButtonAlphaCommand(alpha);
        viewCommands.beforeApply(setPreviousButtonAlphaCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.setPreviousButtonAlpha(alpha);
        }

        viewCommands.afterApply(setPreviousButtonAlphaCommand);
    }

    @Override
    public void setLightButtonVisibility(int visibility) {
        SetLightButtonVisibilityCommand setLightButtonVisibilityCommand = new SetLightButtonVisibilityCommand(visibility);
        viewCommands.beforeApply(setLightButtonVisibilityCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.setLightButtonVisibility(visibility);
        }

        viewCommands.afterApply(setLightButtonVisibilityCommand);
    }

    @Override
    public void initLightButtonClick() {
        // Click setup for the light button is replayed, so a recreated view wires it again. The
        // flash on and off calls below are not replayed.
        InitLightButtonClickCommand initLightButtonClickCommand = new InitLightButtonClickCommand();
        viewCommands.beforeApply(initLightButtonClickCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.initLightButtonClick();
        }

        viewCommands.afterApply(initLightButtonClickCommand);
    }

    @Override
    public void flashLightOn() {
        // flashLightOn is one-execution: it is sent once, and a recreated view is not switched on
        // again by replay.
        FlashLightOnCommand flashLightOnCommand = new FlashLightOnCommand();
        viewCommands.beforeApply(flashLightOnCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.flashLightOn();
        }

        viewCommands.afterApply(flashLightOnCommand);
    }

    @Override
    public void flashLightOff() {
        // flashLightOff is one-shot as well. After a re-attach neither flash call is repeated,
        // whichever came last.
        FlashLightOffCommand flashLightOffCommand = new FlashLightOffCommand();
        viewCommands.beforeApply(flashLightOffCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.flashLightOff();
        }

        viewCommands.afterApply(flashLightOffCommand);
    }

    @Override
    public void dismissButtonProgress() {
        // dismissButtonProgress is replayed as the latest state. A view recreated after the
        // dismissal receives it again on attach.
        DismissButtonProgressCommand dismissButtonProgressCommand = new DismissButtonProgressCommand();
        viewCommands.beforeApply(dismissButtonProgressCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.dismissButtonProgress();
        }

        viewCommands.afterApply(dismissButtonProgressCommand);
    }

    @Override
    public void showProgressDialog(String text) {
        // The progress dialog is one-execution here, while hideProgressDialog below is replayed. A
        // view re-attached after a show and a hide therefore receives only the hide.
        ShowProgressDialogCommand showProgressDialogCommand = new ShowProgressDialogCommand(text);
        viewCommands.beforeApply(showProgressDialogCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.showProgressDialog(text);
        }

        viewCommands.afterApply(showProgressDialogCommand);
    }

    @Override
    public void hideProgressDialog() {
        // Under AddToEndSingleStrategy, the latest hide stays queued and is applied on each later
        // attach.
        HideProgressDialogCommand hideProgressDialogCommand = new HideProgressDialogCommand();
        viewCommands.beforeApply(hideProgressDialogCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.hideProgressDialog();
        }

        viewCommands.afterApply(hideProgressDialogCommand);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        // Both showErrorDialog overloads build commands tagged showErrorDialog. Both are
        // one-execution, so each command is removed by itself after running, and the shared tag
        // does not cause one to drop the other.
        ShowErrorDialogCommand showErrorDialogCommand = new ShowErrorDialogCommand(title, message);
        viewCommands.beforeApply(showErrorDialogCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.showErrorDialog(title, message);
        }

        viewCommands.afterApply(showErrorDialogCommand);
    }

    @Override
    public void showErrorDialog(String title, JSONArray messages) {
        // The JSONArray overload needs a command with a JSONArray field, hence the second class.
        // Its apply calls the overload that takes messages.
        ShowErrorDialogCommand2 showErrorDialogCommand2 = new ShowErrorDialogCommand2(title, messages);
        viewCommands.beforeApply(showErrorDialogCommand2);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.showErrorDialog(title, messages);
        }

        viewCommands.afterApply(showErrorDialogCommand2);
    }

    @Override
    public void showSuccessMessage() {
        // showSuccessMessage carries no data and is delivered once, to the views attached now or
        // to the first view that attaches.
        ShowSuccessMessageCommand showSuccessMessageCommand = new ShowSuccessMessageCommand();
        viewCommands.beforeApply(showSuccessMessageCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.showSuccessMessage();
        }

        viewCommands.afterApply(showSuccessMessageCommand);
    }

    @Override
    public void showInfo(MeteringInfoItem item) {
        // The MeteringInfoItem is held only until a view runs the command, then leaves the queue
        // with it.
        ShowInfoCommand showInfoCommand = new ShowInfoCommand(item);
        viewCommands.beforeApply(showInfoCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.showInfo(item);
        }

        viewCommands.afterApply(showInfoCommand);
    }

    @Override
    public void showAverageAlert(String tag, int position) {
        // The alert's tag string and position are handed over together, once, and unchanged.
        ShowAverageAlertCommand showAverageAlertCommand = new ShowAverageAlertCommand(tag, position);
        viewCommands.beforeApply(showAverageAlertCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.showAverageAlert(tag, position);
        }

        viewCommands.afterApply(showAverageAlertCommand);
    }

    @Override
    public void askForClearLabel(String newDeviceName, MeteringGroupItem groupItem, int position) {
        // The new name, the group item and its position travel in one command, so the view gets
        // all three in a single call even if the command waits for an attach.
        AskForClearLabelCommand askForClearLabelCommand = new AskForClearLabelCommand(newDeviceName, groupItem, position);
        viewCommands.beforeApply(askForClearLabelCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.askForClearLabel(newDeviceName, groupItem, position);
        }

        viewCommands.afterApply(askForClearLabelCommand);
    }

    @Override
    public void onOpenEditNameClicked(MeteringGroupItem item, int position) {
        // This is a call on the view issued by the presenter. It is one-execution, so it is not
        // repeated for a recreated view.
        OnOpenEditNameClickedCommand onOpenEditNameClickedCommand = new OnOpenEditNameClickedCommand(item, position);
        viewCommands.beforeApply(onOpenEditNameClickedCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.onOpenEditNameClicked(item, position);
        }

        viewCommands.afterApply(onOpenEditNameClickedCommand);
    }

    @Override
    public void openServiceDetails(int storageServiceId) {
        // storageServiceId is passed unchanged. With two views attached, both receive the same id
        // once.
        OpenServiceDetailsCommand openServiceDetailsCommand = new OpenServiceDetailsCommand(storageServiceId);
        viewCommands.beforeApply(openServiceDetailsCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.openServiceDetails(storageServiceId);
        }

        viewCommands.afterApply(openServiceDetailsCommand);
    }

    @Override
    public void sendEvent(AnalyticsEvent event) {
        // sendEvent goes through the view as a one-execution command. An event sent while no view
        // is attached is delivered once on the next attach, neither dropped nor repeated.
        SendEventCommand sendEventCommand = new SendEventCommand(event);
        viewCommands.beforeApply(sendEventCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.sendEvent(event);
        }

        viewCommands.afterApply(sendEventCommand);
    }

    @Override
    public void showContent() {
        // As with the graph pair, showContent, showError and showProgress use separate tags. The
        // last of them called decides the page state after replay.
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (CreateMetricsView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    /**
     * Command recorded for initGraphRecycler. Its adapter field is what apply passes back on
     * replay.
     */
    public class InitGraphRecyclerCommand extends ViewCommand<CreateMetricsView> {
        public final GraphAdapter adapter;

        InitGraphRecyclerCommand(GraphAdapter adapter) {
            // AddToEndSingleStrategy compares this tag to remove an earlier queued
            // initGraphRecycler before appending this one.
            super("initGraphRecycler", AddToEndSingleStrategy.class);
            this.adapter = adapter;
        }

        /**
         * apply is used when replaying into a newly attached view and repeats the call with the
         * stored adapter.
         */
        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.initGraphRecycler(adapter);
        }
    }

    public class InitInputRecyclerCommand extends ViewCommand<CreateMetricsView> {
        public final MeteringGroupAdapter adapter;

        InitInputRecyclerCommand(MeteringGroupAdapter adapter) {
            super("initInputRecycler", AddToEndSingleStrategy.class);
            this.adapter = adapter;
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.initInputRecycler(adapter);
        }
    }

    public class InitTagsRecyclerCommand extends ViewCommand<CreateMetricsView> {
        public final MeteringTagsAdapter adapter;

        InitTagsRecyclerCommand(MeteringTagsAdapter adapter) {
            super("initTagsRecycler", AddToEndSingleStrategy.class);
            this.adapter = adapter;
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.initTagsRecycler(adapter);
        }
    }

    /**
     * Holds the layout manager object for replay. The replacing rule of AddToEndSingleStrategy
     * keeps at most one such command queued.
     */
    public class SetInputLayoutManagerCommand extends ViewCommand<CreateMetricsView> {
        public final LinearLayoutManager layoutManager;

        SetInputLayoutManagerCommand(LinearLayoutManager layoutManager) {
            super("setInputLayoutManager", AddToEndSingleStrategy.class);
            this.layoutManager = layoutManager;
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.setInputLayoutManager(layoutManager);
        }
    }

    public class ShowGraphProgressCommand extends ViewCommand<CreateMetricsView> {
        ShowGraphProgressCommand() {
            super("showGraphProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.showGraphProgress();
        }
    }

    public class ShowGraphContentCommand extends ViewCommand<CreateMetricsView> {
        ShowGraphContentCommand() {
            super("showGraphContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.showGraphContent();
        }
    }

    /**
     * Holds a primitive copy of the flag, so the value replayed is the one passed at that call.
     */
    public class SetGraphRecyclerEnabledCommand extends ViewCommand<CreateMetricsView> {
        public final boolean enabled;

        SetGraphRecyclerEnabledCommand(boolean enabled) {
            super("setGraphRecyclerEnabled", AddToEndSingleStrategy.class);
            this.enabled = enabled;
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.setGraphRecyclerEnabled(enabled);
        }
    }

    public class SetCurrentYearTextCommand extends ViewCommand<CreateMetricsView> {
        public final String text;

        SetCurrentYearTextCommand(String text) {
            super("setCurrentYearText", AddToEndSingleStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.setCurrentYearText(text);
        }
    }

    public class SetPeriodTextCommand extends ViewCommand<CreateMetricsView> {
        public final String text;

        SetPeriodTextCommand(String text) {
            super("setPeriodText", AddToEndSingleStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.setPeriodText(text);
        }
    }

    public class SetPeriodTextVisibilityCommand extends ViewCommand<CreateMetricsView> {
        public final int visibility;

        SetPeriodTextVisibilityCommand(int visibility) {
            super("setPeriodTextVisibility", AddToEndSingleStrategy.class);
            this.visibility = visibility;
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.setPeriodTextVisibility(visibility);
        }
    }

    /**
     * Both colour ints are stored as given and reach the view in the same order, background first.
     */
    public class InitPeriodTextColorsCommand extends ViewCommand<CreateMetricsView> {
        public final int backgroundColor;
        public final int textColor;

        InitPeriodTextColorsCommand(int backgroundColor, int textColor) {
            super("initPeriodTextColors", AddToEndSingleStrategy.class);
            this.backgroundColor = backgroundColor;
            this.textColor = textColor;
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.initPeriodTextColors(backgroundColor, textColor);
        }
    }

    public class InitPeriodTextClickCommand extends ViewCommand<CreateMetricsView> {
        public final String eventId;

        InitPeriodTextClickCommand(String eventId) {
            super("initPeriodTextClick", AddToEndSingleStrategy.class);
            this.eventId = eventId;
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.initPeriodTextClick(eventId);
        }
    }

    public class SetSubTextCommand extends ViewCommand<CreateMetricsView> {
        public final String text;

        SetSubTextCommand(String text) {
            super("setSubText", AddToEndSingleStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.setSubText(text);
        }
    }

    public class SetSubTextVisibilityCommand extends ViewCommand<CreateMetricsView> {
        public final int visibility;

        SetSubTextVisibilityCommand(int visibility) {
            super("setSubTextVisibility", AddToEndSingleStrategy.class);
            this.visibility = visibility;
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.setSubTextVisibility(visibility);
        }
    }

    /**
     * The three stored values are replayed together in the order title, isActive, type.
     */
    public class SetButtonSendDataCommand extends ViewCommand<CreateMetricsView> {
        public final String title;
        public final boolean isActive;
        public final ButtonType type;

        SetButtonSendDataCommand(String title, boolean isActive, ButtonType type) {
            super("setButtonSendData", AddToEndSingleStrategy.class);
            this.title = title;
            this.isActive = isActive;
            this.type = type;
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.setButtonSendData(title, isActive, type);
        }
    }

    public class SetSendButtonVisibilityCommand extends ViewCommand<CreateMetricsView> {
        public final int visibility;

        SetSendButtonVisibilityCommand(int visibility) {
            super("setSendButtonVisibility", AddToEndSingleStrategy.class);
            this.visibility = visibility;
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.setSendButtonVisibility(visibility);
        }
    }

    public class SetGoButtonVisibilityCommand extends ViewCommand<CreateMetricsView> {
        public final int visibility;

        SetGoButtonVisibilityCommand(int visibility) {
            super("setGoButtonVisibility", AddToEndSingleStrategy.class);
            this.visibility = visibility;
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.setGoButtonVisibility(visibility);
        }
    }

    public class SetNextButtonVisibilityCommand extends ViewCommand<CreateMetricsView> {
        public final int visibility;

        SetNextButtonVisibilityCommand(int visibility) {
            super("setNextButtonVisibility", AddToEndSingleStrategy.class);
            this.visibility = visibility;
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.setNextButtonVisibility(visibility);
        }
    }

    /**
     * The alpha float is stored as passed; no range check is made here.
     */
    public class SetNextButtonAlphaCommand extends ViewCommand<CreateMetricsView> {
        public final float alpha;

        SetNextButtonAlphaCommand(float alpha) {
            super("setNextButtonAlpha", AddToEndSingleStrategy.class);
            this.alpha = alpha;
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.setNextButtonAlpha(alpha);
        }
    }

    public class SetPreviousButtonVisibilityCommand extends ViewCommand<CreateMetricsView> {
        public final int visibility;

        SetPreviousButtonVisibilityCommand(int visibility) {
            super("setPreviousButtonVisibility", AddToEndSingleStrategy.class);
            this.visibility = visibility;
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.setPreviousButtonVisibility(visibility);
        }
    }

    public class SetPreviousButtonAlphaCommand extends ViewCommand<CreateMetricsView> {
        public final float alpha;

        SetPreviousButtonAlphaCommand(float alpha) {
            super("setPreviousButtonAlpha", AddToEndSingleStrategy.class);
            this.alpha = alpha;
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.setPreviousButtonAlpha(alpha);
        }
    }

    public class SetLightButtonVisibilityCommand extends ViewCommand<CreateMetricsView> {
        public final int visibility;

        SetLightButtonVisibilityCommand(int visibility) {
            super("setLightButtonVisibility", AddToEndSingleStrategy.class);
            this.visibility = visibility;
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.setLightButtonVisibility(visibility);
        }
    }

    public class InitLightButtonClickCommand extends ViewCommand<CreateMetricsView> {
        InitLightButtonClickCommand() {
            super("initLightButtonClick", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.initLightButtonClick();
        }
    }

    /**
     * Built with OneExecutionStateStrategy, unlike most commands in this class, so it is dropped
     * after it first runs.
     */
    public class FlashLightOnCommand extends ViewCommand<CreateMetricsView> {
        FlashLightOnCommand() {
            super("flashLightOn", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.flashLightOn();
        }
    }

    public class FlashLightOffCommand extends ViewCommand<CreateMetricsView> {
        FlashLightOffCommand() {
            super("flashLightOff", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.flashLightOff();
        }
    }

    /**
     * A replayed command with no arguments; at most one stays queued because of its fixed tag.
     */
    public class DismissButtonProgressCommand extends ViewCommand<CreateMetricsView> {
        DismissButtonProgressCommand() {
            super("dismissButtonProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.dismissButtonProgress();
        }
    }

    public class ShowProgressDialogCommand extends ViewCommand<CreateMetricsView> {
        public final String text;

        ShowProgressDialogCommand(String text) {
            // OneExecutionStateStrategy is chosen here, while HideProgressDialogCommand below uses
            // AddToEndSingleStrategy. That difference drives the replay behavior of the dialog
            // pair.
            super("showProgressDialog", OneExecutionStateStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.showProgressDialog(text);
        }
    }

    public class HideProgressDialogCommand extends ViewCommand<CreateMetricsView> {
        HideProgressDialogCommand() {
            super("hideProgressDialog", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.hideProgressDialog();
        }
    }

    public class ShowErrorDialogCommand extends ViewCommand<CreateMetricsView> {
        public final String title;
        public final String message;

        ShowErrorDialogCommand(String title, String message) {
            super("showErrorDialog", OneExecutionStateStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.showErrorDialog(title, message);
        }
    }

    /**
     * Shares the showErrorDialog tag with ShowErrorDialogCommand. Since both are one-execution,
     * queue removal works per command instance, not per tag.
     */
    public class ShowErrorDialogCommand2 extends ViewCommand<CreateMetricsView> {
        public final String title;
        public final JSONArray messages;

        ShowErrorDialogCommand2(String title, JSONArray messages) {
            super("showErrorDialog", OneExecutionStateStrategy.class);
            this.title = title;
            this.messages = messages;
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.showErrorDialog(title, messages);
        }
    }

    public class ShowSuccessMessageCommand extends ViewCommand<CreateMetricsView> {
        ShowSuccessMessageCommand() {
            super("showSuccessMessage", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.showSuccessMessage();
        }
    }

    public class ShowInfoCommand extends ViewCommand<CreateMetricsView> {
        public final MeteringInfoItem item;

        ShowInfoCommand(MeteringInfoItem item) {
            super("showInfo", OneExecutionStateStrategy.class);
            this.item = item;
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.showInfo(item);
        }
    }

    /**
     * The tag field is the alert's own string argument. It is distinct from the command tag
     * showAverageAlert that the queue uses for matching.
     */
    public class ShowAverageAlertCommand extends ViewCommand<CreateMetricsView> {
        public final String tag;
        public final int position;

        ShowAverageAlertCommand(String tag, int position) {
            super("showAverageAlert", OneExecutionStateStrategy.class);
            this.tag = tag;
            this.position = position;
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.showAverageAlert(tag, position);
        }
    }

    /**
     * Its three fields keep the name, group item and position together until a view runs the
     * command once.
     */
    public class AskForClearLabelCommand extends ViewCommand<CreateMetricsView> {
        public final String newDeviceName;
        public final MeteringGroupItem groupItem;
        public final int position;

        AskForClearLabelCommand(String newDeviceName, MeteringGroupItem groupItem, int position) {
            super("askForClearLabel", OneExecutionStateStrategy.class);
            this.newDeviceName = newDeviceName;
            this.groupItem = groupItem;
            this.position = position;
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.askForClearLabel(newDeviceName, groupItem, position);
        }
    }

    public class OnOpenEditNameClickedCommand extends ViewCommand<CreateMetricsView> {
        public final MeteringGroupItem item;
        public final int position;

        OnOpenEditNameClickedCommand(MeteringGroupItem item, int position) {
            super("onOpenEditNameClicked", OneExecutionStateStrategy.class);
            this.item = item;
            this.position = position;
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.onOpenEditNameClicked(item, position);
        }
    }

    /**
     * Stores only the int id, which apply passes on unchanged.
     */
    public class OpenServiceDetailsCommand extends ViewCommand<CreateMetricsView> {
        public final int storageServiceId;

        OpenServiceDetailsCommand(int storageServiceId) {
            super("openServiceDetails", OneExecutionStateStrategy.class);
            this.storageServiceId = storageServiceId;
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.openServiceDetails(storageServiceId);
        }
    }

    /**
     * Holds the AnalyticsEvent until the first view runs it; it then leaves the queue.
     */
    public class SendEventCommand extends ViewCommand<CreateMetricsView> {
        public final AnalyticsEvent event;

        SendEventCommand(AnalyticsEvent event) {
            super("sendEvent", OneExecutionStateStrategy.class);
            this.event = event;
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.sendEvent(event);
        }
    }

    /**
     * Page-state command with no data. Its tag differs from showError and showProgress, so the
     * three coexist in the queue.
     */
    public class ShowContentCommand extends ViewCommand<CreateMetricsView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.showContent();
        }
    }

    public class ShowErrorCommand extends ViewCommand<CreateMetricsView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.showError();
        }
    }

    /**
     * Last of the page-state commands. Replay order among the three follows their latest calls.
     */
    public class ShowProgressCommand extends ViewCommand<CreateMetricsView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CreateMetricsView mvpView) {
            mvpView.showProgress();
        }
    }
}
