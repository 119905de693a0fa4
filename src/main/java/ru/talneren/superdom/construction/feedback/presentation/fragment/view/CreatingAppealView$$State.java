/*
 * Stands between the presenter and the appeal form screen. Each view method wraps its arguments in
 * a command, lets Moxy's command queue record it by strategy, and forwards the call to every
 * attached view. beforeApply runs before the hasNotView check, so calls made while no view is
 * attached are still queued and replayed when one attaches. Every command uses
 * AddToEndSingleStrategy except showThemes, which is kept out of the queue, so the theme dialog
 * opens only on a view attached at the moment of the call.
 */
package ru.talneren.superdom.construction.feedback.presentation.fragment.view;

import java.util.List;
import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.SkipStrategy;
import ru.talneren.superdom.construction.feedback.domain.model.AppealTheme;

public class CreatingAppealView$$State extends MvpViewState<CreatingAppealView> implements CreatingAppealView {

    @Override
    public void showThemes(List<AppealTheme> themes) {
        ShowThemesCommand showThemesCommand = new ShowThemesCommand(themes);
        viewCommands.beforeApply(showThemesCommand);

        // For showThemes, beforeApply recorded nothing, so returning here drops the call entirely
        // and the dialog is not opened later.
        if (hasNotView()) return;

        for (CreatingAppealView view : views) {
            view.showThemes(themes);
        }

        viewCommands.afterApply(showThemesCommand);
    }

    /**
     * The chosen theme is queued, so a recreated form shows its title again through setTheme.
     */
    @Override
    public void setTheme(AppealTheme theme) {
        SetThemeCommand setThemeCommand = new SetThemeCommand(theme);
        viewCommands.beforeApply(setThemeCommand);

        if (hasNotView()) return;

        for (CreatingAppealView view : views) {
            view.setTheme(theme);
        }

        viewCommands.afterApply(setThemeCommand);
    }

    /**
     * Example: false then true with no view attached leaves one command with enabled true, so the
     * form reattaches with Send enabled.
     */
    @Override
    public void setSendButtonEnabled(boolean enabled) {
        SetSendButtonEnabledCommand setSendButtonEnabledCommand = new SetSendButtonEnabledCommand(enabled);
        viewCommands.beforeApply(setSendButtonEnabledCommand);

        if (hasNotView()) return;

        for (CreatingAppealView view : views) {
            view.setSendButtonEnabled(enabled);
        }

        viewCommands.afterApply(setSendButtonEnabledCommand);
    }

    @Override
    public void showContent() {
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (CreatingAppealView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (CreatingAppealView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    /**
     * Progress, content and error use three separate tags; replay runs whichever are queued in the
     * order they were last called, so the one called last is applied last.
     */
    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (CreatingAppealView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    /**
     * title or message may be null; both are stored as given and forwarded unchanged.
     */
    @Override
    public void setErrorMessage(String title, String message) {
        SetErrorMessageCommand setErrorMessageCommand = new SetErrorMessageCommand(title, message);
        viewCommands.beforeApply(setErrorMessageCommand);

        if (hasNotView()) return;

        for (CreatingAppealView view : views) {
            view.setErrorMessage(title, message);
        }

        viewCommands.afterApply(setErrorMessageCommand);
    }

    /**
     * Holds the list it was given only for this call; the queue never keeps this command for
     * replay.
     */
    public class ShowThemesCommand extends ViewCommand<CreatingAppealView> {
        public final List<AppealTheme> themes;

        ShowThemesCommand(List<AppealTheme> themes) {
            // The tag matches the method name; SkipStrategy means beforeApply leaves the queue
            // unchanged.
            super("showThemes", SkipStrategy.class);
            this.themes = themes;
        }

        @Override
        public void apply(CreatingAppealView mvpView) {
            mvpView.showThemes(themes);
        }
    }

    /**
     * Replayed with the same AppealTheme object, so the view redraws the title from it.
     */
    public class SetThemeCommand extends ViewCommand<CreatingAppealView> {
        public final AppealTheme theme;

        SetThemeCommand(AppealTheme theme) {
            super("setTheme", AddToEndSingleStrategy.class);
            this.theme = theme;
        }

        @Override
        public void apply(CreatingAppealView mvpView) {
            mvpView.setTheme(theme);
        }
    }

    public class SetSendButtonEnabledCommand extends ViewCommand<CreatingAppealView> {
        public final boolean enabled;

        SetSendButtonEnabledCommand(boolean enabled) {
            // Every SetSendButtonEnabledCommand shares this tag, so only the newest enabled state
            // survives in the queue.
            super("setSendButtonEnabled", AddToEndSingleStrategy.class);
            this.enabled = enabled;
        }

        @Override
        public void apply(CreatingAppealView mvpView) {
            mvpView.setSendButtonEnabled(enabled);
        }
    }

    public class ShowContentCommand extends ViewCommand<CreatingAppealView> {
        /**
         * Carries no data; queuing it again just moves it to the end of the queue.
         */
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CreatingAppealView mvpView) {
            mvpView.showContent();
        }
    }

    public class ShowErrorCommand extends ViewCommand<CreatingAppealView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CreatingAppealView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<CreatingAppealView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CreatingAppealView mvpView) {
            mvpView.showProgress();
        }
    }

    /**
     * The pair is stored in one command, so a replay restores a matching title and message
     * together.
     */
    public class SetErrorMessageCommand extends ViewCommand<CreatingAppealView> {
        public final String title;
        public final String message;

        SetErrorMessageCommand(String title, String message) {
            super("setErrorMessage", AddToEndSingleStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(CreatingAppealView mvpView) {
            mvpView.setErrorMessage(title, message);
        }
    }
}
