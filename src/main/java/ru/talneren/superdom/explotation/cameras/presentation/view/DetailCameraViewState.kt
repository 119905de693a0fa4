/*
 * Records each DetailCameraView call as a Moxy command, delivers it to every attached view and
 * keeps it for views that attach later. All commands use AddToEndSingleStrategy, so each tag holds
 * only its latest call and replay follows the order of those latest calls. Both camera stream
 * presenters are given this view state.
 */
package ru.talneren.superdom.explotation.cameras.presentation.view

import com.google.android.exoplayer2.source.hls.HlsMediaSource
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

class `DetailCameraView$$State` : MvpViewState<DetailCameraView>(), DetailCameraView {

    /**
     * Holds the media source object itself, so a view that attaches later is handed the same
     * instance the first view got.
     */
    inner class StartExoPlayerCommand(val mediaSource: HlsMediaSource) : ViewCommand<DetailCameraView>("startExoPlayer", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: DetailCameraView) {
            mvpView.startExoPlayer(mediaSource)
        }
    }

    override fun startExoPlayer(mediaSource: HlsMediaSource) {
        val command = StartExoPlayerCommand(mediaSource)
        // The command is queued before the attach check, so a player choice made while no view is
        // attached still reaches the next view.
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.startExoPlayer(mediaSource)
        }

        viewCommands.afterApply(command)
    }

    inner class StartWebViewPlayerCommand() : ViewCommand<DetailCameraView>("startWebViewPlayer", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: DetailCameraView) {
            mvpView.startWebViewPlayer()
        }
    }

    /**
     * startExoPlayer and startWebViewPlayer have separate tags, so both can sit in the queue.
     * After both are called, replay runs them in the order of their latest calls.
     */
    override fun startWebViewPlayer() {
        val command = StartWebViewPlayerCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.startWebViewPlayer()
        }

        viewCommands.afterApply(command)
    }

    inner class ShowContentCommand() : ViewCommand<DetailCameraView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: DetailCameraView) {
            mvpView.showContent()
        }
    }

    override fun showContent() {
        val command = ShowContentCommand()
        viewCommands.beforeApply(command)

        // With no view attached, delivery and afterApply are skipped and the command only waits in
        // the queue.
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showContent()
        }

        viewCommands.afterApply(command)
    }

    inner class ShowErrorCommand() : ViewCommand<DetailCameraView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: DetailCameraView) {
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

    inner class ShowProgressCommand() : ViewCommand<DetailCameraView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: DetailCameraView) {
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

    inner class SetErrorMessageCommand(val title: String, val message: String) : ViewCommand<DetailCameraView>("setErrorMessage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: DetailCameraView) {
            mvpView.setErrorMessage(title, message)
        }
    }

    /**
     * The latest title and message pair replaces any earlier one under the setErrorMessage tag.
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
