/*
 * Buffers and forwards every call on the news-details view so a presenter can drive the screen
 * while no view, one view or several are attached. Every interface method follows the same four
 * steps: build an inner command holding its arguments, pass it to viewCommands.beforeApply, call
 * the same method on each attached view, then pass it to afterApply. The inner commands are what
 * the inherited queue replays through apply when a view attaches, so each command's tag and
 * strategy must match the method it wraps and the strategy declared on NewsfeedDetailsView.
 * Add-to-end-single commands keep the latest call of each kind; one-execution commands are removed
 * once a view has received them.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import ru.talneren.superdom.core.base.domain.model.Shared
import ru.talneren.superdom.data.http.model.response.data.NewsfeedDetailsData
import ru.talneren.superdom.data.http.model.response.data.ReactionItemData
import ru.talneren.superdom.data.http.model.response.item.FileItem
import ru.talneren.superdom.data.http.model.response.item.ServiceFormItem

/**
 * The backticked name follows the same $$State pattern as the Java view states in this package; it
 * extends MvpViewState, whose views and viewCommands every method uses, and implements the view
 * itself, so a presenter calls it as if it were the screen.
 */
class `NewsfeedDetailsView$$State` : MvpViewState<NewsfeedDetailsView>(), NewsfeedDetailsView {

