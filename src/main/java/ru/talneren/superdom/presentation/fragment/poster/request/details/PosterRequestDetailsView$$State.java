/*
 * Sits between PosterRequestDetailsPresenter and its fragments. Each view method wraps its
 * arguments in a command, queues it through viewCommands, and then calls the same method on every
 * attached view. A view that attaches gets the queued commands replayed in queue order, which is
 * how a recreated fragment rebuilds the page. Most commands use AddToEndSingleStrategy, which
 * drops an earlier queued command of the same class and appends the new one. The two dialog
 * commands use OneExecutionStateStrategy, so each dialog is shown on one attach only and then
 * dropped.
 */
package ru.talneren.superdom.presentation.fragment.poster.request.details;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import ru.talneren.superdom.domain.model.posters.record.PosterRecordModel;

public class PosterRequestDetailsView$$State extends MvpViewState<PosterRequestDetailsView> implements PosterRequestDetailsView {

    @Override
    public void showData(PosterRecordModel model) {
        ShowDataCommand showDataCommand = new ShowDataCommand(model);
        viewCommands.beforeApply(showDataCommand);

        if (hasNotView()) return;

        for (PosterRequestDetailsView view : views) {
            view.showData(model);
        }

        viewCommands.afterApply(showDataCommand);
    }

    @Override
    public void showDate(String date) {
        ShowDateCommand showDateCommand = new ShowDateCommand(date);
        viewCommands.beforeApply(showDateCommand);

        if (hasNotView()) return;

        for (PosterRequestDetailsView view : views) {
            view.showDate(date);
        }

        viewCommands.afterApply(showDateCommand);
    }

    @Override
    public void setVisibleExpendedParticipants(boolean isVisible) {
        SetVisibleExpendedParticipantsCommand setVisibleExpendedParticipantsCommand = new SetVisibleExpendedParticipantsCommand(isVisible);
        viewCommands.beforeApply(setVisibleExpendedParticipantsCommand);

        if (hasNotView()) return;

        for (PosterRequestDetailsView view : views) {
            view.setVisibleExpendedParticipants(isVisible);
        }

        viewCommands.afterApply(setVisibleExpendedParticipantsCommand);
    }

    @Override
    public void setVisibleDescriptionEvent(boolean isVisible) {
        SetVisibleDescriptionEventCommand setVisibleDescriptionEventCommand = new SetVisibleDescriptionEventCommand(isVisible);
        viewCommands.beforeApply(setVisibleDescriptionEventCommand);

        if (hasNotView()) return;

        for (PosterRequestDetailsView view : views) {
            view.setVisibleDescriptionEvent(isVisible);
        }

        viewCommands.afterApply(setVisibleDescriptionEventCommand);
    }

    @Override
    public void setDescriptionEvent(String description) {
        SetDescriptionEventCommand setDescriptionEventCommand = new SetDescriptionEventCommand(description);
        viewCommands.beforeApply(setDescriptionEventCommand);

        if (hasNotView()) return;

        for (PosterRequestDetailsView view : views) {
            view.setDescriptionEvent(description);
        }

        viewCommands.afterApply(setDescriptionEventCommand);
    }

    @Override
    public void setVisibleDescriptionRules(boolean isVisible) {
        SetVisibleDescriptionRulesCommand setVisibleDescriptionRulesCommand = new SetVisibleDescriptionRulesCommand(isVisible);
        viewCommands.beforeApply(setVisibleDescriptionRulesCommand);

        if (hasNotView()) return;

        for (PosterRequestDetailsView view : views) {
            view.setVisibleDescriptionRules(isVisible);
        }

        viewCommands.afterApply(setVisibleDescriptionRulesCommand);
    }

    @Override
    public void setDescriptionRules(String rules) {
        SetDescriptionRulesCommand setDescriptionRulesCommand = new SetDescriptionRulesCommand(rules);
        viewCommands.beforeApply(setDescriptionRulesCommand);

        if (hasNotView()) return;

        for (PosterRequestDetailsView view : views) {
            view.setDescriptionRules(rules);
        }

        viewCommands.afterApply(setDescriptionRulesCommand);
    }

