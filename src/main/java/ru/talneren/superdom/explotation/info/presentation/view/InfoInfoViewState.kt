/*
 * Implements InfoInfoView by turning each call into a ViewCommand tagged with its method name and
 * strategy. Each method first lets the command queue record the command according to its strategy.
 * Then, if views are attached, it calls the method on each of them and marks the command applied.
 * With no view attached the method stops after recording, so only kept commands reach a view
 * attached later. Each command's apply repeats the call on a single view, which is how the queue
 * replays it.
 */
package ru.talneren.superdom.explotation.info.presentation.view

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.SkipStrategy
import ru.talneren.superdom.explotation.info.domain.model.CompanyInfo
import ru.talneren.superdom.explotation.info.domain.model.Section
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

class `InfoInfoView$$State` : MvpViewState<InfoInfoView>(), InfoInfoView {

    /**
     * Holds the section list so the queue can replay it to a view attached later.
     */
    inner class ShowInfoItemsCommand(val items: List<Section>) : ViewCommand<InfoInfoView>("showInfoItems", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InfoInfoView) {
            mvpView.showInfoItems(items)
        }
    }

    override fun showInfoItems(items: List<Section>) {
        val command = ShowInfoItemsCommand(items)
        // beforeApply runs before the view check, so the command is recorded even when no view is
        // attached.
        viewCommands.beforeApply(command)

        // With no view attached the method returns without afterApply and leaves the recorded
        // command for replay.
        if (hasNotView()) {
            return
        }

        // The attached views get the call directly rather than through the command's apply.
        for (view in views) {
            view.showInfoItems(items)
        }

        // afterApply lets the strategy act once every attached view has run the command.
        viewCommands.afterApply(command)
    }

    /**
     * Holds the company so a replay shows the same one.
     */
    inner class ShowCompanyCommand(val company: CompanyInfo) : ViewCommand<InfoInfoView>("showCompany", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InfoInfoView) {
            mvpView.showCompany(company)
        }
    }

    override fun showCompany(company: CompanyInfo) {
        val command = ShowCompanyCommand(company)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showCompany(company)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Its SkipStrategy stores nothing, so a call made while no view is attached is lost.
     */
    inner class SetNeedStartPublicZoneCommand() : ViewCommand<InfoInfoView>("setNeedStartPublicZone", SkipStrategy::class.java) {
        override fun apply(mvpView: InfoInfoView) {
            mvpView.setNeedStartPublicZone()
        }
    }

    override fun setNeedStartPublicZone() {
        val command = SetNeedStartPublicZoneCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setNeedStartPublicZone()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Progress and content are different commands, so after showProgress then showContent the
     * queue holds both. A reattached view sees progress first, then content.
     */
    inner class ShowContentCommand() : ViewCommand<InfoInfoView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InfoInfoView) {
            mvpView.showContent()
        }
    }

    override fun showContent() {
        val command = ShowContentCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showContent()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Carries no data; its apply only repeats the bare call.
     */
    inner class ShowErrorCommand() : ViewCommand<InfoInfoView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InfoInfoView) {
            mvpView.showError()
        }
    }

    override fun showError() {
        val command = ShowErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showError()
        }

        viewCommands.afterApply(command)
    }

    /**
     * A second showProgress removes the first from the queue, so only the latest one stays.
     */
    inner class ShowProgressCommand() : ViewCommand<InfoInfoView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InfoInfoView) {
            mvpView.showProgress()
        }
    }

    override fun showProgress() {
        val command = ShowProgressCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showProgress()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Holds both strings so a replay shows the same error text.
     */
    inner class SetErrorMessageCommand(val title: String, val message: String) : ViewCommand<InfoInfoView>("setErrorMessage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: InfoInfoView) {
            mvpView.setErrorMessage(title, message)
        }
    }

    override fun setErrorMessage(title: String, message: String) {
        val command = SetErrorMessageCommand(title, message)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setErrorMessage(title, message)
        }

        viewCommands.afterApply(command)
    }
}
