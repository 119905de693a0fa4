/*
 * Relays the loyalty partner presenter's calls to its views and keeps them for views that attach
 * later. Each interface method packs its arguments into a nested command, passes the command
 * through the inherited queue, then calls the same method on every attached view. All of these
 * commands use the add-to-end-single strategy, so the queue holds at most one entry per method. A
 * view that attaches late, or is recreated, ends up with the latest image, texts, offers and page
 * state.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.ArrayList;
import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import ru.talneren.superdom.data.http.model.response.item.LoyaltyOfferItem;

/**
 * Implements the eight partner-page methods together with the four base-page ones that
 * LoyaltyPartnerView gets from NewBasePageView.
 */
public class LoyaltyPartnerView$$State extends MvpViewState<LoyaltyPartnerView> implements LoyaltyPartnerView {

    @Override
    public void initImage(String image) {
        // The command object captures the image string so it can be re-sent later.
        InitImageCommand initImageCommand = new InitImageCommand(image);
        // beforeApply drops any earlier InitImageCommand from the queue and appends this one. A
        // later call with a new image fully replaces the old one for replay purposes.
        viewCommands.beforeApply(initImageCommand);

        // When no view is attached, nothing is drawn now and afterApply is skipped. The image is
        // applied when a view attaches and the queue is replayed.
        if (hasNotView()) return;

        for (LoyaltyPartnerView view : views) {
            view.initImage(image);
        }

        // Reached only after every attached view has received the call.
        viewCommands.afterApply(initImageCommand);
    }

    @Override
    public void initTitle(String title) {
        InitTitleCommand initTitleCommand = new InitTitleCommand(title);
        viewCommands.beforeApply(initTitleCommand);

        if (hasNotView()) return;

        for (LoyaltyPartnerView view : views) {
            view.initTitle(title);
        }

        viewCommands.afterApply(initTitleCommand);
    }

    @Override
    public void initDescription(String description) {
        InitDescriptionCommand initDescriptionCommand = new InitDescriptionCommand(description);
        viewCommands.beforeApply(initDescriptionCommand);

        if (hasNotView()) return;

        for (LoyaltyPartnerView view : views) {
            view.initDescription(description);
        }

        viewCommands.afterApply(initDescriptionCommand);
    }

    @Override
    public void initPromotion(String promotion) {
        InitPromotionCommand initPromotionCommand = new InitPromotionCommand(promotion);
        viewCommands.beforeApply(initPromotionCommand);

        if (hasNotView()) return;

        for (LoyaltyPartnerView view : views) {
            view.initPromotion(promotion);
        }

        viewCommands.afterApply(initPromotionCommand);
    }

    @Override
    public void initWebsite(String link) {
        InitWebsiteCommand initWebsiteCommand = new InitWebsiteCommand(link);
        viewCommands.beforeApply(initWebsiteCommand);

        if (hasNotView()) return;

        for (LoyaltyPartnerView view : views) {
            view.initWebsite(link);
        }

        viewCommands.afterApply(initWebsiteCommand);
    }

    /**
     * Only the latest offers list is queued. The list object is kept by reference, not copied, so
     * anything added to it later is replayed too.
     */
    @Override
    public void initOffers(ArrayList<LoyaltyOfferItem> offers) {
        InitOffersCommand initOffersCommand = new InitOffersCommand(offers);
        viewCommands.beforeApply(initOffersCommand);

        if (hasNotView()) return;

        for (LoyaltyPartnerView view : views) {
            view.initOffers(offers);
        }

        viewCommands.afterApply(initOffersCommand);
    }

    @Override
    public void initOffersTitle(int offersCount) {
        // The count is boxed into the command as a plain int, so a replay shows the value passed
        // at call time, for example 3, even if the offers list has changed since.
        InitOffersTitleCommand initOffersTitleCommand = new InitOffersTitleCommand(offersCount);
        viewCommands.beforeApply(initOffersTitleCommand);

        if (hasNotView()) return;

        for (LoyaltyPartnerView view : views) {
            view.initOffersTitle(offersCount);
        }

        viewCommands.afterApply(initOffersTitleCommand);
    }

    @Override
    public void initOfferDescription(String description) {
        InitOfferDescriptionCommand initOfferDescriptionCommand = new InitOfferDescriptionCommand(description);
        viewCommands.beforeApply(initOfferDescriptionCommand);

        if (hasNotView()) return;

        for (LoyaltyPartnerView view : views) {
            view.initOfferDescription(description);
        }

        viewCommands.afterApply(initOfferDescriptionCommand);
    }

