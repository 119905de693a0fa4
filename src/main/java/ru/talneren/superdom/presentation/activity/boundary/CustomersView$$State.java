/*
 * Records every call made on a CustomersView and passes it on to the attached views, so a view
 * that attaches later can be brought to the same state. Each interface method wraps its arguments
 * in a matching ViewCommand and hands it to viewCommands.beforeApply. If no view is attached, it
 * stops there. Otherwise it calls the same method on each view in views and then passes the
 * command to afterApply. Every command here uses AddToEndStrategy, so each call is appended to the
 * stored queue, duplicates included, and the commands' apply methods replay them in the order they
 * were made.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndStrategy;

import ru.talneren.superdom.presentation.adapter.PlacementCustomersAdapter;

/**
 * The views and viewCommands fields come from MvpViewState: views holds the currently attached
 * views, and viewCommands holds the queue that the strategies edit and that is replayed to a newly
 * attached view.
 */
public class CustomersView$$State extends MvpViewState<CustomersView> implements CustomersView {
    @Override
    public void openCustomer(String id) {
        // beforeApply runs before the view check so the call is stored even with nothing attached.
        // For example, openCustomer("7") with no view queues an OpenCustomerCommand and returns,
        // and the next view to attach receives openCustomer("7") through apply.
        OpenCustomerCommand openCustomerCommand = new OpenCustomerCommand(id);
        viewCommands.beforeApply(openCustomerCommand);

        // Returning here skips afterApply, but the command is already in the queue, so it is not
        // lost.
        if (hasNotView()) return;

        for (CustomersView view : views) {
            view.openCustomer(id);
        }

        viewCommands.afterApply(openCustomerCommand);
    }

    @Override
    public void initRecycler(PlacementCustomersAdapter adapter) {
        // The command holds the same adapter reference it was given, so a view that attaches later
        // is handed this adapter instance rather than a new one.
        InitRecyclerCommand initRecyclerCommand = new InitRecyclerCommand(adapter);
        viewCommands.beforeApply(initRecyclerCommand);

        if (hasNotView()) return;

        for (CustomersView view : views) {
            view.initRecycler(adapter);
        }

        viewCommands.afterApply(initRecyclerCommand);
    }

    @Override
    public void setCreateButtonVisibility(int visibility) {
        // The int is passed through unchanged with no range check, so the receiving view decides
        // what each value means.
        SetCreateButtonVisibilityCommand setCreateButtonVisibilityCommand = new SetCreateButtonVisibilityCommand(visibility);
        viewCommands.beforeApply(setCreateButtonVisibilityCommand);

        if (hasNotView()) return;

        for (CustomersView view : views) {
            view.setCreateButtonVisibility(visibility);
        }

        viewCommands.afterApply(setCreateButtonVisibilityCommand);
    }

    @Override
    public void showCreateButtonVisibility() {
        // Carries no arguments, so every queued copy replays the identical call. Each call still
        // adds one more entry, because AddToEndStrategy does not merge repeats.
        ShowCreateButtonVisibilityCommand showCreateButtonVisibilityCommand = new ShowCreateButtonVisibilityCommand();
        viewCommands.beforeApply(showCreateButtonVisibilityCommand);

        if (hasNotView()) return;

        for (CustomersView view : views) {
            view.showCreateButtonVisibility();
        }

        viewCommands.afterApply(showCreateButtonVisibilityCommand);
    }
    @Override
    public void showProgress() {
        // Calls interleave in the queue. For example, showProgress then showContent made while
        // detached leaves two commands, and on attach the view gets showProgress first and
        // showContent second, ending on the content state.
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (CustomersView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void showContent() {
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (CustomersView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        // A showError made after showContent does not remove the earlier commands. Replay runs all
        // of them in order, and the last one decides what the view ends up showing.
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (CustomersView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    /**
     * The constructor passes the tag "openCustomer" and AddToEndStrategy to ViewCommand. The id is
     * kept for apply to replay.
     */
    public class OpenCustomerCommand extends ViewCommand<CustomersView> {
        public final String id;

        OpenCustomerCommand(String id) {
            super("openCustomer", AddToEndStrategy.class);
            this.id = id;
        }

        @Override
        public void apply(CustomersView mvpView) {
            mvpView.openCustomer(id);
        }
    }

    public class InitRecyclerCommand extends ViewCommand<CustomersView> {
        public final PlacementCustomersAdapter adapter;

        InitRecyclerCommand(PlacementCustomersAdapter adapter) {
            super("initRecycler", AddToEndStrategy.class);
            this.adapter = adapter;
        }

        @Override
        public void apply(CustomersView mvpView) {
            mvpView.initRecycler(adapter);
        }
    }

    public class SetCreateButtonVisibilityCommand extends ViewCommand<CustomersView> {
        /**
         * Stores the exact int given to setCreateButtonVisibility, so a replay repeats the
         * original value.
         */
        public final int visibility;

        SetCreateButtonVisibilityCommand(int visibility) {
            super("setCreateButtonVisibility", AddToEndStrategy.class);
            this.visibility = visibility;
        }

        @Override
        public void apply(CustomersView mvpView) {
            mvpView.setCreateButtonVisibility(visibility);
        }
    }

    /**
     * Holds no state. apply only repeats the no-argument call on the view it is given.
     */
    public class ShowCreateButtonVisibilityCommand extends ViewCommand<CustomersView> {
        ShowCreateButtonVisibilityCommand() {
            super("showCreateButtonVisibility", AddToEndStrategy.class);
        }

        @Override
        public void apply(CustomersView mvpView) {
            mvpView.showCreateButtonVisibility();
        }
    }

    public class ShowProgressCommand extends ViewCommand<CustomersView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndStrategy.class);
        }

        @Override
        public void apply(CustomersView mvpView) {
            mvpView.showProgress();
        }
    }

    public class ShowContentCommand extends ViewCommand<CustomersView> {
        ShowContentCommand() {
            super("showContent", AddToEndStrategy.class);
        }

        @Override
        public void apply(CustomersView mvpView) {
            mvpView.showContent();
        }
    }

    public class ShowErrorCommand extends ViewCommand<CustomersView> {
        ShowErrorCommand() {
            super("showError", AddToEndStrategy.class);
        }

        @Override
        public void apply(CustomersView mvpView) {
            mvpView.showError();
        }
    }
}
