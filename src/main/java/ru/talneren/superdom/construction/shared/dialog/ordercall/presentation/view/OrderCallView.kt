/*
 * Screen contract of the call-back dialog. Methods default to AddToEndSingleStrategy, so the
 * latest call of each kind is kept and replayed when a view attaches again. The two dialogs use
 * SkipStrategy, so they show only on a view attached at that time and are never replayed.
 */
package ru.talneren.superdom.construction.shared.dialog.ordercall.presentation.view

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.core.base.domain.model.TextLinkModel
import ru.talneren.superdom.data.http.model.response.item.ServiceFormItem
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

@StateStrategyType(AddToEndSingleStrategy::class)
interface OrderCallView : NewBasePageView {
    fun setTitle(title: String?)
    fun setDescription(description: String?)
    fun setWarningText(agreement: TextLinkModel)
    fun initAdapter(orderForm: List<ServiceFormItem>?)
    @StateStrategyType(SkipStrategy::class)
    fun showSuccessDialog(title: String?, description: String?)
    @StateStrategyType(SkipStrategy::class)
    fun showErrorDialog(errorTitle: String?, errorMessage: String?)
}
