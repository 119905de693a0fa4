/*
 * Moxy view state for ServiceCategoryView. Each view method wraps its arguments in a command and
 * passes it to run. run records the command, applies it to every attached view, and then marks it
 * applied. Because run calls command.apply, the view method a command reaches is decided in one
 * place: its apply.
 */
package ru.talneren.superdom.explotation.service.presentation.view

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import ru.talneren.superdom.explotation.service.domain.model.ServiceCategory

class `ServiceCategoryView$$State` : MvpViewState<ServiceCategoryView>(), ServiceCategoryView {

    private fun run(command: ViewCommand<ServiceCategoryView>) {
        // Recording comes first, so a call made while no view is attached is replayed when a view
        // attaches. AddToEndSingleStrategy keeps only the latest command of each name.
        viewCommands.beforeApply(command)
        // With no view attached, afterApply is not called and the command stays only recorded.
        if (hasNotView()) {
            return
        }
        for (view in views) {
            command.apply(view)
        }
        viewCommands.afterApply(command)
    }

    inner class ShowCategoryCommand(val category: ServiceCategory) : ViewCommand<ServiceCategoryView>("showCategory", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ServiceCategoryView) = mvpView.showCategory(category)
    }

    override fun showCategory(category: ServiceCategory) = run(ShowCategoryCommand(category))

    inner class ShowContentCommand : ViewCommand<ServiceCategoryView>("showContent", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ServiceCategoryView) = mvpView.showContent()
    }

    override fun showContent() = run(ShowContentCommand())

    inner class ShowErrorCommand : ViewCommand<ServiceCategoryView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ServiceCategoryView) = mvpView.showError()
    }

    override fun showError() = run(ShowErrorCommand())

    inner class ShowProgressCommand : ViewCommand<ServiceCategoryView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ServiceCategoryView) = mvpView.showProgress()
    }

    override fun showProgress() = run(ShowProgressCommand())

    /**
     * Title and message are nullable here and are stored as given for replay.
     */
    inner class SetErrorMessageCommand(val title: String?, val message: String?) : ViewCommand<ServiceCategoryView>("setErrorMessage", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ServiceCategoryView) = mvpView.setErrorMessage(title, message)
    }

    override fun setErrorMessage(title: String?, message: String?) = run(SetErrorMessageCommand(title, message))
}
