/*
 * Keeps the command history for a ProjectsView and passes each call to the attached views, so
 * dialogs, lists, filters and buttons can be restored on a view that attaches later. Every method
 * follows one pattern: build the command that captures its arguments, register it with
 * viewCommands.beforeApply, and return if no view is attached. Otherwise it calls the method on
 * each attached view and then calls afterApply. Every command except ShowMapCommand uses
 * AddToEndStrategy and is queued for replay in call order. ShowMapCommand uses SkipStrategy, so
 * map updates reach only the views attached at the moment of the call. Each nested command's apply
 * repeats its recorded call on one view.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.ArrayList;
import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndStrategy;
import moxy.viewstate.strategy.SkipStrategy;

import org.json.JSONArray;

import ru.talneren.superdom.construction.main.domain.models.ShowCaseAuthButton;
import ru.talneren.superdom.data.http.items.FiltersButtonItem;
import ru.talneren.superdom.data.http.items.MapMarkerItem;
import ru.talneren.superdom.data.http.model.response.item.ModalFilterItem;
import ru.talneren.superdom.presentation.adapter.ProjectsAdapter;

/**
 * The view set and the command queue are inherited fields shared by every method below. Their
 * order of use, beforeApply then the view loop then afterApply, is the same in each method.
 */
public class ProjectsView$$State extends MvpViewState<ProjectsView> implements ProjectsView {
    @Override
    public void showProgressDialog(String text) {
        // The text argument is stored in the command's body field. A later hideProgressDialog does
        // not remove this entry, so both stay queued, and a late view replays show then hide and
        // ends with the dialog closed.
        ShowProgressDialogCommand showProgressDialogCommand = new ShowProgressDialogCommand(text);
        viewCommands.beforeApply(showProgressDialogCommand);

        if (hasNotView()) return;

        for (ProjectsView view : views) {
            view.showProgressDialog(text);
        }

        viewCommands.afterApply(showProgressDialogCommand);
    }

    @Override
    public void hideProgressDialog() {
        // Queued like any other call. Its effect on replay depends on it coming after the matching
        // showProgressDialog in the queue.
        HideProgressDialogCommand hideProgressDialogCommand = new HideProgressDialogCommand();
        viewCommands.beforeApply(hideProgressDialogCommand);

        if (hasNotView()) return;

        for (ProjectsView view : views) {
            view.hideProgressDialog();
        }

        viewCommands.afterApply(hideProgressDialogCommand);
    }

    @Override
    public void showErrorDialog(String title, JSONArray messages) {
        // The JSONArray is held by reference in the command, so changes made to that array after
        // this call are what a later replay passes to the view.
        ShowErrorDialogCommand showErrorDialogCommand = new ShowErrorDialogCommand(title, messages);
        viewCommands.beforeApply(showErrorDialogCommand);

        if (hasNotView()) return;

        for (ProjectsView view : views) {
            view.showErrorDialog(title, messages);
        }

        viewCommands.afterApply(showErrorDialogCommand);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        // This overload takes a plain message and records a ShowErrorDialog1Command. That keeps
        // the two argument shapes in separate command classes, although both use the tag
        // showErrorDialog.
        ShowErrorDialog1Command showErrorDialog1Command = new ShowErrorDialog1Command(title, message);
        viewCommands.beforeApply(showErrorDialog1Command);

        if (hasNotView()) return;

        for (ProjectsView view : views) {
            view.showErrorDialog(title, message);
        }

        viewCommands.afterApply(showErrorDialog1Command);
    }

    @Override
    public void initRecycler(ProjectsAdapter adapter) {
        // The adapter reference is kept in the command, so a view that attaches later is set up
        // with this same ProjectsAdapter instance.
        InitRecyclerCommand initRecyclerCommand = new InitRecyclerCommand(adapter);
        viewCommands.beforeApply(initRecyclerCommand);

        if (hasNotView()) return;

        for (ProjectsView view : views) {
            view.initRecycler(adapter);
        }

        viewCommands.afterApply(initRecyclerCommand);
    }

