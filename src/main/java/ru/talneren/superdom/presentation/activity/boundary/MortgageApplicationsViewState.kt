/*
 * Sits between the presenter and the mortgage applications screen, turning each call into a queued
 * Moxy command before passing it to every attached view. Each override creates the command and
 * calls beforeApply, returns early when no view is attached, then loops over the views and calls
 * afterApply. Which calls a newly attached view sees depends on each command's strategy. The
 * header, the placeholder and the inherited content, error, progress and error-message commands
 * keep only their latest call. The list, the detail screens, the code dialog and the room search
 * run once and then leave the queue.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import ru.talneren.superdom.construction.mortgage.domain.model.MortgageProviderAuth
import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.data.http.model.response.data.MortgageApplicationItem

class `MortgageApplicationsView$$State` : MvpViewState<MortgageApplicationsView>(), MortgageApplicationsView {

    /**
     * If the list is delivered while a view is attached, afterApply removes the command at once,
     * so a view attached afterwards does not get that list from this queue.
     */
    inner class ShowMortgageApplicationsCommand(val list: List<MortgageApplicationItem>) : ViewCommand<MortgageApplicationsView>("showMortgageApplications", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: MortgageApplicationsView) {
            mvpView.showMortgageApplications(list)
        }
    }

    override fun showMortgageApplications(list: List<MortgageApplicationItem>) {
        val command = ShowMortgageApplicationsCommand(list)
        // Registered before the view check, so a list sent while detached is kept and applied once
        // on attach.
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showMortgageApplications(list)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Only the latest header title is kept: calling initHeader with one title and then another
     * while detached replays just the second.
     */
    inner class InitHeaderCommand(val title: String) : ViewCommand<MortgageApplicationsView>("initHeader", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MortgageApplicationsView) {
            mvpView.initHeader(title)
        }
    }

    override fun initHeader(title: String) {
        val command = InitHeaderCommand(title)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.initHeader(title)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Detail navigation by id and by URL are separate one-shot commands; each queued request opens
     * once on attach and is then removed.
     */
    inner class ShowDetailApplicationNativeCommand(val id: String) : ViewCommand<MortgageApplicationsView>("showDetailApplicationNative", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: MortgageApplicationsView) {
            mvpView.showDetailApplicationNative(id)
        }
    }

    override fun showDetailApplicationNative(id: String) {
        val command = ShowDetailApplicationNativeCommand(id)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showDetailApplicationNative(id)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowDetailApplicationWebViewCommand(val url: String) : ViewCommand<MortgageApplicationsView>("showDetailApplicationWebView", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: MortgageApplicationsView) {
            mvpView.showDetailApplicationWebView(url)
        }
    }

    override fun showDetailApplicationWebView(url: String) {
        val command = ShowDetailApplicationWebViewCommand(url)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showDetailApplicationWebView(url)
        }

        viewCommands.afterApply(command)
    }

    /**
     * AddToEndSingleStrategy keeps only the newest placeholder for replay.
     */
    inner class ShowPlaceHolderCommand(val placeHolder: Placeholder) : ViewCommand<MortgageApplicationsView>("showPlaceHolder", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MortgageApplicationsView) {
            mvpView.showPlaceHolder(placeHolder)
        }
    }

    override fun showPlaceHolder(placeHolder: Placeholder) {
        val command = ShowPlaceHolderCommand(placeHolder)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showPlaceHolder(placeHolder)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Holds the auth form data reference until the dialog command has run once.
     */
    inner class ShowInputCodeMortgageProviderDialogCommand(val authFormData: MortgageProviderAuth) : ViewCommand<MortgageApplicationsView>("showInputCodeMortgageProviderDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: MortgageApplicationsView) {
            mvpView.showInputCodeMortgageProviderDialog(authFormData)
        }
    }

    override fun showInputCodeMortgageProviderDialog(authFormData: MortgageProviderAuth) {
        val command = ShowInputCodeMortgageProviderDialogCommand(authFormData)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showInputCodeMortgageProviderDialog(authFormData)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Two searchRoom calls while detached stay as two queued commands, and both run on attach,
     * because this strategy does not merge them.
     */
    inner class SearchRoomCommand() : ViewCommand<MortgageApplicationsView>("searchRoom", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: MortgageApplicationsView) {
            mvpView.searchRoom()
        }
    }

    override fun searchRoom() {
        val command = SearchRoomCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.searchRoom()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Content, error and progress each keep their own latest command, so replay follows the order
     * of their most recent calls: showContent, showProgress, showContent leaves progress then
     * content.
     */
    inner class ShowContentCommand() : ViewCommand<MortgageApplicationsView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MortgageApplicationsView) {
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

    inner class ShowErrorCommand() : ViewCommand<MortgageApplicationsView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MortgageApplicationsView) {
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

    inner class ShowProgressCommand() : ViewCommand<MortgageApplicationsView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MortgageApplicationsView) {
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

    inner class SetErrorMessageCommand(val title: String, val message: String) : ViewCommand<MortgageApplicationsView>("setErrorMessage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: MortgageApplicationsView) {
            mvpView.setErrorMessage(title, message)
        }
    }

    override fun setErrorMessage(title: String, message: String) {
        val command = SetErrorMessageCommand(title, message)
        viewCommands.beforeApply(command)

        // A pending error message stays queued without afterApply while no view is attached.
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setErrorMessage(title, message)
        }

        viewCommands.afterApply(command)
    }
}
