/*
 * Keeps a replayable record of OfferCompareView calls for Moxy and passes each call on to the
 * attached views. Every method wraps its arguments in a command, lets AddToEndSingleStrategy place
 * it in viewCommands, returns early if no view is attached, then calls each view and finishes with
 * afterApply. Every command here uses that strategy and each method has its own command type, so
 * the queue holds at most one command per method, the latest. A view attaching later receives
 * those commands in queue order.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import ru.talneren.superdom.presentation.model.CompareCharacteristicModel;
import ru.talneren.superdom.presentation.model.ComparePreviewModel;

public class OfferCompareView$$State extends MvpViewState<OfferCompareView> implements OfferCompareView {

    @Override
    public void showContent() {
        ShowContentCommand showContentCommand = new ShowContentCommand();
        // Placed in the queue first so the call survives even while no view is attached.
        viewCommands.beforeApply(showContentCommand);

        // Without a view the method stops here, and afterApply does not run for such calls.
        if (hasNotView()) return;

        for (OfferCompareView view : views) {
            view.showContent();
        }

        // afterApply comes only after every view ran the call, once per call rather than once per
        // view.
        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (OfferCompareView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (OfferCompareView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void setErrorMessage(String title, String message) {
        SetErrorMessageCommand setErrorMessageCommand = new SetErrorMessageCommand(title, message);
        viewCommands.beforeApply(setErrorMessageCommand);

        if (hasNotView()) return;

        for (OfferCompareView view : views) {
            view.setErrorMessage(title, message);
        }

        viewCommands.afterApply(setErrorMessageCommand);
    }

    @Override
    public void showOffers(List<ComparePreviewModel> offers, List<CompareCharacteristicModel> characteristics) {
        // A second showOffers call replaces the first in the queue, so a late view sees only the
        // newest offers and characteristics.
        ShowOffersCommand showOffersCommand = new ShowOffersCommand(offers, characteristics);
        viewCommands.beforeApply(showOffersCommand);

        if (hasNotView()) return;

        for (OfferCompareView view : views) {
            view.showOffers(offers, characteristics);
        }

        viewCommands.afterApply(showOffersCommand);
    }

    /**
     * Constructors are package-private, so commands are created only within this package; apply is
     * what replay calls on a newly attached view.
     */
    public class ShowContentCommand extends ViewCommand<OfferCompareView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(OfferCompareView mvpView) {
            mvpView.showContent();
        }
    }

    public class ShowErrorCommand extends ViewCommand<OfferCompareView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(OfferCompareView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<OfferCompareView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(OfferCompareView mvpView) {
            mvpView.showProgress();
        }
    }

    public class SetErrorMessageCommand extends ViewCommand<OfferCompareView> {
        /**
         * Kept so replay shows the same title and message as the original call.
         */
        public final String title;
        public final String message;

        SetErrorMessageCommand(String title, String message) {
            super("setErrorMessage", AddToEndSingleStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(OfferCompareView mvpView) {
            mvpView.setErrorMessage(title, message);
        }
    }

    public class ShowOffersCommand extends ViewCommand<OfferCompareView> {
        /**
         * Both lists are stored as given, not copied, so changes made to them after the call also
         * appear when the command is replayed.
         */
        public final List<ComparePreviewModel> offers;
        public final List<CompareCharacteristicModel> characteristics;

        ShowOffersCommand(List<ComparePreviewModel> offers, List<CompareCharacteristicModel> characteristics) {
            super("showOffers", AddToEndSingleStrategy.class);
            this.offers = offers;
            this.characteristics = characteristics;
        }

        @Override
        public void apply(OfferCompareView mvpView) {
            mvpView.showOffers(offers, characteristics);
        }
    }
}