    @Override
    public void openDetails(String id) {
        // Navigation calls are stored like state calls. An openDetails made with no view attached
        // runs when a view attaches, and because AddToEndStrategy leaves it in the queue, a newly
        // attached view can receive it again on replay.
        OpenDetailsCommand openDetailsCommand = new OpenDetailsCommand(id);
        viewCommands.beforeApply(openDetailsCommand);

        if (hasNotView()) return;

        for (ProjectsView view : views) {
            view.openDetails(id);
        }

        viewCommands.afterApply(openDetailsCommand);
    }

    @Override
    public void openPromotion() {
        // Takes no arguments, but it is still queued, so replay repeats it on a newly attached
        // view just as it does for openDetails.
        OpenPromotionCommand openPromotionCommand = new OpenPromotionCommand();
        viewCommands.beforeApply(openPromotionCommand);

        if (hasNotView()) return;

        for (ProjectsView view : views) {
            view.openPromotion();
        }

        viewCommands.afterApply(openPromotionCommand);
    }

    @Override
    public void openSelectDialog(String[] menuList) {
        // The menuList array is stored by reference in the items field, so entries changed in that
        // array before a replay are what the view receives.
        OpenSelectDialogCommand openSelectDialogCommand = new OpenSelectDialogCommand(menuList);
        viewCommands.beforeApply(openSelectDialogCommand);

        if (hasNotView()) return;

        for (ProjectsView view : views) {
            view.openSelectDialog(menuList);
        }

        viewCommands.afterApply(openSelectDialogCommand);
    }

    @Override
    public void setRegionTitle(String title) {
        // Every title is queued rather than replaced. For example, setRegionTitle("A") followed by
        // setRegionTitle("B") replays both, in that order, so the view ends showing "B".
        SetRegionTitleCommand setRegionTitleCommand = new SetRegionTitleCommand(title);
        viewCommands.beforeApply(setRegionTitleCommand);

        if (hasNotView()) return;

        for (ProjectsView view : views) {
            view.setRegionTitle(title);
        }

        viewCommands.afterApply(setRegionTitleCommand);
    }

    @Override
    public void superBackPress() {
        // Queued under AddToEndStrategy like the other calls, so a view that attaches later
        // receives superBackPress again on replay.
        SuperBackPressCommand superBackPressCommand = new SuperBackPressCommand();
        viewCommands.beforeApply(superBackPressCommand);

        if (hasNotView()) return;

        for (ProjectsView view : views) {
            view.superBackPress();
        }

        viewCommands.afterApply(superBackPressCommand);
    }

    @Override
    public void initFiltersButton(List<ModalFilterItem> serverData, List<FiltersButtonItem> filterButtons) {
        // Both lists are captured in one command so they always reach the view together and in the
        // same pairing as the original call. Each is held by reference.
        InitFiltersButtonCommand initFiltersButtonCommand = new InitFiltersButtonCommand(serverData, filterButtons);
        viewCommands.beforeApply(initFiltersButtonCommand);

        if (hasNotView()) return;

        for (ProjectsView view : views) {
            view.initFiltersButton(serverData, filterButtons);
        }

        viewCommands.afterApply(initFiltersButtonCommand);
    }