    @Override
    public void setDescriptionMoreButtonVisibility(boolean isVisible) {
        SetDescriptionMoreButtonVisibilityCommand setDescriptionMoreButtonVisibilityCommand = new SetDescriptionMoreButtonVisibilityCommand(isVisible);
        viewCommands.beforeApply(setDescriptionMoreButtonVisibilityCommand);

        if (hasNotView()) return;

        for (PosterRequestDetailsView view : views) {
            view.setDescriptionMoreButtonVisibility(isVisible);
        }

        viewCommands.afterApply(setDescriptionMoreButtonVisibilityCommand);
    }

    @Override
    public void setRulesMoreButtonVisibility(boolean isVisible) {
        SetRulesMoreButtonVisibilityCommand setRulesMoreButtonVisibilityCommand = new SetRulesMoreButtonVisibilityCommand(isVisible);
        viewCommands.beforeApply(setRulesMoreButtonVisibilityCommand);

        if (hasNotView()) return;

        for (PosterRequestDetailsView view : views) {
            view.setRulesMoreButtonVisibility(isVisible);
        }

        viewCommands.afterApply(setRulesMoreButtonVisibilityCommand);
    }

    @Override
    public void setStateDescriptionEven(int maxLines, String buttonText) {
        SetStateDescriptionEvenCommand setStateDescriptionEvenCommand = new SetStateDescriptionEvenCommand(maxLines, buttonText);
        viewCommands.beforeApply(setStateDescriptionEvenCommand);

        if (hasNotView()) return;

        for (PosterRequestDetailsView view : views) {
            view.setStateDescriptionEven(maxLines, buttonText);
        }

        viewCommands.afterApply(setStateDescriptionEvenCommand);
    }

    @Override
    public void setStateDescriptionRules(int maxLines, String buttonText) {
        SetStateDescriptionRulesCommand setStateDescriptionRulesCommand = new SetStateDescriptionRulesCommand(maxLines, buttonText);
        viewCommands.beforeApply(setStateDescriptionRulesCommand);

        if (hasNotView()) return;

        for (PosterRequestDetailsView view : views) {
            view.setStateDescriptionRules(maxLines, buttonText);
        }

        viewCommands.afterApply(setStateDescriptionRulesCommand);
    }

    @Override
    public void setPayButtonVisible(boolean isVisible) {
        SetPayButtonVisibleCommand setPayButtonVisibleCommand = new SetPayButtonVisibleCommand(isVisible);
        viewCommands.beforeApply(setPayButtonVisibleCommand);

        if (hasNotView()) return;

        for (PosterRequestDetailsView view : views) {
            view.setPayButtonVisible(isVisible);
        }

        viewCommands.afterApply(setPayButtonVisibleCommand);
    }

    @Override
    public void showWarningCard(String text) {
        ShowWarningCardCommand showWarningCardCommand = new ShowWarningCardCommand(text);
        viewCommands.beforeApply(showWarningCardCommand);

        if (hasNotView()) return;

        for (PosterRequestDetailsView view : views) {
            view.showWarningCard(text);
        }

        viewCommands.afterApply(showWarningCardCommand);
    }

    @Override
    public void hideWarningCard() {
        HideWarningCardCommand hideWarningCardCommand = new HideWarningCardCommand();
        viewCommands.beforeApply(hideWarningCardCommand);

        if (hasNotView()) return;

        for (PosterRequestDetailsView view : views) {
            view.hideWarningCard();
        }

        viewCommands.afterApply(hideWarningCardCommand);
    }

    @Override
    public void rotationToDown() {
        RotationToDownCommand rotationToDownCommand = new RotationToDownCommand();
        viewCommands.beforeApply(rotationToDownCommand);

        if (hasNotView()) return;

        for (PosterRequestDetailsView view : views) {
            view.rotationToDown();
        }

        viewCommands.afterApply(rotationToDownCommand);
    }

