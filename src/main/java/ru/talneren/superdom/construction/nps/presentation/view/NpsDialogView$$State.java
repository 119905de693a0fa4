/*
 * Moxy view state for the NPS dialog: each presenter call becomes a command, recorded in
 * viewCommands, then applied to every attached view. The poll and the send-button state use
 * AddToEndSingleStrategy and are replayed to a view that attaches later; showError and close use
 * SkipStrategy, so they reach only views attached at that moment.
 */
package ru.talneren.superdom.construction.nps.presentation.view;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.SkipStrategy;
import ru.talneren.superdom.construction.nps.domain.model.NpsDetails;

public class NpsDialogView$$State extends MvpViewState<NpsDialogView> implements NpsDialogView {

    @Override
    public void showNps(NpsDetails details) {
        ShowNpsCommand showNpsCommand = new ShowNpsCommand(details);
        // Recording comes before the view check, so a poll loaded while the dialog is detached is
        // still shown once it attaches.
        viewCommands.beforeApply(showNpsCommand);

        if (hasNotView()) return;

        for (NpsDialogView view : views) {
            view.showNps(details);
        }

        viewCommands.afterApply(showNpsCommand);
    }

    @Override
    public void setSendEnabled(boolean enabled) {
        SetSendEnabledCommand setSendEnabledCommand = new SetSendEnabledCommand(enabled);
        // Example: loadData sends false and a picked score sends true; only the true command stays
        // queued, so a recreated dialog receives only true.
        viewCommands.beforeApply(setSendEnabledCommand);

        if (hasNotView()) return;

        for (NpsDialogView view : views) {
            view.setSendEnabled(enabled);
        }

        viewCommands.afterApply(setSendEnabledCommand);
    }

    @Override
    public void showError(String message) {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand(message);
        viewCommands.beforeApply(showErrorCommand);

        // With no view attached the error message is dropped, since SkipStrategy keeps nothing in
        // the queue.
        if (hasNotView()) return;

        for (NpsDialogView view : views) {
            view.showError(message);
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void close() {
        CloseCommand closeCommand = new CloseCommand();
        viewCommands.beforeApply(closeCommand);

        // A close issued while no view is attached is likewise lost, so a reattached dialog is not
        // told to close.
        if (hasNotView()) return;

        for (NpsDialogView view : views) {
            view.close();
        }

        viewCommands.afterApply(closeCommand);
    }

    public class ShowNpsCommand extends ViewCommand<NpsDialogView> {
        public final NpsDetails details;

        ShowNpsCommand(NpsDetails details) {
            // The tag names the command; AddToEndSingleStrategy replaces an earlier showNps with
            // this one.
            super("showNps", AddToEndSingleStrategy.class);
            this.details = details;
        }

        @Override
        public void apply(NpsDialogView mvpView) {
            mvpView.showNps(details);
        }
    }

    public class SetSendEnabledCommand extends ViewCommand<NpsDialogView> {
        public final boolean enabled;

        SetSendEnabledCommand(boolean enabled) {
            super("setSendEnabled", AddToEndSingleStrategy.class);
            this.enabled = enabled;
        }

        @Override
        public void apply(NpsDialogView mvpView) {
            mvpView.setSendEnabled(enabled);
        }
    }

    public class ShowErrorCommand extends ViewCommand<NpsDialogView> {
        public final String message;

        ShowErrorCommand(String message) {
            // Under SkipStrategy, a reattached view is not shown an old error again.
            super("showError", SkipStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(NpsDialogView mvpView) {
            mvpView.showError(message);
        }
    }

    public class CloseCommand extends ViewCommand<NpsDialogView> {
        CloseCommand() {
            super("close", SkipStrategy.class);
        }

        @Override
        public void apply(NpsDialogView mvpView) {
            mvpView.close();
        }
    }
}
