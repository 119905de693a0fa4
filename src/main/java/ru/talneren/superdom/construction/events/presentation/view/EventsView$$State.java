/*
 * Stands between EventsPresenter and its EventsView: each call is wrapped in a command, recorded
 * in viewCommands, then run on every attached view. With no view attached the call is only
 * recorded, and a view that attaches later receives the queue through each command's apply. All
 * six commands use AddToEndSingleStrategy, which removes an earlier command of the same kind and
 * appends the new one. A recreated screen therefore gets the latest types, the latest events and
 * the page states in the order last sent.
 */
package ru.talneren.superdom.construction.events.presentation.view;

import java.util.List;
import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import ru.talneren.superdom.construction.events.domain.model.ConstructionEvent;

public class EventsView$$State extends MvpViewState<EventsView> implements EventsView {

    @Override
    public void showEventTypes(List<String> types) {
        ShowEventTypesCommand showEventTypesCommand = new ShowEventTypesCommand(types);
        // Recording comes first, so types that arrive while no view is attached are still
        // delivered later.
        viewCommands.beforeApply(showEventTypesCommand);

        // No view: stop here and leave the command for replay.
        if (hasNotView()) return;

        for (EventsView view : views) {
            view.showEventTypes(types);
        }

        viewCommands.afterApply(showEventTypesCommand);
    }

    @Override
    public void showEvents(List<ConstructionEvent> events) {
        ShowEventsCommand showEventsCommand = new ShowEventsCommand(events);
        viewCommands.beforeApply(showEventsCommand);

        if (hasNotView()) return;

        for (EventsView view : views) {
            view.showEvents(events);
        }

        viewCommands.afterApply(showEventsCommand);
    }

    @Override
    public void showContent() {
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (EventsView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (EventsView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (EventsView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void setErrorMessage(String title, String message) {
        SetErrorMessageCommand setErrorMessageCommand = new SetErrorMessageCommand(title, message);
        viewCommands.beforeApply(setErrorMessageCommand);

        if (hasNotView()) return;

        for (EventsView view : views) {
            view.setErrorMessage(title, message);
        }

        viewCommands.afterApply(setErrorMessageCommand);
    }

    /**
     * Holds the list as given; since selectType never resends types, this command stays queued
     * beside each new events command.
     */
    public class ShowEventTypesCommand extends ViewCommand<EventsView> {
        public final List<String> types;

        ShowEventTypesCommand(List<String> types) {
            super("showEventTypes", AddToEndSingleStrategy.class);
            this.types = types;
        }

        @Override
        public void apply(EventsView mvpView) {
            mvpView.showEventTypes(types);
        }
    }

    /**
     * Each reload after selectType replaces the previous showEvents command, so after picking
     * open_day and then clearing it, only the unfiltered list is queued.
     */
    public class ShowEventsCommand extends ViewCommand<EventsView> {
        public final List<ConstructionEvent> events;

        ShowEventsCommand(List<ConstructionEvent> events) {
            super("showEvents", AddToEndSingleStrategy.class);
            this.events = events;
        }

        @Override
        public void apply(EventsView mvpView) {
            mvpView.showEvents(events);
        }
    }

    /**
     * showContent, showError and showProgress are separate kinds; a reload sends showProgress then
     * showContent, so both are queued and replay ends on content.
     */
    public class ShowContentCommand extends ViewCommand<EventsView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(EventsView mvpView) {
            mvpView.showContent();
        }
    }

    public class ShowErrorCommand extends ViewCommand<EventsView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(EventsView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<EventsView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(EventsView mvpView) {
            mvpView.showProgress();
        }
    }

    /**
     * Error text is kept as its own kind. A later successful load sends showContent but does not
     * remove this command, so a replay still passes the old title and message.
     */
    public class SetErrorMessageCommand extends ViewCommand<EventsView> {
        public final String title;
        public final String message;

        SetErrorMessageCommand(String title, String message) {
            super("setErrorMessage", AddToEndSingleStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(EventsView mvpView) {
            mvpView.setErrorMessage(title, message);
        }
    }
}