    @Override
    public void rotationToUp() {
        RotationToUpCommand rotationToUpCommand = new RotationToUpCommand();
        viewCommands.beforeApply(rotationToUpCommand);

        if (hasNotView()) return;

        for (PosterRequestDetailsView view : views) {
            view.rotationToUp();
        }

        viewCommands.afterApply(rotationToUpCommand);
    }

    @Override
    public void showMoreButton() {
        ShowMoreButtonCommand showMoreButtonCommand = new ShowMoreButtonCommand();
        viewCommands.beforeApply(showMoreButtonCommand);

        if (hasNotView()) return;

        for (PosterRequestDetailsView view : views) {
            view.showMoreButton();
        }

        viewCommands.afterApply(showMoreButtonCommand);
    }

    @Override
    public void showBottomSheetDialog() {
        ShowBottomSheetDialogCommand showBottomSheetDialogCommand = new ShowBottomSheetDialogCommand();
        viewCommands.beforeApply(showBottomSheetDialogCommand);

        if (hasNotView()) return;

        for (PosterRequestDetailsView view : views) {
            view.showBottomSheetDialog();
        }

        viewCommands.afterApply(showBottomSheetDialogCommand);
    }

    @Override
    public void showAlertDialog() {
        ShowAlertDialogCommand showAlertDialogCommand = new ShowAlertDialogCommand();
        viewCommands.beforeApply(showAlertDialogCommand);

        if (hasNotView()) return;

        for (PosterRequestDetailsView view : views) {
            view.showAlertDialog();
        }

        viewCommands.afterApply(showAlertDialogCommand);
    }

