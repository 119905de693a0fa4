/*
 * Queues the presenter's calls to AcceptanceDocumentsView and passes them on to attached views, so
 * that a view attaching later gets the latest screen state. Each override builds its inner command
 * and hands it to viewCommands.beforeApply. It stops if no view is attached; otherwise it calls
 * every view and then afterApply. Every command here uses AddToEndSingle, so at most one command
 * of each kind stays queued, holding the arguments of its most recent call for replay.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import ru.talneren.superdom.data.http.model.response.item.AcceptanceDocumentItem
import ru.talneren.superdom.data.http.model.response.item.ButtonItem

/**
 * The backquotes let the class name contain $$, the same pattern the Java state classes use.
 */
class `AcceptanceDocumentsView$$State` : MvpViewState<AcceptanceDocumentsView>(), AcceptanceDocumentsView {

    /**
     * Stores the three header values, and apply sends them unchanged to a view that attaches
     * later.
     */
    inner class FillHeaderCommand(val title: String, val description: String, val hasDefectsHistory: Boolean) : ViewCommand<AcceptanceDocumentsView>("fillHeader", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AcceptanceDocumentsView) {
            mvpView.fillHeader(title, description, hasDefectsHistory)
        }
    }

    override fun fillHeader(title: String, description: String, hasDefectsHistory: Boolean) {
        val command = FillHeaderCommand(title, description, hasDefectsHistory)
        // beforeApply runs before any view is called, so the queue already holds this command and
        // an earlier fillHeader is gone.
        viewCommands.beforeApply(command)

        // With no view attached, the command stays queued and is applied when one attaches.
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.fillHeader(title, description, hasDefectsHistory)
        }

        // Under AddToEndSingle, afterApply leaves the command in place for later replay.
        viewCommands.afterApply(command)
    }

    /**
     * Keeps the document list as passed, so a replay shows the list from the latest call.
     */
    inner class FillDocumentsCommand(val documents: List<AcceptanceDocumentItem>) : ViewCommand<AcceptanceDocumentsView>("fillDocuments", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AcceptanceDocumentsView) {
            mvpView.fillDocuments(documents)
        }
    }

    override fun fillDocuments(documents: List<AcceptanceDocumentItem>) {
        val command = FillDocumentsCommand(documents)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.fillDocuments(documents)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Only the newest button list is kept for replay.
     */
    inner class SetDescriptionButtonCommand(val buttons: List<ButtonItem>) : ViewCommand<AcceptanceDocumentsView>("setDescriptionButton", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AcceptanceDocumentsView) {
            mvpView.setDescriptionButton(buttons)
        }
    }

    override fun setDescriptionButton(buttons: List<ButtonItem>) {
        val command = SetDescriptionButtonCommand(buttons)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setDescriptionButton(buttons)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Only one action button is kept; a later initActionButton replaces it in the queue.
     */
    inner class InitActionButtonCommand(val button: ButtonItem) : ViewCommand<AcceptanceDocumentsView>("initActionButton", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AcceptanceDocumentsView) {
            mvpView.initActionButton(button)
        }
    }

    override fun initActionButton(button: ButtonItem) {
        val command = InitActionButtonCommand(button)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.initActionButton(button)
        }

        viewCommands.afterApply(command)
    }

    /**
     * For example, fillProgressBar(3, 10, null) followed by (5, 10, "#00FF00") leaves only the
     * second call, 5 of 10 with that color, queued.
     */
    inner class FillProgressBarCommand(val fixed: Int, val total: Int, val color: String?) : ViewCommand<AcceptanceDocumentsView>("fillProgressBar", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AcceptanceDocumentsView) {
            mvpView.fillProgressBar(fixed, total, color)
        }
    }

    override fun fillProgressBar(fixed: Int, total: Int, color: String?) {
        val command = FillProgressBarCommand(fixed, total, color)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.fillProgressBar(fixed, total, color)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Replay uses the last flag set; for example, true followed by false replays false.
     */
    inner class DefectInfoContainerIsVisibleCommand(val isVisible: Boolean) : ViewCommand<AcceptanceDocumentsView>("defectInfoContainerIsVisible", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AcceptanceDocumentsView) {
            mvpView.defectInfoContainerIsVisible(isVisible)
        }
    }

    override fun defectInfoContainerIsVisible(isVisible: Boolean) {
        val command = DefectInfoContainerIsVisibleCommand(isVisible)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.defectInfoContainerIsVisible(isVisible)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The text is passed through as given, and a replay shows the newest one.
     */
    inner class ShowDefectsRemediationProgressCommand(val text: String) : ViewCommand<AcceptanceDocumentsView>("showDefectsRemediationProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AcceptanceDocumentsView) {
            mvpView.showDefectsRemediationProgress(text)
        }
    }

    override fun showDefectsRemediationProgress(text: String) {
        val command = ShowDefectsRemediationProgressCommand(text)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showDefectsRemediationProgress(text)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Progress, content and error are separate command kinds. Each keeps its own latest entry, and
     * they replay in queue order.
     */
    inner class ShowContentCommand() : ViewCommand<AcceptanceDocumentsView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AcceptanceDocumentsView) {
            mvpView.showContent()
        }
    }

    /**
     * For example, showProgress, showContent, showProgress leaves content followed by progress
     * queued, so a new view ends on progress.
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

    inner class ShowErrorCommand() : ViewCommand<AcceptanceDocumentsView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AcceptanceDocumentsView) {
            mvpView.showError()
        }
    }

    /**
     * An error set while no view is attached is shown on attach even if content was set earlier,
     * because it sits later in the queue.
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

    inner class ShowProgressCommand() : ViewCommand<AcceptanceDocumentsView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AcceptanceDocumentsView) {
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

    inner class SetErrorMessageCommand(val title: String, val message: String) : ViewCommand<AcceptanceDocumentsView>("setErrorMessage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AcceptanceDocumentsView) {
            mvpView.setErrorMessage(title, message)
        }
    }

    /**
     * Both parameters are non-null Strings, so Kotlin throws before the command is built if a Java
     * caller passes null.
     */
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
