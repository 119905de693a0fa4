/*
 * Stands between the loyalty category presenter and its views. Each interface call is turned into
 * a small command object, recorded in the inherited command queue, and forwarded to every attached
 * view. The queue is what lets a view attached later, for example after recreation, receive the
 * calls it missed in their original order. Each command's strategy decides how long it stays
 * queued. Every method here keeps only its latest call except addPartners, whose calls all
 * accumulate.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.ArrayList;
import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.AddToEndStrategy;
import ru.talneren.superdom.data.http.model.response.item.IdTitleItem;
import ru.talneren.superdom.data.http.model.response.item.LoyaltyPartnerItem;

/**
 * Besides the five category methods, this class also covers showContent, showError, showProgress
 * and setErrorMessage, which LoyaltyCategoryView receives through NewBasePageView.
 */
public class LoyaltyCategoryView$$State extends MvpViewState<LoyaltyCategoryView> implements LoyaltyCategoryView {

    @Override
    public void initTags(ArrayList<IdTitleItem> tags) {
        // The command is built before anything else so the queue records the call even when no
        // view can receive it yet.
        InitTagsCommand initTagsCommand = new InitTagsCommand(tags);
        // For the add-to-end-single strategy, beforeApply removes any earlier queued
        // InitTagsCommand and appends this one. Two calls with lists A and then B therefore leave
        // only B to replay.
        viewCommands.beforeApply(initTagsCommand);

        // With no attached view, the method returns before afterApply. The command simply waits in
        // the queue and reaches the view through replay when one attaches.
        if (hasNotView()) return;

        // More than one view can be attached; each receives the same tags list object.
        for (LoyaltyCategoryView view : views) {
            view.initTags(tags);
        }

        // afterApply runs only after the views have been updated, giving the strategy its chance
        // to act on a command that has already been delivered.
        viewCommands.afterApply(initTagsCommand);
    }

    @Override
    public void hideTags() {
        HideTagsCommand hideTagsCommand = new HideTagsCommand();
        viewCommands.beforeApply(hideTagsCommand);

        if (hasNotView()) return;

        for (LoyaltyCategoryView view : views) {
            view.hideTags();
        }

        viewCommands.afterApply(hideTagsCommand);
    }

    @Override
    public void resetPartners(ArrayList<LoyaltyPartnerItem> partners) {
        // Only the most recent reset survives in the queue. It is moved to the end, behind any
        // addPartners calls queued before it.
        ResetPartnersCommand resetPartnersCommand = new ResetPartnersCommand(partners);
        viewCommands.beforeApply(resetPartnersCommand);

        if (hasNotView()) return;

        for (LoyaltyCategoryView view : views) {
            view.resetPartners(partners);
        }

        viewCommands.afterApply(resetPartnersCommand);
    }

    @Override
    public void addPartners(ArrayList<LoyaltyPartnerItem> partners) {
        // The add-to-end strategy keeps every page. Take the calls reset(A), add(B), reset(C),
        // add(D): the queue ends as add(B), reset(C), add(D). Replaying it gives C followed by D,
        // because the reset wipes B out.
        AddPartnersCommand addPartnersCommand = new AddPartnersCommand(partners);
        viewCommands.beforeApply(addPartnersCommand);

        if (hasNotView()) return;

        for (LoyaltyCategoryView view : views) {
            view.addPartners(partners);
        }

        viewCommands.afterApply(addPartnersCommand);
    }

    @Override
    public void hideListLoader() {
        HideListLoaderCommand hideListLoaderCommand = new HideListLoaderCommand();
        viewCommands.beforeApply(hideListLoaderCommand);

        if (hasNotView()) return;

        for (LoyaltyCategoryView view : views) {
            view.hideListLoader();
        }

        viewCommands.afterApply(hideListLoaderCommand);
    }

    @Override
    public void showContent() {
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (LoyaltyCategoryView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (LoyaltyCategoryView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (LoyaltyCategoryView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void setErrorMessage(String title, String message) {
        SetErrorMessageCommand setErrorMessageCommand = new SetErrorMessageCommand(title, message);
        viewCommands.beforeApply(setErrorMessageCommand);

        if (hasNotView()) return;

        for (LoyaltyCategoryView view : views) {
            view.setErrorMessage(title, message);
        }

        viewCommands.afterApply(setErrorMessageCommand);
    }

    public class InitTagsCommand extends ViewCommand<LoyaltyCategoryView> {
        /**
         * The list is stored by reference, not copied, so changes made to it after the call also
         * appear in a replay.
         */
        public final ArrayList<IdTitleItem> tags;

        InitTagsCommand(ArrayList<IdTitleItem> tags) {
            super("initTags", AddToEndSingleStrategy.class);
            this.tags = tags;
        }

        @Override
        public void apply(LoyaltyCategoryView mvpView) {
            mvpView.initTags(tags);
        }
    }

    public class HideTagsCommand extends ViewCommand<LoyaltyCategoryView> {
        HideTagsCommand() {
            super("hideTags", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(LoyaltyCategoryView mvpView) {
            mvpView.hideTags();
        }
    }

    public class ResetPartnersCommand extends ViewCommand<LoyaltyCategoryView> {
        public final ArrayList<LoyaltyPartnerItem> partners;

        ResetPartnersCommand(ArrayList<LoyaltyPartnerItem> partners) {
            super("resetPartners", AddToEndSingleStrategy.class);
            this.partners = partners;
        }

        @Override
        public void apply(LoyaltyCategoryView mvpView) {
            mvpView.resetPartners(partners);
        }
    }

    public class AddPartnersCommand extends ViewCommand<LoyaltyCategoryView> {
        public final ArrayList<LoyaltyPartnerItem> partners;

        AddPartnersCommand(ArrayList<LoyaltyPartnerItem> partners) {
            // The command's name is the method name, and its strategy is fixed here rather than
            // read from the interface. This is the only command in this class that is not
            // add-to-end-single.
            super("addPartners", AddToEndStrategy.class);
            this.partners = partners;
        }

        @Override
        public void apply(LoyaltyCategoryView mvpView) {
            mvpView.addPartners(partners);
        }
    }

    public class HideListLoaderCommand extends ViewCommand<LoyaltyCategoryView> {
        HideListLoaderCommand() {
            super("hideListLoader", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(LoyaltyCategoryView mvpView) {
            mvpView.hideListLoader();
        }
    }

    public class ShowContentCommand extends ViewCommand<LoyaltyCategoryView> {
        ShowContentCommand() {
            super("showContent", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(LoyaltyCategoryView mvpView) {
            mvpView.showContent();
        }
    }

    /**
     * The base-page commands follow the same single-latest rule. Calling showProgress and then
     * showError leaves both queued, each once, in that order.
     */
    public class ShowErrorCommand extends ViewCommand<LoyaltyCategoryView> {
        ShowErrorCommand() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(LoyaltyCategoryView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<LoyaltyCategoryView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(LoyaltyCategoryView mvpView) {
            mvpView.showProgress();
        }
    }

    public class SetErrorMessageCommand extends ViewCommand<LoyaltyCategoryView> {
        public final String title;
        public final String message;

        SetErrorMessageCommand(String title, String message) {
            // Title and message travel together, so a replay restores the pair exactly as last
            // set.
            super("setErrorMessage", AddToEndSingleStrategy.class);
            this.title = title;
            this.message = message;
        }

        @Override
        public void apply(LoyaltyCategoryView mvpView) {
            mvpView.setErrorMessage(title, message);
        }
    }
}
