/*
 * Declares the change-password screen's view calls. Two error overloads, one taking plain text and
 * one a JSONArray, are kept for replay, while success and opening the replace-password screen run
 * once.
 */
package ru.talneren.superdom.presentation.activity.boundary

import org.json.JSONArray

import moxy.MvpView
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType

@StateStrategyType(AddToEndSingleStrategy::class)
interface ChangePasswordView : MvpView {

    fun showError(title: String, message: String)

    fun showError(title: String, message: JSONArray)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showSuccess()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openReplacePasswordScreen(phoneNumber: String)
}
