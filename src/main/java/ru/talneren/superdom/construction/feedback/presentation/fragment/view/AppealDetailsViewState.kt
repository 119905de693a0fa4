/*
 * Relays the presenter's calls to the appeal details screen through Moxy's view state. Each method
 * builds a command holding its arguments and passes it to viewCommands.beforeApply, so the queue
 * can store it by strategy. It returns early when no view is attached; otherwise it calls the same
 * method on every attached view, then afterApply. Recording happens before the view check, so an
 * AddToEndSingle call made while the screen is detached is not lost: the queue keeps the latest
 * one per method name and replays it on attach. showPhotos alone uses SkipStrategy and is never
 * queued.
 */
package ru.talneren.superdom.construction.feedback.presentation.fragment.view

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.SkipStrategy
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView
import ru.talneren.superdom.presentation.widget.design_system.attachments_block.common.AttachmentsItem

class `AppealDetailsView$$State` : MvpViewState<AppealDetailsView>(), AppealDetailsView {

    /**
     * Keeps the number, so a replay after the screen is recreated restores the phone icon with the
     * same value.
     */
    inner class ShowPhoneIconCommand(val phoneNumber: String) : ViewCommand<AppealDetailsView>("showPhoneIcon", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AppealDetailsView) {
            mvpView.showPhoneIcon(phoneNumber)
        }
    }

    /**
     * Calling this twice with no view attached leaves only the second number queued, because
     * AddToEndSingle drops the earlier command tagged "showPhoneIcon".
     */
    override fun showPhoneIcon(phoneNumber: String) {
        val command = ShowPhoneIconCommand(phoneNumber)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showPhoneIcon(phoneNumber)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Carries no arguments, so replaying it just repeats the call on a newly attached view.
     */
    inner class SetAttachmentBlockListenerCommand() : ViewCommand<AppealDetailsView>("setAttachmentBlockListener", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AppealDetailsView) {
            mvpView.setAttachmentBlockListener()
        }
    }

    /**
     * Queued like the others, so a view that attaches later still receives this call once during
     * replay.
     */
    override fun setAttachmentBlockListener() {
        val command = SetAttachmentBlockListenerCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setAttachmentBlockListener()
        }

        viewCommands.afterApply(command)
    }

    /**
     * The tag equals the method name, and that tag is what AddToEndSingle compares: setHeader("A")
     * then setHeader("B") leaves one SetHeaderCommand holding "B".
     */
    inner class SetHeaderCommand(val themeTitle: String) : ViewCommand<AppealDetailsView>("setHeader", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AppealDetailsView) {
            mvpView.setHeader(themeTitle)
        }
    }

    override fun setHeader(themeTitle: String) {
        val command = SetHeaderCommand(themeTitle)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setHeader(themeTitle)
        }

        viewCommands.afterApply(command)
    }

    inner class SetStatusCommand(val statusTitle: String, val statusColor: String) : ViewCommand<AppealDetailsView>("setStatus", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AppealDetailsView) {
            mvpView.setStatus(statusTitle, statusColor)
        }
    }

    /**
     * Title and colour travel in one command, so a replay never pairs one call's title with
     * another call's colour.
     */
    override fun setStatus(statusTitle: String, statusColor: String) {
        val command = SetStatusCommand(statusTitle, statusColor)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setStatus(statusTitle, statusColor)
        }

        viewCommands.afterApply(command)
    }

    inner class SetAppealDateCommand(val date: String) : ViewCommand<AppealDetailsView>("setAppealDate", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AppealDetailsView) {
            mvpView.setAppealDate(date)
        }
    }

    /**
     * An attached view sees every call, but a view attached later sees only the last date, since
     * earlier ones were dropped from the queue.
     */
    override fun setAppealDate(date: String) {
        val command = SetAppealDateCommand(date)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setAppealDate(date)
        }

        viewCommands.afterApply(command)
    }

    inner class InitCancelButtonCommand(val title: String) : ViewCommand<AppealDetailsView>("initCancelButton", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AppealDetailsView) {
            mvpView.initCancelButton(title)
        }
    }

    /**
     * If this was never called, replay has nothing to restore for the cancel button; once called,
     * the last title stays queued even as other methods are called.
     */
    override fun initCancelButton(title: String) {
        val command = InitCancelButtonCommand(title)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.initCancelButton(title)
        }

        viewCommands.afterApply(command)
    }

    inner class FillNoAccordionTextCommand(val text: String) : ViewCommand<AppealDetailsView>("fillNoAccordionText", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AppealDetailsView) {
            mvpView.fillNoAccordionText(text)
        }
    }

    override fun fillNoAccordionText(text: String) {
        val command = FillNoAccordionTextCommand(text)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.fillNoAccordionText(text)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Holds the list reference it was given, and replay hands that same list object to the new
     * view.
     */
    inner class FillNoAccordionFilesCommand(val files: List<AttachmentsItem>) : ViewCommand<AppealDetailsView>("fillNoAccordionFiles", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AppealDetailsView) {
            mvpView.fillNoAccordionFiles(files)
        }
    }

    /**
     * The no-accordion and accordion fills have separate tags, so each keeps its own latest value
     * in the queue.
     */
    override fun fillNoAccordionFiles(files: List<AttachmentsItem>) {
        val command = FillNoAccordionFilesCommand(files)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.fillNoAccordionFiles(files)
        }

        viewCommands.afterApply(command)
    }

    inner class SetAccordionVisibilityCommand(val isVisible: Boolean) : ViewCommand<AppealDetailsView>("setAccordionVisibility", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AppealDetailsView) {
            mvpView.setAccordionVisibility(isVisible)
        }
    }

    /**
     * After calls with true and then false, only the false command remains queued and is replayed.
     */
    override fun setAccordionVisibility(isVisible: Boolean) {
        val command = SetAccordionVisibilityCommand(isVisible)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setAccordionVisibility(isVisible)
        }

        viewCommands.afterApply(command)
    }

    inner class FillAccordionTextCommand(val text: String) : ViewCommand<AppealDetailsView>("fillAccordionText", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AppealDetailsView) {
            mvpView.fillAccordionText(text)
        }
    }

    /**
     * Text and files for this section are two commands; a replay applies them in the order in
     * which they were last queued.
     */
    override fun fillAccordionText(text: String) {
        val command = FillAccordionTextCommand(text)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.fillAccordionText(text)
        }

        viewCommands.afterApply(command)
    }

    inner class FillAccordionFilesCommand(val files: List<AttachmentsItem>) : ViewCommand<AppealDetailsView>("fillAccordionFiles", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AppealDetailsView) {
            mvpView.fillAccordionFiles(files)
        }
    }

    override fun fillAccordionFiles(files: List<AttachmentsItem>) {
        val command = FillAccordionFilesCommand(files)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.fillAccordionFiles(files)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowContentCommand() : ViewCommand<AppealDetailsView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AppealDetailsView) {
            mvpView.showContent()
        }
    }

    /**
     * showContent, showError and showProgress have different tags, so all three can sit in the
     * queue at once, and replay runs them in queue order. Example: progress, content, progress
     * leaves content then progress, so a new view ends on progress.
     */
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

    inner class ShowErrorCommand() : ViewCommand<AppealDetailsView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AppealDetailsView) {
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

    inner class ShowProgressCommand() : ViewCommand<AppealDetailsView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AppealDetailsView) {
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
     * Title and message may each be null; they are stored and forwarded as given.
     */
    inner class SetErrorMessageCommand(val title: String?, val message: String?) : ViewCommand<AppealDetailsView>("setErrorMessage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AppealDetailsView) {
            mvpView.setErrorMessage(title, message)
        }
    }

    override fun setErrorMessage(title: String?, message: String?) {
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

    /**
     * SkipStrategy keeps this command out of the queue, so photos open only on views attached at
     * call time and do not reopen on replay.
     */
    inner class ShowPhotosCommand(val urls: List<String>, val startPosition: Int) : ViewCommand<AppealDetailsView>("showPhotos", SkipStrategy::class.java) {
        override fun apply(mvpView: AppealDetailsView) {
            mvpView.showPhotos(urls, startPosition)
        }
    }

    /**
     * With no view attached, this call has no effect at all: nothing is queued and nothing is
     * shown.
     */
    override fun showPhotos(urls: List<String>, startPosition: Int) {
        val command = ShowPhotosCommand(urls, startPosition)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showPhotos(urls, startPosition)
        }

        viewCommands.afterApply(command)
    }
}