    @Override
    public void showContent() {
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (PosterRequestDetailsView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (PosterRequestDetailsView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (PosterRequestDetailsView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void setErrorMessage(String title, String message) {
        SetErrorMessageCommand setErrorMessageCommand = new SetErrorMessageCommand(title, message);
        viewCommands.beforeApply(setErrorMessageCommand);

        if (hasNotView()) return;

        for (PosterRequestDetailsView view : views) {
            view.setErrorMessage(title, message);
        }

        viewCommands.afterApply(setErrorMessageCommand);
    }

    /**
     * Holds the record passed to showData; apply sends that same object to a restored view.
     */
    public class ShowDataCommand extends ViewCommand<PosterRequestDetailsView> {
        public final PosterRecordModel model;

        ShowDataCommand(PosterRecordModel model) {
            super("showData", AddToEndSingleStrategy.class);
            this.model = model;
        }

        @Override
        public void apply(PosterRequestDetailsView mvpView) {
            mvpView.showData(model);
        }
    }

    /**
     * Holds the date text; one showDate command at most stays queued.
     */
    public class ShowDateCommand extends ViewCommand<PosterRequestDetailsView> {
        public final String date;

        ShowDateCommand(String date) {
            super("showDate", AddToEndSingleStrategy.class);
            this.date = date;
        }

        @Override
        public void apply(PosterRequestDetailsView mvpView) {
            mvpView.showDate(date);
        }
    }

    /**
     * Holds the participants flag; only the newest call survives in the queue.
     */
    public class SetVisibleExpendedParticipantsCommand extends ViewCommand<PosterRequestDetailsView> {
        public final boolean isVisible;

        SetVisibleExpendedParticipantsCommand(boolean isVisible) {
            super("setVisibleExpendedParticipants", AddToEndSingleStrategy.class);
            this.isVisible = isVisible;
        }

        @Override
        public void apply(PosterRequestDetailsView mvpView) {
            mvpView.setVisibleExpendedParticipants(isVisible);
        }
    }

    /**
     * Holds the description flag; the fragment acts on it only when false.
     */
    public class SetVisibleDescriptionEventCommand extends ViewCommand<PosterRequestDetailsView> {
        public final boolean isVisible;

        SetVisibleDescriptionEventCommand(boolean isVisible) {
            super("setVisibleDescriptionEvent", AddToEndSingleStrategy.class);
            this.isVisible = isVisible;
        }

        @Override
        public void apply(PosterRequestDetailsView mvpView) {
            mvpView.setVisibleDescriptionEvent(isVisible);
        }
    }

    /**
     * Holds the description text; applying it also sets the four-line limit and posts the line
     * count.
     */
    public class SetDescriptionEventCommand extends ViewCommand<PosterRequestDetailsView> {
        public final String description;

        SetDescriptionEventCommand(String description) {
            super("setDescriptionEvent", AddToEndSingleStrategy.class);
            this.description = description;
        }

        @Override
        public void apply(PosterRequestDetailsView mvpView) {
            mvpView.setDescriptionEvent(description);
        }
    }

    /**
     * Holds the rules flag; the fragment acts on it only when false.
     */
    public class SetVisibleDescriptionRulesCommand extends ViewCommand<PosterRequestDetailsView> {
        public final boolean isVisible;

        SetVisibleDescriptionRulesCommand(boolean isVisible) {
            super("setVisibleDescriptionRules", AddToEndSingleStrategy.class);
            this.isVisible = isVisible;
        }

        @Override
        public void apply(PosterRequestDetailsView mvpView) {
            mvpView.setVisibleDescriptionRules(isVisible);
        }
    }

    /**
     * Holds the rules text; applying it triggers a new line-count check.
     */
    public class SetDescriptionRulesCommand extends ViewCommand<PosterRequestDetailsView> {
        public final String rules;

        SetDescriptionRulesCommand(String rules) {
            super("setDescriptionRules", AddToEndSingleStrategy.class);
            this.rules = rules;
        }

        @Override
        public void apply(PosterRequestDetailsView mvpView) {
            mvpView.setDescriptionRules(rules);
        }
    }

    /**
     * Holds the description More flag; a true reapplies the four-line collapse in the fragment.
     */
    public class SetDescriptionMoreButtonVisibilityCommand extends ViewCommand<PosterRequestDetailsView> {
        public final boolean isVisible;

        SetDescriptionMoreButtonVisibilityCommand(boolean isVisible) {
            super("setDescriptionMoreButtonVisibility", AddToEndSingleStrategy.class);
            this.isVisible = isVisible;
        }

        @Override
        public void apply(PosterRequestDetailsView mvpView) {
            mvpView.setDescriptionMoreButtonVisibility(isVisible);
        }
    }

    /**
     * Holds the rules More flag; a true reapplies the four-line collapse for the rules.
     */
    public class SetRulesMoreButtonVisibilityCommand extends ViewCommand<PosterRequestDetailsView> {
        public final boolean isVisible;

        SetRulesMoreButtonVisibilityCommand(boolean isVisible) {
            super("setRulesMoreButtonVisibility", AddToEndSingleStrategy.class);
            this.isVisible = isVisible;
        }

        @Override
        public void apply(PosterRequestDetailsView mvpView) {
            mvpView.setRulesMoreButtonVisibility(isVisible);
        }
    }

    /**
     * Holds both the line limit and the label, so replay restores them together.
     */
    public class SetStateDescriptionEvenCommand extends ViewCommand<PosterRequestDetailsView> {
        public final int maxLines;
        public final String buttonText;

        SetStateDescriptionEvenCommand(int maxLines, String buttonText) {
            super("setStateDescriptionEven", AddToEndSingleStrategy.class);
            this.maxLines = maxLines;
            this.buttonText = buttonText;
        }

        @Override
        public void apply(PosterRequestDetailsView mvpView) {
            mvpView.setStateDescriptionEven(maxLines, buttonText);
        }
    }

    /**
     * Holds the rules line limit and label as one queued step.
     */
    public class SetStateDescriptionRulesCommand extends ViewCommand<PosterRequestDetailsView> {
        public final int maxLines;
        public final String buttonText;

        SetStateDescriptionRulesCommand(int maxLines, String buttonText) {
            super("setStateDescriptionRules", AddToEndSingleStrategy.class);
            this.maxLines = maxLines;
            this.buttonText = buttonText;
        }

        @Override
        public void apply(PosterRequestDetailsView mvpView) {
            mvpView.setStateDescriptionRules(maxLines, buttonText);
        }
    }

    /**
     * Holds the pay flag; the fragment rebuilds or hides the button from it.
     */
    public class SetPayButtonVisibleCommand extends ViewCommand<PosterRequestDetailsView> {
        public final boolean isVisible;

        SetPayButtonVisibleCommand(boolean isVisible) {
            super("setPayButtonVisible", AddToEndSingleStrategy.class);
            this.isVisible = isVisible;
        }

        @Override
        public void apply(PosterRequestDetailsView mvpView) {
            mvpView.setPayButtonVisible(isVisible);
        }
    }

    /**
     * Holds the warning text; it shares the queue with HideWarningCardCommand, and the two are
     * ordered by their last calls.
     */
    public class ShowWarningCardCommand extends ViewCommand<PosterRequestDetailsView> {
        public final String text;

        ShowWarningCardCommand(String text) {
            super("showWarningCard", AddToEndSingleStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(PosterRequestDetailsView mvpView) {
            mvpView.showWarningCard(text);
        }
    }

    /**
     * Has no arguments; its class alone decides which earlier hide it replaces.
     */
    public class HideWarningCardCommand extends ViewCommand<PosterRequestDetailsView> {
        HideWarningCardCommand() {
            super("hideWarningCard", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(PosterRequestDetailsView mvpView) {
            mvpView.hideWarningCard();
        }
    }

    /**
     * Has no arguments; kept alongside RotationToUpCommand, with order deciding the final arrow.
     */
    public class RotationToDownCommand extends ViewCommand<PosterRequestDetailsView> {
        RotationToDownCommand() {
            super("rotationToDown", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(PosterRequestDetailsView mvpView) {
            mvpView.rotationToDown();
        }
    }

    /**
     * Has no arguments; it expands the list using the fragment's cached participants text.
     */
    public class RotationToUpCommand extends ViewCommand<PosterRequestDetailsView> {
        RotationToUpCommand() {
            super("rotationToUp", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(PosterRequestDetailsView mvpView) {
            mvpView.rotationToUp();
        }
    }

    /**
     * Has no arguments; it replays the more item with its tap bound to onMoreClick.
     */
    public class ShowMoreButtonCommand extends ViewCommand<PosterRequestDetailsView> {
        ShowMoreButtonCommand() {
            super("showMoreButton", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(PosterRequestDetailsView mvpView) {
            mvpView.showMoreButton();
        }
    }

    public class ShowBottomSheetDialogCommand extends ViewCommand<PosterRequestDetailsView> {
        ShowBottomSheetDialogCommand() {
            // OneExecutionStateStrategy is what makes this dialog one-shot instead of replayed on
            // every attach.
            super("showBottomSheetDialog", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(PosterRequestDetailsView mvpView) {
            mvpView.showBottomSheetDialog();
        }
    }

    public class ShowAlertDialogCommand extends ViewCommand<PosterRequestDetailsView> {
        ShowAlertDialogCommand() {
            // Also one-shot, so the confirmation is not asked again after the fragment is
            // recreated.
            super("showAlertDialog", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(PosterRequestDetailsView mvpView) {
            mvpView.showAlertDialog();
        }
    }

    /**
     * Replays showContent; at most one instance stays queued.
     */
    public class ShowContentCommand extends ViewCommand<PosterRequestDetailsView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(PosterRequestDetailsView mvpView) {
            mvpView.showContent();
        }
    }

    /**
     * Replays showError without the message, which travels in SetErrorMessageCommand.
     */
    public class ShowErrorCommand extends ViewCommand<PosterRequestDetailsView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(PosterRequestDetailsView mvpView) {
            mvpView.showError();
        }
    }

    /**
     * Replays showProgress; at most one instance stays queued.
     */
    public class ShowProgressCommand extends ViewCommand<PosterRequestDetailsView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(PosterRequestDetailsView mvpView) {
            mvpView.showProgress();
        }
    }

    public class SetErrorMessageCommand extends ViewCommand<PosterRequestDetailsView> {
        /**
         * Title and message are kept together so replay passes them as the pair last sent.
         */
        public final String title;
        public final String message;

        SetErrorMessageCommand(String title, String message) {
            super("setErrorMessage", AddToEndSingleStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(PosterRequestDetailsView mvpView) {
            mvpView.setErrorMessage(title, message);
        }
    }
}
