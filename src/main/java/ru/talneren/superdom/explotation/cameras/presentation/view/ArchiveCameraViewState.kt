/*
 * Stands between a presenter and its ArchiveCameraView screens. Each call is recorded as a command
 * in Moxy's queue and, if views are attached, run on all of them. Each command class wraps one
 * method's arguments, so the queue can apply the call later to a view that attaches afterwards.
 * Every command here uses AddToEndSingleStrategy, so the queue holds at most one entry per method
 * name: the latest, placed at the end.
 */
package ru.talneren.superdom.explotation.cameras.presentation.view

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

class `ArchiveCameraView$$State` : MvpViewState<ArchiveCameraView>(), ArchiveCameraView {

    /**
     * Holds the URL so the same call can be replayed onto a newly attached view through apply. The
     * strategy matches on the tag "showStream" to drop an earlier URL.
     */
    inner class ShowStreamCommand(val url: String) : ViewCommand<ArchiveCameraView>("showStream", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ArchiveCameraView) {
            mvpView.showStream(url)
        }
    }

    override fun showStream(url: String) {
        val command = ShowStreamCommand(url)
        // The command is recorded before the view check, so a call made while no screen is
        // attached is not lost. It waits in the queue for the next attach.
        viewCommands.beforeApply(command)

        // With no view attached, the method stops here and afterApply is skipped. The queued
        // command is applied when a view attaches.
        if (hasNotView()) {
            return
        }

        // Views that are already attached get the call directly, not through the command's apply.
        for (view in views) {
            view.showStream(url)
        }

        // Lets the strategy act after delivery. Under this strategy the command stays queued for
        // future attaches.
        viewCommands.afterApply(command)
    }

    inner class SetTimeCommand(val time: String) : ViewCommand<ArchiveCameraView>("setTime", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ArchiveCameraView) {
            mvpView.setTime(time)
        }
    }

    /**
     * Calling setTime("00:10") and then setTime("00:11") leaves only the second in the queue, so a
     * re-attached view shows 00:11.
     */
    override fun setTime(time: String) {
        val command = SetTimeCommand(time)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setTime(time)
        }

        viewCommands.afterApply(command)
    }

    inner class SetTimelineCommand(val timeline: String) : ViewCommand<ArchiveCameraView>("setTimeline", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ArchiveCameraView) {
            mvpView.setTimeline(timeline)
        }
    }

    override fun setTimeline(timeline: String) {
        val command = SetTimelineCommand(timeline)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setTimeline(timeline)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The Int argument is kept in the command and passed unchanged when the command is replayed.
     */
    inner class SetPlayPauseButtonImageCommand(val resId: Int) : ViewCommand<ArchiveCameraView>("setPlayPauseButtonImage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ArchiveCameraView) {
            mvpView.setPlayPauseButtonImage(resId)
        }
    }

    override fun setPlayPauseButtonImage(resId: Int) {
        val command = SetPlayPauseButtonImageCommand(resId)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setPlayPauseButtonImage(resId)
        }

        viewCommands.afterApply(command)
    }

    inner class OnPlayerPlayCommand() : ViewCommand<ArchiveCameraView>("onPlayerPlay", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ArchiveCameraView) {
            mvpView.onPlayerPlay()
        }
    }

    /**
     * Play, pause and stop have separate tags, so all three can sit in the queue at once. Replay
     * follows the order of their latest calls, so play then pause replays as play, pause.
     */
    override fun onPlayerPlay() {
        val command = OnPlayerPlayCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onPlayerPlay()
        }

        viewCommands.afterApply(command)
    }

    inner class OnPlayerPauseCommand() : ViewCommand<ArchiveCameraView>("onPlayerPause", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ArchiveCameraView) {
            mvpView.onPlayerPause()
        }
    }

    override fun onPlayerPause() {
        val command = OnPlayerPauseCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onPlayerPause()
        }

        viewCommands.afterApply(command)
    }

    inner class OnPlayerStopCommand() : ViewCommand<ArchiveCameraView>("onPlayerStop", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ArchiveCameraView) {
            mvpView.onPlayerStop()
        }
    }

    override fun onPlayerStop() {
        val command = OnPlayerStopCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onPlayerStop()
        }

        viewCommands.afterApply(command)
    }

    inner class ShowContentCommand() : ViewCommand<ArchiveCameraView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ArchiveCameraView) {
            mvpView.showContent()
        }
    }

    /**
     * showContent, showError, showProgress and setErrorMessage come from the shared page view
     * interface and follow the same steps: record, check, deliver.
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

    inner class ShowErrorCommand() : ViewCommand<ArchiveCameraView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ArchiveCameraView) {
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

    inner class ShowProgressCommand() : ViewCommand<ArchiveCameraView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ArchiveCameraView) {
            mvpView.showProgress()
        }
    }

    /**
     * After showContent and then showProgress, the queue ends with showProgress, so a re-attached
     * view is left showing progress.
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

    inner class SetErrorMessageCommand(val title: String, val message: String) : ViewCommand<ArchiveCameraView>("setErrorMessage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ArchiveCameraView) {
            mvpView.setErrorMessage(title, message)
        }
    }

    /**
     * Title and message are captured together, so a later call replaces the whole pair in the
     * queue, not just one of them.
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