    /**
     * Inner class, so each command belongs to this view state; text is a val, so the queued
     * command keeps the string from the call that made it and hands it back unchanged on replay.
     */
    inner class SetErrorTextCommand(val text: String) : ViewCommand<NewsfeedDetailsView>("setErrorText", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
            mvpView.setErrorText(text)
        }
    }

    /**
     * Example: setErrorText("a") then setErrorText("b") with no view attached leaves one command,
     * carrying "b", for the next view that attaches.
     */
    override fun setErrorText(text: String) {
        val command = SetErrorTextCommand(text)
        // beforeApply comes first so the call is recorded even when it cannot be delivered now;
        // under add-to-end-single an earlier queued SetErrorTextCommand is removed and this one
        // goes to the end of the queue.
        viewCommands.beforeApply(command)

        // No view: return before afterApply, leaving the command queued for replay; this is the
        // only path on which nothing is forwarded.
        if (hasNotView()) {
            return
        }

        // Attached views are called directly; the command's apply is not used here, only when the
        // queue replays to a view that attaches later.
        for (view in views) {
            view.setErrorText(text)
        }

        // For add-to-end-single this step leaves the queue unchanged; it matters for the
        // one-execution commands further down, where it removes the command.
        viewCommands.afterApply(command)
    }

    /**
     * Takes no arguments, so replaying it only repeats the toolbar setup; a later
     * initNativeToolbar call is a different command and does not remove this one, so both may be
     * replayed, in call order.
     */
    inner class InitCustomToolbarCommand() : ViewCommand<NewsfeedDetailsView>("initCustomToolbar", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
            mvpView.initCustomToolbar()
        }
    }

    override fun initCustomToolbar() {
        val command = InitCustomToolbarCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.initCustomToolbar()
        }

        viewCommands.afterApply(command)
    }

    inner class InitNativeToolbarCommand() : ViewCommand<NewsfeedDetailsView>("initNativeToolbar", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
            mvpView.initNativeToolbar()
        }
    }

    override fun initNativeToolbar() {
        val command = InitNativeToolbarCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.initNativeToolbar()
        }

        viewCommands.afterApply(command)
    }

    inner class InitShareButtonCommand(val shared: Shared) : ViewCommand<NewsfeedDetailsView>("initShareButton", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
            mvpView.initShareButton(shared)
        }
    }

    /**
     * The Shared object is stored as given, and a replay passes that same instance to the new
     * view.
     */
    override fun initShareButton(shared: Shared) {
        val command = InitShareButtonCommand(shared)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.initShareButton(shared)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The command holds the ArrayList instance passed in, with no copy made here, so changes made
     * to that list after the call show up when the command is replayed.
     */
    inner class InitReactionsCommand(val reactions: ArrayList<ReactionItemData>) : ViewCommand<NewsfeedDetailsView>("initReactions", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
            mvpView.initReactions(reactions)
        }
    }

    override fun initReactions(reactions: ArrayList<ReactionItemData>) {
        val command = InitReactionsCommand(reactions)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.initReactions(reactions)
        }

        viewCommands.afterApply(command)
    }

    /**
     * title is nullable and passed through as is, null included, both now and on replay; no check
     * happens here.
     */
    inner class SetNewsTitleTextCommand(val title: String?) : ViewCommand<NewsfeedDetailsView>("setNewsTitleText", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
            mvpView.setNewsTitleText(title)
        }
    }

    override fun setNewsTitleText(title: String?) {
        val command = SetNewsTitleTextCommand(title)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setNewsTitleText(title)
        }

        viewCommands.afterApply(command)
    }

    inner class SetNewsDateTextCommand(val date: String) : ViewCommand<NewsfeedDetailsView>("setNewsDateText", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
            mvpView.setNewsDateText(date)
        }
    }

    /**
     * date is non-null here, unlike the title; Kotlin rejects a null from Java callers before the
     * command is created.
     */
    override fun setNewsDateText(date: String) {
        val command = SetNewsDateTextCommand(date)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setNewsDateText(date)
        }

        viewCommands.afterApply(command)
    }

    inner class InitNewsWebviewCommand(val body: String) : ViewCommand<NewsfeedDetailsView>("initNewsWebview", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
            mvpView.initNewsWebview(body)
        }
    }

    /**
     * The whole body string is kept in the queued command and resent on each replay, so a
     * reattached view receives the same body again.
     */
    override fun initNewsWebview(body: String) {
        val command = InitNewsWebviewCommand(body)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.initNewsWebview(body)
        }

        viewCommands.afterApply(command)
    }

    inner class InitFilesListCommand(val files: ArrayList<FileItem>) : ViewCommand<NewsfeedDetailsView>("initFilesList", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
            mvpView.initFilesList(files)
        }
    }

    /**
     * Same reference rule as initReactions: the FileItem list is stored exactly as passed.
     */
    override fun initFilesList(files: ArrayList<FileItem>) {
        val command = InitFilesListCommand(files)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.initFilesList(files)
        }

        viewCommands.afterApply(command)
    }

    inner class InitImagesRecyclerCommand(val images: ArrayList<String>) : ViewCommand<NewsfeedDetailsView>("initImagesRecycler", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
            mvpView.initImagesRecycler(images)
        }
    }

    /**
     * Example of ordering: initImagesRecycler(list), hideImagesRecycler(),
     * initImagesRecycler(list2) leaves the queue as hide then init with list2, because the second
     * init removed the first; a reattached view therefore gets the init with list2 after the hide.
     */
    override fun initImagesRecycler(images: ArrayList<String>) {
        val command = InitImagesRecyclerCommand(images)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.initImagesRecycler(images)
        }

        viewCommands.afterApply(command)
    }

    inner class HideImagesRecyclerCommand() : ViewCommand<NewsfeedDetailsView>("hideImagesRecycler", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
            mvpView.hideImagesRecycler()
        }
    }

    override fun hideImagesRecycler() {
        val command = HideImagesRecyclerCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.hideImagesRecycler()
        }

        viewCommands.afterApply(command)
    }

    inner class TurnDownNewsContentCommand() : ViewCommand<NewsfeedDetailsView>("turnDownNewsContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
            mvpView.turnDownNewsContent()
        }
    }

    /**
     * A separate command from showNewsContent, so a reattached view receives both, in the order
     * they were last called.
     */
    override fun turnDownNewsContent() {
        val command = TurnDownNewsContentCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.turnDownNewsContent()
        }

        viewCommands.afterApply(command)
    }

    inner class ShowButtonsCommand(val data: NewsfeedDetailsData) : ViewCommand<NewsfeedDetailsView>("showButtons", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
            mvpView.showButtons(data)
        }
    }

    /**
     * The full NewsfeedDetailsData object travels with the command, so the view receives the same
     * data object on replay as on the first call.
     */
    override fun showButtons(data: NewsfeedDetailsData) {
        val command = ShowButtonsCommand(data)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showButtons(data)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowNewsContentCommand() : ViewCommand<NewsfeedDetailsView>("showNewsContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
            mvpView.showNewsContent()
        }
    }

    override fun showNewsContent() {
        val command = ShowNewsContentCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showNewsContent()
        }

        viewCommands.afterApply(command)
    }

    inner class SetPollTitleTextCommand(val title: String?) : ViewCommand<NewsfeedDetailsView>("setPollTitleText", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
            mvpView.setPollTitleText(title)
        }
    }

    override fun setPollTitleText(title: String?) {
        val command = SetPollTitleTextCommand(title)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setPollTitleText(title)
        }

        viewCommands.afterApply(command)
    }

    inner class SetPollInfoTitleTextCommand(val title: String?) : ViewCommand<NewsfeedDetailsView>("setPollInfoTitleText", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
            mvpView.setPollInfoTitleText(title)
        }
    }

    override fun setPollInfoTitleText(title: String?) {
        val command = SetPollInfoTitleTextCommand(title)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setPollInfoTitleText(title)
        }

        viewCommands.afterApply(command)
    }

    inner class SetPollDescriptionTextCommand(val description: String?) : ViewCommand<NewsfeedDetailsView>("setPollDescriptionText", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
            mvpView.setPollDescriptionText(description)
        }
    }

    /**
     * description may be null and is not checked; hidePollDescription is its own command, so both
     * can be queued at once and replay in call order.
     */
    override fun setPollDescriptionText(description: String?) {
        val command = SetPollDescriptionTextCommand(description)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setPollDescriptionText(description)
        }

        viewCommands.afterApply(command)
    }

    inner class HidePollDescriptionCommand() : ViewCommand<NewsfeedDetailsView>("hidePollDescription", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
            mvpView.hidePollDescription()
        }
    }

    override fun hidePollDescription() {
        val command = HidePollDescriptionCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.hidePollDescription()
        }

        viewCommands.afterApply(command)
    }

    inner class InitPollFormCommand(val formItems: ArrayList<ServiceFormItem>?, val isEnabled: Boolean) : ViewCommand<NewsfeedDetailsView>("initPollForm", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
            mvpView.initPollForm(formItems, isEnabled)
        }
    }

    /**
     * formItems, which may be null, and the isEnabled flag are stored together, so a replay
     * restores the form with the same enabled state; a later call replaces both values at once.
     */
    override fun initPollForm(formItems: ArrayList<ServiceFormItem>?, isEnabled: Boolean) {
        val command = InitPollFormCommand(formItems, isEnabled)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.initPollForm(formItems, isEnabled)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowPollContentCommand() : ViewCommand<NewsfeedDetailsView>("showPollContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
            mvpView.showPollContent()
        }
    }

    /**
     * Replay order among showPollContent, showNewsContent and showNotificationContent follows the
     * order in which each was last called, since each is a separate command.
     */
    override fun showPollContent() {
        val command = ShowPollContentCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showPollContent()
        }

        viewCommands.afterApply(command)
    }

    inner class InitNotificationWebviewCommand(val text: String?) : ViewCommand<NewsfeedDetailsView>("initNotificationWebview", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
            mvpView.initNotificationWebview(text)
        }
    }

    /**
     * text may be null and is forwarded unchanged.
     */
    override fun initNotificationWebview(text: String?) {
        val command = InitNotificationWebviewCommand(text)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.initNotificationWebview(text)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowNotificationContentCommand() : ViewCommand<NewsfeedDetailsView>("showNotificationContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
            mvpView.showNotificationContent()
        }
    }

    override fun showNotificationContent() {
        val command = ShowNotificationContentCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showNotificationContent()
        }

        viewCommands.afterApply(command)
    }

    inner class InitOpenButtonForPartnerCommand(val serviceId: Int) : ViewCommand<NewsfeedDetailsView>("initOpenButtonForPartner", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
            mvpView.initOpenButtonForPartner(serviceId)
        }
    }

    /**
     * serviceId is an Int captured by value, so the queued command is unaffected by anything the
     * caller does afterwards.
     */
    override fun initOpenButtonForPartner(serviceId: Int) {
        val command = InitOpenButtonForPartnerCommand(serviceId)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.initOpenButtonForPartner(serviceId)
        }

        viewCommands.afterApply(command)
    }

    inner class InitOpenButtonForActionCommand(val action: String?, val targetId: Int, val placesQueryString: String?) : ViewCommand<NewsfeedDetailsView>("initOpenButtonForAction", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
            mvpView.initOpenButtonForAction(action, targetId, placesQueryString)
        }
    }

    /**
     * The three arguments are kept together; calling initOpenButtonForPartner afterwards does not
     * remove this command, since the two are different classes, so both may be replayed in call
     * order.
     */
    override fun initOpenButtonForAction(action: String?, targetId: Int, placesQueryString: String?) {
        val command = InitOpenButtonForActionCommand(action, targetId, placesQueryString)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.initOpenButtonForAction(action, targetId, placesQueryString)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowButtonsContainerCommand() : ViewCommand<NewsfeedDetailsView>("showButtonsContainer", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
            mvpView.showButtonsContainer()
        }
    }

    override fun showButtonsContainer() {
        val command = ShowButtonsContainerCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showButtonsContainer()
        }

        viewCommands.afterApply(command)
    }

    inner class HideButtonsContainerCommand() : ViewCommand<NewsfeedDetailsView>("hideButtonsContainer", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
            mvpView.hideButtonsContainer()
        }
    }

    /**
     * Example: showButtonsContainer(), hideButtonsContainer(), showButtonsContainer() leaves hide
     * then show queued, so a reattached view replays hide followed by show, with show as the last
     * call.
     */
    override fun hideButtonsContainer() {
        val command = HideButtonsContainerCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.hideButtonsContainer()
        }

        viewCommands.afterApply(command)
    }

    inner class ShowProgressDialogCommand(val text: String) : ViewCommand<NewsfeedDetailsView>("showProgressDialog", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
            mvpView.showProgressDialog(text)
        }
    }

    /**
     * Same pairing as the buttons container: if hideProgressDialog was called after
     * showProgressDialog, replay runs show then hide, so replay ends with the hide call.
     */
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

    inner class HideProgressDialogCommand() : ViewCommand<NewsfeedDetailsView>("hideProgressDialog", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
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
     * First of the one-execution commands: its strategy matches the annotation on
     * showPollCompleteMessage, and using add-to-end-single instead would show the message again on
     * every reattach.
     */
    inner class ShowPollCompleteMessageCommand() : ViewCommand<NewsfeedDetailsView>("showPollCompleteMessage", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
            mvpView.showPollCompleteMessage()
        }
    }

    override fun showPollCompleteMessage() {
        val command = ShowPollCompleteMessageCommand()
        viewCommands.beforeApply(command)

        // If no view is attached the command stays queued with afterApply skipped; the first view
        // to attach gets the message once on replay, after which the strategy drops it.
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showPollCompleteMessage()
        }

        // afterApply removes this command from the queue once the attached views have been given
        // it, so the message is not replayed.
        viewCommands.afterApply(command)
    }

    inner class ShowErrorDialogCommand(val title: String, val message: String) : ViewCommand<NewsfeedDetailsView>("showErrorDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
            mvpView.showErrorDialog(title, message)
        }
    }

    /**
     * title and message are kept in the command only until it has been delivered once.
     */
    override fun showErrorDialog(title: String, message: String) {
        val command = ShowErrorDialogCommand(title, message)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showErrorDialog(title, message)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowPermissionDeniedDialogCommand() : ViewCommand<NewsfeedDetailsView>("showPermissionDeniedDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
            mvpView.showPermissionDeniedDialog()
        }
    }

    /**
     * No arguments; like the other one-execution dialogs it is removed after delivery, so replay
     * never shows the dialog a second time.
     */
    override fun showPermissionDeniedDialog() {
        val command = ShowPermissionDeniedDialogCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showPermissionDeniedDialog()
        }

        viewCommands.afterApply(command)
    }

    inner class InitFinishCommand(val isFinished: Boolean) : ViewCommand<NewsfeedDetailsView>("initFinish", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
            mvpView.initFinish(isFinished)
        }
    }

    /**
     * isFinished is passed through unchanged, whether true or false; like the other one-execution
     * calls it goes to the views attached now or, failing that, to the first one that attaches.
     */
    override fun initFinish(isFinished: Boolean) {
        val command = InitFinishCommand(isFinished)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.initFinish(isFinished)
        }

        viewCommands.afterApply(command)
    }

    inner class OpenPromotionCommand(val data: NewsfeedDetailsData?) : ViewCommand<NewsfeedDetailsView>("openPromotion", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
            mvpView.openPromotion(data)
        }
    }

    /**
     * data is nullable and forwarded as is, null included.
     */
    override fun openPromotion(data: NewsfeedDetailsData?) {
        val command = OpenPromotionCommand(data)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.openPromotion(data)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The last three methods are inherited through BasePageView; here they use add-to-end-single,
     * the same as this view's default.
     */
    inner class ShowContentCommand() : ViewCommand<NewsfeedDetailsView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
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

    inner class ShowErrorCommand() : ViewCommand<NewsfeedDetailsView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
            mvpView.showError()
        }
    }

    /**
     * showError and setErrorText are separate commands, so a replay can deliver both.
     */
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

    inner class ShowProgressCommand() : ViewCommand<NewsfeedDetailsView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: NewsfeedDetailsView) {
            mvpView.showProgress()
        }
    }

    /**
     * Example: showProgress() then showContent() while detached queues both, since they are
     * different classes; a later showProgress() moves its command to the end, so replay runs
     * showContent then showProgress.
     */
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
}
