package ru.talneren.superdom.bootstrap.presentation.view

import moxy.MvpView
import moxy.viewstate.strategy.alias.OneExecution

/**
 * Commands here are delivered once and are not replayed to a view that attaches again.
 */
interface WelcomeView : MvpView {

    /** The start settings are loaded: the view asks which area its pending link opens. */
    @OneExecution
    fun checkLinkDirection()
}
