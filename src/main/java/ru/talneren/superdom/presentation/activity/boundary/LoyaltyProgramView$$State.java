/*
 * Feeds the loyalty program presenter's calls to its views while recording them in the inherited
 * command queue, so late or recreated views catch up. Each method wraps its arguments in a
 * command, queues it, forwards the call to all attached views, and then reports it as applied. All
 * five commands are add-to-end-single, so only the newest category list and the newest base-page
 * state call are replayed.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.ArrayList;
import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import ru.talneren.superdom.data.http.model.response.item.IdTitleItem;

/**
 * Apart from initCategories, the methods implemented here are the shared page-state calls.
 */
public class LoyaltyProgramView$$State extends MvpViewState<LoyaltyProgramView> implements LoyaltyProgramView {

    @Override
    public void initCategories(ArrayList<IdTitleItem> categories) {
        InitCategoriesCommand initCategoriesCommand = new InitCategoriesCommand(categories);
        // Any earlier InitCategoriesCommand is removed first, so replay never shows an outdated
        // category list.
        viewCommands.beforeApply(initCategoriesCommand);

        // Leaving early keeps the command queued without running afterApply. A view attached later
        // still receives the categories.
        if (hasNotView()) return;

        for (LoyaltyProgramView view : views) {
            view.initCategories(categories);
        }

        // Runs once all current views have been updated.
        viewCommands.afterApply(initCategoriesCommand);
    }

    @Override
    public void showContent() {
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (LoyaltyProgramView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (LoyaltyProgramView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (LoyaltyProgramView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void setErrorMessage(String title, String message) {
        SetErrorMessageCommand setErrorMessageCommand = new SetErrorMessageCommand(title, message);
        viewCommands.beforeApply(setErrorMessageCommand);

        if (hasNotView()) return;

        for (LoyaltyProgramView view : views) {
            view.setErrorMessage(title, message);
        }

        viewCommands.afterApply(setErrorMessageCommand);
    }

    public class InitCategoriesCommand extends ViewCommand<LoyaltyProgramView> {
        /**
         * The categories list is held by reference and is not copied.
         */
        public final ArrayList<IdTitleItem> categories;

        InitCategoriesCommand(ArrayList<IdTitleItem> categories) {
            // The name matches the interface method, and the strategy matches the interface
            // default.
            super("initCategories", AddToEndSingleStrategy.class);
            this.categories = categories;
        }

        @Override
        public void apply(LoyaltyProgramView mvpView) {
            mvpView.initCategories(categories);
        }
    }

    public class ShowContentCommand extends ViewCommand<LoyaltyProgramView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(LoyaltyProgramView mvpView) {
            mvpView.showContent();
        }
    }

    public class ShowErrorCommand extends ViewCommand<LoyaltyProgramView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(LoyaltyProgramView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<LoyaltyProgramView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(LoyaltyProgramView mvpView) {
            mvpView.showProgress();
        }
    }

    /**
     * The last error title and message pair is replayed together.
     */
    public class SetErrorMessageCommand extends ViewCommand<LoyaltyProgramView> {
        public final String title;
        public final String message;

        SetErrorMessageCommand(String title, String message) {
            super("setErrorMessage", AddToEndSingleStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(LoyaltyProgramView mvpView) {
            mvpView.setErrorMessage(title, message);
        }
    }
}
