/*
 * Mirrors the Java state classes beside it for the registration screen. It implements
 * NewCustomerRegistrationView by turning each call into an inner ViewCommand, queueing it in
 * viewCommands and forwarding the call to every attached view. Commands for the interface's
 * unmarked methods use AddToEndSingleStrategy and stay queued for replay. Those annotated
 * OneExecutionStateStrategy in the interface use that strategy here and are dropped once
 * delivered. Each strategy matches the interface annotation, so changing one requires changing the
 * other.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import org.json.JSONArray
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerRegistrationData

/**
 * The backticked name gives this Kotlin class the same $$State suffix as the Java state classes in
 * this package.
 */
class `NewCustomerRegistrationView$$State` : MvpViewState<NewCustomerRegistrationView>(), NewCustomerRegistrationView {

    /**
     * The command holds the list object itself, not a copy, so later changes the caller makes to
     * that list are seen when the command is replayed.
     */
    inner class InitScreenCommand(val registrations: ArrayList<CurrentCustomerRegistrationData>) : ViewCommand<NewCustomerRegistrationView>("initScreen", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewCustomerRegistrationView) {
            mvpView.initScreen(registrations)
        }
    }

    override fun initScreen(registrations: ArrayList<CurrentCustomerRegistrationData>) {
        val command = InitScreenCommand(registrations)
        // Queuing happens before the view check, so a call made while the screen is detached is
        // still applied when a view attaches. A second initScreen replaces the first in the queue.
        viewCommands.beforeApply(command)

        // Returning early skips afterApply. For AddToEndSingleStrategy that only means the command
        // stays queued, which it would anyway.
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.initScreen(registrations)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Show and hide are separate command classes, so neither replaces the other. After show, hide,
     * show, the queue holds hide then show, and a reattached view ends with the bar visible.
     */
    inner class ShowTopAppBarCommand() : ViewCommand<NewCustomerRegistrationView>("showTopAppBar", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewCustomerRegistrationView) {
            mvpView.showTopAppBar()
        }
    }

    override fun showTopAppBar() {
        val command = ShowTopAppBarCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showTopAppBar()
        }

        viewCommands.afterApply(command)
    }

    inner class HideTopAppBarCommand() : ViewCommand<NewCustomerRegistrationView>("hideTopAppBar", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewCustomerRegistrationView) {
            mvpView.hideTopAppBar()
        }
    }

    override fun hideTopAppBar() {
        val command = HideTopAppBarCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.hideTopAppBar()
        }

        viewCommands.afterApply(command)
    }

    /**
     * A null address is stored and replayed as null; what that shows depends on the view's own
     * setAddressText.
     */
    inner class SetAddressTextCommand(val address: String?) : ViewCommand<NewCustomerRegistrationView>("setAddressText", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewCustomerRegistrationView) {
            mvpView.setAddressText(address)
        }
    }

    override fun setAddressText(address: String?) {
        val command = SetAddressTextCommand(address)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setAddressText(address)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Only the latest title survives in the queue: setCompanyText("A") then setCompanyText(null)
     * leaves one command holding null.
     */
    inner class SetCompanyTextCommand(val title: String?) : ViewCommand<NewCustomerRegistrationView>("setCompanyText", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewCustomerRegistrationView) {
            mvpView.setCompanyText(title)
        }
    }

    override fun setCompanyText(title: String?) {
        val command = SetCompanyTextCommand(title)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setCompanyText(title)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Both values use one command class, so setting true then false leaves a single false command
     * to replay.
     */
    inner class SetUkLayoutVisibilityCommand(val visible: Boolean) : ViewCommand<NewCustomerRegistrationView>("setUkLayoutVisibility", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewCustomerRegistrationView) {
            mvpView.setUkLayoutVisibility(visible)
        }
    }

    override fun setUkLayoutVisibility(visible: Boolean) {
        val command = SetUkLayoutVisibilityCommand(visible)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setUkLayoutVisibility(visible)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Show and hide use separate slots. After showProgressDialog("x") then hideProgressDialog(), a
     * reattached view runs show then hide and ends with the dialog hidden. A further
     * showProgressDialog("y") removes the "x" command and appends after hide, so the dialog ends
     * up shown with "y".
     */
    inner class ShowProgressDialogCommand(val text: String) : ViewCommand<NewCustomerRegistrationView>("showProgressDialog", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewCustomerRegistrationView) {
            mvpView.showProgressDialog(text)
        }
    }

    override fun showProgressDialog(text: String) {
        val command = ShowProgressDialogCommand(text)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showProgressDialog(text)
        }

        viewCommands.afterApply(command)
    }

    inner class HideProgressDialogCommand() : ViewCommand<NewCustomerRegistrationView>("hideProgressDialog", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewCustomerRegistrationView) {
            mvpView.hideProgressDialog()
        }
    }

    override fun hideProgressDialog() {
        val command = HideProgressDialogCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.hideProgressDialog()
        }

        viewCommands.afterApply(command)
    }

    /**
     * OneExecutionStateStrategy appends without replacing, so two calls made while no view is
     * attached are both delivered, in order, when one attaches.
     */
    inner class ShowAddressErrorCommand() : ViewCommand<NewCustomerRegistrationView>("showAddressError", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: NewCustomerRegistrationView) {
            mvpView.showAddressError()
        }
    }

    override fun showAddressError() {
        val command = ShowAddressErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showAddressError()
        }

        // For OneExecutionStateStrategy, afterApply removes the command once the live views have
        // run it, so the next attach does not repeat it.
        viewCommands.afterApply(command)
    }

    /**
     * Title and message are fixed when the command is created, so a view attaching later sees the
     * values from the time of the call.
     */
    inner class ShowAlertDialogCommand(val title: String, val message: String) : ViewCommand<NewCustomerRegistrationView>("showAlertDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: NewCustomerRegistrationView) {
            mvpView.showAlertDialog(title, message)
        }
    }

    override fun showAlertDialog(title: String, message: String) {
        val command = ShowAlertDialogCommand(title, message)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showAlertDialog(title, message)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The JSONArray is held by reference, so edits the caller makes to it before delivery change
     * what a waiting view receives.
     */
    inner class ShowAlertJsonDialogCommand(val title: String, val messages: JSONArray) : ViewCommand<NewCustomerRegistrationView>("showAlertJsonDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: NewCustomerRegistrationView) {
            mvpView.showAlertJsonDialog(title, messages)
        }
    }

    override fun showAlertJsonDialog(title: String, messages: JSONArray) {
        val command = ShowAlertJsonDialogCommand(title, messages)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showAlertJsonDialog(title, messages)
        }

        viewCommands.afterApply(command)
    }

    inner class OpenSelectAddressCommand(val address: String) : ViewCommand<NewCustomerRegistrationView>("openSelectAddress", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: NewCustomerRegistrationView) {
            mvpView.openSelectAddress(address)
        }
    }

    /**
     * If no view is attached, the call waits in the queue, runs once on attach and is not repeated
     * on later attaches.
     */
    override fun openSelectAddress(address: String) {
        val command = OpenSelectAddressCommand(address)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.openSelectAddress(address)
        }

        viewCommands.afterApply(command)
    }

    inner class OpenSelectCompanyCommand(val company: String) : ViewCommand<NewCustomerRegistrationView>("openSelectCompany", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: NewCustomerRegistrationView) {
            mvpView.openSelectCompany(company)
        }
    }

    override fun openSelectCompany(company: String) {
        val command = OpenSelectCompanyCommand(company)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.openSelectCompany(company)
        }

        viewCommands.afterApply(command)
    }

    /**
     * All three values are captured at call time and reach the view together, even if delivery
     * waits for a view to attach.
     */
    inner class RegistrationOnSuccessCommand(val title: String, val description: String, val id: Int) : ViewCommand<NewCustomerRegistrationView>("registrationOnSuccess", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: NewCustomerRegistrationView) {
            mvpView.registrationOnSuccess(title, description, id)
        }
    }

    override fun registrationOnSuccess(title: String, description: String, id: Int) {
        val command = RegistrationOnSuccessCommand(title, description, id)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.registrationOnSuccess(title, description, id)
        }

        viewCommands.afterApply(command)
    }

    inner class OnSuccessAutoCompleteRegistrationCommand() : ViewCommand<NewCustomerRegistrationView>("onSuccessAutoCompleteRegistration", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: NewCustomerRegistrationView) {
            mvpView.onSuccessAutoCompleteRegistration()
        }
    }

    override fun onSuccessAutoCompleteRegistration() {
        val command = OnSuccessAutoCompleteRegistrationCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onSuccessAutoCompleteRegistration()
        }

        viewCommands.afterApply(command)
    }

    inner class OnDeleteResultCommand() : ViewCommand<NewCustomerRegistrationView>("onDeleteResult", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: NewCustomerRegistrationView) {
            mvpView.onDeleteResult()
        }
    }

    override fun onDeleteResult() {
        val command = OnDeleteResultCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onDeleteResult()
        }

        viewCommands.afterApply(command)
    }

    /**
     * publiczoneData is passed unchanged to each attached view's finishWithLogout.
     */
    inner class FinishWithLogoutCommand(val publiczoneData: String) : ViewCommand<NewCustomerRegistrationView>("finishWithLogout", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: NewCustomerRegistrationView) {
            mvpView.finishWithLogout(publiczoneData)
        }
    }

    override fun finishWithLogout(publiczoneData: String) {
        val command = FinishWithLogoutCommand(publiczoneData)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.finishWithLogout(publiczoneData)
        }

        viewCommands.afterApply(command)
    }

    inner class FinishScreenCommand() : ViewCommand<NewCustomerRegistrationView>("finishScreen", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: NewCustomerRegistrationView) {
            mvpView.finishScreen()
        }
    }

    /**
     * With several views attached, every one gets finishScreen inside the loop before afterApply
     * removes the command.
     */
    override fun finishScreen() {
        val command = FinishScreenCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.finishScreen()
        }

        viewCommands.afterApply(command)
    }

    /**
     * The page-state commands keep separate queue slots. After showProgress then showContent, both
     * stay queued and replay in that order, ending on content.
     */
    inner class ShowContentCommand() : ViewCommand<NewCustomerRegistrationView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewCustomerRegistrationView) {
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

    inner class ShowErrorCommand() : ViewCommand<NewCustomerRegistrationView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewCustomerRegistrationView) {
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

    inner class ShowProgressCommand() : ViewCommand<NewCustomerRegistrationView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewCustomerRegistrationView) {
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
     * This command has its own slot, separate from showError, so the latest title and message are
     * replayed even when showContent was called later.
     */
    inner class SetErrorMessageCommand(val title: String, val message: String) : ViewCommand<NewCustomerRegistrationView>("setErrorMessage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewCustomerRegistrationView) {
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
