/*
 * Relays the presenter's calls to the appeals list screen through Moxy's view state. Each method
 * wraps its arguments in a command and records it with viewCommands.beforeApply. It stops if no
 * view is attached; otherwise it forwards the call to every attached view, then afterApply. All
 * seven commands use AddToEndSingleStrategy, so the queue holds at most one command per method
 * name and replays those to a view that attaches later.
 */
package ru.talneren.superdom.construction.feedback.presentation.fragment.view

import com.mikepenz.fastadapter.FastAdapter
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import ru.talneren.superdom.construction.feedback.presentation.adapter.viewholder.AppealPreviewViewHolder
import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

class `AppealsView$$State` : MvpViewState<AppealsView>(), AppealsView {

    inner class ShowPhoneIconCommand(val phoneNumber: String) : ViewCommand<AppealsView>("showPhoneIcon", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AppealsView) {
            mvpView.showPhoneIcon(phoneNumber)
        }
    }

    /**
     * Because recording comes before the view check, a number sent while the screen is detached
     * still reaches it when it attaches.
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
     * The command keeps the FastAdapter instance itself, so replay gives a recreated screen the
     * same adapter object rather than a new one.
     */
    inner class InitRecyclerCommand(val adapter: FastAdapter<AppealPreviewViewHolder>) : ViewCommand<AppealsView>("initRecycler", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AppealsView) {
            mvpView.initRecycler(adapter)
        }
    }

    override fun initRecycler(adapter: FastAdapter<AppealPreviewViewHolder>) {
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

    inner class ShowPlaceholderCommand(val placeholder: Placeholder) : ViewCommand<AppealsView>("showPlaceholder", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AppealsView) {
            mvpView.showPlaceholder(placeholder)
        }
    }

    /**
     * A later showPlaceholder replaces the earlier queued one, but showContent does not remove it,
     * since their tags differ.
     */
    override fun showPlaceholder(placeholder: Placeholder) {
        val command = ShowPlaceholderCommand(placeholder)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showPlaceholder(placeholder)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowContentCommand() : ViewCommand<AppealsView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AppealsView) {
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

    inner class ShowErrorCommand() : ViewCommand<AppealsView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AppealsView) {
            mvpView.showError()
        }
    }

    /**
     * Like progress and content, the error command stays queued beside them; which one a new view
     * ends on depends on their order in the queue.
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

    inner class ShowProgressCommand() : ViewCommand<AppealsView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AppealsView) {
            mvpView.showProgress()
        }
    }

    /**
     * Example: showProgress then showContent leaves both queued in that order, so a new view ends
     * on content; calling showProgress again moves it to the end.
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

    inner class SetErrorMessageCommand(val title: String?, val message: String?) : ViewCommand<AppealsView>("setErrorMessage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: AppealsView) {
            mvpView.setErrorMessage(title, message)
        }
    }

    /**
     * A nullable title and message are queued and forwarded unchanged; only the latest pair is
     * kept.
     */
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
}
