/*
 * Implements the view interface as Moxy's view state, which sits between the presenter and any
 * attached views. Each interface method builds a command object that holds its arguments and lets
 * that command's strategy record it in viewCommands. It then forwards the call to every attached
 * view, or stops after recording if none is attached. Recorded commands are replayed through their
 * apply methods when a view attaches, so a recreated screen gets back its last known state. The
 * strategies match the interface annotations: AddToEndSingle by default, and Skip for
 * showFavorites, goLogin and showCompare.
 */
package ru.talneren.superdom.presentation.activity.boundary

import com.mikepenz.fastadapter.FastAdapter
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.SkipStrategy
import ru.talneren.superdom.construction.main.domain.models.ShowCaseAuthButton
import ru.talneren.superdom.construction.profile.presentation.adapter.viewholder.ProfileViewHolder
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerRegistrationData

class `PublicZoneProfileView$$State` : MvpViewState<PublicZoneProfileView>(),
    PublicZoneProfileView {

    override fun updateBootstrapDataSuccess() {
        // The command captures the call so it can be replayed later. This method has no arguments,
        // so the command carries none.
        val command = UpdateBootstrapDataSuccessCommand()
        // Recording comes before the view check so that a call made while detached still reaches a
        // view that attaches later. Under AddToEndSingleStrategy, an earlier queued command of the
        // same kind is removed first and this one is added at the end.
        viewCommands.beforeApply(command)

        // With no attached view, the call exists only in the queue and afterApply is not run.
        if (hasNotView()) {
            return
        }

        // views may hold more than one attached view, and each receives the same call in turn.
        for (view in views) {
            view.updateBootstrapDataSuccess()
        }

        // Runs the strategy's after-delivery step. Under AddToEndSingleStrategy the command stays
        // queued, so it is replayed on the next attach.
        viewCommands.afterApply(command)
    }

    override fun showContent() {
        // showContent and showProgress are different command kinds, so neither replaces the other
        // in the queue. Calling showProgress then showContent while detached leaves both queued,
        // and an attaching view receives them in that order.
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

    override fun showError(title: String, message: String) {
        // Example: showError("A", "x") then showError("B", "y") with no view attached leaves a
        // single ShowErrorCommand holding "B" and "y". An attaching view shows only that latest
        // error.
        val command = ShowErrorCommand(title, message)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showError(title, message)
        }
        viewCommands.afterApply(command)

    }

    override fun showFavorites() {
        // SkipStrategy records nothing in beforeApply. A call made while no view is attached is
        // simply dropped, and a delivered call is never replayed on a later attach.
        val command = ShowFavoritesCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showFavorites()
        }
        viewCommands.afterApply(command)
    }

    override fun fillTitle(shortName: String, imageUrl: String, phoneNumber: String) {
        // All three header values travel in one command, so a later fillTitle replaces the whole
        // set rather than single fields.
        val command = FillTitleCommand(shortName, imageUrl, phoneNumber)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.fillTitle(shortName, imageUrl, phoneNumber)
        }

        viewCommands.afterApply(command)
    }

    override fun initActionButton(authButton: ShowCaseAuthButton, description: String) {
        // Example: initActionButton followed by hideActionButton queues both, and an attaching
        // view gets init and then hide. If hideActionButton comes first and initActionButton is
        // called after it, the replay order is reversed.
        val command = InitActionButtonCommand(authButton, description)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.initActionButton(authButton, description)
        }

        viewCommands.afterApply(command)
    }

    override fun goOrderRequest(registrations: List<CurrentCustomerRegistrationData>) {
        // The command keeps a reference to the list it was given, not a copy.
        val command = GoOrderRequestCommand(registrations)
        // Like the other non-Skip moves to another screen, the last goOrderRequest stays queued
        // and is applied again to any view that attaches later.
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.goOrderRequest(registrations)
        }

        viewCommands.afterApply(command)
    }

    override fun goDetail(moreDetailText: String) {
        val command = GoDetailCommand(moreDetailText)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.goDetail(moreDetailText)
        }

        viewCommands.afterApply(command)
    }

    override fun openService() {
        // openService takes no arguments, so repeated calls leave a single queued
        // OpenServiceCommand.
        val command = OpenServiceCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.openService()
        }

        viewCommands.afterApply(command)
    }

    override fun goLogin() {
        // goLogin uses SkipStrategy, so it reaches only the views attached at this moment, and a
        // recreated view does not receive it again.
        val command = GoLoginCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.goLogin()
        }

        viewCommands.afterApply(command)
    }

    override fun hideActionButton() {
        // Hiding is queued as its own kind of command, separate from both init...ActionButton
        // calls. The latest of each is replayed in the order they were last issued.
        val command = HideActionButtonCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.hideActionButton()
        }

        viewCommands.afterApply(command)
    }

    override fun showCompare() {
        // showCompare uses SkipStrategy, so it is delivered only to views attached now and is
        // never queued.
        val command = ShowCompareCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showCompare()
        }

        viewCommands.afterApply(command)
    }

    override fun initRecycler(adapter: FastAdapter<ProfileViewHolder>) {
        // The command holds the same adapter instance, so a view that attaches later is handed
        // that instance rather than a new one.
        val command = InitRecyclerCommand(adapter)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.initRecycler(adapter)
        }

        viewCommands.afterApply(command)
    }

    override fun initProfileActionButton(name: String) {
        // A repeated call replaces the queued name, so an attaching view sees only the latest one.
        val command = InitProfileActionButtonCommand(name)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.initProfileActionButton(name)
        }

        viewCommands.afterApply(command)
    }

    override fun openLoyaltyProgram() {
        // Kept under AddToEndSingleStrategy like openService, so a view that attaches later
        // receives this call again.
        val command = OpenLoyaltyProgramCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.openLoyaltyProgram()
        }

        viewCommands.afterApply(command)
    }

    override fun openAboutCompany() {
        val command = OpenAboutCompanyCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.openAboutCompany()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Each command class stores the arguments of one call, and its apply replays that call on the
     * view it is given. The string names the command, and the class argument picks the strategy
     * that decides whether it is queued.
     */
    inner class UpdateBootstrapDataSuccessCommand : ViewCommand<PublicZoneProfileView>(
        "updateBootstrapDataSuccess",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: PublicZoneProfileView) {
            mvpView.updateBootstrapDataSuccess()
        }

    }

    inner class ShowContentCommand : ViewCommand<PublicZoneProfileView>(
        "showContent",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: PublicZoneProfileView) {
            mvpView.showContent()
        }

    }

    inner class ShowProgressCommand : ViewCommand<PublicZoneProfileView>(
        "showProgress",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: PublicZoneProfileView) {

            mvpView.showProgress()
        }

    }

    /**
     * title and message are stored as passed, so a replay shows exactly the text of the latest
     * call.
     */
    inner class ShowErrorCommand(
        val title: String,
        val message: String
    ) : ViewCommand<PublicZoneProfileView>(
        "showError",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: PublicZoneProfileView) {
            mvpView.showError(title, message)
        }

    }

    /**
     * Skip here matches both the interface annotation on showFavorites and the state method above.
     * A command of this kind is therefore never stored to be applied again.
     */
    inner class ShowFavoritesCommand : ViewCommand<PublicZoneProfileView>(
        "showFavorites",
        SkipStrategy::class.java
    ) {
        override fun apply(mvpView: PublicZoneProfileView) {
            mvpView.showFavorites()
        }

    }

    inner class FillTitleCommand(
        val shortName: String,
        val imageUrl: String,
        val phoneNumber: String
    ) : ViewCommand<PublicZoneProfileView>(
        "fillTitle",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: PublicZoneProfileView) {
            mvpView.fillTitle(shortName, imageUrl, phoneNumber)
        }

    }

    inner class InitActionButtonCommand(
        val authButton: ShowCaseAuthButton,
        val description: String
    ) : ViewCommand<PublicZoneProfileView>(
        "initActionButton",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: PublicZoneProfileView) {
            mvpView.initActionButton(authButton, description)
        }

    }

    /**
     * apply passes the stored list itself to the view, the same object that the original call
     * received.
     */
    inner class GoOrderRequestCommand(
        val registrations: List<CurrentCustomerRegistrationData>
    ) : ViewCommand<PublicZoneProfileView>(
        "goOrderRequest",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: PublicZoneProfileView) {
            mvpView.goOrderRequest(registrations)
        }

    }

    inner class GoDetailCommand(
        val moreDetailText: String
    ) : ViewCommand<PublicZoneProfileView>(
        "goDetail",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: PublicZoneProfileView) {
            mvpView.goDetail(moreDetailText)
        }

    }

    inner class OpenServiceCommand : ViewCommand<PublicZoneProfileView>(
        "openService",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: PublicZoneProfileView) {
            mvpView.openService()
        }

    }

    /**
     * Uses the same Skip strategy as the interface declares for goLogin, so apply runs only
     * through direct delivery and never from the queue.
     */
    inner class GoLoginCommand : ViewCommand<PublicZoneProfileView>(
        "goLogin",
        SkipStrategy::class.java
    ) {
        override fun apply(mvpView: PublicZoneProfileView) {
            mvpView.goLogin()
        }

    }

    inner class HideActionButtonCommand : ViewCommand<PublicZoneProfileView>(
        "hideActionButton",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: PublicZoneProfileView) {
            mvpView.hideActionButton()
        }

    }

    inner class ShowCompareCommand : ViewCommand<PublicZoneProfileView>(
        "showCompare",
        SkipStrategy::class.java
    ) {
        override fun apply(mvpView: PublicZoneProfileView) {
            mvpView.showCompare()
        }

    }

    /**
     * The adapter reference lives as long as the command stays queued, and a later initRecycler
     * call replaces it.
     */
    inner class InitRecyclerCommand(
        val adapter: FastAdapter<ProfileViewHolder>
    ) : ViewCommand<PublicZoneProfileView>(
        "initRecycler",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: PublicZoneProfileView) {
            mvpView.initRecycler(adapter)
        }

    }

    inner class InitProfileActionButtonCommand(
        val name: String
    ) : ViewCommand<PublicZoneProfileView>(
        "initProfileActionButton",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: PublicZoneProfileView) {
            mvpView.initProfileActionButton(name)
        }

    }

    inner class OpenLoyaltyProgramCommand : ViewCommand<PublicZoneProfileView>(
        "openLoyaltyProgram",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: PublicZoneProfileView) {
            mvpView.openLoyaltyProgram()
        }

    }

    /**
     * This is the last AddToEndSingle command. Like the others, its apply only forwards the call
     * and holds no arguments.
     */
    inner class OpenAboutCompanyCommand : ViewCommand<PublicZoneProfileView>(
        "openAboutCompany",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: PublicZoneProfileView) {
            mvpView.openAboutCompany()
        }

    }

}
