/*
 * Keeps a Moxy command queue for ExtensionPassStepOneView, forwarding period lists, cost figures
 * and the base page state calls to every attached view. Each override stores its arguments in a
 * matching command, records it in viewCommands before checking for views, forwards the call and
 * then signals afterApply. All six commands use AddToEndSingleStrategy, so only the newest
 * showPeriods and the newest showCost are kept, each replacing its predecessor. Both are replayed
 * with their saved arguments when a view reattaches.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;

import java.util.List;

public class ExtensionPassStepOneView$$State extends MvpViewState<ExtensionPassStepOneView> implements ExtensionPassStepOneView {

    @Override
    public void showPeriods(String place, List<String> periods) {
        ShowPeriodsCommand showPeriodsCommand = new ShowPeriodsCommand(place, periods);
        // The command is recorded even if no view is attached, so the periods appear as soon as a
        // view attaches.
        viewCommands.beforeApply(showPeriodsCommand);

        // The early return skips both delivery and afterApply when there is no view.
        if (hasNotView()) return;

        for (ExtensionPassStepOneView view : views) {
            view.showPeriods(place, periods);
        }

        viewCommands.afterApply(showPeriodsCommand);
    }

    @Override
    public void showCost(double slot, double camera, double total) {
        ShowCostCommand showCostCommand = new ShowCostCommand(slot, camera, total);
        // The three values pass through unchanged, and total is not computed here. For example,
        // showCost(100.0, 50.0, 150.0) followed by showCost(120.0, 50.0, 170.0) leaves only the
        // second command queued, so a reattached view shows 170.0.
        viewCommands.beforeApply(showCostCommand);

        if (hasNotView()) return;

        for (ExtensionPassStepOneView view : views) {
            view.showCost(slot, camera, total);
        }

        viewCommands.afterApply(showCostCommand);
    }

    @Override
    public void showContent() {
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (ExtensionPassStepOneView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (ExtensionPassStepOneView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (ExtensionPassStepOneView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void setErrorMessage(String title, String message) {
        SetErrorMessageCommand setErrorMessageCommand = new SetErrorMessageCommand(title, message);
        viewCommands.beforeApply(setErrorMessageCommand);

        if (hasNotView()) return;

        for (ExtensionPassStepOneView view : views) {
            view.setErrorMessage(title, message);
        }

        viewCommands.afterApply(setErrorMessageCommand);
    }

    /**
     * Each command class below pairs a tag with a strategy, and its apply re-runs the call on a
     * view during replay.
     */
    public class ShowContentCommand extends ViewCommand<ExtensionPassStepOneView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ExtensionPassStepOneView mvpView) {
            mvpView.showContent();
        }
    }

    public class ShowErrorCommand extends ViewCommand<ExtensionPassStepOneView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ExtensionPassStepOneView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<ExtensionPassStepOneView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ExtensionPassStepOneView mvpView) {
            mvpView.showProgress();
        }
    }

    public class SetErrorMessageCommand extends ViewCommand<ExtensionPassStepOneView> {
        public final String title;
        public final String message;

        SetErrorMessageCommand(String title, String message) {
            super("setErrorMessage", AddToEndSingleStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(ExtensionPassStepOneView mvpView) {
            mvpView.setErrorMessage(title, message);
        }
    }

    /**
     * Replacement is decided by command class, so a new showPeriods drops the older one even if
     * its place differs.
     */
    public class ShowPeriodsCommand extends ViewCommand<ExtensionPassStepOneView> {
        public final String place;
        /**
         * The list reference is stored as passed, so any later change the caller makes to that
         * list also appears on replay.
         */
        public final List<String> periods;

        ShowPeriodsCommand(String place, List<String> periods) {
            super("showPeriods", AddToEndSingleStrategy.class);
            this.place = place;
            this.periods = periods;
        }

        @Override
        public void apply(ExtensionPassStepOneView mvpView) {
            mvpView.showPeriods(place, periods);
        }
    }

    public class ShowCostCommand extends ViewCommand<ExtensionPassStepOneView> {
        /**
         * The fields are primitive doubles, so each replay shows exactly the figures given at call
         * time.
         */
        public final double slot;
        public final double camera;
        public final double total;

        ShowCostCommand(double slot, double camera, double total) {
            super("showCost", AddToEndSingleStrategy.class);
            this.slot = slot;
            this.camera = camera;
            this.total = total;
        }

        @Override
        public void apply(ExtensionPassStepOneView mvpView) {
            mvpView.showCost(slot, camera, total);
        }
    }
}