    @Override
    public void showContent() {
        // The base-page state calls are queued like the others, so a recreated view returns to
        // whichever of content, error or progress it last showed, each at most once.
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (LoyaltyPartnerView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (LoyaltyPartnerView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (LoyaltyPartnerView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void setErrorMessage(String title, String message) {
        // The title and message are queued as one command, so a replay cannot mix the title from
        // one call with the message from another.
        SetErrorMessageCommand setErrorMessageCommand = new SetErrorMessageCommand(title, message);
        viewCommands.beforeApply(setErrorMessageCommand);

        if (hasNotView()) return;

        for (LoyaltyPartnerView view : views) {
            view.setErrorMessage(title, message);
        }

        viewCommands.afterApply(setErrorMessageCommand);
    }

    /**
     * Each nested command stores the call's arguments in final fields and re-invokes the matching
     * view method in apply. That is how a replay reproduces the original call.
     */
    public class InitImageCommand extends ViewCommand<LoyaltyPartnerView> {
        public final String image;

        InitImageCommand(String image) {
            // The first argument names the command after its method, and the second pins the queue
            // strategy for this command.
            super("initImage", AddToEndSingleStrategy.class);
            this.image = image;
        }

        @Override
        public void apply(LoyaltyPartnerView mvpView) {
            mvpView.initImage(image);
        }
    }

    public class InitTitleCommand extends ViewCommand<LoyaltyPartnerView> {
        public final String title;

        InitTitleCommand(String title) {
            super("initTitle", AddToEndSingleStrategy.class);
            this.title = title;
        }

        @Override
        public void apply(LoyaltyPartnerView mvpView) {
            mvpView.initTitle(title);
        }
    }

    public class InitDescriptionCommand extends ViewCommand<LoyaltyPartnerView> {
        public final String description;

        InitDescriptionCommand(String description) {
            super("initDescription", AddToEndSingleStrategy.class);
            this.description = description;
        }

        @Override
        public void apply(LoyaltyPartnerView mvpView) {
            mvpView.initDescription(description);
        }
    }

    public class InitPromotionCommand extends ViewCommand<LoyaltyPartnerView> {
        public final String promotion;

        InitPromotionCommand(String promotion) {
            super("initPromotion", AddToEndSingleStrategy.class);
            this.promotion = promotion;
        }

        @Override
        public void apply(LoyaltyPartnerView mvpView) {
            mvpView.initPromotion(promotion);
        }
    }

    public class InitWebsiteCommand extends ViewCommand<LoyaltyPartnerView> {
        public final String link;

        InitWebsiteCommand(String link) {
            super("initWebsite", AddToEndSingleStrategy.class);
            this.link = link;
        }

        @Override
        public void apply(LoyaltyPartnerView mvpView) {
            mvpView.initWebsite(link);
        }
    }

    public class InitOffersCommand extends ViewCommand<LoyaltyPartnerView> {
        public final ArrayList<LoyaltyOfferItem> offers;

        InitOffersCommand(ArrayList<LoyaltyOfferItem> offers) {
            super("initOffers", AddToEndSingleStrategy.class);
            this.offers = offers;
        }

        @Override
        public void apply(LoyaltyPartnerView mvpView) {
            mvpView.initOffers(offers);
        }
    }

    public class InitOffersTitleCommand extends ViewCommand<LoyaltyPartnerView> {
        /**
         * A primitive field, so the queued value cannot change after the call.
         */
        public final int offersCount;

        InitOffersTitleCommand(int offersCount) {
            super("initOffersTitle", AddToEndSingleStrategy.class);
            this.offersCount = offersCount;
        }

        @Override
        public void apply(LoyaltyPartnerView mvpView) {
            mvpView.initOffersTitle(offersCount);
        }
    }

    public class InitOfferDescriptionCommand extends ViewCommand<LoyaltyPartnerView> {
        public final String description;

        InitOfferDescriptionCommand(String description) {
            super("initOfferDescription", AddToEndSingleStrategy.class);
            this.description = description;
        }

        @Override
        public void apply(LoyaltyPartnerView mvpView) {
            mvpView.initOfferDescription(description);
        }
    }

    public class ShowContentCommand extends ViewCommand<LoyaltyPartnerView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(LoyaltyPartnerView mvpView) {
            mvpView.showContent();
        }
    }

    public class ShowErrorCommand extends ViewCommand<LoyaltyPartnerView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(LoyaltyPartnerView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<LoyaltyPartnerView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(LoyaltyPartnerView mvpView) {
            mvpView.showProgress();
        }
    }

    /**
     * Holds both arguments so that apply can pass them back in their original order.
     */
    public class SetErrorMessageCommand extends ViewCommand<LoyaltyPartnerView> {
        public final String title;
        public final String message;

        SetErrorMessageCommand(String title, String message) {
            super("setErrorMessage", AddToEndSingleStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(LoyaltyPartnerView mvpView) {
            mvpView.setErrorMessage(title, message);
        }
    }
}
