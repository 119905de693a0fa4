/*
 * Records each CamerasView call as a Moxy command, delivers it to all attached views and keeps it
 * for views that attach later. The list, content, error, progress and error message commands all
 * use AddToEndSingleStrategy. The latest call of each stays queued and replays in the order of
 * those latest calls.
 */
package ru.talneren.superdom.explotation.cameras.presentation.view

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import ru.talneren.superdom.explotation.cameras.domain.model.Camera
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

class `CamerasView$$State` : MvpViewState<CamerasView>(), CamerasView {

    /**
     * Keeps a reference to the list it is given, so replay shows the same list object as the
     * direct call.
     */
    inner class ShowCamerasCommand(val cameras: List<Camera>) : ViewCommand<CamerasView>("showCameras", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: CamerasView) {
            mvpView.showCameras(cameras)
        }
    }

    override fun showCameras(cameras: List<Camera>) {
        val command = ShowCamerasCommand(cameras)
        // The command is queued first, so a list loaded while no view is attached appears once a
        // view attaches.
        viewCommands.beforeApply(command)

        // With nothing attached, there is no delivery and no afterApply. The command waits in the
        // queue.
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showCameras(cameras)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowContentCommand() : ViewCommand<CamerasView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: CamerasView) {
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

    inner class ShowErrorCommand() : ViewCommand<CamerasView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: CamerasView) {
            mvpView.showError()
        }
    }

    /**
     * showError and setErrorMessage have different tags, so neither replaces the other in the
     * queue.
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

    inner class ShowProgressCommand() : ViewCommand<CamerasView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: CamerasView) {
            mvpView.showProgress()
        }
    }

    override fun showProgress() {
        val command = ShowProgressCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        // A progress call made after a list replaces only the older progress entry. The list stays
        // queued and is replayed too.
        for (view in views) {
            view.showProgress()
        }

        viewCommands.afterApply(command)
    }

    inner class SetErrorMessageCommand(val title: String, val message: String) : ViewCommand<CamerasView>("setErrorMessage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: CamerasView) {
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