    @Override
    public void showError(String message) {
        // The message overload records ShowErrorCommand, while the no-argument showError records
        // ShowError1Command. Both use the tag showError, and they are told apart by class and by
        // which method apply calls.
        ShowErrorCommand showErrorCommand = new ShowErrorCommand(message);
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (ProjectsView view : views) {
            view.showError(message);
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void updateRegionLoyaltyData() {
        // Takes no arguments. Each call adds another entry to the queue, so several calls replay
        // the refresh that many times.
        UpdateRegionLoyaltyDataCommand updateRegionLoyaltyDataCommand = new UpdateRegionLoyaltyDataCommand();
        viewCommands.beforeApply(updateRegionLoyaltyDataCommand);

        if (hasNotView()) return;

        for (ProjectsView view : views) {
            view.updateRegionLoyaltyData();
        }

        viewCommands.afterApply(updateRegionLoyaltyDataCommand);
    }

    @Override
    public void showNpsDialog(String vacancyId) {
        // The value passed as vacancyId is kept in the command's id field and handed back
        // unchanged when the command is replayed.
        ShowNpsDialogCommand showNpsDialogCommand = new ShowNpsDialogCommand(vacancyId);
        viewCommands.beforeApply(showNpsDialogCommand);

        if (hasNotView()) return;

        for (ProjectsView view : views) {
            view.showNpsDialog(vacancyId);
        }

        viewCommands.afterApply(showNpsDialogCommand);
    }

    @Override
    public void showMap(ArrayList<MapMarkerItem> markers) {
        // SkipStrategy's beforeApply does not store the command. With no view attached the markers
        // are dropped, and with views attached they are delivered once and never replayed to views
        // that attach later.
        ShowMapCommand showMapCommand = new ShowMapCommand(markers);
        viewCommands.beforeApply(showMapCommand);

        if (hasNotView()) return;

        for (ProjectsView view : views) {
            view.showMap(markers);
        }

        viewCommands.afterApply(showMapCommand);
    }

    @Override
    public void hideServiceButton() {
        // hideServiceButton and the icon calls below are queued separately. A late view replays
        // all of them, so the final button look follows the order in which the calls were made.
        HideServiceButtonCommand hideServiceButtonCommand = new HideServiceButtonCommand();
        viewCommands.beforeApply(hideServiceButtonCommand);

        if (hasNotView()) return;

        for (ProjectsView view : views) {
            view.hideServiceButton();
        }

        viewCommands.afterApply(hideServiceButtonCommand);
    }

    @Override
    public void showShowcaseAuthButton(ShowCaseAuthButton showCaseAuthButton) {
        // Keeps the ShowCaseAuthButton reference it was given and passes that same object on
        // replay.
        ShowShowcaseAuthButtonCommand showShowcaseAuthButtonCommand = new ShowShowcaseAuthButtonCommand(showCaseAuthButton);
        viewCommands.beforeApply(showShowcaseAuthButtonCommand);

        if (hasNotView()) return;

        for (ProjectsView view : views) {
            view.showShowcaseAuthButton(showCaseAuthButton);
        }

        viewCommands.afterApply(showShowcaseAuthButtonCommand);
    }

    @Override
    public void showServiceButtonIcon(String iconUrl) {
        // If showServiceButtonIcon and then hideServiceButtonIcon were both called, replay runs
        // them in that order and the icon ends hidden. Calling them in the opposite order leaves
        // it shown.
        ShowServiceButtonIconCommand showServiceButtonIconCommand = new ShowServiceButtonIconCommand(iconUrl);
        viewCommands.beforeApply(showServiceButtonIconCommand);

        if (hasNotView()) return;

        for (ProjectsView view : views) {
            view.showServiceButtonIcon(iconUrl);
        }

        viewCommands.afterApply(showServiceButtonIconCommand);
    }

    @Override
    public void hideServiceButtonIcon() {
        HideServiceButtonIconCommand hideServiceButtonIconCommand = new HideServiceButtonIconCommand();
        viewCommands.beforeApply(hideServiceButtonIconCommand);

        if (hasNotView()) return;

        for (ProjectsView view : views) {
            view.hideServiceButtonIcon();
        }

        viewCommands.afterApply(hideServiceButtonIconCommand);
    }

    @Override
    public void openExploitation() {
        // Navigation to another screen is queued like openDetails and can be repeated on replay to
        // a newly attached view.
        OpenExploitationCommand openExploitationCommand = new OpenExploitationCommand();
        viewCommands.beforeApply(openExploitationCommand);

        if (hasNotView()) return;

        for (ProjectsView view : views) {
            view.openExploitation();
        }

        viewCommands.afterApply(openExploitationCommand);
    }
    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (ProjectsView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void showContent() {
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (ProjectsView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        // The no-argument overload records ShowError1Command rather than ShowErrorCommand, so its
        // replay calls showError() and not showError(String).
        ShowError1Command showError1Command = new ShowError1Command();
        viewCommands.beforeApply(showError1Command);

        if (hasNotView()) return;

        for (ProjectsView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showError1Command);
    }

    /**
     * Holds the progress text under the name body. apply passes it back to showProgressDialog.
     */
    public class ShowProgressDialogCommand extends ViewCommand<ProjectsView> {
        public final String body;

        ShowProgressDialogCommand(String body) {
            super("showProgressDialog", AddToEndStrategy.class);
            this.body = body;
        }

        @Override
        public void apply(ProjectsView mvpView) {
            mvpView.showProgressDialog(body);
        }
    }

    public class HideProgressDialogCommand extends ViewCommand<ProjectsView> {
        HideProgressDialogCommand() {
            super("hideProgressDialog", AddToEndStrategy.class);
        }

        @Override
        public void apply(ProjectsView mvpView) {
            mvpView.hideProgressDialog();
        }
    }

    /**
     * Keeps the title and the JSONArray so that apply can call the JSONArray overload of
     * showErrorDialog.
     */
    public class ShowErrorDialogCommand extends ViewCommand<ProjectsView> {
        public final String title;
        public final JSONArray messages;

        ShowErrorDialogCommand(String title, JSONArray messages) {
            super("showErrorDialog", AddToEndStrategy.class);
            this.title = title;
            this.messages = messages;
        }

        @Override
        public void apply(ProjectsView mvpView) {
            mvpView.showErrorDialog(title, messages);
        }
    }

    /**
     * Shares the tag showErrorDialog with ShowErrorDialogCommand. apply reaches the String
     * overload because message is declared as a String.
     */
    public class ShowErrorDialog1Command extends ViewCommand<ProjectsView> {
        public final String title;
        public final String message;

        ShowErrorDialog1Command(String title, String message) {
            super("showErrorDialog", AddToEndStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(ProjectsView mvpView) {
            mvpView.showErrorDialog(title, message);
        }
    }

    public class InitRecyclerCommand extends ViewCommand<ProjectsView> {
        public final ProjectsAdapter adapter;

        InitRecyclerCommand(ProjectsAdapter adapter) {
            super("initRecycler", AddToEndStrategy.class);
            this.adapter = adapter;
        }

        @Override
        public void apply(ProjectsView mvpView) {
            mvpView.initRecycler(adapter);
        }
    }

    public class OpenDetailsCommand extends ViewCommand<ProjectsView> {
        public final String id;

        OpenDetailsCommand(String id) {
            super("openDetails", AddToEndStrategy.class);
            this.id = id;
        }

        @Override
        public void apply(ProjectsView mvpView) {
            mvpView.openDetails(id);
        }
    }

    public class OpenPromotionCommand extends ViewCommand<ProjectsView> {
        OpenPromotionCommand() {
            super("openPromotion", AddToEndStrategy.class);
        }

        @Override
        public void apply(ProjectsView mvpView) {
            mvpView.openPromotion();
        }
    }

    /**
     * items is the same array reference that openSelectDialog received.
     */
    public class OpenSelectDialogCommand extends ViewCommand<ProjectsView> {
        public final String[] items;

        OpenSelectDialogCommand(String[] items) {
            super("openSelectDialog", AddToEndStrategy.class);
            this.items = items;
        }

        @Override
        public void apply(ProjectsView mvpView) {
            mvpView.openSelectDialog(items);
        }
    }

    public class SetRegionTitleCommand extends ViewCommand<ProjectsView> {
        public final String text;

        SetRegionTitleCommand(String text) {
            super("setRegionTitle", AddToEndStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(ProjectsView mvpView) {
            mvpView.setRegionTitle(text);
        }
    }

    public class SuperBackPressCommand extends ViewCommand<ProjectsView> {
        SuperBackPressCommand() {
            super("superBackPress", AddToEndStrategy.class);
        }

        @Override
        public void apply(ProjectsView mvpView) {
            mvpView.superBackPress();
        }
    }

    /**
     * The filter items and the button items are kept side by side so that apply passes them back
     * in the original argument order.
     */
    public class InitFiltersButtonCommand extends ViewCommand<ProjectsView> {
        public final List<ModalFilterItem> filterItems;
        public final List<FiltersButtonItem> buttonItems;

        InitFiltersButtonCommand(List<ModalFilterItem> filterItems, List<FiltersButtonItem> buttonItems) {
            super("initFiltersButton", AddToEndStrategy.class);
            this.filterItems = filterItems;
            this.buttonItems = buttonItems;
        }

        @Override
        public void apply(ProjectsView mvpView) {
            mvpView.initFiltersButton(filterItems, buttonItems);
        }
    }

    public class ShowErrorCommand extends ViewCommand<ProjectsView> {
        public final String errorMessage;

        ShowErrorCommand(String errorMessage) {
            super("showError", AddToEndStrategy.class);
            this.errorMessage = errorMessage;
        }

        @Override
        public void apply(ProjectsView mvpView) {
            mvpView.showError(errorMessage);
        }
    }

    public class UpdateRegionLoyaltyDataCommand extends ViewCommand<ProjectsView> {
        UpdateRegionLoyaltyDataCommand() {
            super("updateRegionLoyaltyData", AddToEndStrategy.class);
        }

        @Override
        public void apply(ProjectsView mvpView) {
            mvpView.updateRegionLoyaltyData();
        }
    }

    /**
     * Stores the identifier as id and repeats showNpsDialog with it on replay.
     */
    public class ShowNpsDialogCommand extends ViewCommand<ProjectsView> {
        public final String id;

        ShowNpsDialogCommand(String id) {
            super("showNpsDialog", AddToEndStrategy.class);
            this.id = id;
        }

        @Override
        public void apply(ProjectsView mvpView) {
            mvpView.showNpsDialog(id);
        }
    }

    /**
     * The strategy given here must stay in step with the SkipStrategy annotation on
     * ProjectsView.showMap. It is the only command in this class that is not queued.
     */
    public class ShowMapCommand extends ViewCommand<ProjectsView> {
        public final ArrayList<MapMarkerItem> mapMarkers;

        ShowMapCommand(ArrayList<MapMarkerItem> mapMarkers) {
            super("showMap", SkipStrategy.class);
            this.mapMarkers = mapMarkers;
        }

        @Override
        public void apply(ProjectsView mvpView) {
            mvpView.showMap(mapMarkers);
        }
    }

    public class HideServiceButtonCommand extends ViewCommand<ProjectsView> {
        HideServiceButtonCommand() {
            super("hideServiceButton", AddToEndStrategy.class);
        }

        @Override
        public void apply(ProjectsView mvpView) {
            mvpView.hideServiceButton();
        }
    }

    /**
     * Holds the ShowCaseAuthButton object as the field button, not a copy made here.
     */
    public class ShowShowcaseAuthButtonCommand extends ViewCommand<ProjectsView> {
        public final ShowCaseAuthButton button;

        ShowShowcaseAuthButtonCommand(ShowCaseAuthButton button) {
            super("showShowcaseAuthButton", AddToEndStrategy.class);
            this.button = button;
        }

        @Override
        public void apply(ProjectsView mvpView) {
            mvpView.showShowcaseAuthButton(button);
        }
    }

    public class ShowServiceButtonIconCommand extends ViewCommand<ProjectsView> {
        public final String icon;

        ShowServiceButtonIconCommand(String icon) {
            super("showServiceButtonIcon", AddToEndStrategy.class);
            this.icon = icon;
        }

        @Override
        public void apply(ProjectsView mvpView) {
            mvpView.showServiceButtonIcon(icon);
        }
    }

    public class HideServiceButtonIconCommand extends ViewCommand<ProjectsView> {
        HideServiceButtonIconCommand() {
            super("hideServiceButtonIcon", AddToEndStrategy.class);
        }

        @Override
        public void apply(ProjectsView mvpView) {
            mvpView.hideServiceButtonIcon();
        }
    }

    public class OpenExploitationCommand extends ViewCommand<ProjectsView> {
        OpenExploitationCommand() {
            super("openExploitation", AddToEndStrategy.class);
        }

        @Override
        public void apply(ProjectsView mvpView) {
            mvpView.openExploitation();
        }
    }

    public class ShowProgressCommand extends ViewCommand<ProjectsView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndStrategy.class);
        }

        @Override
        public void apply(ProjectsView mvpView) {
            mvpView.showProgress();
        }
    }

    public class ShowContentCommand extends ViewCommand<ProjectsView> {
        ShowContentCommand() {
            super("showContent", AddToEndStrategy.class);
        }

        @Override
        public void apply(ProjectsView mvpView) {
            mvpView.showContent();
        }
    }

    /**
     * Uses the tag showError like ShowErrorCommand, but carries no message, so apply calls the
     * no-argument showError.
     */
    public class ShowError1Command extends ViewCommand<ProjectsView> {
        ShowError1Command() {
            super("showError", AddToEndStrategy.class);
        }

        @Override
        public void apply(ProjectsView mvpView) {
            mvpView.showError();
        }
    }
}
